// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package snap;

public class AnimationContinuation {
    public AnimationContinuation(Object... args) {}
}
