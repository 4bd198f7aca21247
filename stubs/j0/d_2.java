// Compile-level stand-in for an outside library class: only the members that are called.
package j0;

public class d_2 {
    public d_2(Object... args) {}
}
