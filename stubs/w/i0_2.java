// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package w;

public class i0_2 {
    public i0_2(Object... args) {}
    public bf.a1_2 a;
}
