// Compile-level stand-in for an outside library class: only the members that are called.
package ue;

public class j {
    public j(Object... args) {}
    public static <T> T o(Object... args) { return null; }
}
