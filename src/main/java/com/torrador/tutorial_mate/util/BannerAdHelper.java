package com.torrador.tutorial_mate.util;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.torrador.tutorial_mate.R;

/**
 * Loads a banner into the screen's ad view, or hides the view once ads were removed.
 */
public class BannerAdHelper {
    public BannerAdHelper(Activity activity) {
        // Needs the layout already set and holding adView; otherwise this is null.
        AdView adView = activity.findViewById(R.id.adView);
        SharedPrefHelper sharedPrefHelper = new SharedPrefHelper(
                activity, activity.getString(R.string.iap_products));
        // Read once, here. A missing flag counts as ads shown.
        if (sharedPrefHelper.getBoolean(activity.getString(R.string.is_ad_free), false)) {
            adView.setVisibility(View.GONE);
        } else {
            adView.loadAd(new AdRequest.Builder().build());
        }
    }
}
