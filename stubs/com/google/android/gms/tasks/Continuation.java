// Compile-level stand-in for an outside library class: only the members that are called.
package com.google.android.gms.tasks;

public interface Continuation {
    Object then(com.google.android.gms.tasks.Task task);
}
