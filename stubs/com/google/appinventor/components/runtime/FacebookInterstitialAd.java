// Plain stand-in for the Facebook interstitial ad extension (an ad service, not rebuilt): it only takes its place on the screen.
package com.google.appinventor.components.runtime;

public class FacebookInterstitialAd extends AndroidNonvisibleComponent {
    public FacebookInterstitialAd(ComponentContainer container) {
        super(container);
    }
}
