// Stand-in for Kotlin's collection extension functions under their shortened names; hands on to kotlin.collections.CollectionsKt.
package he;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
public final class n_2 {
    public static List g0(Collection a, Iterable b) { return CollectionsKt.plus(a, b); }
    public static List f0(Object element, Collection a) { return CollectionsKt.plus(a, element); }
    public static List o0(Collection a) { return CollectionsKt.toMutableList(a); }
    public static List k0(int n, Iterable a) { return CollectionsKt.take(a, n); }
    public static java.util.Set q0(Iterable a) { return CollectionsKt.toSet(a); }
    public static String c0(Iterable a, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(a, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
