// Stand-in for Compose foundation's snap fling pieces, under plain names: only the called members, doing their work.
package snap;

/** What a fling left: the distance not scrolled and the velocity at the end. */
public class AnimationResult {
    public final float remaining;
    public final float velocity;

    public AnimationResult(float remaining, float velocity) {
        this.remaining = remaining;
        this.velocity = velocity;
    }
}
