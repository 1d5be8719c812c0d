// Stand-in for the component runtime's Component: a part of a screen. A container also gives the
// layout that the views of the components placed in it join.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface Component {
    /** The layout that holds the views of the components placed in this one; null where none can be. */
    default ViewGroup getLayout() {
        return null;
    }
}
