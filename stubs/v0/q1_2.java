// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class q1_2 {
    public q1_2(Object... args) {}
    public static class ShuttingDown {
        public ShuttingDown(Object... args) {}
    }
}
