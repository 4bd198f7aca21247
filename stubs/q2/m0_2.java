// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package q2;

public class m0_2 {
    public m0_2(Object... args) {}
    public static <T> T d(Object... args) { return null; }
}
