// Stand-in for Compose's MutableIntState under its shortened name: i sets the value, and a write
// marks the screen for recomposition.
package v0;

public class c1_2 {
    private int value;

    public c1_2(int value) {
        this.value = value;
    }

    public void i(int value) {
        this.value = value;
        Snapshot.changed = true;
    }
}
