// Stand-in for Compose foundation's snap fling pieces, under plain names: only the called members, doing their work.
package animation;

/** Exponential decay: each 16 ms frame keeps perFrame of the velocity. */
public class DecaySpec {
    public final float perFrame;

    public DecaySpec(float perFrame) { this.perFrame = perFrame; }
}
