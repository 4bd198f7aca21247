// Compile-level stand-in for an outside library class: only the members that are called.
package menu;

public class MenuChange {
    public MenuChange(Object... args) {}
}
