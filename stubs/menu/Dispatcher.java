// Compile-level stand-in for an outside library class: only the members that are called.
package menu;

public class Dispatcher {
    public Dispatcher(Object... args) {}
}
