// Plain stand-in for the IronSource banner extension (an ad service, not rebuilt): a placeholder
// view with the word "Ad", empty until an ad loads. LoadAd answers AdLoaded when it has an app
// key and AdFailedToLoad otherwise, posted to the main looper as an ad network would answer.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.common.IronSourceBannerSize;

public class IronSourceBanner extends AndroidViewComponent {
    private final TextView view;
    private String appKey = "";

    public IronSourceBanner(ComponentContainer container) {
        super(container);
        view = new TextView(form);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF3F51B5);
        view.setVisibility(View.GONE);
        container.$add(this);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dp(50)));
    }

    @Override
    public View getView() {
        return view;
    }

    public void AppKey(String appKey) {
        this.appKey = appKey;
    }

    public void LoadAd(IronSourceBannerSize size) {
        IronSourceInterstitial.answerLoad(this, appKey);
    }
}
