// Stand-in for AppLovin MAX's ad listener: told when a full-screen ad loads, shows and closes.
package com.applovin.mediation;

public interface MaxAdListener {
    void onAdLoaded();

    void onAdDisplayed();

    void onAdHidden();
}
