// Compile-level stand-in for an outside library class: only the members that are called.
package c0;

public class c_2 {
    public c_2(Object... args) {}
    public static <T> T e(Object... args) { return null; }
    public static <T> T a(Object... args) { return null; }
}
