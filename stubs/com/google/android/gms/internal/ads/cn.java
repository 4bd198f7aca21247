// Compile-level stand-in for an outside library class: only the members that are called.
package com.google.android.gms.internal.ads;

public class cn {
    public cn(Object... args) {}
}
