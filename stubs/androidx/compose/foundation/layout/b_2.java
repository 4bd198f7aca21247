// Compile-level stand-in for an outside library class: only the members that are called.
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2(Object... args) {}
    public static androidx.compose.foundation.layout.b_2 a;
    public static <T> T a(Object... args) { return null; }
}
