// Stand-in for the component runtime's VerticalArrangement: a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(Component container) {
        super(container, LinearLayout.VERTICAL);
    }
}
