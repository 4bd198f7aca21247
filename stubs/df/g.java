// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package df;

public class g extends df.p_2 {
    public g(Object... args) {}
}
