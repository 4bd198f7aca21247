// Stand-in for a merged Compose lambda class: kind 7 is a drag's delta handler on its node, state
// and scrolling logic.
package d0;

public class m_2 {
    public final Object node, state, logic;

    public m_2(Object node, Object state, Object logic, int kind) {
        this.node = node;
        this.state = state;
        this.logic = logic;
    }
}
