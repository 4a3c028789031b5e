package com.solnelia.javed.ninjaturtlecartoons;

/**
 * Holds the key passed to YouTubePlayerView.initialize in Myyoutube.
 */
public class player_config {

	/**
	 * API key used to initialize the YouTube player.
	 */
	public static final String API_Key = "YOUR_YOUTUBE_API_KEY";
	
}
