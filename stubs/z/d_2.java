// Stand-in for Compose foundation's scrolling logic that a drag's deltas go through.
package z;

public class d_2 {
}
