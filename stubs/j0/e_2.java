// Compile-level stand-in for an outside library class: only the members that are called.
package j0;

public class e_2 {
    public e_2(Object... args) {}
    public static <T> T a(Object... args) { return null; }
}
