// Stand-in for an outside library class: only the members that are called, doing their work.
package tasks;

/** Holds the app set client that a failed task is retried through. */
public class TaskWrapper {
    public Object client;

    public TaskWrapper(Object... args) {}
}
