// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package d6;

public class w_2 {
    public w_2(Object... args) {}
    public static <T> T b(Object... args) { return null; }
}
