// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package m0;

public class h_2 {
    public h_2(Object... args) {}
    public static java.util.concurrent.atomic.AtomicReference a;
    public static class AType {
        public AType(Object... args) {}
        public static <T> T getAndSet() { return null; }
    }
}
