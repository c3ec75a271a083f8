// Stand-in for the App Inventor IronSource extension's banner sizes (an ad service, not rebuilt).
package com.google.appinventor.components.common;

public enum IronSourceBannerSize {
    StandardBanner
}
