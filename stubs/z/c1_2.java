// Stand-in for Compose foundation's drag scope that a drag block runs in.
package z;

public class c1_2 {
}
