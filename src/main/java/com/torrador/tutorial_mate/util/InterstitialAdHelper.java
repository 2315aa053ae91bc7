/*
 * Decides once, at construction, from the is_ad_free flag whether an interstitial exists at all,
 * and loads one if so. showAd then carries on at once when there is no ad or none has loaded yet.
 * Otherwise it shows the ad and carries on only after the ad is closed, loading the next ad first.
 */
package com.torrador.tutorial_mate.util;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.torrador.tutorial_mate.R;

/**
 * Shows an interstitial, unless ads were removed, before a screen change: forward starts the
 * given intent, back finishes the activity.
 */
public class InterstitialAdHelper {
    /** Stays null once ads were removed. */
    private InterstitialAd interstitialAd;

    public InterstitialAdHelper(Activity activity) {
        SharedPrefHelper sharedPrefHelper = new SharedPrefHelper(
                activity, activity.getString(R.string.iap_products));
        if (!sharedPrefHelper.getBoolean(activity.getString(R.string.is_ad_free), false)) {
            interstitialAd = new InterstitialAd(activity);
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    public void showAd(final Activity activity, final Intent intent, final boolean back) {
        if (interstitialAd == null || !interstitialAd.isLoaded()) {
            carryOn(activity, intent, back);
            return;
        }
        // The listener is set anew on each call, so it carries this call's intent and direction
        // and replaces any earlier listener.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                interstitialAd.loadAd(new AdRequest.Builder().build());
                carryOn(activity, intent, back);
            }
        });
        interstitialAd.show();
    }

    private static void carryOn(Activity activity, Intent intent, boolean back) {
        // When back is set, the intent is not used.
        if (back) {
            activity.finish();
        } else {
            activity.startActivity(intent);
        }
    }
}
