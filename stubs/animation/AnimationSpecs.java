// Stand-in for Compose foundation's snap fling pieces, under plain names: only the called members, doing their work.
package animation;

public class AnimationSpecs {
    public static PhysicsSpec create(float value, float velocity) { return new PhysicsSpec(value, velocity); }
}
