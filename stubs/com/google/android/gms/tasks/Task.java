// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package com.google.android.gms.tasks;

public class Task {
    public Task(Object... args) {}
    public static boolean isSuccessful(Object... args) { return false; }
    public static boolean isCanceled(Object... args) { return false; }
    public static <T> T getException() { return null; }
}
