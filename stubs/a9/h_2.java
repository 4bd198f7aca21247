// Compile-level stand-in for an outside library class: only the members that are called.
package a9;

public class h_2 {
    public h_2(Object... args) {}
    public static <T> T w(Object... args) { return null; }
}
