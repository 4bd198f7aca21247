package units;

/**
 * Compares packed unit values.
 */
public class ItemActionLambda {
    public static boolean isEqualTo(long value, long other) { return value == other; }
}
