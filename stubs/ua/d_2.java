// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package ua;

public class d_2 {
    public d_2(Object... args) {}
    public static kotlin.Lazy a;
    public static class a {
        public a(Object... args) {}
    }
}
