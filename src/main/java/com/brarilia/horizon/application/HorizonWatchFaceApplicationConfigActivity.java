/*
 * Runs the watch face's settings screen. onCreate reads every option from SharedPreferences into a
 * SettingsViewModel, using per-key fallbacks. It then sets the Compose content and attaches
 * observers to the view model's live fields. Each entry of ThemeRegistry.themes and
 * ColorTheme.values() gets its own saved flags, a fallback selection when none is saved, and, for
 * themes, an expiry pass over started trials. onStart builds and connects a Wearable API client
 * held in a static field; j runs on connection, and onStop and onDestroy disconnect the client. A
 * billing client created in onCreate feeds handlePurchaseResult, and fetchRemoteSettings sends the
 * Volley requests gated by flags from m0_2.p(), the premium state and the stored device id.
 */
package com.brarilia.horizon.application;

import unlocks.UnlockTracker;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.support.wearable.complications.ComplicationProviderInfo;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.m0_2;

import api.ApiDescriptor;
import api.ApiRegistry;
import com.google.android.gms.common.api.internal.ListenerHolder;
import p5.ClientConnection;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;

import apiclient.ClientCallbacks;
import apiclient.ProgressState;

import availability.PlayServicesAvailability;

import com.android.billingclient.api.PurchasesUpdatedListener;
import billing.BillingServiceConnection;
import billing.BillingClientImpl;
import w4.f_2;

import app.referral.PurchaseConsumer;

import app.ui.DispatchLambda;

import checks.Checks;

import clientbuilder.SignInClientBuilder;

import clients.ClientFactory;

import collections.CompactIterator;
import collections.CompactKeySet;
import collections.CompactMap;

import features.FeatureCatalog;

import toggleobservers.ThemeToggleObserver;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.play_billing.o_2;
import com.brarilia.horizon.watchface.R;

import composehost.ComposeHost;

import model.ComplicationSlot;
import config.DataTaskListener;
import app.watchface.config.WatchFaceConstants;
import config.RingLayer;
import config.SplashLayer;
import app.ui.theme.UnlockAction;
import app.horizon.ui.ComplicationSetup;
import app.horizon.ui.SettingsObserver;

import content.ContentFunction;

import app.horizon.api.DeviceIdStore;

import app.policy.RetryPolicy;

import app.model2.WatchFaceCatalog;
import app.model2.BundleModel;

import com.android.volley.Request;

import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.locks.ReentrantLock;

import cache.ComposableCache;

import app.horizon.api.ErrorToastListener;

import app.colors.ColorTheme;
import model.MeasurementSystem;

import app.horizon.api.ResponseDispatcher;
import app.horizon.api.HorizonApi;

import observers.RippleLayer;
import app.billing.ThemeObserver;

import org.json.JSONObject;

import utils.HorizonUtils;

import androidx.lifecycle.ViewModelProvider;

import settings.ApiConnection;
import settings.ClientConfig;

import signin.SignInApi;
import signin.SignInSettings;

import org.json.JSONArray;

import strings.StringUtils;

import themes.ThemeRegistry;
import themes.ThemeId;
import themes.ThemeEntry;
import themes.ThemeState;

import kotlin.jvm.functions.Function0;

import app.startup.StartupTask;

import settings.ToggleState;
import settings.SettingsViewModel;
import settings.SettingsHost;

import wear.WearApis;

import wearapi.DataItemResult;
import wearapi.EventQueue;

/**
 * Besides extending SettingsHost, the class is the billing PurchasesUpdatedListener, a Play
 * services ResultCallback and a View.OnClickListener, and it implements o5.j_2, o5.k_2 and g6.a_2;
 * e, j and g below are overrides of those.
 */
public final class HorizonWatchFaceApplicationConfigActivity extends SettingsHost implements PurchasesUpdatedListener, o5.j_2, o5.k_2, ResultCallback, View.OnClickListener, g6.a_2 {
    /**
     * Assigned in onCreate from the file named by R.string.horizon_preference_file_key and read
     * through getAppPreferences, which throws while this is still null. Options read here are
     * stored as ints, and a boolean option counts as on only when its int equals exactly 1.
     */
    public SharedPreferences sharedPreferences;
    public final int complicationRequestCode = 1000;

    /**
     * Static, so every instance of this activity shares one reference. Each onStart replaces it
     * with a newly built client, and j, onStop and onDestroy all read the current one from here.
     */
    public static ProgressState googleApiClient;

    /**
     * Returns the client assigned in onCreate. It throws an uninitialized-property exception if
     * called before that assignment, so onDestroy depends on onCreate having reached the billing
     * setup.
     */
    public final BillingClientImpl getBillingClient() {
        BillingClientImpl billingClient = this.billingClient;
        if (billingClient != null) {
            return billingClient;
        }
        Checks.throwUninitializedPropertyAccessException("billingClient");
        throw null;
    }

    public BillingClientImpl billingClient;
    /**
     * Supplies the ThemeEntry for each ThemeId. Its premium flag sets the purchased default in
     * onCreate, and every theme matched in handlePurchaseResult needs an entry here.
     */
    public final ThemeRegistry themeCatalog = new ThemeRegistry();
    public final FeatureCatalog colorCatalog = new FeatureCatalog();
    /**
     * Built in onCreate from the preferences and the application context. It is passed into
     * HorizonApi, and fetchRemoteSettings asks it whether a device id is stored.
     */
    public DeviceIdStore androidIdModule;
    public HorizonApi horizonApiModule;

    /**
     * Throws when read before onCreate has created the module. The module can only be built after
     * androidIdModule, which it receives.
     */
    public final HorizonApi getHorizonApiModule() {
        HorizonApi horizonAPIModule = this.horizonApiModule;
        if (horizonAPIModule != null) {
            return horizonAPIModule;
        }
        Checks.throwUninitializedPropertyAccessException("horizonAPIModule");
        throw null;
    }

    public final UnlockTracker dataStore = new UnlockTracker();

    /**
     * Tag used by every Log call in this class.
     */
    public final String TAG = "HorizonWatchFaceApplicationConfigActivity";

    /**
     * Trial length in seconds: 24 × 60 × 60 = 86400, one day. onCreate adds it to each stored
     * trial start time, also held in whole seconds.
     */
    public final int trialDurationSeconds = 86400;

