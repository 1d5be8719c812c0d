// Stand-in for the component runtime's Form: a screen, the Android activity that holds the
// components placed on it and handles their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;

    /** Lays out an empty screen, makes it the runtime's current form, builds it, then fires its Initialize event. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The screen has ended: its components' events are no longer handed to it. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Applies the screen's settings, makes its components and registers its events. */
    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol symbol);

    public abstract void addToFormEnvironment(Symbol symbol, Object obj);

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    /** Calls the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws ReflectiveOperationException {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void AlignHorizontal(int alignment) {
        layout.setGravity(Arrangement.gravity(alignment));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** Shows the named asset, stretched, behind the screen's components. */
    public void BackgroundImage(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            layout.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
        }
    }

    public void ScreenOrientation(String orientation) {
        // Any value but landscape or portrait is taken as unspecified, while App Inventor's Form
        // also takes sensor, user and the reverse orientations.
        setRequestedOrientation(orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    // ApplicationName, ApplicationPackage, Icon, VersionCode and VersionName are build settings,
    // which the build writes into AndroidManifest.xml: at run time there is nothing to change.

    public void ApplicationName(String name) {
    }

    public void ApplicationPackage(String name) {
    }

    public void Icon(String asset) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }
}
