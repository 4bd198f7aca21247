// Compile-level stand-in for an outside library class: only the members that are called.
package f2;

public class j {
    public j(Object... args) {}
    public static Object Z8 = new Object();
}
