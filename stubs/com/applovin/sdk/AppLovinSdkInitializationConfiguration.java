// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package com.applovin.sdk;

public class AppLovinSdkInitializationConfiguration {
    public AppLovinSdkInitializationConfiguration(Object... args) {}
    public static <T> T builder(Object... args) { return null; }
}
