// Compile-level stand-in for an outside library class: only the members that are called.
package r4;

public class a_2 {
    public a_2(Object... args) {}
    public static v0.a0_2 a;
}
