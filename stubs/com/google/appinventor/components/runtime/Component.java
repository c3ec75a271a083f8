// Stand-in for the App Inventor runtime (Component): anything on a screen that can raise events.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen this component belongs to, which receives its events. */
    Form $form();
}
