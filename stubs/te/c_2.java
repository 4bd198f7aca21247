// Stand-in for Kotlin's Function1 under its shortened name; hands on to kotlin.jvm.functions.Function1.
package te;
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
