// Compile-level stand-in for an outside library class: only the members that are called.
package he;

public class o_2 {
    public o_2(Object... args) {}
    public static <T> T J(Object... args) { return null; }
}
