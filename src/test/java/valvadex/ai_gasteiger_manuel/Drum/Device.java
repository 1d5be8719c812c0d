package valvadex.ai_gasteiger_manuel.Drum;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** What a person does on the device, and what it plays, for the tests and the start (Screen1Run). */
final class Device {
    /**
     * The list is static, so it is shared by every test in the JVM. launch() empties it, so
     * played() sees only players made since the latest launch.
     */
    private static final List<ShadowMediaPlayer> players = new ArrayList<>();

    private Device() {
    }

    /** Starts the manifest's launcher activity, as Android does when the app's icon is tapped. */
    static Screen1 launch() throws ClassNotFoundException {
        players.clear();
        // Robolectric decodes no media: each asset is taken as a one-second sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Every MediaPlayer made after this point is recorded when it is created, so played() can
        // look at its state later.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // This fails if the manifest names no launcher activity or names a class that is not an
        // Activity.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so Screen1's Initialize has run before this
        // returns.
        return (Screen1) Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** Touches the middle of the view through the window, as a finger does: a hidden view gets nothing. */
    static void tap(Activity activity, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // Example: a view at (100, 40) that is 150 by 50 is touched at (175, 65).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        View window = activity.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up comes 50 ms after the down, at the same point, so the view sees a plain click.
        window.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Main-looper work is run here, so the click handler and anything it posts have finished
        // when tap returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The sound assets that players were started on since the launch, in order. */
    static List<String> played() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        Map<DataSource, String> sounds = new HashMap<>();
        // Only .mp3 assets are mapped. A player on any other source shows as null in the list.
        for (String asset : context.getAssets().list("")) {
            if (asset.endsWith(".mp3")) {
                try (AssetFileDescriptor file = context.getAssets().openFd(asset)) {
                    sounds.put(DataSource.toDataSource(file), asset);
                }
            }
        }
        List<String> names = new ArrayList<>();
        for (ShadowMediaPlayer player : players) {
            // A player that was stopped, paused or completed is not listed.
            if (player.getState() == ShadowMediaPlayer.State.STARTED) {
                names.add(sounds.get(player.getDataSource()));
            }
        }
        return names;
    }
}
