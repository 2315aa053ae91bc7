/*
 * Runs the home screen: after applying the theme and layout, it checks stored purchase and block
 * flags, then wires three page buttons, a banner, billing and a speed-dial menu. When the
 * is_ad_blocked flag is true, it shows the activity_no layout and stops, so none of the buttons,
 * ads, billing or menu are set up. Otherwise the formula and function buttons both open
 * FormulaActivity with a page number extra, and the shortcut button hands a ShortcutActivity
 * Intent to the interstitial helper; each button logs an analytics event first. The menu's extra
 * entries depend on the ad-free and premium flags, which are read before the menu is built.
 */
package com.torrador.tutorial_mate;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;
import com.torrador.tutorial_mate.util.BannerAdHelper;
import com.torrador.tutorial_mate.util.BillingHelper;
import com.torrador.tutorial_mate.util.InterstitialAdHelper;
import com.torrador.tutorial_mate.util.SharedPrefHelper;
import com.torrador.tutorial_mate.util.WebLink;

public class MainActivity extends AppCompatActivity {
    Button formulaPage, functionPage, shortcutPage;
    private SpeedDialView speedDialView;
    private boolean adFreeSharedPref, unlockPremiumSharedPref;
    BillingHelper billingHelper;
    private SharedPrefHelper sharedPrefHelper;
    private FirebaseAnalytics firebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must be set before setContentView so the inflated views pick it up.
        setTheme(R.style.AppTheme);
        setContentView(R.layout.activity_main);
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        firebaseAnalytics.setAnalyticsCollectionEnabled(true);
        // Built with the same iap_products name that FormulaInput opens as its preferences file.
        sharedPrefHelper = new SharedPrefHelper(
                this, getString(R.string.iap_products));
        // A true is_ad_blocked value replaces the layout with activity_no and skips every later
        // step, leaving billingHelper and the menu unset.
        if(sharedPrefHelper.getBoolean(getString(R.string.is_ad_blocked), false)) {
            setContentView(R.layout.activity_no);
        } else {
            // setStatusBarColor exists only from API 21 (Lollipop), so older devices keep the
            // theme's status bar color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(
                        ContextCompat.getColor(getApplicationContext(), R.color.home_background)
                );
            }
            // Created once here and captured by the shortcut button's listener below.
            final InterstitialAdHelper interstitialAdHelper = new InterstitialAdHelper(this);
            formulaPage = findViewById(R.id.formulas_page);
            functionPage = findViewById(R.id.functions_page);
            shortcutPage = findViewById(R.id.shortcut_pages);

            // One Intent is shared by the formula and function buttons; each click overwrites the
            // page_key extra before starting, so formula always sends 1 and function always sends
            // 2, whichever was clicked before.
            final Intent intent = new Intent(this, FormulaActivity.class);
            formulaPage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle params = new Bundle();
                    params.putString("page_name", "formula page");
                    firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
                    intent.putExtra(getString(R.string.page_key), 1);
                    startActivity(intent);
                }
            });
            functionPage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle params = new Bundle();
                    params.putString("page_name", "function page");
                    firebaseAnalytics.logEvent ("page_name", params);

                    intent.putExtra(getString(R.string.page_key), 2);
                    startActivity(intent);
                }
            });
            shortcutPage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle params = new Bundle();
                    params.putString("page_name", "short cut page");
                    firebaseAnalytics.logEvent ("page_name", params);

                    final Intent intent = new Intent(MainActivity.this, ShortcutActivity.class);
                    // The helper receives the target Intent instead of this activity starting it,
                    // so the helper decides when ShortcutActivity opens.
                    interstitialAdHelper.showAd(MainActivity.this,intent, false);
                }
            });
            // Both flags must be read before floatingActionButton runs, since it uses them to
            // decide which menu entries to add; a missing key counts as not purchased.
            adFreeSharedPref = sharedPrefHelper
                    .getBoolean(getString(R.string.is_ad_free), false);
            unlockPremiumSharedPref = sharedPrefHelper
                    .getBoolean(getString(R.string.is_premium_unlocked), false);
            new BannerAdHelper(this);

            // Created before the menu so that its listener can call queryPurchase on a non-null
            // helper.
            billingHelper = new BillingHelper(this);
            floatingActionButton();
        }
    }
    /**
     * Builds the speed-dial menu: rate us and follow us are always added, while the premium and
     * ad-removal entries are added only while their purchase flag is false. Example: with neither
     * purchased the menu has four entries; with both purchased it has two.
     */
    private void floatingActionButton() {
        speedDialView = findViewById(R.id.speedDial);
        // Each item uses its own color for both the button and label background, and the shared
        // floating_menu_label color for label text.
        speedDialView.addActionItem(new SpeedDialActionItem.Builder(R.id.rate_us, R.drawable.rate_us)
                .setFabBackgroundColor(ResourcesCompat.getColor(
                        getResources(), R.color.rate_us, getTheme()
                ))
                .setLabel(R.string.rate_us)
                .setLabelBackgroundColor(ResourcesCompat.getColor(
                        getResources(), R.color.rate_us, getTheme()
                ))
                .setLabelColor(ResourcesCompat.getColor(
                        getResources(), R.color.floating_menu_label, getTheme()
                ))
                .setTheme(R.style.FloatingMenu)
                .create());

        speedDialView.addActionItem(new SpeedDialActionItem.Builder(R.id.follow_us, R.drawable.follow_us)
                .setFabBackgroundColor(ResourcesCompat.getColor(
                        getResources(), R.color.follow_us, getTheme()
                ))
                .setLabel(R.string.follow_us)
                .setLabelBackgroundColor(ResourcesCompat.getColor(
                        getResources(), R.color.follow_us, getTheme()
                ))
                .setLabelColor(ResourcesCompat.getColor(
                        getResources(), R.color.floating_menu_label, getTheme()
                ))
                .setTheme(R.style.FloatingMenu)
                .create());

        // Left out once premium items are unlocked, so that purchase entry cannot be chosen again.
        if(!unlockPremiumSharedPref) {
            speedDialView.addActionItem(new SpeedDialActionItem.Builder(R.id.premium_items, R.drawable.unlock_premium_content)
                    .setFabBackgroundColor(ResourcesCompat.getColor(
                            getResources(), R.color.unlock_premium_item, getTheme()
                    ))
                    .setLabel(R.string.unlock_premium_items)
                    .setLabelBackgroundColor(ResourcesCompat.getColor(
                            getResources(), R.color.unlock_premium_item, getTheme()
                    ))
                    .setLabelColor(ResourcesCompat.getColor(
                            getResources(), R.color.floating_menu_label, getTheme()
                    ))
                    .setTheme(R.style.FloatingMenu)
                    .create());
        }
        if(!adFreeSharedPref) {
            speedDialView.addActionItem(new SpeedDialActionItem.Builder(R.id.ad_free, R.drawable.remove_ads)
                    .setFabBackgroundColor(ResourcesCompat.getColor(
                            getResources(), R.color.remove_ads, getTheme()
                    ))
                    .setLabel(R.string.remove_ads)
                    .setLabelBackgroundColor(ResourcesCompat.getColor(
                            getResources(), R.color.remove_ads, getTheme()
                    ))
                    .setLabelColor(ResourcesCompat.getColor(
                            getResources(), R.color.floating_menu_label, getTheme()
                    ))
                    .setTheme(R.style.FloatingMenu)
                    .create());
        }

        // Maps the chosen item's id to an action: the two purchase entries ask billingHelper to
        // query their product, and the other two open links through WebLink. Ids not listed fall
        // through and do nothing.
        speedDialView.setOnActionSelectedListener(new SpeedDialView.OnActionSelectedListener() {
            @Override
            public boolean onActionSelected(SpeedDialActionItem actionItem) {
                switch (actionItem.getId()) {
                    case R.id.ad_free:
                        billingHelper.queryPurchase(BillingHelper.IN_APP_ITEM_REMOVE_AD);
                        break;
                    case R.id.premium_items:
                        billingHelper.queryPurchase(BillingHelper.IN_APP_ITEM_UNLOCK_PREMIUM_CONTENT);
                        break;
                    case R.id.rate_us:
                        WebLink.rateUs(MainActivity.this);
                        break;
                    case R.id.follow_us:
                        WebLink.facebookUrl(MainActivity.this);
                        break;
                }
                return false;
            }
        });
    }

}
