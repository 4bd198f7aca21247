// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2(Object... args) {}
    public static <T> T l(Object... args) { return null; }
    public static <T> T i(Object... args) { return null; }
    public static <T> T j(Object... args) { return null; }
}
