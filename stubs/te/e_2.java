// Stand-in for Kotlin's Function2 under its shortened name; hands on to kotlin.jvm.functions.Function2.
package te;
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
