// Compile-level stand-in for an outside library class: only the members that are called.
package s0;

public class s_2 {
    public s_2(Object... args) {}
    public static c0.o0_2 a;
    public static <T> T a(Object... args) { return null; }
}
