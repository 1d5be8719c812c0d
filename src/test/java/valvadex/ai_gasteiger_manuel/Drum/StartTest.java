/*
 * Checks what a single launch leaves behind: the manifest's package and version, the screen's
 * settings, where each arrangement and button sits in the view tree, the designer's sizes and
 * colours, and that one interstitial ad was loaded while the kit stays hidden behind the PLAY
 * button.
 */
package valvadex.ai_gasteiger_manuel.Drum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchAppliesTheSettingsBuildsTheKitAndRunsInitialize() throws Exception {
        Screen1 screen = Device.launch();
        PackageInfo app = screen.getPackageManager().getPackageInfo(screen.getPackageName(), 0);
        assertEquals("com.example.drum 2 1.1", app.packageName + " " + app.versionCode + " " + app.versionName);

        assertEquals("Drum", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertTrue(screen.getLayout().getBackground() instanceof BitmapDrawable);
        // Gravity packs its horizontal and vertical parts into one int, and the mask compares only
        // the horizontal part.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) screen.getLayout()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        assertSame(screen.getLayout(), screen.VerticalArrangement1.getView().getParent());
        assertSame(screen.VerticalArrangement1.getView(), screen.HorizontalArrangement1.getView().getParent());
        assertSame(screen.HorizontalArrangement2.getView(), screen.btn_Tom_rechts.getView().getParent());
        // Button4's parent is the inner layout of HSVArrangement1, not its outer view.
        assertSame(screen.HSVArrangement1.getLayout(), screen.Button4.getView().getParent());
        assertSame(screen.HorizontalArrangement3.getView(), screen.btn_Floor_Tom.getView().getParent());
        assertSame(screen.getLayout(), screen.btn_PLAY.getView().getParent());

        assertEquals(Gravity.RIGHT, screen.HorizontalArrangement2.getView().getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.HorizontalArrangement3.getView().getLayoutParams().width);
        // These sizes are compared as plain numbers, 20 and 150, and not as MATCH_PARENT or
        // WRAP_CONTENT.
        assertEquals(20, screen.HSVArrangement2.getView().getLayoutParams().width);
        assertEquals(150, screen.btn_Ride.getView().getLayoutParams().width);
        assertEquals(50, screen.btn_Ride.getView().getLayoutParams().height);
        assertEquals("Text for Button5", screen.btn_Snare.getView().getText().toString());
        // The text and the background share 0x00FFFFFF, whose alpha byte is zero.
        assertEquals(0x00FFFFFF, screen.btn_Snare.getView().getCurrentTextColor());
        assertEquals(0x00FFFFFF, ((ColorDrawable) screen.btn_Snare.getView().getBackground()).getColor());

        // The kit starts GONE, so the only thing visible is btn_PLAY, which sits directly in the
        // screen's layout.
        assertEquals(View.GONE, screen.VerticalArrangement1.getView().getVisibility());
        assertTrue(screen.btn_PLAY.getView().isShown());
        assertEquals("PLAY", screen.btn_PLAY.getView().getText().toString());
        assertEquals(30f, screen.btn_PLAY.getView().getTextSize(), 0f);
        // Exactly one LoadAd line at launch, and no ShowInterstitialAd yet.
        assertEquals(List.of("LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), adRequests());
    }

    /**
     * The interstitial's log messages in order; TapsTest reuses this to see the show request that
     * comes later.
     */
    static List<String> adRequests() {
        return ShadowLog.getLogsForTag("AdMobInterstitial").stream().map(item -> item.msg).collect(Collectors.toList());
    }
}
