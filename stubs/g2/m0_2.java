// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package g2;

public class m0_2 extends Object implements kotlin.jvm.functions.Function1 {
    public Object invoke(Object a) { return ge.n_2.a; }
    public m0_2(Object... args) {}
}
