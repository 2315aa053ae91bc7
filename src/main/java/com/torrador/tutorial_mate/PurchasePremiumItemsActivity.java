/*
 * Creates one BillingHelper per screen and, on each tap of the buy button, asks it to buy the
 * premium unlock item. Storing the result is left to BillingHelper's purchase listener.
 */
package com.torrador.tutorial_mate;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.torrador.tutorial_mate.util.BillingHelper;

/**
 * Opened from a locked premium row; its button buys the premium unlock item.
 */
public class PurchasePremiumItemsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_purchase_premium_items);

        final BillingHelper billingHelper = new BillingHelper(this);
        findViewById(R.id.buy_premium_items).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap starts its own connection and purchase flow, even after an earlier
                // buy.
                billingHelper.queryPurchase(BillingHelper.IN_APP_ITEM_UNLOCK_PREMIUM_CONTENT);
            }
        });
    }
}
