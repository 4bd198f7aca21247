// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package bf;

public class a0_2 {
    /** withContext: runs the block in place and hands back its result. */
    public static Object D(Object context, Object block, le.d_2 continuation) { return ((te.e_2) block).invoke(null, continuation); }
    /** launch: starts the block at once on the calling thread and returns its job. */
    public static bf.p1_2 s(Object scope, Object context, Object block, int start) {
        if (block instanceof te.e_2) ((te.e_2) block).invoke(scope, null);
        return new bf.p1_2();
    }
    public a0_2(Object... args) {}
    public static <T> T m(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T p(Object... args) { return null; }
}
