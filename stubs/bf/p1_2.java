// Compile-level stand-in for an outside library class: only the members that are called.
package bf;

public class p1_2 extends bf.a1_2 {
    public p1_2(Object... args) {}
}
