// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class v_2 {
    public v_2(Object... args) {}
    public void s(Object... args) {}
}
