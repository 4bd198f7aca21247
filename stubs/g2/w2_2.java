// Stand-in for the lifecycle observer that a window's recomposer registers with its owner.
package g2;

public class w2_2 {
}
