/* Stand-in for the YouTube player API's player and its callbacks (no player service here). */
package com.google.android.youtube.player;

/**
 * Only two player methods here; the API's player has many more.
 */
public interface YouTubePlayer {
    void setFullscreen(boolean fullscreen);

    void cueVideo(String videoId);

    interface Provider {
        void initialize(String key, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
