// Stand-in for Kotlin's Function0 under its shortened name; hands on to kotlin.jvm.functions.Function0.
package te;
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {}
