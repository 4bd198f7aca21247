// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package bf;

public class a0_2 {
    /** withContext: runs the block in place and hands back its result. */
    public static Object D(Object context, te.e_2 block, le.d_2 continuation) { return block.invoke(null, continuation); }
    public a0_2(Object... args) {}
    public static <T> T m(Object... args) { return null; }
    public static <T> T s(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T p(Object... args) { return null; }
}
