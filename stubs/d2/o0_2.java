// Compile-level stand-in for an outside library class: only the members that are called.
package d2;

public class o0_2 {
    public o0_2(Object... args) {}
}
