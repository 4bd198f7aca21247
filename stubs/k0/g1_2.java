// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package k0;

public class g1_2 extends Object implements kotlin.jvm.functions.Function3 {
    public Object invoke(Object a, Object b, Object c) { return ge.n_2.a; }
    public g1_2(Object... args) {}
}
