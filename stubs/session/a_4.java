// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package session;

public class a_4 {
    public a_4(Object... args) {}
}
