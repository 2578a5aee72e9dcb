// Stand-in for Play Billing's ProductDetails of a one-time product: its id, type and formatted price.
package com.android.billingclient.api;

public final class ProductDetails {
    public final String productId;
    public final String productType;
    public final String formattedPrice;

    public ProductDetails(String productId, String productType, String formattedPrice) {
        this.productId = productId;
        this.productType = productType;
        this.formattedPrice = formattedPrice;
    }

    public String getProductId() {
        return productId;
    }

    /** getOneTimePurchaseOfferDetails().getFormattedPrice(). */
    public String getFormattedPrice() {
        return formattedPrice;
    }
}
