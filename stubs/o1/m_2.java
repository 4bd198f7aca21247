// Compile-level stand-in for an outside library class: only the members that are called.
package o1;

public class m_2 {
    public m_2(Object... args) {}
    public static o1.g0_2 a;
}
