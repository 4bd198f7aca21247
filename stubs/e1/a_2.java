// Stand-in for the recomposer's snapshot apply observer (kind 6): the host recomposes the screen
// itself, so applied changes need no work here.
package e1;

public class a_2 {
    public final int kind;
    public final Object target;

    public a_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
