/*
 * Builds the list of in-app product ids and starts a product details query with it, once a billing
 * result with response code 0 arrives. The list holds the product id of every registered theme
 * except SEA, followed by the product id of each consumable tracked by the activity. Each id
 * becomes a product of type "inapp", and the list is checked for emptiness and a single shared
 * type. The checked list is handed to the activity's billing client together with a listener built
 * from the activity. Results with any other response code only reset the retry counter.
 */
package app.billing;

import app.consumables.Consumable;
import themes.ThemeRegistry;
import themes.ThemeEntry;
import themes.ThemeId;

import com.google.android.gms.internal.play_billing.e_2;
import com.brarilia.horizon.configurationActivity.HorizonActivity;

import ja.v_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Future;

import s.h_2;

import app.referral.a1_2;

import w4.a_2;
import w4.f_2;
import w4.i_2;
import w4.j_2;
import w4.l_2;
import w4.o_2;

/** Queries the in-app product details of the themes and consumables after a successful billing result. */
public final class ProductDetailsQuery {

    public final HorizonActivity activity;
    public final BillingSetupListener billingState;

    public ProductDetailsQuery(HorizonActivity activity, BillingSetupListener billingState) {
        this.activity = activity;
        this.billingState = billingState;
    }

    public final void queryProductDetails(f_2 billingResult) {
        a1_2.d0(billingResult, "billingResult");

        // The retry counter is reset before the response code is checked, so failed results reset
        // it too.
        billingState.retryCount = 0;
        final int responseCode = billingResult.b;
        // Only code 0 leads to a query; any other code leaves the method with nothing further
        // done.
        if (responseCode == 0) {
            // Query products.
            a1_2.d0(activity, "<this>");
            List<String> themeProductIds = new ArrayList<>();
            // SEA is skipped, and every other theme is expected to have an entry in the theme
            // registry's map.
            for (ThemeId theme : (ArrayList<ThemeId>) ThemeRegistry.themes) {
                if (theme == ThemeId.SEA) {
                    continue;
                }
                Object entry = activity.themeRegistry.getThemeEntries().get(theme);
                a1_2.a0(entry);
                themeProductIds.add(((ThemeEntry) entry).productId);
            }
            // Consumable ids are appended after the theme ids, so the list order is themes first,
            // then consumables.
            for (Consumable consumable : (ArrayList<Consumable>) activity.unlockTracker.consumables) {
                themeProductIds.add(consumable.productId);
            }

            List<j_2> products = new ArrayList<>();
            final int size = themeProductIds.size();
            // Each id is wrapped with the fixed type "inapp"; a null id throws before the product
            // is added.
            for (int i = 0; i < size; ++i) {
                d.b_2 productBuilder = new d.b_2(20, null);
                String productId = themeProductIds.get(i);
                productBuilder.k = productId;
                productBuilder.l = "inapp";
                if (productId == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
                j_2 product = new j_2(productBuilder);
                products.add(product);
            }
            i_2 paramsBuilder = new i_2();
            // With no non-SEA themes and no consumables the list is empty and this throws.
            if (products.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            // Types other than "play_pass_subs" are gathered into a set; since every product here
            // is "inapp", the set holds one element and the check below passes.
            HashSet<Object> productTypes = new HashSet<>();
            for (j_2 product : products) {
                if (!"play_pass_subs".equals(product.b)) {
                    productTypes.add(product.b);
                }
            }
            if (productTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            paramsBuilder.a = e_2.l(products);
            i_2 params = new i_2(paramsBuilder);
            a_2 billingClient = activity.getBillingClient();
            h5.i_2 listener = new h5.i_2(activity, 2, activity);

            // In both of the first two branches the listener is called at once with a result and
            // an empty list, so it must accept results without products.
            if (!billingClient.a()) {
                d.b_2 logger = billingClient.f;
                f_2 notReady = o_2.j;
                logger.H(v_2.N2(2, 7, notReady));
                listener.c(notReady, new ArrayList<>());
            } else if (!billingClient.p) {
                com.google.android.gms.internal.play_billing.o_2.e("BillingClient",
                        "Querying product details is not supported.");
                d.b_2 logger = billingClient.f;
                f_2 unsupported = o_2.o;
                logger.H(v_2.N2(20, 7, unsupported));
                listener.c(unsupported, new ArrayList<>());
            } else {
                // The query runs with a 30000 ms timeout; a null future means it could not be
                // scheduled, and the listener then gets the client's failure result and an empty
                // list.
                Future<?> future = billingClient.g(new l_2(billingClient, params, listener, 3),
                        30000L,
                        new h_2(billingClient, listener, 8),
                        billingClient.c());
                if (future == null) {
                    f_2 failure = billingClient.e();
                    billingClient.f.H(v_2.N2(25, 7, failure));
                    listener.c(failure, new ArrayList<>());
                }
            }

            // Runs after every one of the three branches, including those that reported a failure.
            a1_2.K0(activity);
        }
    }
}
