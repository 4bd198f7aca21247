// Compile-level stand-in for an outside library class: only the members that are called.
package h1;

public class h_2 {
    public h_2(Object... args) {}
}
