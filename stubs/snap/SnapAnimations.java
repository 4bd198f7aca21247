// Stand-in for Compose foundation's snap fling pieces, under plain names: only the called members, doing their work.
package snap;

import animation.DecaySpec;
import animation.PhysicsSpec;

import callback.ItemCallback;

import scroll.ScrollHandle;

public class SnapAnimations {
    /**
     * Scrolls toward target frame by frame from the start's velocity, decaying it; stops at the
     * target or when the velocity has died down, telling callback the distance left each frame.
     */
    public static Object run(ScrollHandle scope, float target, float offset, PhysicsSpec start, DecaySpec decay, ItemCallback callback, AnimationContinuation continuation) {
        float remaining = target;
        float velocity = start.velocity;
        while (remaining != 0f && Math.abs(velocity) > 1f) {
            float step = Math.signum(remaining) * Math.min(Math.abs(velocity * 0.016f), Math.abs(remaining));
            remaining -= scope.scrollBy(step);
            callback.onRemaining(remaining);
            velocity *= decay.perFrame;
        }
        return new AnimationResult(remaining, velocity);
    }
}
