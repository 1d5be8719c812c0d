/*
 * Calls each of Screen1's Scheme procedures through Kawa's apply and compares the effect with that
 * of a direct call, so every selector in Screen1$frame is checked against the method its
 * procedure's name points to. Components are replaced in the form environment by Recorder objects,
 * which write property settings and method calls into one list that can be compared. The
 * form-environment procedures are checked by the values they leave in the screen's lists and
 * tables.
 */
package valvadex.ai_gasteiger_manuel.Drum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SchemeProceduresTest {
    /**
     * Shared by every Recorder, so one list holds the calls of all components in order; because it
     * is static and outlives each run, each comparison clears it first.
     */
    private static final List<String> calls = new ArrayList<>();

    /** Bound in place of each component, it records the properties and methods that reach it. */
    public static class Recorder {
        private final String name;

        Recorder(String name) {
            this.name = name;
        }

        /**
         * Entries read as component, member and value: a Recorder named btn_Ride given Width(150)
         * adds btn_Ride.Width 150, and Play and the ad methods pass an empty value, which leaves a
         * trailing space.
         */
        private void record(String member, Object value) {
            calls.add(name + "." + member + " " + value);
        }

        public void AlignHorizontal(int value) { record("AlignHorizontal", value); }
        public void ApplicationName(String value) { record("ApplicationName", value); }
        public void ApplicationPackage(String value) { record("ApplicationPackage", value); }
        public void BackgroundColor(int value) { record("BackgroundColor", value); }
        public void BackgroundImage(String value) { record("BackgroundImage", value); }
        public void Icon(String value) { record("Icon", value); }
        public void ScreenOrientation(String value) { record("ScreenOrientation", value); }
        public void Title(String value) { record("Title", value); }
        public void VersionCode(int value) { record("VersionCode", value); }
        public void VersionName(String value) { record("VersionName", value); }
        public void Visible(boolean value) { record("Visible", value); }
        public void Width(int value) { record("Width", value); }
        public void Height(int value) { record("Height", value); }
        public void Text(String value) { record("Text", value); }
        public void TextColor(int value) { record("TextColor", value); }
        public void FontSize(float value) { record("FontSize", value); }
        public void AdUnitID(String value) { record("AdUnitID", value); }
        public void Source(String value) { record("Source", value); }
        public void Play() { record("Play", ""); }
        public void LoadAd() { record("LoadAd", ""); }
        public void ShowInterstitialAd() { record("ShowInterstitialAd", ""); }
    }

    @Test
    public void eachThunkHandlerAndSettingsProcedureRunsItsOwnMethod() throws Throwable {
        Screen1 screen = Device.launch();
        // Screen1 is rebound as well, so settings aimed at the screen itself are recorded.
        screen.addToFormEnvironment(symbol("Screen1"), new Recorder("Screen1"));
        for (Field field : Screen1.class.getFields()) {
            // Only public fields whose type sits in Button's package, the component classes, get a
            // Recorder under their own name.
            if (field.getType().getPackage() == Button.class.getPackage()) {
                screen.addToFormEnvironment(symbol(field.getName()), new Recorder(field.getName()));
            }
        }
        int checked = 0;
        for (Field field : Screen1.class.getDeclaredFields()) {
            String name = field.getName();
            // Matches names ending in Thunk or Thunk2; nullValueThunk is left out because
            // nullValue reaches no component and would fail the non-empty check.
            boolean thunk = name.matches("\\w+Thunk2?") && !name.equals("nullValueThunk");
            // Skips fields that are not ModuleMethods, and ModuleMethods that are not a thunk, a
            // click handler or Screen1$Initialize.
            if (field.getType() != ModuleMethod.class || !thunk && !name.endsWith("$Click") && !name.equals("Screen1$Initialize")) {
                continue;
            }
            // Maps a procedure field to the method it is expected to reach: btnRideThunk2 becomes
            // btnRideInit2, appSettingsThunk becomes appSettings, and names such as btn_Ride$Click
            // or Screen1$Initialize contain no Thunk and stay as they are.
            String method = name.equals("appSettingsThunk") ? "appSettings" : name.replace("Thunk", "Init");
            calls.clear();
            // Applying the ModuleMethod with no arguments goes through Screen1$frame.apply0 by the
            // field's selector.
            Scheme.applyToArgs.apply1(field.get(screen));
            List<String> viaScheme = new ArrayList<>(calls);
            calls.clear();
            // getDeclaredMethod finds private and static methods alike, and invoke ignores the
            // screen argument for static ones.
            Method direct = Screen1.class.getDeclaredMethod(method);
            direct.setAccessible(true);
            direct.invoke(screen);
            // A method that reaches no Recorder would match an empty Scheme run trivially, so an
            // empty call list fails.
            assertFalse(method, calls.isEmpty());
            assertEquals(method, calls, viaScheme);
            checked++;
        }
        // 23 Init and Init2 pairs, appSettings, Screen1$Initialize and 8 click handlers: 46 + 1 +
        // 1 + 8 = 56.
        assertEquals(2 * 23 + 1 + 1 + 8, checked);
    }

    @Test
    public void eachFormEnvironmentProcedureRunsItsOwnMethod() throws Throwable {
        Screen1 screen = Device.launch();
        SimpleSymbol name = symbol("Drum");
        // applyToArgs takes the procedure first and its arguments after it, so apply3 here is a
        // two-argument call that reaches apply2.
        Scheme.applyToArgs.apply3(screen.add$Mnto$Mnform$Mnenvironment, name, "kit");
        assertEquals("kit", Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, name));
        assertEquals("none", Scheme.applyToArgs.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, symbol("Unbound"), "none"));
        assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, symbol("Unbound")));
        Scheme.applyToArgs.apply3(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, name, "global");
        assertEquals("global", screen.global$Mnvar$Mnenvironment.get(name));
        Scheme.applyToArgs.apply3(screen.add$Mnto$Mnevents, name, "Click");
        // events-to-register holds pairs with the event name in the cdr.
        assertEquals("Click", lists.cdr.apply1(lists.car.apply1(screen.events$Mnto$Mnregister)));
        // Scheme.apply spreads the four-element list into four arguments, which reach selector 8
        // of apply4.
        Scheme.apply.apply2(screen.add$Mnto$Mncomponents, LList.makeList(new Object[]{"Screen1", "type", name, "thunk"}, 0));
        // cadddr takes the fourth element, the thunk passed last.
        assertEquals("thunk", lists.cadddr.apply1(lists.car.apply1(screen.components$Mnto$Mncreate)));
        Scheme.applyToArgs.apply3(screen.add$Mnto$Mnglobal$Mnvars, name, "value-thunk");
        assertEquals("value-thunk", lists.cadr.apply1(lists.car.apply1(screen.global$Mnvars$Mnto$Mncreate)));
        Scheme.applyToArgs.apply2(screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation, "later");
        assertEquals("later", lists.car.apply1(screen.form$Mndo$Mnafter$Mncreation));
        // The effect of android-log-form is not checked; the call only has to complete.
        Scheme.applyToArgs.apply2(screen.android$Mnlog$Mnform, "dropped");
        Scheme.applyToArgs.apply2(screen.send$Mnerror, "sent");
        assertEquals("sent", RetValManager.lastError());
        Scheme.applyToArgs.apply2(screen.process$Mnexception, new IllegalStateException("broken"));
        assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // lookup-handler returns the very ModuleMethod held in btn_PLAY$Click.
        assertSame(screen.btn_PLAY$Click, Scheme.applyToArgs.apply3(screen.lookup$Mnhandler, "btn_PLAY", "Click"));
        assertNull(Scheme.applyToArgs.apply1(Screen1.nullValueThunk));

        // dispatchEvent with the real btn_PLAY runs the PLAY handler, which reveals the kit's
        // arrangement.
        assertEquals(Boolean.TRUE, Scheme.apply.apply2(screen.dispatchEvent, LList.makeList(new Object[]{screen.btn_PLAY, "btn_PLAY", "Click", new Object[0]}, 0)));
        assertTrue(screen.VerticalArrangement1.getView().isShown());
        Button play = screen.btn_PLAY;
        // $define rebuilds the components, so btn_PLAY afterwards holds a different Button, yet
        // its name is still bound.
        Scheme.applyToArgs.apply1(screen.$define);
        assertNotSame(play, screen.btn_PLAY);
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, symbol("btn_PLAY")));
    }

    @Test
    public void symbolAppendJoinsSymbols() {
        // assertSame relies on string->symbol returning one interned symbol per name, so the
        // joined result must be that very symbol.
        assertSame(symbol("btn_Ride$Click"), Screen1.symbolAppend$V(new Object[]{symbol("btn_Ride"), symbol("$Click")}));
    }

    private static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }
}
