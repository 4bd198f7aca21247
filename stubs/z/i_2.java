// Stand-in for Compose foundation's draggable node: F0 pairs it with the scrolling logic as the
// scope that its drags scroll through.
package z;

public class i_2 {
    public static Scroll F0(i_2 node, d_2 logic) {
        return new Scroll(node, logic);
    }

    public static class Scroll {
        public final i_2 node;
        public final d_2 logic;

        Scroll(i_2 node, d_2 logic) {
            this.node = node;
            this.logic = logic;
        }
    }
}
