/*
 * Connects to Play Billing on demand, launches a purchase flow for one product id and gets the
 * outcome back through onPurchasesUpdated, the listener registered when the client is built.
 * queryPurchase only starts the flow. A bought item becomes a true flag in the iap_products
 * preferences, which BannerAdHelper and InterstitialAdHelper read when they are constructed. Flags
 * are only ever set to true here.
 */
package com.torrador.tutorial_mate.util;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.torrador.tutorial_mate.R;

import java.util.List;

/**
 * Buys the in-app items and stores each bought one as a flag in the iap_products preferences.
 */
public class BillingHelper implements PurchasesUpdatedListener {
    /**
     * Product ids sent as the sku of the flow and matched against each purchase's sku.
     */
    public static final String IN_APP_ITEM_REMOVE_AD = "remove_ads";
    public static final String IN_APP_ITEM_UNLOCK_PREMIUM_CONTENT = "unlock_premium_content";

    private final Activity activity;
    private final SharedPrefHelper sharedPrefHelper;
    private final BillingClient billingClient;

    public BillingHelper(Activity activity) {
        this.activity = activity;
        sharedPrefHelper = new SharedPrefHelper(activity, activity.getString(R.string.iap_products));
        // Passing this as the listener is what routes each flow's result to onPurchasesUpdated.
        billingClient = BillingClient.newBuilder(activity).setListener(this).build();
    }

    public void queryPurchase(final String productId) {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                // On any other setup code nothing follows: no flow, no callback and no stored
                // flag.
                if (responseCode == BillingClient.BillingResponse.OK) {
                    BillingFlowParams params = BillingFlowParams.newBuilder().setSku(productId).build();
                    billingClient.launchBillingFlow(activity, params);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        // The cancelled case can arrive with a null list, so both checks run before the loop.
        if (responseCode != BillingClient.BillingResponse.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // Skus other than the two ids are ignored, and a list holding both ids sets both
            // flags.
            if (IN_APP_ITEM_REMOVE_AD.equals(purchase.getSku())) {
                sharedPrefHelper.putBoolean(activity.getString(R.string.is_ad_free), true);
            } else if (IN_APP_ITEM_UNLOCK_PREMIUM_CONTENT.equals(purchase.getSku())) {
                sharedPrefHelper.putBoolean(activity.getString(R.string.is_premium_unlocked), true);
            }
        }
    }
}
