// Compile-level stand-in for an outside library class: only the members that are called.
package menuwidget;

public class Factory {
    public Factory(Object... args) {}
}
