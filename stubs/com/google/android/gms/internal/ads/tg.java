// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package com.google.android.gms.internal.ads;

public class tg {
    public tg(Object... args) {}
    public static Object n9;
    public static Object o9;
    public static Object Ka;
    public static <T> T a(Object... args) { return null; }
}
