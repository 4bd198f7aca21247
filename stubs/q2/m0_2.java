// Stand-in for Compose's TextRange helpers: a range packs start in the high and end in the low 32 bits.
package q2;

public class m0_2 {
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The larger of the range's two ends. */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
