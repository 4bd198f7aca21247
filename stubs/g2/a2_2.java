// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package g2;

public class a2_2 {
    public a2_2(Object... args) {}
    public g2.a2_2.AType a;
    public static class AType {
        public AType(Object... args) {}
        public void i(Object... args) {}
    }
}
