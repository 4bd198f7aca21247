// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package w;

public class j0_2 {
    public j0_2(Object... args) {}
    public java.util.concurrent.atomic.AtomicReference a;
    public kf.c_2 b;
}
