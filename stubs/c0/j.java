// Compile-level stand-in for an outside library class: only the members that are called.
package c0;

public class j {
    public j(Object... args) {}
    public static c0.b_2 a;
    public static <T> T g(Object... args) { return null; }
}
