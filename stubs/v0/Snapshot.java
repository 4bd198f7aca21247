// Part of the Compose stand-in: set when a MutableState is written, so the host recomposes.
package v0;

public final class Snapshot {
    public static volatile boolean changed;
}
