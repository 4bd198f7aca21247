// Stand-in for Kotlin's Function4 under its shortened name: b is the call, invoke hands on to it.
package te;
public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3, Object p4);
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return b(p1, p2, p3, p4); }
}
