// Stand-in for the component runtime's Sound: a non-visible component that plays an asset.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class Sound {
    private final Form form;
    private String source;
    /** The players still sounding: Android holds a player only weakly, so one that nothing holds can be collected mid-sound. */
    private final Set<MediaPlayer> playing = new HashSet<>();

    public Sound(Form form) {
        this.form = form;
    }

    /** The name of the asset to play. */
    public void Source(String asset) {
        source = asset;
    }

    /** Plays the source from its start on a player of its own, so that quick taps overlap; the player is kept until it ends, then freed. */
    public void Play() throws IOException {
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            player.setDataSource(file);
        }
        player.setOnCompletionListener(done -> {
            playing.remove(done);
            done.release();
        });
        player.prepare();
        playing.add(player);
        player.start();
    }
}
