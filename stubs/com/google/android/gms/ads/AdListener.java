/*
 * Stand-in for Google Mobile Ads, which is not served here: the callback of an interstitial.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
