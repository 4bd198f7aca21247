// Stand-in for Compose's PressGestureScope: whether the press it follows ended in a release.
package z;

public class m0_2 {
    public final z1.w_2 pointerScope;
    public boolean released;

    public m0_2(z1.w_2 pointerScope) {
        this.pointerScope = pointerScope;
    }
}
