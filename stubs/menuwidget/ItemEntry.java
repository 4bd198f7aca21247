// Compile-level stand-in for an outside library class: only the members that are called.
package menuwidget;

public interface ItemEntry {
    void onCancel(int pos);
    void onRemove(int pos);
    void onClear(int pos);
}
