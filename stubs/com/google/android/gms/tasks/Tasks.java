// Stand-in for an outside library class: only the members that are called, doing their work.
package com.google.android.gms.tasks;

public class Tasks {
    public static Task forResult(Object result) { return new Task(result, null, false); }
    public static Task forException(Exception exception) { return new Task(null, exception, false); }
    public static Task forCanceled() { return new Task(null, null, true); }
}
