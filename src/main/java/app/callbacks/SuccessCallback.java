package app.callbacks;

import kotlin.jvm.functions.Function0;

/** What a redeem request runs once the server has redeemed the code (ReferralResponseListener, kind 1). */
public interface SuccessCallback extends Function0<Object> {
}
