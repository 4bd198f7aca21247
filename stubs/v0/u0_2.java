// Stand-in for Compose's MonotonicFrameClock: the host's frame clock, which the run loop hands on.
package v0;

public class u0_2 {
}
