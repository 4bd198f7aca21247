// Compile-level stand-in for an outside library class: only the members that are called.
package j0;

public class b_2 {
    public b_2(Object... args) {}
}
