// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package com.google.android.gms.common.api.internal;

public class l_2 {
    public l_2(Object... args) {}
    public static java.util.concurrent.locks.Lock i;
    public static Object g;
    public static boolean h;
    public static com.google.android.gms.common.api.internal.l_2.BType b;
    public static <T> T h(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public static class BType {
        public BType(Object... args) {}
        public static <T> T onConnectionSuspended(Object... args) { return null; }
    }
}
