// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package df;

public class p_2 {
    public p_2(Object... args) {}
    public df.p_2.IteratorResult iterator(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
    public static class IteratorResult {
        public IteratorResult(Object... args) {}
        public <T> T b(Object... args) { return null; }
        public <T> T c(Object... args) { return null; }
    }
}
