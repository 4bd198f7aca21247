// Compile-level stand-in for an outside library class: only the members that are called.
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2(Object... args) {}
    public static androidx.compose.foundation.layout.FillElement a;
    public static androidx.compose.foundation.layout.FillElement b;
    public static <T> T b(Object... args) { return null; }
    public static <T> T i(Object... args) { return null; }
}
