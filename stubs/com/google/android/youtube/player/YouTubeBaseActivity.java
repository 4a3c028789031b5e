/* Stand-in for the YouTube player API's base activity (no player service here). */
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Adds nothing to Activity here, unlike the API's, which manages its player views.
 */
public class YouTubeBaseActivity extends Activity {
}
