// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package jf;

public class d_2 {
    public d_2(Object... args) {}
    public static Object c;
}
