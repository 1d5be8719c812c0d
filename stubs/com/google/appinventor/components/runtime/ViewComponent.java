// Part of the component runtime stand-in: what the visible components share, an Android view that
// joins its container's layout when the component is made.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent<V extends View> implements Component {
    protected final V view;

    protected ViewComponent(Component container, V view) {
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    protected static Context context(Component container) {
        return container.getLayout().getContext();
    }

    public V getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** An ARGB colour; 0x00FFFFFF, the designer's "none", is fully transparent. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = size(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = size(height);
        view.setLayoutParams(params);
    }

    /** -2 fills the parent, -1 is automatic, any other value is a size in density-independent pixels. */
    private int size(int length) {
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // App Inventor reads -1000 and below as a percentage of the screen; here they become
        // negative sizes in pixels.
        return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(length * view.getResources().getDisplayMetrics().density);
    }
}
