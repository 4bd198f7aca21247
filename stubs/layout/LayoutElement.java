// Stand-in for an outside library class: only the members that are called, doing their work.
package layout;

public class LayoutElement {
    public final int depth;
    public boolean attached;

    public LayoutElement(int depth, boolean attached) {
        this.depth = depth;
        this.attached = attached;
    }

    public boolean isAttached() { return attached; }

    @Override
    public String toString() { return "node@" + depth; }
}
