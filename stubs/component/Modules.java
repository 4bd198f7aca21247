// Compile-level stand-in for an outside library class: only the members that are called.
package component;

public class Modules {
    public Modules(Object... args) {}
    public static Object BASE;
}
