/*
 * Stand-in for the SmartTones SDK's SimpleSTPlayer (the SDK is not served): plays a stream URL
 * through ExoPlayer, with the members the app calls.
 */
package smarttones.com.sdk.player;

import android.content.Context;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

public class SimpleSTPlayer {
    private final SimpleExoPlayer player;

    public SimpleSTPlayer(Context context, Integer sessionId, STToneListener toneListener, boolean isSmart) {
        player = new SimpleExoPlayer.Builder(context).build();
    }

    public void addListener(Player.EventListener listener) {
        player.addListener(listener);
    }

    public boolean isPlaying() {
        return player.getPlayWhenReady();
    }

    public void setDataSource(String url) {
        player.setMediaItem(MediaItem.fromUri(url));
        player.prepare();
    }

    public void start() {
        player.setPlayWhenReady(true);
    }

    public void resume() {
        player.setPlayWhenReady(true);
    }

    public void pause() {
        player.setPlayWhenReady(false);
    }

    public void setVolume(float left, float right) {
        player.setVolume(Math.max(left, right));
    }

    public void stop() {
        player.stop();
    }

    public void release() {
        player.release();
    }
}
