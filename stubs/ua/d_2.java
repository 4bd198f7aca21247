// Stand-in for OneSignal's entry point under its shortened name: a holds the one push client,
// made on first use.
package ua;

public class d_2 {
    public static kotlin.Lazy a = kotlin.LazyKt.lazy(a_2::new);
}