    /**
     * Assigned when the instance is constructed, so it is non-null by the time onCreate hands it
     * to BillingClientImpl as the purchases listener.
     */
    public final SettingsObserver purchaseListener = new SettingsObserver(this, 0);

    /** Builds the Complications page's slot views, as HorizonActivity's does. */
    public final ComplicationSetup settingsChangeListener = new ComplicationSetup(this, 1);

    /**
     * Logs the DataItemResult delivered to this callback. A Result of any other type makes the
     * cast throw ClassCastException before anything is logged.
     */
    @Override
    public final void onResult(Result result) {
        DataItemResult dataItemResult = (DataItemResult) result;
        Checks.checkNotNullParameter(dataItemResult, "dataItemResult");
        String tag = TAG;
        String obj = dataItemResult.toString();
        StringBuilder valueOf = new StringBuilder("onresult: ").append(obj);
        Log.d(tag, valueOf.toString());
    }

    /**
     * Logs the numeric suspension cause, with the prefix joined by StringUtils.concatLog. No
     * reconnect is started here.
     */
    @Override
    public final void e(int cause) {
        String tag = TAG;
        String concat = StringUtils.concatLog("onConnectionSuspended: ", cause);
        StringBuilder valueOf = new StringBuilder().append(concat);
        Log.d(tag, valueOf.toString());
    }

    /**
     * Reads the static googleApiClient, so a client must already be stored there by onStart. It
     * subscribes this activity to data-change events, then enqueues two EventQueue calls, with
     * modes 1 and 0, whose results go to SplashLayer and RingLayer.
     */
    @Override
    public final void j(Bundle connectionHint) {
        StringBuilder stringBuilder = new StringBuilder().append("onConnected");
        Log.d(TAG, stringBuilder.toString());
        ProgressState progressState = googleApiClient;
        IntentFilter[] intentFilters = new IntentFilter[1];
        // The filter matches the Wearable DATA_CHANGED action for URIs with the wear scheme.
        // addDataAuthority with host "*" and a null port accepts every host and port.
        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.wearable.DATA_CHANGED");
        intentFilter.addDataScheme("wear");
        intentFilter.addDataAuthority("*", null);
        intentFilters[0] = intentFilter;
        h6.j_2 dataEventFilter = new h6.j_2(intentFilters);
        int registrationCode = h6.i_2.CODE;
        // The listener is registered first so that the returned ListenerHolder can be passed,
        // together with the filter, into the h6.i_2 call that is enqueued next.
        ListenerHolder listenerHandle = progressState.registerListener(this);
        progressState.enqueue(new h6.i_2(progressState, this, listenerHandle, dataEventFilter));
        int defaultWeather = WatchFaceConstants.defaultWeather;
        ProgressState progressState2 = googleApiClient;
        Checks.checkNotNull(progressState2);
        DataTaskListener dataTaskListener = new DataTaskListener(this, 0);
        // setResultCallback attaches a handler to the value each enqueue returns. The first
        // handler is SplashLayer, wrapping a DataTaskListener of variant 0 for this activity; the
        // second is RingLayer, bound to this activity.
        progressState2.enqueue(new EventQueue(progressState2, 1))
                .setResultCallback(new SplashLayer(progressState2, dataTaskListener, 0));
        ProgressState progressState3 = googleApiClient;
        progressState3.enqueue(new EventQueue(progressState3, 0)).setResultCallback(new RingLayer(this));
    }

    /**
     * Only request code 1001 with RESULT_OK (-1) counts as a finished provider pick for the slot
     * held in pendingSlot. Every other code or result, including a cancelled pick, falls through
     * to the loop that shows the permission guidance toast twice, each with duration 1,
     * Toast.LENGTH_LONG.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == -1) {
            // With RESULT_OK the data intent is required; a null intent throws here instead of
            // being read.
            Checks.checkNotNull(data);
            ComplicationProviderInfo parcelableExtra = (ComplicationProviderInfo) data.getParcelableExtra(
                    "android.support.wearable.complications.EXTRA_PROVIDER_INFO");
            // When the extra holds a provider, that provider is bound to pendingSlot. When the
            // extra is absent, the slot is cleared by passing null to the same
            // HorizonUtils.bindComplication call.
            if (parcelableExtra != null) {
                HorizonUtils.bindComplication(this, pendingSlot, parcelableExtra);
                return;

            }
            Log.d(TAG, "Clearing Complication view: " + pendingSlot);
            HorizonUtils.bindComplication(this, pendingSlot, null);
            return;

        }
        for (int i = 0; i < 2; i++) {
            Toast.makeText(
                    getApplicationContext(),
                    "Missing permisison\n'Receice Complication Data'\n\n Tap Settings ⚙️ >\nApps & notifications >\nHorizon permissions",
                    1
            ).show();
        }
    }

    /**
     * Obtained from ViewModelProvider in onCreate, so it outlives configuration changes of this
     * activity. The Compose content and all observers attached in onCreate read the same instance.
     */
    public SettingsViewModel horizonViewModel;

    /**
     * Throws if read before onCreate assigns the view model. The exception names
     * horizonActivityViewModel, the name the settings helpers use through
     * getHorizonActivityViewModel.
     */
    public final SettingsViewModel getHorizonViewModel() {
        SettingsViewModel horizonViewModel2 = horizonViewModel;
        if (horizonViewModel2 != null) {
            return horizonViewModel2;
        }
        Checks.throwUninitializedPropertyAccessException("horizonActivityViewModel");
        throw null;
    }

    /**
     * Throws until onCreate has assigned sharedPreferences. Every option read below goes through
     * this getter.
     */
    public final SharedPreferences getAppPreferences() {
        SharedPreferences sharedPreferences2 = sharedPreferences;
        if (sharedPreferences2 != null) {
            return sharedPreferences2;
        }
        Checks.throwUninitializedPropertyAccessException("sharedPreferences");
        throw null;
    }

