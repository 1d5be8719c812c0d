// Stand-in for the component runtime's HSVArrangement: a row of components that scrolls horizontally.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HSVArrangement extends ViewComponent<HorizontalScrollView> {
    private final LinearLayout row;

    public HSVArrangement(Component container) {
        super(container, new HorizontalScrollView(context(container)));
        row = new LinearLayout(view.getContext());
        view.addView(row);
    }

    @Override
    public ViewGroup getLayout() {
        return row;
    }
}
