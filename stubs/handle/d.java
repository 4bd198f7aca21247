// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package handle;

public class d {
    public d(Object... args) {}
}
