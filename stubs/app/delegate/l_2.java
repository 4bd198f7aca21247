// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package app.delegate;

public class l_2 {
    public l_2(Object... args) {}
}
