// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package z;

public class j1_2 {
    public j1_2(Object... args) {}
}
