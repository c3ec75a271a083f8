// Plain stand-in for the Facebook ads adapter extension (an ad service, not rebuilt): it only takes its place on the screen.
package com.google.appinventor.components.runtime;

public class FacebookAdsAdapter extends AndroidNonvisibleComponent {
    public FacebookAdsAdapter(ComponentContainer container) {
        super(container);
    }
}
