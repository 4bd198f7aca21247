// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package com.google.android.gms.internal.ads;

public class l8 {
    public l8(Object... args) {}
    public static Object d;
    public static Object b;
    public static <T> T a(Object... args) { return null; }
}
