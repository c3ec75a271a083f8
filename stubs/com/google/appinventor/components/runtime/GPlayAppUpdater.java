// Plain stand-in for the Google Play in-app update extension (a store service, not rebuilt): it only takes its place on the screen.
package com.google.appinventor.components.runtime;

public class GPlayAppUpdater extends AndroidNonvisibleComponent {
    public GPlayAppUpdater(ComponentContainer container) {
        super(container);
    }
}
