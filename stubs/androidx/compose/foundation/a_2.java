// Compile-level stand-in for an outside library class: only the members that are called.
package androidx.compose.foundation;

public class a_2 {
    public a_2(Object... args) {}
    public static <T> T b(Object... args) { return null; }
    public static <T> T a(Object... args) { return null; }
}
