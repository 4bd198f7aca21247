// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package g3;

public class v_2 {
    public v_2(Object... args) {}
    public static g3.t_2 h;
    public static <T> T dismiss(Object... args) { return null; }
}
