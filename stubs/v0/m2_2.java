// Compile-level stand-in for an outside library class: only the members that are called.
package v0;

public class m2_2 {
    public m2_2(Object... args) {}
}
