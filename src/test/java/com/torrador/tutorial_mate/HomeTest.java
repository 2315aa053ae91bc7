/*
 * Checks the home screen as built with no stored flags, the menu's two web links and the shortcut
 * button.
 */
package com.torrador.tutorial_mate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.leinardi.android.speeddial.SpeedDialView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsPageButtonsMenuBannerAndStatusBarColour() {
        MainActivity home = Screens.home();

        assertEquals(home.getString(R.string.formula_title),
                ((TextView) home.findViewById(R.id.formulas_page)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.functions_page).getVisibility());
        assertEquals(View.VISIBLE, home.findViewById(R.id.shortcut_pages).getVisibility());
        SpeedDialView speedDial = home.findViewById(R.id.speedDial);
        // Four menu items while ads are not removed; PurchaseTest expects three once remove_ads is
        // bought.
        assertEquals(4, speedDial.getActionItems().size());
        // The banner stays visible because is_ad_free is unset.
        assertEquals(View.VISIBLE, home.findViewById(R.id.adView).getVisibility());
        assertEquals(home.getColor(R.color.home_background), home.getWindow().getStatusBarColor());
    }

    @Test
    public void adBlockedFlagShowsActivityNoInstead() {
        // Stored before the activity is built, because the flag is expected to be read when home
        // is created.
        Screens.store(R.string.is_ad_blocked, true);

        MainActivity home = Screens.home();

        // None of the normal home views exist; the content holds only the message text.
        assertNull(home.findViewById(R.id.formulas_page));
        assertNull(home.findViewById(R.id.speedDial));
        TextView text = (TextView) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(home.getString(R.string.ad_blocked), text.getText().toString());
    }

    @Test
    public void rateUsAndFollowUsOpenTheirPages() {
        MainActivity home = Screens.home();

        Screens.choose(home, R.id.rate_us);
        // Started intents are taken in the order they were started, so the rate intent comes
        // before the follow intent.
        Intent rate = shadowOf(home).getNextStartedActivity();
        Screens.choose(home, R.id.follow_us);
        Intent follow = shadowOf(home).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The store address ends with the app's package name, as WebLink.rateUs builds it.
        assertEquals("https://play.google.com/store/apps/details?id=com.torrador.tutorial_mate",
                rate.getDataString());
        assertEquals(Intent.ACTION_VIEW, follow.getAction());
        assertEquals(home.getString(R.string.facebook_url), follow.getDataString());
    }

    @Test
    public void shortcutButtonGoesThroughTheInterstitialToTheShortcutList() throws Exception {
        MainActivity home = Screens.home();

        // The started activity is read right after the click, so any interstitial on the way must
        // close within it, as the InterstitialAd given here does on show.
        assertTrue(Screens.tap(home, home.findViewById(R.id.shortcut_pages)) instanceof ShortcutActivity);
    }
}
