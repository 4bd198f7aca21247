// Stand-in for Compose foundation's snap fling pieces, under plain names: only the called members, doing their work.
package animation;

/** Where an animation starts and with what velocity. */
public class PhysicsSpec {
    public final float value;
    public final float velocity;

    public PhysicsSpec(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
