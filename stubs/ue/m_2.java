// Stand-in for Kotlin's Lambda base class under its shortened name.
package ue;
public abstract class m_2 {
    public final int arity;
    public m_2(int arity) { this.arity = arity; }
}
