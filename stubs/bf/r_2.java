// Compile-level stand-in for an outside library class: only the members that are called.
package bf;

public class r_2 extends RuntimeException {
    public r_2(Object... args) {}
}
