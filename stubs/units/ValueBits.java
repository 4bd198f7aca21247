// Stand-in for an outside library class: only the members that are called, doing their work.
package units;

/** A packed text unit: the unit type in bits 32 to 39, the float's bits in the low word. */
public class ValueBits {
    public static long lowBits(long v) { return v & 0xFF00000000L; }
    public static float highBits(long v) { return Float.intBitsToFloat((int) v); }
}
