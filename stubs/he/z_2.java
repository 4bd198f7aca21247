// Stand-in for Kotlin's mapOf(vararg pairs) under its shortened name.
package he;
public final class z_2 {
    public static java.util.Map P(ge.h_2[] pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (ge.h_2 p : pairs) map.put(p.a, p.b);
        return map;
    }
}
