// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package mutex;

public class a {
    public a(Object... args) {}
}
