// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package bf;

public class a1_2 {
    public a1_2(Object... args) {}
    public void a(Object... args) {}
}
