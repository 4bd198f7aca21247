// Compile-level stand-in for an outside library class: only the members that are called.
package v0;

public class a0_2 {
    public a0_2(Object... args) {}
}
