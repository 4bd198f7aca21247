// Compile-level stand-in for an outside library class: only the members that are called.
package e;

public class f_2 {
    public f_2(Object... args) {}
    public static v0.a0_2 a;
}
