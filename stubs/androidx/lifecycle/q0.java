// Compile-level stand-in for an outside library class: only the members that are called.
package androidx.lifecycle;

public class q0 {
    public q0(Object... args) {}
    public static <T> T i(Object... args) { return null; }
    /** The owner's lifecycle scope: the stand-in activity tracks no lifecycle, so it is one created now. */
    public static r_2 f(Object owner) { return new r_2(new q_2(p_2.CREATED)); }
    public static <T> T d(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
}
