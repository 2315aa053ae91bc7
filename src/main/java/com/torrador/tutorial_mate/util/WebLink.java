/*
 * Each method builds an address and hands it to an ACTION_VIEW intent. For package
 * com.torrador.tutorial_mate, the rating address ends in id=com.torrador.tutorial_mate.
 */
package com.torrador.tutorial_mate.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.torrador.tutorial_mate.R;

/**
 * Opens the app's outside pages in whatever app handles the address.
 */
public class WebLink {
    public static void rateUs(Activity activity) {
        open(activity, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
    }

    public static void facebookUrl(Activity activity) {
        open(activity, activity.getString(R.string.facebook_url));
    }

    /**
     * startActivity throws ActivityNotFoundException when no app handles the address.
     */
    private static void open(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
