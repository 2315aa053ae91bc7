/*
 * Stand-in for Google Play Billing, which is not served here. It connects at once and answers
 * unpaid: every purchase flow ends cancelled with no purchase, unless a test has called
 * purchaseNextFlowForTest, which makes the next flow alone report its product bought.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;

public final class BillingClient {
    private static boolean nextFlowPurchased;
    private final PurchasesUpdatedListener listener;

    public static final class BillingResponse {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static void purchaseNextFlowForTest() {
        nextFlowPurchased = true;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Answers before returning; the real client calls back later.
        stateListener.onBillingSetupFinished(BillingResponse.OK);
    }

    public int launchBillingFlow(Activity activity, BillingFlowParams params) {
        // The real flow reports after the user acts.
        if (nextFlowPurchased) {
            nextFlowPurchased = false;
            listener.onPurchasesUpdated(BillingResponse.OK,
                    Collections.singletonList(new Purchase(params.getSku())));
        } else {
            listener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null);
        }
        return BillingResponse.OK;
    }
}
