// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package com.applovin.sdk;

public class AppLovinSdk {
    public AppLovinSdk(Object... args) {}
    public static <T> T getInstance(Object... args) { return null; }
}
