// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package c6;

public class g {
    public g(Object... args) {}
    public Object g;
}
