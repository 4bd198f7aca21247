// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package x7.r_2.d;

public class c {
    public c(Object... args) {}
}
