/* Stand-in for the YouTube player API's failure reason (no player service here): the type only. */
package com.google.android.youtube.player;

/**
 * Holds no reason here; the API's is an enum of failure causes.
 */
public class YouTubeInitializationResult {
}
