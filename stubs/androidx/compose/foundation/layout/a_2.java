// Compile-level stand-in for an outside library class: only the members that are called.
package androidx.compose.foundation.layout;

public class a_2 {
    public a_2(Object... args) {}
    public static h1.p_2 l(Object... args) { return null; }
    public static h1.p_2 i(Object... args) { return null; }
    public static h1.p_2 j(Object... args) { return null; }
    public static h1.p_2 h(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
}
