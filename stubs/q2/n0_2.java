// Compile-level stand-in for an outside library class: only the members that are called.
package q2;

public class n0_2 {
    public n0_2(Object... args) {}
    public static Object b;
    public static <T> T a(Object... args) { return null; }
}
