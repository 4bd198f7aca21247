// Compile-level stand-in for an outside library class: only the members that are called.
package q8;

public class j {
    public j(Object... args) {}
    public static <T> T l(Object... args) { return null; }
}
