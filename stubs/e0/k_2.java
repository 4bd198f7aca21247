// Compile-level stand-in for an outside library class: only the members that are called.
package e0;

public class k_2 {
    public k_2(Object... args) {}
}
