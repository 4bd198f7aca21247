// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package v0;

public class t1_2 {
    public t1_2(Object... args) {}
}
