// Compile-level stand-in for an outside library class: only the members that are called.
package e1;

public class k_2 {
    public k_2(Object... args) {}
    public static v0.m2_2 a;
}
