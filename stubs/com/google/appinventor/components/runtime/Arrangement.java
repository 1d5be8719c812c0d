// Part of the component runtime stand-in: what the horizontal and vertical arrangements share, a
// LinearLayout that holds the components placed in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent<LinearLayout> {
    protected Arrangement(Component container, int orientation) {
        super(container, new LinearLayout(context(container)));
        view.setOrientation(orientation);
    }

    @Override
    public ViewGroup getLayout() {
        return view;
    }

    public void AlignHorizontal(int alignment) {
        view.setGravity(gravity(alignment));
    }

    /** The designer's horizontal alignment: 1 left, 2 right, 3 centre. */
    static int gravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }
}
