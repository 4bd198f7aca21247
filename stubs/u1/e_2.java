// Compile-level stand-in for an outside library class: only the members that are called.
package u1;

public class e_2 {
    public e_2(Object... args) {}
}
