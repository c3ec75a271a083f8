// Plain stand-in for the Facebook banner ad extension (an ad service, not rebuilt): an empty view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class FacebookBannerAd extends AndroidViewComponent {
    private final View view;

    public FacebookBannerAd(ComponentContainer container) {
        super(container);
        view = new View(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
