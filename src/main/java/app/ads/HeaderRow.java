package app.ads;

/**
 * The header row at the top of the saved-items list.
 */
public final class HeaderRow extends ListRow {
    public static final HeaderRow INSTANCE = new HeaderRow();
}
