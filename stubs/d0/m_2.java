// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package d0;

public class m_2 {
    public m_2(Object... args) {}
}
