/*
 * Handles two asynchronous results for the settings host, chosen by kind. Kind 0 logs the watch
 * face's config DataMap. Any other kind copies the server's WeatherResult into the host's
 * SettingsViewModel live values, then marks the listed themes purchased through
 * ComposableCache.applyResultDetails. Both paths return Unit, as a Kotlin Function1 callback must
 * return a value.
 */
package config;

import android.util.Log;

import cache.ComposableCache;

import kotlin.jvm.functions.Function1;

import p8.WeatherResult;

import settings.SettingsHost;
import settings.SettingsViewModel;

import wearable.data.DataMap;

/**
 * The config activity's answers: kind 0 receives the watch face's config map read from the data
 * layer (SplashLayer), kind 1 the server's unlock check (the init data HorizonActivity applies
 * through ComplicationSetup kind 0).
 */
public final class DataTaskListener implements Function1 {
    public final SettingsHost activity;
    public final int kind;

    public DataTaskListener(SettingsHost activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsHost activity = this.activity;
        // Any kind other than 0 takes the default branch and casts obj to WeatherResult, so a
        // result of another type throws ClassCastException.
        switch (kind) {
            case 0: {
                // The stored config only gets logged: the screen's values come from the
                // preference file, which onCreate has already read.
                DataMap config = (DataMap) obj;
                // Only config.a reaches the log, under the config activity's tag.
                Log.d("HorizonWatchFaceApplicationConfigActivity", "config data map: " + config.a);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                WeatherResult result = (WeatherResult) obj;
                SettingsViewModel viewModel = activity.getHorizonActivityViewModel();
                // numericCode is shown as text, so 3 becomes "3".
                viewModel.unusedRewardsLive.h(String.valueOf(result.numericCode));
                viewModel.referralCodeLive.h(result.code);
                viewModel.signedIn.h(Boolean.TRUE);
                // Theme purchases are applied last, after the rewards, the code and the signed-in
                // flag are set.
                ComposableCache.applyResultDetails(activity, result.details);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
