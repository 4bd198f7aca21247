// Compile-level stand-in for an outside library class: only the members that are called.
package g1;

public class c_2 {
    public c_2(Object... args) {}
    public static v0.m2_2 a;
}
