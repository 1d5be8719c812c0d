// Stand-in for the component runtime's Sound: a non-visible component that plays an asset.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound {
    private final Form form;
    private String source;

    public Sound(Form form) {
        this.form = form;
    }

    /** The name of the asset to play. */
    public void Source(String asset) {
        source = asset;
    }

    /** Plays the source from its start on a player of its own, so that quick taps overlap; the player is freed when it ends. */
    public void Play() throws IOException {
        MediaPlayer player = new MediaPlayer();
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            player.setDataSource(file);
        }
        player.setOnCompletionListener(MediaPlayer::release);
        player.prepare();
        player.start();
    }
}
