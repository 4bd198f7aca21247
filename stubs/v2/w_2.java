// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v2;

public class w_2 {
    public w_2(Object... args) {}
    public Object b;
}