    /**
     * Order matters here. The preferences come first because getAppPreferences throws without
     * them, DeviceIdStore needs the preferences, and HorizonApi needs the DeviceIdStore.
     * fetchRemoteSettings needs the view model, the API module and androidIdModule. After that,
     * saved values are loaded, the content is set, observers are attached, and last the billing
     * client is built and expired trials are closed.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences sharedPreferences2 = getSharedPreferences(getString(R.string.horizon_preference_file_key), Context.MODE_PRIVATE);
        Checks.checkNotNullExpressionValue(sharedPreferences2, "getSharedPreferences(...)");
        sharedPreferences = sharedPreferences2;
        SharedPreferences appPreferences = getAppPreferences();
        Context applicationContext = getApplicationContext();
        Checks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        androidIdModule = new DeviceIdStore(appPreferences, applicationContext);
        Context applicationContext2 = getApplicationContext();
        Checks.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        horizonApiModule = new HorizonApi(androidIdModule, applicationContext2);
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        horizonViewModel = (SettingsViewModel) viewModelProvider.get(SettingsViewModel.class);
        fetchRemoteSettings();
        // quoteSelection receives an UnlockAction of variant 6 bound to this activity before any
        // other view-model state is loaded.
        getHorizonViewModel().quoteSelection = new UnlockAction(6, this);
        // Weather is on only when the saved int, or WatchFaceConstants.defaultWeather if nothing
        // is saved, equals 1. Any other stored number counts as off.
        getHorizonViewModel().setWeather(
                getAppPreferences().getInt(getString(R.string.saved_weather), WatchFaceConstants.defaultWeather) == 1);
        getHorizonViewModel().temperature.h(Boolean.valueOf(getAppPreferences().getInt(getString(R.string.saved_temp),
                WatchFaceConstants.defaultTemperature) == 1));
        // The unit defaults follow m0_2.r(). With nothing saved and METRIC, saved_celsius reads 1
        // and saved_fahrenheit reads 0, so celsius ends TRUE and fahrenheit FALSE. If both keys
        // hold 1, the fahrenheit block runs second and its values remain. If both hold 0, neither
        // block passes anything to the view model.
        boolean celsiusOn = getAppPreferences().getInt(getString(R.string.saved_celsius),
                m0_2.r() == MeasurementSystem.METRIC ? 1 : 0) == 1;
        if (celsiusOn) {
            getHorizonViewModel().celsius.h(Boolean.TRUE);
            getHorizonViewModel().fahrenheit.h(Boolean.FALSE);
        }

        boolean fahrenheitOn = getAppPreferences().getInt(getString(R.string.saved_fahrenheit),
                m0_2.r() == MeasurementSystem.IMPERIAL ? 1 : 0) == 1;
        if (fahrenheitOn) {
            getHorizonViewModel().fahrenheit.h(Boolean.TRUE);
            getHorizonViewModel().celsius.h(Boolean.FALSE);
        }


        getHorizonViewModel().clouds.h(Boolean.valueOf(getAppPreferences().getInt(getString(R.string.saved_clouds),
                WatchFaceConstants.defaultClouds) == 1));
        getHorizonViewModel().moonPhaseLevel.h(Integer.valueOf(getAppPreferences().getInt(
                getString(R.string.saved_moon_phase_level), WatchFaceConstants.defaultMoonPhaseLevel)));
        getHorizonViewModel().date.h(Boolean.valueOf(getAppPreferences().getInt(getString(R.string.saved_date),
                0) == 1));
        getHorizonViewModel().description.h(Boolean.valueOf(getAppPreferences().getInt(
                getString(R.string.saved_description), WatchFaceConstants.defaultDescription) == 1));
        getHorizonViewModel().city.h(Boolean.valueOf(getAppPreferences().getInt(getString(R.string.saved_city),
                0) == 1));
        BundleModel flavorDefaults = WatchFaceCatalog.selected;
        // The single key saved_analog drives both modes. A value of 1 turns analog on and digital
        // off, 0 turns digital on and analog off, and any other number leaves both as the view
        // model already had them. With nothing saved, the default is 1 or 0 from the l flag of
        // m0_2.p().
        boolean analog = getAppPreferences().getInt(getString(R.string.saved_analog),
                m0_2.p().l ? 1 : 0) == 1;
        if (analog) {
            getHorizonViewModel().analog.h(Boolean.TRUE);
            getHorizonViewModel().digital.h(Boolean.FALSE);
        }

        getHorizonViewModel().analogDisplayType.h(getAppPreferences().getInt(getString(R.string.saved_analog_display_type),
                WatchFaceConstants.defaultAnalogDisplayType));
        boolean digital = getAppPreferences().getInt(getString(R.string.saved_analog),
                m0_2.p().l ? 1 : 0) == 0;
        if (digital) {
            getHorizonViewModel().digital.h(Boolean.TRUE);
            getHorizonViewModel().analog.h(Boolean.FALSE);
        }

        boolean use12H = getAppPreferences().getInt(getString(R.string.saved_digital_12H),
                WatchFaceConstants.defaultDigital12H) == 1;
        getHorizonViewModel().digital12H.h(Boolean.valueOf(use12H));
        getHorizonViewModel().digital24H.h(Boolean.valueOf(!use12H));
        boolean use24H = getAppPreferences().getInt(getString(R.string.saved_digital_24H),
                0) == 1;
        getHorizonViewModel().digital24H.h(Boolean.valueOf(use24H));
        getHorizonViewModel().digital12H.h(Boolean.valueOf(!use24H));
        getHorizonViewModel().stickIndices.h(Integer.valueOf(getAppPreferences().getInt(
                getString(R.string.saved_stick_indices), 0)));
        getHorizonViewModel().ultraEnergyEfficientMode.h(Boolean.valueOf(getAppPreferences().getInt(getString(R.string.saved_ultra_energy_efficient_mode),
                0) == 1));
        // The premium flag falls back to the h flag of m0_2.p() when nothing is saved. It is
        // passed to premiumState through f, unlike the options above, which use h.
        Boolean value = getAppPreferences().getInt(getString(R.string.saved_premium_is_purchased),
                m0_2.p().h ? 1 : 0) == 1;
        getHorizonViewModel().premiumState.f(value);
        getHorizonViewModel().handsContrast.h(Boolean.valueOf(getAppPreferences().getInt(getString(R.string.saved_hands_contrast),
                WatchFaceConstants.defaultHandsContrast) == 1));
        getHorizonViewModel().vignette.h(Boolean.valueOf(getAppPreferences().getInt(getString(R.string.saved_vignette),
                0) == 1));
        // Only stored values 0, 1 and 2 reach waveDisplayType. Any other number leaves whatever
        // the view model already holds.
        int savedWaveDisplay = getAppPreferences().getInt(getString(R.string.saved_wave_display_type),
                WatchFaceConstants.defaultWaveDisplayType);
        if (savedWaveDisplay == 0) {
            getHorizonViewModel().waveDisplayType.h(0);
        } else if (savedWaveDisplay == 1) {
            getHorizonViewModel().waveDisplayType.h(1);
        } else if (savedWaveDisplay == 2) {
            getHorizonViewModel().waveDisplayType.h(2);
        }
        // Only 0 and 1 are handled. A value of 1 also posts a StartupTask with the text Everything
        // unlocked to the UI thread; any other value changes nothing.
        int savedUnlock = getAppPreferences().getInt(getString(R.string.saved_is_everything_unlocked), 0);
        if (savedUnlock == 0) {
            getHorizonViewModel().darkThemeActive.f(Boolean.FALSE);
        } else if (savedUnlock == 1) {
            getHorizonViewModel().darkThemeActive.f(Boolean.TRUE);
            runOnUiThread(new StartupTask(this, 3, "Everything unlocked"));
        }

        boolean atLeastOneThemeSelected = false;
        // Every ThemeId in ThemeRegistry.themes needs a ThemeState in categoryStates and a
        // ThemeEntry in themeCatalog, or checkNotNull throws. Each flag is read under the theme's
        // string plus a postfix resource. If that key is absent, the key with the matching
        // _default postfix is read, and only if both are absent is the literal fallback used.
        for (ThemeId themeId : (ArrayList<ThemeId>) ThemeRegistry.themes) {
            boolean unlockerObj2 = getAppPreferences().getInt(
                    themeId + getString(R.string.theme_is_selected_postfix),
                    getAppPreferences().getInt(
                            themeId + getString(R.string.theme_is_selected_postfix_default),
                            0
                    )) == 1;

            ThemeState unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(themeId);
            Checks.checkNotNull(unlocker);
            unlocker.selected.h(unlockerObj2);

            if (unlockerObj2) atLeastOneThemeSelected = true;

            ThemeEntry themeInfo = (ThemeEntry) themeCatalog.getThemeEntries().get(themeId);
            Checks.checkNotNull(themeInfo);
            // With neither key saved, a theme whose entry has premium false reads as purchased
            // (fallback 1), and a premium theme reads as not purchased (fallback 0).
            unlockerObj2 = getAppPreferences().getInt(
                    themeId + getString(R.string.theme_is_purchased_postfix),
                    getAppPreferences().getInt(
                            themeId + getString(R.string.theme_is_purchased_postfix_default),
                            !themeInfo.premium ? 1 : 0
                    )) == 1;

            // A purchased non-premium theme passes TRUE to its purchased flag. A purchased premium
            // theme instead invokes its onTrialClick callback when one is set, and its purchased
            // flag is not touched here.
            if (unlockerObj2) {
                Log.d(TAG, "Purchased: " + themeId);
                ThemeEntry purchasedInfo = (ThemeEntry) themeCatalog.getThemeEntries().get(themeId);
                Checks.checkNotNull(purchasedInfo);
                if (!purchasedInfo.premium) {
                    unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(themeId);
                    Checks.checkNotNull(unlocker);
                    unlocker.purchased.f(Boolean.TRUE);
                } else {
                    unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(themeId);
                    Checks.checkNotNull(unlocker);
                    Function0 latestTrialTimeTask = unlocker.onTrialClick;
                    if (latestTrialTimeTask != null) {
                        latestTrialTimeTask.invoke();
                    }
                }
            }

            // Trial active and trial ended both fall back to 0. Each is passed an explicit TRUE or
            // FALSE, so no stale value from the view model survives this loop.
            unlockerObj2 = getAppPreferences().getInt(
                    themeId + getString(R.string.theme_is_in_trial_postfix),
                    getAppPreferences().getInt(
                            themeId + getString(R.string.theme_is_in_trial_postfix_default),
                            0
                    )) == 1;
            if (unlockerObj2) {
                unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(themeId);
                Checks.checkNotNull(unlocker);
                unlocker.trialActive.h(
                        Boolean.TRUE
                );
            } else {
                unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(themeId);
                Checks.checkNotNull(unlocker);
                unlocker.trialActive.h(
                        Boolean.FALSE
                );
            }

            unlockerObj2 = getAppPreferences().getInt(
                    themeId + getString(R.string.theme_is_trial_ended_postfix),
                    getAppPreferences().getInt(
                            themeId + getString(R.string.theme_is_trial_ended_postfix_default),
                            0
                    )) == 1;
            if (unlockerObj2) {
                unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(themeId);
                Checks.checkNotNull(unlocker);
                unlocker.trialEnded.h(
                        Boolean.TRUE
                );
            } else {
                unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(themeId);
                Checks.checkNotNull(unlocker);
                unlocker.trialEnded.h(
                        Boolean.FALSE
                );
            }

            // Trial availability alone falls back to 1, so a theme with nothing saved starts with
            // its trial available.
            unlockerObj2 = getAppPreferences().getInt(
                    themeId + getString(R.string.theme_is_trial_available_postfix),
                    getAppPreferences().getInt(
                            themeId + getString(R.string.theme_is_trial_available_postfix_default),
                            1
                    )) == 1;
            if (unlockerObj2) {
                unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(themeId);
                Checks.checkNotNull(unlocker);
                unlocker.trialAvailable.h(
                        Boolean.TRUE
                );
            } else {
                unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(themeId);
                Checks.checkNotNull(unlocker);
                unlocker.trialAvailable.h(
                        Boolean.FALSE
                );
            }
        }

        // When no saved theme was selected, the theme named by m0_2.p().themeId is selected. The
        // screen therefore leaves this block with at least one selected theme, or throws if that
        // theme has no state.
        if (!atLeastOneThemeSelected) {
            BundleModel themeFlavorDefaults = WatchFaceCatalog.selected;
            BundleModel currentDefaults = m0_2.p();
            ThemeState unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(currentDefaults.themeId);
            Checks.checkNotNull(unlocker);
            unlocker.selected.h(Boolean.TRUE);
        }


        boolean atLeastOneColorSelected = false;
        // Colours reuse the theme selection postfixes, prefixed with each colour's string form
        // instead of a ThemeId's, so their keys stay distinct as long as those strings differ.
        // Every colour needs a ToggleState in themeStates.
        for (ColorTheme color : ColorTheme.values()) {
            boolean unlockerObj = getAppPreferences().getInt(
                    color + getString(R.string.theme_is_selected_postfix),
                    getAppPreferences().getInt(
                            color + getString(R.string.theme_is_selected_postfix_default),
                            0
                    )) == 1;
            ToggleState unlocker = (ToggleState) getHorizonViewModel().themeStates.get(color);
            Checks.checkNotNull(unlocker);
            unlocker.flag.h(unlockerObj);
            if (unlockerObj) atLeastOneColorSelected = true;
        }

        // With no colour selected, the colour given by m0_2.p().colorTheme is turned on, following
        // the same fallback pattern as themes.
        if (!atLeastOneColorSelected) {
            EnumMap colorSelectionEnumMap = getHorizonViewModel().themeStates;
            BundleModel colorFlavorDefaults = WatchFaceCatalog.selected;
            ToggleState colorButton = (ToggleState) colorSelectionEnumMap.get(m0_2.p().colorTheme);
            Checks.checkNotNull(colorButton);
            colorButton.flag.h(Boolean.TRUE);
        }


        // The content is set only after the view model holds the loaded values, so the first
        // composition built by ContentFunction of variant 8 sees them.
        ComposeHost.setContent(this, ComposableCache.create(-1555125537,
                new ContentFunction(8, this), true));

        // Each live field gets this activity as lifecycle owner and a SettingsObserver whose
        // number selects its handler. analogLive and digitalLive share variant 22, and the other
        // fields each get their own number.
        getHorizonViewModel().weatherLive.e(this, new SettingsObserver(this, 2));
        getHorizonViewModel().temperatureLive.e(this, new SettingsObserver(this, 16));
        getHorizonViewModel().moonPhaseLevelLive.e(this, new SettingsObserver(this, 15));
        getHorizonViewModel().cloudsLive.e(this, new SettingsObserver(this, 13));
        getHorizonViewModel().dateLive.e(this, new SettingsObserver(this, 19));
        getHorizonViewModel().descriptionLive.e(this, new SettingsObserver(this, 20));
        getHorizonViewModel().cityLive.e(this, new SettingsObserver(this, 21));
        getHorizonViewModel().analogLive.e(this, new SettingsObserver(this, 22));
        getHorizonViewModel().analogDisplayTypeLive.e(this, new SettingsObserver(this, 3));
        getHorizonViewModel().digitalLive.e(this, new SettingsObserver(this, 22));

        getHorizonViewModel().celsiusLive.e(this, new SettingsObserver(this, 17));
        getHorizonViewModel().stickIndicesLive.e(this, new SettingsObserver(this, 6));
        getHorizonViewModel().handsContrastLive.e(this, new SettingsObserver(this, 10));
        getHorizonViewModel().ultraEnergyEfficientModeLive.e(this, new SettingsObserver(this, 8));
        getHorizonViewModel().premiumStateLive.e(this, new SettingsObserver(this, 9));
        getHorizonViewModel().vignetteLive.e(this, new SettingsObserver(this, 11));
        getHorizonViewModel().waveDisplayTypeLive.e(this, new SettingsObserver(this, 12));

        getHorizonViewModel().darkThemeActiveLive.e(this, new SettingsObserver(this, 14));
        getHorizonViewModel().fahrenheitLive.e(this, new SettingsObserver(this, 18));
        getHorizonViewModel().digital12HLive.e(this, new SettingsObserver(this, 4));

        getHorizonViewModel().digital24HLive.e(this, new SettingsObserver(this, 5));
        getHorizonViewModel().digitalDisplaySizeLive.e(this, new SettingsObserver(this, 7));

        // Each theme gets five ThemeObserver variants, 0 to 4, covering its selected, purchased,
        // trial active, trial ended and trial available fields.
        for (ThemeId themeId : (ArrayList<ThemeId>) ThemeRegistry.themes) {
            ThemeState unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(themeId);
            Checks.checkNotNull(unlocker);
            unlocker.selectedLive.e(
                    this,
                    new ThemeObserver(this, themeId, 0)
            );
            unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(themeId);
            Checks.checkNotNull(unlocker);
            unlocker.purchasedLive.e(
                    this,
                    new ThemeObserver(this, themeId, 1)
            );
            unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(themeId);
            Checks.checkNotNull(unlocker);
            unlocker.trialActiveLive.e(
                    this,
                    new ThemeObserver(this, themeId, 2)
            );
            unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(themeId);
            Checks.checkNotNull(unlocker);
            unlocker.trialEndedLive.e(
                    this,
                    new ThemeObserver(this, themeId, 3)
            );
            unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(themeId);
            Checks.checkNotNull(unlocker);
            unlocker.trialAvailableLive.e(
                    this,
                    new ThemeObserver(this, themeId, 4)
            );
        }

        // Each colour's flagLive gets a ThemeToggleObserver of variant 3 that carries that colour.
        for (ColorTheme color : ColorTheme.values()) {
            ToggleState unlocker = (ToggleState) getHorizonViewModel().themeStates.get(color);
            Checks.checkNotNull(unlocker);
            unlocker.flagLive.e(
                    this,
                    new ThemeToggleObserver(this, 3, color)
            );
        }

        // BillingClientImpl receives purchaseListener for purchase updates, and
        // CoroutineUtils.initialize is then called with this activity. The
        // IllegalArgumentException at the end is reached only if that field were null.
        SettingsObserver billingListener = this.purchaseListener;
        if (billingListener != null) {
            billingClient = new BillingClientImpl(this, billingListener);
            app.referral.CoroutineUtils.initialize(this);
            // Ends trials that started more than trialDurationSeconds ago
            Iterator checkTrial = ((ArrayList<ThemeId>) ThemeRegistry.themes).iterator();
            while (true) {
                while (checkTrial.hasNext()) {
                    ThemeId themeId = (ThemeId) checkTrial.next();
                    // A start time of 0, the fallback when no key exists, means no trial was
                    // started, and that theme is skipped. Times are whole seconds since the epoch,
                    // kept as int.
                    int trialStartEpoch = getAppPreferences().getInt(
                            themeId + getString(R.string.theme_trial_started_at),
                            0
                    );
                    if (trialStartEpoch != 0) {
                        // Example: a trial started at 1,700,000,000 ends at 1,700,086,400. Once
                        // the current second is past that, 0 is written under the theme's
                        // trial-available key, and the view model gets trialAvailable FALSE and
                        // trialEnded TRUE. At exactly 1,700,086,400 nothing changes, because the
                        // comparison is strict.
                        int nowEpoch = (int) (System.currentTimeMillis() / 1000);
                        int availTime = trialStartEpoch + this.trialDurationSeconds;
                        if (availTime < nowEpoch) {
                            ComposableCache.setPreferenceInt(this, themeId + getString(
                                            R.string.theme_is_trial_available_postfix),
                                    0
                            );
                            ThemeState unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(themeId);
                            Checks.checkNotNull(unlocker);
                            unlocker.trialAvailable.h(Boolean.FALSE);
                            unlocker = (ThemeState) getHorizonViewModel().categoryStates.get(themeId);
                            Checks.checkNotNull(unlocker);
                            unlocker.trialEnded.h(Boolean.TRUE);
                        }
                    }
                }
                // The inner loop drains the iterator, and the outer loop returns on its first
                // pass, so onCreate ends here whenever the billing listener is present.
                return;
            }
        }

        throw new IllegalArgumentException(
                "Please provide a valid listener for purchases updates."
        );
    }

    /**
     * Shuts the billing client down piece by piece, then disconnects the Wearable client if it is
     * connected. getBillingClient throws if onCreate never assigned the client.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        BillingClientImpl client = getBillingClient();

        // Logs, through the client's billingLogger, a request code built by
        // ComposableCache.makeRequestCode from 12, before any teardown step runs.
        client.billingLogger.log(ComposableCache.makeRequestCode(12));

        try {
            if (client.broadcastManager != null) {
                client.broadcastManager.destroy();
            }

            if (client.serviceConnection != null) {
                BillingServiceConnection serviceConnection = client.serviceConnection;
                // The listener is cleared and the connection marked disconnected inside one block
                // on the connection's lock, so code holding that lock sees both changes at once.
                synchronized (serviceConnection.lock) {
                    serviceConnection.listener = null;
                    serviceConnection.disconnected = true;
                }
            }

            // Unbinding happens only when both the connection and the service exist. Nulling the
            // connection afterwards means a repeated teardown skips the unbind.
            if (client.serviceConnection != null && client.service != null) {
                o_2.d(
                        "BillingClient",
                        "Unbinding from service.");
                client.applicationContext.unbindService(client.serviceConnection);
                client.serviceConnection = null;
            }

            client.service = null;
            ExecutorService executorService = client.executorService;
            if (executorService != null) {
                // shutdownNow interrupts running tasks and discards queued ones, and the field is
                // cleared so no later code submits to a stopped executor.
                executorService.shutdownNow();
                client.executorService = null;
            }
        } catch (Exception e) {
            o_2.f(
                    "BillingClient",
                    "There was an exception while ending connection!", e);
        } finally {
            client.clientState = 3;
        }

        // The static client is disconnected only when its d connection exists and f() returns
        // true. Before disconnect, an h6.h_2 call built with this activity and 2 is enqueued.
        ProgressState apiClient = googleApiClient;
        if (apiClient != null) {
            ClientConnection connection = apiClient.d;
            if (connection != null && connection.f()) {
                ProgressState apiClient2 = googleApiClient;
                apiClient2.enqueue(new h6.h_2(apiClient2, this, 2));
                ProgressState apiClient3 = googleApiClient;
                Checks.checkNotNull(apiClient3);
                apiClient3.disconnect();
            }
        }

    }

    /**
     * Assembles the Wearable API client by hand: a single API, WearApis.api, with null options and
     * empty scopes; this activity as both connection callback and failure listener; and the main
     * looper. The built ProgressState is added to ApiRegistry.clients and stored in
     * googleApiClient before connect() is called, so callbacks such as j can read it from the
     * static field.
     */
    @Override
    public final void onStart() {
        super.onStart();
        Set scopes = new HashSet<>();
        Set requiredScopes = new HashSet<>();
        CompactMap optionalApiMap = new CompactMap();
        CompactMap apiOptions = new CompactMap();
        PlayServicesAvailability availability = PlayServicesAvailability.instance;
        SignInClientBuilder signInClientBuilder = SignInApi.clientBuilder;
        ArrayList callbacks = new ArrayList<>();
        ArrayList connectionFailedListeners = new ArrayList<>();
        Looper mainLooper = getMainLooper();
        String packageName = getPackageName();
        String className = HorizonWatchFaceApplicationConfigActivity.class.getName();
        callbacks.add(this);
        connectionFailedListeners.add(this);
        ApiDescriptor wearApi = WearApis.api;
        // Both the API descriptor and its client builder must be non-null, or
        // ClientFactory.requireNonNull throws with the given message.
        ClientFactory.requireNonNull(wearApi, "Api must not be null");
        apiOptions.put(wearApi, null);
        ClientFactory.requireNonNull(wearApi.clientBuilder, "Base client builder must not be null");
        List emptyScopes = Collections.emptyList();
        requiredScopes.addAll(emptyScopes);
        scopes.addAll(emptyScopes);
        // apiOptions holds WearApis.api at this point, so the check passes; an empty map would
        // throw with the addApi message.
        ClientFactory.requireTrue("must call addApi() to add at least one API", !apiOptions.isEmpty());
        SignInSettings defaultSignInSettings = SignInSettings.defaults;
        ApiDescriptor signInApi = SignInApi.api;
        // apiOptions holds only WearApis.api, so SignInSettings.defaults is used unless that API
        // is SignInApi.api itself.
        SignInSettings signInSettings = apiOptions.containsKey(signInApi)
                ? (SignInSettings) apiOptions.getOrDefault(signInApi, null)
                : defaultSignInSettings;
        // ClientConfig is built with a null first argument, the empty scope set, the empty
        // optionalApiMap, the package and class names, and the chosen sign-in settings. Its
        // optionalSettings map decides optionality in the loop below.
        ClientConfig clientConfig = new ClientConfig(null, scopes, optionalApiMap, packageName, className, signInSettings);
        Map optionalSettings = clientConfig.optionalSettings;
        CompactMap apiOptionality = new CompactMap();
        CompactMap clients = new CompactMap();
        ArrayList clientCallbacksList = new ArrayList<>();
        // For each API, optional is true only when clientConfig.optionalSettings holds a non-null
        // entry for it. One ClientCallbacks then serves as both connection and failure callbacks
        // of the built connection, which is stored under the API's clientKey.
        Iterator iterator = ((CompactKeySet) apiOptions.keySet()).iterator();
        while (true) {
            CompactIterator apiIterator = (CompactIterator) iterator;
            if (!apiIterator.hasNext()) {
                break;
            }
            ApiDescriptor api = (ApiDescriptor) apiIterator.next();
            Object options = apiOptions.getOrDefault(api, null);
            boolean optional;
            if (optionalSettings.get(api) != null) {
                optional = true;
            } else {
                optional = false;
            }
            apiOptionality.put(api, optional);
            ClientCallbacks clientCallbacks = new ClientCallbacks(api, optional);
            clientCallbacksList.add(clientCallbacks);
            ClientFactory clientFactory = api.clientBuilder;
            ClientFactory.checkPresent(clientFactory);
            ApiConnection apiConnection = clientFactory.buildClient(this, mainLooper, clientConfig, options,
                    clientCallbacks, clientCallbacks);
            clients.put(api.clientKey, apiConnection);
        }
        // signInModeFor derives the mode from all built connections. That mode and the optionality
        // map go into the ProgressState together with a new ReentrantLock and -1.
        int signInMode = ProgressState.signInModeFor(clients.values(), true);
        ProgressState apiClient = new ProgressState(this, new ReentrantLock(), mainLooper, clientConfig, availability,
                signInClientBuilder, apiOptionality, callbacks, connectionFailedListeners, clients, -1, signInMode,
                clientCallbacksList);
        Set registeredClients = ApiRegistry.clients;
        // The registry set is locked on its own monitor while this client is added.
        synchronized (registeredClients) {
            registeredClients.add(apiClient);
        }
        googleApiClient = apiClient;
        apiClient.connect();
    }

