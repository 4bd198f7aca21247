// Compile-level stand-in for an outside library class: only the members that are called.
package wrappers;

public class Wrapper {
    public Wrapper(Object... args) {}
}
