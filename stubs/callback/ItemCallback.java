// Stand-in for Compose foundation's snap fling pieces, under plain names: only the called members, doing their work.
package callback;

/** Told the distance still to go after each step of a fling. */
public interface ItemCallback {
    void onRemaining(float remaining);
}
