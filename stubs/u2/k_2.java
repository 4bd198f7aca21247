// Compile-level stand-in for an outside library class: only the members that are called.
package u2;

public class k_2 {
    public k_2(Object... args) {}
    public static Object g;
    public static u2.k_2 f;
}
