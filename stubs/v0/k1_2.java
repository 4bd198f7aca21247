// Compile-level stand-in for an outside library class: only the members that are called.
package v0;

public class k1_2 {
    public k1_2(Object... args) {}
}
