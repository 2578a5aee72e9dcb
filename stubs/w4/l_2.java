// Stand-in for Play Billing's queryProductDetailsAsync request (a Callable under its obfuscated
// name): asks the client for the details of the products in the params and hands them to the
// listener.
package w4;

import com.android.billingclient.api.ProductDetailsResponseListener;

import java.util.concurrent.Callable;

public final class l_2 implements Callable<Object> {
    public final billing.BillingClientImpl client;
    public final i_2 params;
    public final ProductDetailsResponseListener listener;

    public l_2(a_2 client, i_2 params, ProductDetailsResponseListener listener, int kind) {
        this.client = (billing.BillingClientImpl) client;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public Object call() {
        // Always reports code 0 with an empty message and ignores kind, whatever the params hold.
        listener.c(new f_2(0, ""), client.productDetails(params.a));
        return null;
    }
}
