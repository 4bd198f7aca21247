// Stand-in for Compose foundation's snap fling pieces, under plain names: only the called members, doing their work.
package snap;

/** The fling's caller; the stand-in runs the fling to its end without suspending. */
public class AnimationContinuation {
}
