// Stand-in for an outside library class: only the members that are called, doing their work.
package com.google.android.gms.tasks;

/** A finished task: its result, or its failure, or cancelled. */
public class Task {
    final Object result;
    final Exception exception;
    final boolean canceled;

    Task(Object result, Exception exception, boolean canceled) {
        this.result = result;
        this.exception = exception;
        this.canceled = canceled;
    }

    public boolean isSuccessful() { return exception == null && !canceled; }
    public boolean isCanceled() { return canceled; }
    public Exception getException() { return exception; }
    public Object getResult() { return result; }
}
