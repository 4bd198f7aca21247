package app.ads;

/**
 * The header cell at the top of the saved-items grid.
 */
public final class HeaderEntry extends ListEntry {
    public static final HeaderEntry INSTANCE = new HeaderEntry();
}
