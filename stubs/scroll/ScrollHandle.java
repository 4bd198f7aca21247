// Stand-in for Compose foundation's snap fling pieces, under plain names: only the called members, doing their work.
package scroll;

/** The scroll that a fling moves: scrollBy moves it and answers the distance taken. */
public class ScrollHandle {
    public float position;

    public float scrollBy(float delta) {
        position += delta;
        return delta;
    }
}
