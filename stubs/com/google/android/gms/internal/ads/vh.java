// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package com.google.android.gms.internal.ads;

public class vh {
    public vh(Object... args) {}
    public static Object a;
    public static Object b;
}
