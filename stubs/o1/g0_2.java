// Compile-level stand-in for an outside library class: only the members that are called.
package o1;

public class g0_2 {
    public g0_2(Object... args) {}
}