    /**
     * Disconnects only when the static client's d connection exists and f() returns true, and does
     * so before super.onStop. onStart builds a new client the next time the activity starts.
     */
    @Override
    public final void onStop() {
        ProgressState apiClient = googleApiClient;
        if (apiClient != null) {
            ClientConnection connection = apiClient.d;
            if (connection != null && connection.f()) {
                ProgressState apiClient2 = googleApiClient;
                Checks.checkNotNull(apiClient2);
                apiClient2.disconnect();
            }
        }
        super.onStop();
    }

    /**
     * Walks the data events with q5.b_2 and skips every event whose c() is not 1. For the rest,
     * the event's holder, row and window index build an h6.s_2. Its n().getPath() is compared with
     * /watch_face_config/Horizon, and only that path constructs a d5.g_2 from the event.
     */
    public final void o(g6.b_2 dataEvents) {
        q5.b_2 eventIterator = new q5.b_2(dataEvents);

        while (eventIterator.hasNext()) {
            h6.l_2 dataEvent = (h6.l_2) eventIterator.next();
            if (dataEvent.c() != 1) {
                continue;
            }

            int row = dataEvent.k;
            int windowIndex = dataEvent.m;
            Object dataHolder = dataEvent.j;
            h6.s_2 parsedEvent
                    = new h6.s_2(dataHolder, row, windowIndex);
            String path = parsedEvent.n().getPath();
            int pathsVersion = WatchFaceConstants.defaultAccentColor;
            if (Checks.areEqual(path, "/watch_face_config/Horizon")) {
                new d5.g_2(parsedEvent);
            }
        }

    }

