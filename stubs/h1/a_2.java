// Compile-level stand-in for an outside library class: only the members that are called.
package h1;

public class a_2 {
    public a_2(Object... args) {}
    public static <T> T c(Object... args) { return null; }
}
