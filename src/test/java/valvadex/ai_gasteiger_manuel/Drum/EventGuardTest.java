/*
 * Checks the guards around event dispatch: an event reaches a handler only when the component is
 * the very object bound under its registered name and the screen is still alive, and a failing
 * handler turns into an alert rather than a crash. btn_PLAY's visibility serves as the sign that
 * the PLAY handler ran, because that handler hides the button.
 */
package valvadex.ai_gasteiger_manuel.Drum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class EventGuardTest {
    @Test
    public void eventsOfUnboundNamesAndOtherObjectsRunNoHandler() throws Exception {
        Screen1 screen = Device.launch();
        // A fresh Button is not the object bound as btn_PLAY, so the dispatch is refused and
        // btn_PLAY stays shown.
        assertFalse(screen.dispatchEvent(new Button(screen), "btn_PLAY", "Click", new Object[0]));
        assertTrue("no handler ran", screen.btn_PLAY.getView().isShown());

        Button stranger = new Button(screen);
        EventDispatcher.registerEventForDelegation(screen, "stranger", "Click");
        // stranger is registered but has no binding in the form environment, so nothing handles
        // the click.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
        screen.addToFormEnvironment(misc.string$To$Symbol("stranger"), stranger);
        screen.addToFormEnvironment(misc.string$To$Symbol("stranger$Click"), screen.btn_PLAY$Click);
        // Binding the name afterwards is not enough; as the assertion message records, the failed
        // dispatch dropped the registration.
        assertFalse("the unbound name was unregistered", EventDispatcher.dispatchEvent(stranger, "Click"));
        EventDispatcher.registerEventForDelegation(screen, "stranger", "Click");
        // After registering again the binding is found, and the bound procedure, the PLAY handler,
        // runs and hides btn_PLAY.
        assertTrue(EventDispatcher.dispatchEvent(stranger, "Click"));
        assertFalse(screen.btn_PLAY.getView().isShown());
    }

    @Test
    public void anEndedScreenIsHandedNoMoreEvents() {
        // The screen is destroyed right after setup, but its component fields still hold objects,
        // so the dispatch below can name btn_PLAY.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        controller.destroy();
        assertFalse(EventDispatcher.dispatchEvent(screen.btn_PLAY, "Click"));
        assertEquals("no handler ran", View.VISIBLE, screen.btn_PLAY.getView().getVisibility());
    }

    @Test
    public void aFailingHandlerShowsARuntimeErrorAlertWhoseButtonEndsTheScreen() throws Exception {
        Screen1 screen = Device.launch();
        // processException on its own, with no handler involved, already raises the Runtime Error
        // alert.
        screen.processException(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

        // Tapping PLAY reveals the kit, so btn_Ride can then get a real tap.
        Device.tap(screen, screen.btn_PLAY.getView());
        // Rebinding Sound_Ride to the ad component makes the Ride handler call Play on something
        // without that method, which yields the Invalid component member alert instead of a sound.
        screen.addToFormEnvironment(misc.string$To$Symbol("Sound_Ride"), screen.AdMob1);
        Device.tap(screen, screen.btn_Ride.getView());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid component member", shadowOf(alert).getTitle());
        assertEquals("Sound_Ride has no property or method Play", shadowOf(alert).getMessage());
        assertTrue(Device.played().isEmpty());
        // A direct dispatch to the same failing handler reports false, and neither it nor the
        // alerts end the screen.
        assertFalse(screen.dispatchEvent(screen.btn_Ride, "btn_Ride", "Click", new Object[0]));
        assertFalse(screen.isFinishing());
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The screen ends only through the alert's End Application button; idling the main looper
        // lets the work posted by that click run before isFinishing is checked.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sendErrorHandsItsTextOrNullToTheCompanion() {
        Screen1 screen = new Screen1();
        // sendError hands on the argument's text, so a StringBuilder arrives as the string lost,
        // and null arrives as null.
        screen.sendError(new StringBuilder("lost"));
        assertEquals("lost", RetValManager.lastError());
        screen.sendError(null);
        assertNull(RetValManager.lastError());
    }
}