    /**
     * A nonzero billingResult.b returns at once and changes nothing. Otherwise each purchase whose
     * a() is 1 takes one of two exclusive paths, chosen by its acknowledged flag. The theme names
     * found for acknowledged purchases go to ComposableCache.applyResultDetails as one JSON array,
     * which is empty when nothing matched or the list was empty.
     */
    public final void handlePurchaseResult(f_2 billingResult, List list) {
        Checks.checkNotNullParameter(billingResult, "billingResult");
        Checks.checkNotNullParameter(list, "list");
        if (billingResult.b != 0) {

            return;
        } else {
            ArrayList purchasedProducts = new ArrayList();
            Iterator purchaseIterator = list.iterator();


            while (purchaseIterator.hasNext()) {
                Purchase purchase = (Purchase) purchaseIterator.next();
                // acknowledged falls back to true when missing, so only a purchase whose data
                // states acknowledged false is sent for verification here.
                if (purchase.a() == 1 && !purchase.c.optBoolean(
                        "acknowledged", true)) {
                    String purchaseToken = purchase.b();
                    long purchaseTime = purchase.c.optLong("purchaseTime");

                    String orderId = purchase.c.optString("orderId");
                    // An empty or missing orderId becomes null, and StringBuilder appends a null
                    // String as the text null. Example: token abc, time 5 and no order id give the
                    // query ?purchaseToken=abc&purchaseTime=5&orderId=null after the base path.
                    if (TextUtils.isEmpty(orderId)) {
                        orderId = null;
                    }

                    String verifyUrl = "https://purchases.example/verifyPurchases?purchaseToken=";

                    StringBuilder urlBuilder = new StringBuilder();
                    urlBuilder.append(verifyUrl).append(purchaseToken).append("&purchaseTime=").append(purchaseTime);
                    String url = urlBuilder.append("&orderId=").append(orderId).toString();

                    RippleLayer verifyListener = new RippleLayer(this, purchase, 1);

                    // Volley method 1 is POST. RippleLayer of variant 1 receives the response
                    // together with the purchase, and RetryPolicy of variant 21 is passed as the
                    // error listener. The request goes on the HorizonApi request queue.
                    StringRequest verifyRequest = new StringRequest(1, url, verifyListener, new RetryPolicy(21));
                    getHorizonApiModule().requestQueue.add(verifyRequest);
                }

                // Acknowledged purchases go to PurchaseConsumer.consumePurchase first and are then
                // matched to a theme name.
                if (purchase.a() == 1 && purchase.c.optBoolean("acknowledged", true)) {
                    PurchaseConsumer.consumePurchase(this, purchase);
                    String recordPurchase = null;

                    try {
                        // Each product id from purchase.c() is compared with the lower-cased
                        // string of every ThemeId. The first match records the ThemeId's own
                        // string and leaves the outer loop too, so a purchase adds at most one
                        // name. Example: product id ocean matches a ThemeId whose string is Ocean,
                        // and Ocean is recorded. A theme missing from themeCatalog throws inside
                        // the try and is only logged.
                        productLoop:
                        for (String productId : (ArrayList<String>) purchase.c()) {
                            Iterator themeIterator = ThemeRegistry.themes.iterator();
                            ThemeId themeId;
                            Object themeInfo;
                            do {
                                if (!themeIterator.hasNext()) {
                                    continue productLoop;
                                }

                                themeId = (ThemeId) themeIterator.next();
                                themeInfo = this.themeCatalog.getThemeEntries().get(themeId);
                                Checks.checkNotNull(themeInfo);
                            } while (!Checks.areEqual(themeId.toString().toLowerCase(), productId));

                            recordPurchase = themeId.toString();
                            break;
                        }
                    } catch (Exception exception) {
                        String tag = TAG;
                        Log.e(tag, "Exception:");
                        Log.e(tag, exception.toString());
                    }

                    if (recordPurchase != null) {
                        purchasedProducts.add(recordPurchase);
                    }
                }
            }

            ComposableCache.applyResultDetails(this, new JSONArray(purchasedProducts));
        }
    }

