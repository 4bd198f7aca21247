// Compile-level stand-in for an outside library class: only the members that are called.
package c0;

public class u0_2 {
    public u0_2(Object... args) {}
}
