// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class v1_2 {
    public v1_2(Object... args) {}
    public static Object a;
}
