// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package z;

public class q1_2 {
    public q1_2(Object... args) {}
    public Object e;
    public void a(Object... args) {}
}
