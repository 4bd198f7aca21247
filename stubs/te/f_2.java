// Stand-in for Kotlin's Function3 under its shortened name: a is the call, invoke hands on to it.
package te;
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);
    default Object invoke(Object p1, Object p2, Object p3) { return a(p1, p2, p3); }
}
