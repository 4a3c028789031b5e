/*
 * Stand-in for the YouTube player API's view (no player service here): initialize succeeds on
 * the main looper's next turn, and its player shows the cued video id as text, with no playback.
 */
package com.google.android.youtube.player;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.WindowManager;
import android.widget.TextView;

public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String key, YouTubePlayer.OnInitializedListener listener) {
        YouTubePlayer player = new YouTubePlayer() {
            @Override
            public void setFullscreen(boolean fullscreen) {
                int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
                ((Activity) getContext()).getWindow().setFlags(fullscreen ? flag : 0, flag);
            }

            @Override
            public void cueVideo(String videoId) {
                setText(videoId);
            }
        };
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onInitializationSuccess(this, player, false));
    }
}
