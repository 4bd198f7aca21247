// Compile-level stand-in for an outside library class: only the members that are called.
package v0;

public interface g0_2 {
    void a();
}
