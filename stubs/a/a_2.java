// Stand-in for Kotlin's ResultKt.throwOnFailure (x) under its shortened name, and for the Compose
// scroll-modifier helpers y and v merged into the same class.
package a;
public final class a_2 {
    public static void x(Object result) {
        if (result instanceof kotlin.Result.Failure) throw new RuntimeException(((kotlin.Result.Failure) result).exception);
    }
    public static h1.p_2 y(Object modifier, Object scrollState) { return (h1.p_2) modifier; }
    public static Object v(Object composer) { return null; }
}