    /**
     * Sends up to two requests. The quote-category request depends on the k flag of m0_2.p(). The
     * init-data request runs only for a non-premium state, a stored device id and the j flag of
     * m0_2.p(). The saved category string travels with the callback, not in the request.
     */
    public final void fetchRemoteSettings() {
        BundleModel flavorDefaults = WatchFaceCatalog.selected;
        if (m0_2.p().k) {
            String str = getAppPreferences().getString(
                    "saved_selected_categories",
                    WatchFaceConstants.defaultSelectedCategories
            );
            HorizonApi horizonApi = getHorizonApiModule();
            // maxLength 80 is sent in the query string while the JSON body stays empty. Method 0
            // is GET, responses are excluded from Volley's cache, the reply goes to DispatchLambda
            // of variant 24 through ResponseDispatcher, and errors go to ErrorToastListener.
            Integer maxLength = 80;
            DispatchLambda categoriesCallback = new DispatchLambda(this, 24, str);
            Checks.checkNotNullParameter(maxLength, "maxLength");
            JSONObject requestBody = new JSONObject();
            String url = horizonApi.quoteCategoriesUrl + "?maxLength=" + maxLength;
            Request request = new JsonObjectRequest(0, url, requestBody,
                    new ResponseDispatcher(horizonApi, categoriesCallback, 1), new ErrorToastListener(horizonApi, 1));
            request.setShouldCache(false);
            horizonApi.requestQueue.add(request);
        }

        // Premium counts only when premiumState.d() equals TRUE, so a null value continues to the
        // next checks. androidIdModule is a plain field, hence the explicit null check below.
        if (Checks.areEqual(getHorizonViewModel().premiumState.d(), Boolean.TRUE)) return;
        DeviceIdStore idModule = androidIdModule;
        if (idModule == null) {
            Checks.throwUninitializedPropertyAccessException("androidIdModule");
            throw null;
        }
        // The checks run in sequence, and failing any one of them returns without a request.
        // DataTaskListener of variant 1 receives the init data.
        if (!idModule.hasAndroidId()) return;
        if (!m0_2.p().j) return;
        getHorizonApiModule().fetchInitData(new DataTaskListener(this, 1));
    }

