// Stand-in for Kotlin's Unit under its shortened name: the single value a.
package ge;
public final class n_2 {
    public static final n_2 a = new n_2();
    @Override public String toString() { return "kotlin.Unit"; }
}
