// Compile-level stand-in for an outside library class: only the members that are called.
package c0;

public class g {
    public g(Object... args) {}
}
