// Compile-level stand-in for an outside library class: only the members that are called.
package h1;

public class c_2 {
    public c_2(Object... args) {}
    public static h1.f_2 m;
    public static h1.h_2 a;
    public static Object g;
    public static h1.g l;
    public static h1.g k;
}