    /**
     * Logs the failure result passed in; no resolution or retry is started here.
     */
    @Override
    public final void g(n5.a_2 result) {
        Checks.checkNotNullParameter(result, "result");

        String stringBuilder2 = "onConnectionFailed: " + result;
        Log.d(this.TAG, stringBuilder2);
    }

    /**
     * Maps topButton, bottomButton and middleButton to the TOP, BOTTOM and MIDDLE slots and opens
     * the slot picker for that slot. A click from any other view is ignored.
     */
    @Override
    public void onClick(View view) {
        Checks.checkNotNullParameter(view, "view");
        ComplicationSlot panelResource;

        if (Checks.areEqual(view, topButton)) {
            panelResource = ComplicationSlot.TOP;
        } else if (Checks.areEqual(view, bottomButton)) {
            panelResource = ComplicationSlot.BOTTOM;
        } else {
            if (!Checks.areEqual(view, middleButton)) {
                return;
            } else {
                panelResource = ComplicationSlot.MIDDLE;
            }
        }

        HorizonUtils.openSlotPicker(this, panelResource);
    }

    /**
     * Refreshes the display through HorizonUtils on every resume, including the first one after
     * onCreate.
     */
    @Override
    public final void onResume() {
        super.onResume();
        HorizonUtils.refreshDisplay(this);
    }

    // The settings helpers (observers, content, store) read the host under HorizonActivity's names.
    @Override
    public final SettingsViewModel getHorizonActivityViewModel() {
        return getHorizonViewModel();
    }

    @Override
    public final SharedPreferences getHorizonPreferences() {
        return getAppPreferences();
    }

    @Override
    public final HorizonApi getHorizonAPIModule() {
        return getHorizonApiModule();
    }

    /**
     * Returns the same ThemeRegistry that onCreate and handlePurchaseResult read, so the helpers
     * see identical theme entries.
     */
    @Override
    public final ThemeRegistry getThemeRegistry() {
        return themeCatalog;
    }
}
