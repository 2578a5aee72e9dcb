/*
 * Builds a referral code from five entries of a shared list and, when
 * `androidx.lifecycle.m0_2.p().j` is true, sends it with the repository's `androidId` to
 * `referUrl` through the repository's Volley request queue. The five index holders are read only
 * when `c()` runs, not at construction, so the code matches whatever indices they hold at that
 * moment. Replies go to a `ReferralResponseListener` paired with a `ReferralDispatcher` built from
 * the same repository, callback and settings. Failures go to a `PurchaseErrorListener` that also
 * receives the id and the code.
 */
package app.referral;

import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import app.animation.ReferralDispatcher;
import app.horizon.api.HorizonApi;
import app.horizon.api.PurchaseErrorListener;
import app.horizon.api.ReferralResponseListener;
import app.ui.theme.g1_2;
import settings.SettingsViewModel;

public final class ReferralCodeSubmitter extends Lambda implements z9.a_2 {

    public final ArrayList codeParts;

    public final g1_2 fifthPartIndex;

    public final g1_2 firstPartIndex;

    public final g1_2 fourthPartIndex;

    public final a4.a0_2 onDone;

    public final g1_2 secondPartIndex;

    public final HorizonApi repository;

    public final g1_2 thirdPartIndex;

    public final SettingsViewModel cache;

    public ReferralCodeSubmitter(HorizonApi repository, ArrayList codeParts, g1_2 firstPartIndex, g1_2 secondPartIndex, g1_2 thirdPartIndex, g1_2 fourthPartIndex, g1_2 fifthPartIndex, a4.a0_2 onDone, SettingsViewModel cache) {
        // Arity 0 means the lambda takes no arguments and is run through `c()`.
        super(0);
        this.repository = repository;
        this.codeParts = codeParts;
        this.firstPartIndex = firstPartIndex;
        this.secondPartIndex = secondPartIndex;
        this.thirdPartIndex = thirdPartIndex;
        this.fourthPartIndex = fourthPartIndex;
        this.fifthPartIndex = fifthPartIndex;
        this.onDone = onDone;
        this.cache = cache;
    }

    @Override
    public final Object c() {
        ArrayList parts = this.codeParts;
        int i = this.firstPartIndex.h();
        Object obj = parts.get(i);
        Object obj2 = parts.get(this.secondPartIndex.h());
        Object obj3 = parts.get(this.thirdPartIndex.h());
        Object obj4 = parts.get(this.fourthPartIndex.h());
        Object obj5 = parts.get(this.fifthPartIndex.h());
        // Each index must be below the list's size, or `get()` throws. Parts are joined with no
        // separator, so for parts A, B, C, D, E and indices 4, 0, 1, 2, 3 the code is EABCD.
        String referralCode = "" + obj + obj2 + obj3 + obj4 + obj5;
        ReferralDispatcher referralDispatcher = new ReferralDispatcher(this.repository, this.onDone, this.cache, 4);
        androidx.lifecycle.m0_2.Companion state = androidx.lifecycle.m0_2.Companion;
        if (androidx.lifecycle.m0_2.p().j) {
            String androidId = this.repository.androidId;
            JSONObject body = new JSONObject();
            try {
                body.put("referrerAndroidId", androidId);
                body.put("referralCode", referralCode);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // POST request with the referral body; responses are not cached.
            com.android.volley.Request request = new com.android.volley.toolbox.JsonObjectRequest(1, this.repository.referUrl, body,
                    new ReferralResponseListener(this.repository, referralDispatcher),
                    new PurchaseErrorListener(this.repository, androidId, referralCode, 0));
            request.setShouldCache(false);
            this.repository.requestQueue.add(request);
        }
        return kotlin.Unit.INSTANCE;
    }
}
