// Compile-level stand-in for an outside library class: only the members that are called.
package p4;

public class a_2 {
    public a_2(Object... args) {}
    public static <T> T v(Object... args) { return null; }
}
