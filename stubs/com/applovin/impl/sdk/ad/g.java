// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package com.applovin.impl.sdk.ad;

public class g {
    public g(Object... args) {}
    public void d(Object... args) {}
}
