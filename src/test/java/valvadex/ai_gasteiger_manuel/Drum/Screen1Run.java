/*
 * Drives the app as a user would and prints each state as text. Device starts the screen and does
 * the taps, and show walks the live view tree, the components without a view, new ad log lines,
 * newly started sounds and any alert still showing. Two counters remember how much of the
 * ever-growing log list and sound list has already been printed, so each step prints only what it
 * added.
 */
package valvadex.ai_gasteiger_manuel.Drum;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start under Robolectric: mvn -q test -Dtest=Screen1Run -Dtaps=btn_PLAY,btn_Snare
 * launches Screen1 from the manifest's launcher intent, taps the named components in order, and
 * prints what the screen shows after the start and after each tap. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Run {
    private Screen1 screen;
    /**
     * How many entries of Device.played() the earlier steps already printed.
     */
    private int soundsShown;
    /**
     * How many ShadowLog entries the earlier steps already looked at.
     */
    private int logsShown;

    @Test
    public void run() throws Exception {
        screen = Device.launch();
        show("start");
        // With no taps property the split yields one empty name, which the check below skips, as
        // it does for doubled commas.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (!name.isEmpty()) {
                // The name must be a public Screen1 field holding a ViewComponent; an unknown name
                // throws NoSuchFieldException, and a component without a view throws
                // ClassCastException.
                Device.tap(screen, ((ViewComponent<?>) Screen1.class.getField(name).get(screen)).getView());
                show("tap " + name);
            }
        }
    }

    private void show(String step) throws Exception {
        System.out.println("== " + step + (screen.isFinishing() ? ": the screen has ended" : ""));
        System.out.println("Screen1 \"" + screen.getTitle() + "\""
                + (screen.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE ? " landscape" : "")
                + (screen.getLayout().getBackground() instanceof BitmapDrawable ? " background picture" : ""));
        print(screen.getLayout(), "  ");
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            // Objects from the components package that have no view, such as the sounds and the
            // ads, are listed separately with their string settings.
            if (component != null && component.getClass().getPackage() == ViewComponent.class.getPackage() && !(component instanceof ViewComponent)) {
                System.out.println("  " + field.getName() + " (" + field.getType().getSimpleName() + ", not visible)" + settings(component));
            }
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs().subList(logsShown, ShadowLog.getLogs().size())) {
            // Only tags beginning with AdMob are printed, which covers the interstitial's LoadAd
            // and ShowInterstitialAd lines.
            if (item.tag.startsWith("AdMob")) {
                System.out.println("ad: " + item.msg);
            }
        }
        logsShown = ShadowLog.getLogs().size();
        List<String> played = Device.played();
        for (String sound : played.subList(soundsShown, played.size())) {
            System.out.println("played: " + sound);
        }
        soundsShown = played.size();
        // The latest dialog can still be reached after it closes, so it is printed only while it
        // is showing.
        if (ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()) {
            ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
            System.out.println("alert: " + alert.getTitle() + ": " + alert.getMessage());
        }
    }

    /** Each component's view in the layout, indented by container, with what the designer set. */
    private void print(ViewGroup layout, String indent) throws Exception {
        // For each child view every public field is searched for the component that owns it; a
        // child with no matching field is not printed.
        for (int i = 0; i < layout.getChildCount(); i++) {
            View view = layout.getChildAt(i);
            for (Field field : Screen1.class.getFields()) {
                Object component = field.get(screen);
                if (component instanceof ViewComponent && ((ViewComponent<?>) component).getView() == view) {
                    ViewGroup.LayoutParams size = view.getLayoutParams();
                    System.out.println(indent + field.getName() + " (" + field.getType().getSimpleName() + ")"
                            + (view.isShown() ? " shown" : view.getVisibility() == View.VISIBLE ? " in a hidden container" : " hidden")
                            + (view instanceof TextView ? " text \"" + ((TextView) view).getText() + "\" size " + ((TextView) view).getTextSize()
                                    + String.format(" colour #%08X", ((TextView) view).getCurrentTextColor()) : "")
                            + (view.getBackground() instanceof ColorDrawable ? String.format(" background #%08X", ((ColorDrawable) view.getBackground()).getColor()) : "")
                            + " width " + length(size.width) + " height " + length(size.height));
                    // Arrangements expose an inner layout, and recursing into it indents their
                    // children, for example Button4 under HSVArrangement1.
                    if (((ViewComponent<?>) component).getLayout() != null) {
                        print(((ViewComponent<?>) component).getLayout(), indent + "  ");
                    }
                }
            }
        }
    }

    private static String length(int pixels) {
        // MATCH_PARENT and WRAP_CONTENT are negative markers, so they are printed by name; any
        // other value, such as 150, prints as 150px.
        return pixels == ViewGroup.LayoutParams.MATCH_PARENT ? "fill" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : pixels + "px";
    }

    /** The text settings that a non-visible component keeps. */
    private static String settings(Object component) throws IllegalAccessException {
        StringBuilder text = new StringBuilder();
        // getDeclaredFields sees only the component's own class and no inherited fields; static
        // strings are skipped, and setAccessible opens private ones.
        for (Field field : component.getClass().getDeclaredFields()) {
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                text.append(" ").append(field.getName()).append(" ").append(field.get(component));
            }
        }
        return text.toString();
    }
}
