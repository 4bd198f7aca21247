// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package m0;

public class o_2 {
    public o_2(Object... args) {}
}
