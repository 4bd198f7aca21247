// Compile-level stand-in for an outside library class: only the members that are called.
package s8;

public class x_2 {
    public x_2(Object... args) {}
    public static <T> T k(Object... args) { return null; }
}
