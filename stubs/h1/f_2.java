// Compile-level stand-in for an outside library class: only the members that are called.
package h1;

public class f_2 {
    public f_2(Object... args) {}
}
