/*
 * Runs once a referral code has been accepted. It asks HorizonApi for fresh init data, and the
 * request's callback writes the count and the code into the view model's live values; then it
 * calls onDone.k(). The fields are set once in the constructor and read on every invoke.
 */
package app.animation;

import app.horizon.api.HorizonApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p8.WeatherResult;
import settings.SettingsViewModel;

/**
 * What a referral code the server accepted runs (ReferralResponseListener, after its toast): the
 * view model takes the user's referral count and code from a new init answer, and the entry screen
 * closes (onDone pops it off the back stack). kind is the id ReferralCodeSubmitter gives it, 4.
 */
public final class ReferralDispatcher implements Function0 {
    public final HorizonApi repository;
    public final a4.a0_2 onDone;
    public final SettingsViewModel cache;
    public final int kind;

    public ReferralDispatcher(HorizonApi repository, a4.a0_2 onDone, SettingsViewModel cache, int kind) {
        this.repository = repository;
        this.onDone = onDone;
        this.cache = cache;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Held in a local so the callback reaches the view model without going through this.
        SettingsViewModel viewModel = this.cache;
        this.repository.fetchInitData(result -> {
            WeatherResult answer = (WeatherResult) result;
            // The numeric code is posted as text, so 3 becomes "3".
            viewModel.unusedRewardsLive.h(String.valueOf(answer.numericCode));
            viewModel.referralCodeLive.h(answer.code);
            return Unit.INSTANCE;
        });
        // Called right after the request is handed over, not from the callback, so it does not
        // wait for the answer.
        this.onDone.k();
        return Unit.INSTANCE;
    }
}
