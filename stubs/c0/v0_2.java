// Compile-level stand-in for an outside library class: only the members that are called.
package c0;

public class v0_2 {
    public v0_2(Object... args) {}
    public static Object a;
    public static <T> T a(Object... args) { return null; }
}
