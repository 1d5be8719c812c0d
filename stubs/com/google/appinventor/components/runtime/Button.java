// Stand-in for the component runtime's Button: an Android button whose tap fires the Click event.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent<android.widget.Button> {
    public Button(Component container) {
        super(container, new android.widget.Button(context(container)));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
