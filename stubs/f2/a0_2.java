// Compile-level stand-in for an outside library class: only the members that are called.
package f2;

public class a0_2 {
    public a0_2(Object... args) {}
}
