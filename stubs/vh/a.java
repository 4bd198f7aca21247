// Compile-level stand-in for an outside library class: only the members that are called.
package vh;

public class a {
    public a(Object... args) {}
}
