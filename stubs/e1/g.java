// Compile-level stand-in for an outside library class: only the members that are called.
package e1;

public class g {
    public g(Object... args) {}
}
