// Stand-in for Compose's MutableState under its shortened name: a write marks the screen for
// recomposition.
package v0;

public class x0_2 implements l2_2 {
    private Object value;

    public x0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        Snapshot.changed = true;
    }
}
