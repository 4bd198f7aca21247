// Compile-level stand-in for an outside library class: only the members that are called.
package h1;

public class p_2 {
    public p_2(Object... args) {}
    public static <T> T g(Object... args) { return null; }
}
