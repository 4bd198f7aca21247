// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package z1;

public class w_2 {
    public w_2(Object... args) {}
}
