// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package com.google.android.gms.internal.ads;

public class vh {
    public vh(Object... args) {}
    public static com.google.android.gms.internal.ads.vh.AType a;
    public static com.google.android.gms.internal.ads.vh.BType b;
    public static class AType {
        public AType(Object... args) {}
        public static <T> T p(Object... args) { return null; }
    }
    public static class BType {
        public BType(Object... args) {}
        public static <T> T p(Object... args) { return null; }
    }
}
