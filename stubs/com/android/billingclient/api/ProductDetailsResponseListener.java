// Stand-in for Play Billing's ProductDetailsResponseListener under the member name the app gives its
// onProductDetailsResponse (c).
package com.android.billingclient.api;

import java.util.List;

public interface ProductDetailsResponseListener {
    void c(w4.f_2 billingResult, List<ProductDetails> productDetailsList);
}
