// GEN: stand-in for an outside library class, compile-level: only the members that are called.
package com.applovin.sdk;

public class AppLovinSdkInitializationConfiguration {
    public AppLovinSdkInitializationConfiguration(Object... args) {}
    public static com.applovin.sdk.AppLovinSdkInitializationConfiguration.BuilderResult builder(Object... args) { return null; }
    public static class BuilderResult {
        public BuilderResult(Object... args) {}
        public static <T> T setMediationProvider(Object... args) { return null; }
    }
}
