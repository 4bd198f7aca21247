package app.ads;

/**
 * One entry of the saved-items grid (ListItemContent kind 7): a HeaderEntry or an ItemEntry.
 */
public abstract class ListEntry {
}
