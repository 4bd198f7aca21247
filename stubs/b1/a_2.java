// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package b1;

public class a_2 {
    public a_2(Object... args) {}
    public Object a;
}
