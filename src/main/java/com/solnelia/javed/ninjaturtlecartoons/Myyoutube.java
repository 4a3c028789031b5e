package com.solnelia.javed.ninjaturtlecartoons;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Shows the YouTube video whose id is passed in the "url" extra in a {@link YouTubePlayerView}.
 * <p/>
 * Note, to use a {@link YouTubePlayerView}, your activity must extend {@link
 * YouTubeBaseActivity}.
 */
public class Myyoutube extends YouTubeBaseActivity implements
        YouTubePlayer.OnInitializedListener {
/**
 * Video id read from the "url" extra and cued once the player is ready.
 */
String url;


    YouTubePlayerView youTubePlayerView;
    YouTubePlayer.OnInitializedListener onInitializedListener;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myyoutube);

        Bundle extras = getIntent().getExtras();
        // Throws if the activity is started with no extras; a missing "url" key leaves url null.
        url = extras.getString("url");

        /** Initializing youtube player view  **/
        youTubePlayerView = findViewById(R.id.playtube);

        // Initialization is asynchronous; the outcome arrives through one of the two callbacks
        // below.
        youTubePlayerView.initialize(player_config.API_Key, this);

    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {


        youTubePlayer.setFullscreen(true);
        // cueVideo loads the id without starting playback; url must be a bare video id, as the
        // adapter passes.
        youTubePlayer.cueVideo(url);


    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider,
                                        YouTubeInitializationResult errorReason) {
        // YouTube error
    }
}
