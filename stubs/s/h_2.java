// Stand-in for Play Billing's timeout handler of a product-details request (a Runnable under its
// obfuscated name): the listener gets the timeout result and no products.
package s;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.ArrayList;

public final class h_2 implements Runnable {
    public final ProductDetailsResponseListener listener;

    public h_2(w4.a_2 client, ProductDetailsResponseListener listener, int kind) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.c(w4.o_2.k, new ArrayList<>());
    }
}
