// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package z;

public class o1_2 {
    public o1_2(Object... args) {}
    public static Object a_4;
}
