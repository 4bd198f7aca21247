// Stand-in for Kotlin's ResultKt.throwOnFailure under its shortened name, with compose helpers y and v.
package a;
public final class a_2 {
    public static void x(Object result) {
        if (result instanceof kotlin.Result.Failure) throw new RuntimeException(((kotlin.Result.Failure) result).exception);
    }
}
