// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package com.google.android.gms.tasks;

public class Task {
    public Task(Object... args) {}
    public static <T> T isSuccessful(Object... args) { return null; }
    public static <T> T isCanceled(Object... args) { return null; }
    public static <T> T getException(Object... args) { return null; }
}
