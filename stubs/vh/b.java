// Compile-level stand-in for an outside library class: only the members that are called.
package vh;

public class b {
    public b(Object... args) {}
}
