/* Stand-in for the ads SDK's listener (no ad service here): told when an ad has loaded. */
package com.google.android.gms.ads;

public abstract class AdListener {
    /**
     * Only this callback exists here; the SDK listener has more, such as onAdFailedToLoad.
     */
    public void onAdLoaded() {
    }
}
