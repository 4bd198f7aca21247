// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2(Object... args) {}
    public static <T> T l(Object... args) { return null; }
    public static androidx.compose.foundation.layout.a_2.IResult i(Object... args) { return null; }
    public static <T> T j(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
    public static class IResult {
        public IResult(Object... args) {}
        public static <T> T g(Object... args) { return null; }
    }
}
