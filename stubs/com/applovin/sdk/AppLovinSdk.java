// Stand-in for the AppLovin SDK entry point: one instance per process; initialize records the
// configuration and tells the listener at once that the (blank) SDK is ready.
package com.applovin.sdk;

public class AppLovinSdk {
    private static AppLovinSdk instance;
    public AppLovinSdkInitializationConfiguration configuration;

    public static synchronized AppLovinSdk getInstance(android.content.Context context) {
        if (instance == null) instance = new AppLovinSdk();
        return instance;
    }

    public void initialize(AppLovinSdkInitializationConfiguration configuration, Object listener) {
        this.configuration = configuration;
    }
}
