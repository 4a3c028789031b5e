/* Stand-in for the ads SDK's banner view (no ad service here): the type only. */
package com.google.android.gms.ads;

/**
 * Not a View here, unlike the SDK's AdView.
 */
public class AdView {
}
