// Stand-in for an outside library class: only the members that are called, doing their work.
package consent;

/** Whether a consent info update is under way, guarded by lock. */
public class ConsentState {
    public final Object lock = new Object();
    public boolean requestInProgress;
}
