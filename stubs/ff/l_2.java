// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package ff;

public class l_2 {
    public l_2(Object... args) {}
}
