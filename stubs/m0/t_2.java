// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package m0;

public class t_2 {
    public t_2(Object... args) {}
}
