// Compile-level stand-in for an outside library class: only the members that are called.
package c0;

public class t_2 {
    public t_2(Object... args) {}
    public static <T> T a(Object... args) { return null; }
}
