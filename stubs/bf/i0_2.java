// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package bf;

public class i0_2 {
    public i0_2(Object... args) {}
    public static jf.e_2 a;
}
