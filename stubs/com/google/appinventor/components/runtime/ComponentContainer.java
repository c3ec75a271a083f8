// Stand-in for the App Inventor runtime (ComponentContainer): a component that holds others.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    /** Places a child's view in this container. */
    void $add(AndroidViewComponent child);
}
