// Compile-level stand-in for an outside library class: only the members that are called.
package f2;

public class i_2 {
    public i_2(Object... args) {}
    public static f2.a0_2 b;
    public static Object e;
    public static Object d;
    public static f2.h_2 f;
    public static Object c;
}
