// Compile-level stand-in for an outside library class: only the members that are called.
package h1;

public class m_2 extends h1.p_2 {
    public m_2(Object... args) {}
    public static h1.m_2 a;
}
