// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package n6;

public class g {
    public g(Object... args) {}
}
