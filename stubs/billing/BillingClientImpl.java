// Stand-in for Play Billing's BillingClientImpl (not served). There is no store here, so it answers
// unpaid: setup succeeds, a product-details query gets each product asked for at one price, a
// billing flow is recorded and answered as cancelled (no purchase), and a purchase query finds only
// the purchases a test itself handed to onPurchasesUpdated, which also reaches the purchase listener
// as the store's update would. Fields
// are the ones HorizonActivity.onDestroy tears down (clientState 0 disconnected, 2 connected, 3 closed).
package billing;

import android.content.Context;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class BillingClientImpl extends w4.a_2 {
    public final Context applicationContext;
    public final PurchasesUpdatedListener purchasesUpdatedListener;
    public final Logger billingLogger = new Logger();
    public BroadcastManager broadcastManager = new BroadcastManager();
    public BillingServiceConnection serviceConnection;
    public Object service;
    public ExecutorService executorService;
    public int clientState;
    /** What the store holds for this user: nothing until a test delivers a purchase. */
    public final ArrayList<Purchase> ownedPurchases = new ArrayList<>();

    public BillingClientImpl(Context context, PurchasesUpdatedListener purchasesUpdatedListener) {
        this.applicationContext = context.getApplicationContext();
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** The price the store asks for every product. */
    public static final String PRICE = "$0.99";
    /** The product ids of the billing flows launched, in order. */
    public final ArrayList<String> launchedFlows = new ArrayList<>();

    public boolean isReady() {
        return clientState == 2;
    }

    @Override
    public boolean a() {
        return isReady();
    }

    /** The store's answer to a product-details query: each product asked for, at the price. */
    public List<ProductDetails> productDetails(List<w4.j_2> products) {
        ArrayList<ProductDetails> details = new ArrayList<>();
        for (w4.j_2 product : products) {
            details.add(new ProductDetails(product.a, product.b, PRICE));
        }
        return details;
    }

    /** launchBillingFlow: the store shows its purchase page; here nobody pays, so the flow ends cancelled. */
    public w4.f_2 launchBillingFlow(android.app.Activity activity, ProductDetails productDetails) {
        if (!isReady()) {
            return w4.o_2.j;
        }
        launchedFlows.add(productDetails.getProductId());
        // No purchase page is shown. The listener hears USER_CANCELED (1) synchronously, inside
        // this call.
        purchasesUpdatedListener.handlePurchaseResult(new w4.f_2(1, "User canceled."), null);
        return new w4.f_2(0, "");
    }

    public void startConnection(BillingClientStateListener listener) {
        serviceConnection = new BillingServiceConnection(listener);
        // Connects at once and always succeeds, calling the listener before returning. Play
        // Billing binds its service, reports setup later and can fail.
        clientState = 2;
        listener.onBillingSetupFinished(new w4.f_2(0, ""));
    }

    /** queryPurchasesAsync: the purchases the store holds, answered at once. */
    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        if (!isReady()) {
            listener.onQueryPurchasesAsync(new w4.f_2(-1, "Service disconnected."), new ArrayList<Purchase>());
            return;
        }
        listener.onQueryPurchasesAsync(new w4.f_2(0, ""), new ArrayList<>(ownedPurchases));
    }

    /** The store's purchase update, made only by a test: the purchases become owned and reach the listener. */
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        if (responseCode == 0 && purchases != null) {
            ownedPurchases.addAll(purchases);
        }
        purchasesUpdatedListener.handlePurchaseResult(new w4.f_2(responseCode, ""), purchases);
    }

    /** acknowledgePurchase: the store marks the purchase acknowledged. */
    public void acknowledgePurchase(Purchase purchase) {
        try {
            // Only flips the flag in the purchase JSON. No listener is told, unlike Play Billing's
            // acknowledgePurchase, which answers through one.
            purchase.c.put("acknowledged", true);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** consumeAsync: the store drops the consumed purchase. */
    public void consumeAsync(Purchase purchase) {
        // Removes the purchase without calling any consume response listener.
        ownedPurchases.remove(purchase);
    }

    /** Billing's event logger; events are dropped. */
    public static final class Logger {
        public void log(Object event) {
        }
    }

    /** Billing's broadcast manager for the store's purchase broadcasts. */
    public static final class BroadcastManager {
        public void destroy() {
        }
    }
}
