package app.ads;

/**
 * One row of the saved-items list (ListItemContent kind 8): a HeaderRow or an ItemRow.
 */
public abstract class ListRow {
}
