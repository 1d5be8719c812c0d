/*
 * Taps through the window as a finger would, then judges the result by the sounds started and the
 * views shown: PLAY must show the ad and the kit, and each pad must start its own asset.
 */
package valvadex.ai_gasteiger_manuel.Drum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TapsTest {
    @Test
    public void playShowsTheAdAndTheKitAndHidesItself() throws Exception {
        Screen1 screen = Device.launch();
        // Before PLAY the kit is hidden, so a window tap on the snare reaches no pad and starts no
        // sound.
        Device.tap(screen, screen.btn_Snare.getView());
        assertTrue("a pad of the hidden kit cannot be tapped", Device.played().isEmpty());

        Device.tap(screen, screen.btn_PLAY.getView());
        // PLAY adds a ShowInterstitialAd after the LoadAd logged at launch.
        assertEquals(List.of("LoadAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", "ShowInterstitialAd YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), StartTest.adRequests());
        assertTrue(screen.VerticalArrangement1.getView().isShown());
        assertFalse(screen.btn_PLAY.getView().isShown());
    }

    @Test
    public void eachPadPlaysItsOwnSoundAndButton4Nothing() throws Exception {
        Screen1 screen = Device.launch();
        Device.tap(screen, screen.btn_PLAY.getView());
        List<String> expected = new ArrayList<>();
        // played() lists every player started since launch, so the expected list grows by one
        // asset per pad, in tap order.
        for (Map.Entry<Button, String> pad : List.of(Map.entry(screen.btn_Ride, "Ride.mp3"), Map.entry(screen.btn_Tom_links, "Tom12inch.mp3"),
                Map.entry(screen.btn_Tom_rechts, "Tom8inch.mp3"), Map.entry(screen.btn_hi_hat, "Hi-Hat.mp3"), Map.entry(screen.btn_Snare, "Snare.mp3"),
                Map.entry(screen.btn_Bass, "Bass.mp3"), Map.entry(screen.btn_Floor_Tom, "FloorTom.mp3"))) {
            Device.tap(screen, pad.getKey().getView());
            expected.add(pad.getValue());
            assertEquals(expected, Device.played());
        }
        // Button4 starts no sound and leaves the kit shown.
        Device.tap(screen, screen.Button4.getView());
        assertEquals(expected, Device.played());
        assertTrue(screen.VerticalArrangement1.getView().isShown());
    }
}
