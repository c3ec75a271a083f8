// Plain stand-in for the IronSource interstitial extension (an ad service, not rebuilt). LoadAd
// answers AdLoaded when it has an app key and AdFailedToLoad otherwise; ShowAd marks it shown.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class IronSourceInterstitial extends AndroidNonvisibleComponent {
    private String appKey = "";
    private boolean shown;

    public IronSourceInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AppKey(String appKey) {
        this.appKey = appKey;
    }

    public void LoadAd() {
        answerLoad(this, appKey);
    }

    /** As the ad network answers a load, later on the main looper: AdLoaded when there is an app key. */
    static void answerLoad(Component ad, String appKey) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (appKey.isEmpty()) {
                EventDispatcher.dispatchEvent(ad, "AdFailedToLoad", "No app key");
            } else {
                EventDispatcher.dispatchEvent(ad, "AdLoaded");
            }
        });
    }

    public void ShowAd() {
        shown = true;
    }

    public boolean wasShown() {
        return shown;
    }
}
