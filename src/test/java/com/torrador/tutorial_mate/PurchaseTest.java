/*
 * Drives both in-app items through the BillingClient given here, which completes a flow as bought
 * only after purchaseNextFlowForTest. Checks the stored flags and what screens built afterwards do
 * with them.
 */
package com.torrador.tutorial_mate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.android.billingclient.api.BillingClient;
import com.leinardi.android.speeddial.SpeedDialView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    @Test
    public void removeAdsWithTheUnpaidStoreStoresNothing() {
        MainActivity home = Screens.home();

        // Without purchaseNextFlowForTest, the flow ends cancelled with a null list, so
        // BillingHelper stores nothing.
        Screens.choose(home, R.id.ad_free);

        assertFalse(Screens.stored(R.string.is_ad_free));
    }

    @Test
    public void boughtRemoveAdsDropsBannerInterstitialAndMenuItem() throws Exception {
        // Arms only the next flow, and the flag is stored within the menu tap itself.
        BillingClient.purchaseNextFlowForTest();
        Screens.choose(Screens.home(), R.id.ad_free);
        assertTrue(Screens.stored(R.string.is_ad_free));

        // A new home is built so that the flag is already present when it is created.
        MainActivity home = Screens.home();

        SpeedDialView speedDial = home.findViewById(R.id.speedDial);
        assertEquals(3, speedDial.getActionItems().size());
        assertNull(speedDial.findViewById(R.id.ad_free));
        // The banner view is hidden, not just left empty.
        assertEquals(View.GONE, home.findViewById(R.id.adView).getVisibility());
        Activity shortcuts = Screens.tap(home, home.findViewById(R.id.shortcut_pages));
        assertEquals(View.GONE, shortcuts.findViewById(R.id.adView).getVisibility());
        shortcuts.onBackPressed();
        assertTrue(shortcuts.isFinishing());
    }

    @Test
    public void lockedRowOpensPurchaseScreenWhoseBuyUnlocksTheRowInNewLists() throws Exception {
        MainActivity home = Screens.home();
        Activity formulas = Screens.tap(home, home.findViewById(R.id.formulas_page));

        // Row 5 is locked while is_premium_unlocked is unset, so the tap opens the purchase
        // screen.
        Activity purchase = Screens.tap(formulas, Screens.row(formulas.findViewById(R.id.lists), 5));
        assertTrue(purchase instanceof PurchasePremiumItemsActivity);
        Button buy = purchase.findViewById(R.id.buy_premium_items);
        assertEquals(purchase.getString(R.string.unlock_premium_items), buy.getText().toString());
        BillingClient.purchaseNextFlowForTest();
        // The click runs queryPurchase with the unlock id. Connection and flow complete within the
        // click, so the flag is set before the next line.
        buy.performClick();
        assertTrue(Screens.stored(R.string.is_premium_unlocked));

        // A fresh list is opened from the same home, because the first list was built before the
        // flag was stored.
        Activity newFormulas = Screens.tap(home, home.findViewById(R.id.formulas_page));
        Activity details = Screens.tap(newFormulas, Screens.row(newFormulas.findViewById(R.id.lists), 5));
        assertTrue(details instanceof FormulaDetailsActivity);
    }
}
