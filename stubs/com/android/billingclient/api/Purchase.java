/*
 * Stand-in for Google Play Billing, which is not served here: one bought product.
 */
package com.android.billingclient.api;

public final class Purchase {
    private final String sku;

    Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
