package com.brarilia.horizon.application;

import signin.SignInCallbacks;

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
import androidx.fragment.app.r_2;

import api.ApiDescriptor;
import api.ApiRegistry;
import api.ConnectionCallbacks;
import api.ConnectionFailedListener;
import api.Result;
import api.ResultListener;

import apiclient.ClientCallbacks;
import apiclient.ListenerHandle;
import apiclient.ProgressHandle;
import apiclient.ProgressState;

import availability.ConnectionResult;
import availability.PlayServicesAvailability;

import billing.BillingListener;
import billing.BillingServiceConnection;
import billing.PlayBillingClient;
import billing.PurchaseUpdateResult;

import buffers.EventIterator;

import callbacks.ErrorReporter;

import checks.Checks;

import clientbuilder.SignInClientBuilder;

import clients.ClientFactory;

import collections.CompactIterator;
import collections.CompactKeySet;
import collections.CompactMap;

import colors.ColorCatalog;

import colorui.ColorObserver;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.play_billing.p_2;
import com.brarilia.horizon.watchface.R;

import compose.ComposeLambdas;

import config.CloudLayer;
import config.ConfigPaths;
import config.DataTaskListener;
import config.GustLayer;
import config.RingLayer;
import config.SplashLayer;
import config.SplatterLayer;
import config.ToggleObserver;

import aa.LambdaBase;

import device.AndroidIdModule;

import errors.VolleyErrorListener;

import flavor.FlavorConfig;
import flavor.FlavorDefaults;

import http.HttpRequest;

import httptoolbox.JsonGetRequest;
import httptoolbox.PostRequest;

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

import lambdas.LambdaFactory;

import listeners.CategoryErrorListener;

import model.ColorOption;
import model.MeasurementSystem;

import network.HeaderEntry;
import network.MistLayer;

import observers.RippleLayer;
import observers.ThemeObserver;

import org.json.JSONObject;

import panels.PanelHelper;

import providers.ModelProvider;

import settings.ApiConnection;
import settings.ClientConfig;
import settings.EventProcessor;

import signin.SignInApi;
import signin.SignInSettings;

import storage.StormLayer;

import textutil.StringConcat;

import themes.ThemeCatalog;
import themes.ThemeId;
import themes.ThemeInfo;
import themes.Unlocker;

import trial.TrialHandler;

import ui.ToastRunnable;

import viewmodel.ColorSelection;
import viewmodel.HorizonViewModel;

import wear.DataEventBuffer;
import wear.DataEventListener;
import wear.WearApis;

import wearapi.DataEventEntry;
import wearapi.DataEventFilter;
import wearapi.DataEventRegistration;
import wearapi.DataItemResult;
import wearapi.EventQueue;
import wearapi.ListenerRemoval;
import wearapi.ParsedEvent;

/**
 * Settings screen for the watch face. It loads every saved option from SharedPreferences into
 * HorizonViewModel, attaches observers for later changes, connects to the Wearable data layer
 * between onStart and onStop, and owns the Play Billing connection from onCreate to onDestroy.
 */
public final class HorizonWatchFaceApplicationConfigActivity extends ComponentActivity implements BillingListener, ConnectionCallbacks, ConnectionFailedListener, ResultListener, View.OnClickListener, DataEventListener {
    public SharedPreferences sharedPreferences;
    public final int complicationRequestCode = 1000;

    /**
     * Static, so it outlives a single activity instance. onStart replaces it with a new client
     * every time, and it stays non-null after the first onStart even once disconnected.
     * onConnected reads it without a null check, which relies on onStart assigning it before
     * connect().
     */
    public static ProgressState googleApiClient;

    /**
     * Throws if read before onCreate assigns billingClient, for example from onDestroy when
     * onCreate failed early.
     */
    public final PlayBillingClient getBillingClient() {
        PlayBillingClient billingClient = this.billingClient;
        if (billingClient != null) {
            return billingClient;
        }
        Checks.throwUninitializedPropertyAccessException("billingClient");
        throw null;
    }

    public PlayBillingClient billingClient;
    public final ThemeCatalog themeCatalog = new ThemeCatalog();
    public final ColorCatalog colorCatalog = new ColorCatalog();
    public AndroidIdModule androidIdModule;
    public MistLayer horizonApiModule;

    /**
     * Assigned in onCreate before fetchRemoteSettings runs, which reads it through this getter.
     */
    public final MistLayer getHorizonApiModule() {
        MistLayer horizonAPIModule = this.horizonApiModule;
        if (horizonAPIModule != null) {
            return horizonAPIModule;
        }
        Checks.throwUninitializedPropertyAccessException("horizonAPIModule");
        throw null;
    }

    public final SignInCallbacks dataStore = new SignInCallbacks();

    public final String TAG = "HorizonWatchFaceApplicationConfigActivity";

    /**
     * Trial length in seconds: 86400 = 24 × 60 × 60, one day.
     */
    public final int trialDurationSeconds = 86400;

    /**
     * Passed to PlayBillingClient in onCreate. The activity refuses to start if it is null.
     */
    public final ToggleObserver purchaseListener = new ToggleObserver(this, 0);

    /**
     * Only logs. The cast fails with ClassCastException if a result of another type is delivered
     * here.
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

    @Override
    public final void onConnectionSuspended(int cause) {
        String tag = TAG;
        String concat = StringConcat.concat("onConnectionSuspended: ", cause);
        StringBuilder valueOf = new StringBuilder().append(concat);
        Log.d(tag, valueOf.toString());
    }

    /**
     * Runs after apiClient.connect() in onStart succeeds. It registers this activity for
     * data-change events and then queues two further requests whose results go to the given
     * callbacks.
     */
    @Override
    public final void onConnected(Bundle connectionHint) {
        StringBuilder stringBuilder = new StringBuilder().append("onConnected");
        Log.d(TAG, stringBuilder.toString());
        ProgressState progressState = googleApiClient;
        IntentFilter[] intentFilters = new IntentFilter[1];
        // Matches DATA_CHANGED for any wear: URI. A "*" authority with a null port accepts every
        // host.
        IntentFilter intentFilter = new IntentFilter("com.google.android.gms.wearable.DATA_CHANGED");
        intentFilter.addDataScheme("wear");
        intentFilter.addDataAuthority("*", null);
        intentFilters[0] = intentFilter;
        DataEventFilter dataEventFilter = new DataEventFilter(intentFilters);
        int registrationCode = DataEventRegistration.CODE;
        // The listener handle must exist before the registration is queued, because the
        // registration carries it.
        ListenerHandle listenerHandle = progressState.registerListener(this);
        progressState.enqueue(new DataEventRegistration(progressState, this, listenerHandle, dataEventFilter));
        int defaultWeather = GustLayer.DEFAULT_WEATHER;
        ProgressState progressState2 = googleApiClient;
        Checks.checkNotNull(progressState2);
        DataTaskListener dataTaskListener = new DataTaskListener(this, 0);
        progressState2.enqueue(new EventQueue(progressState2, 1))
                .setResultCallback(new SplashLayer(progressState2, dataTaskListener, 0));
        ProgressState progressState3 = googleApiClient;
        progressState3.enqueue(new EventQueue(progressState3, 0)).setResultCallback(new RingLayer(this));
    }

    /**
     * requestCode 1001 with RESULT_OK (-1) is handled above the loop. Every other combination
     * reaches the toast loop, which shows the message twice.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1001 && resultCode == -1) {
            Checks.checkNotNull(data);
            ComplicationProviderInfo parcelableExtra = (ComplicationProviderInfo) data.getParcelableExtra(
                    "android.support.wearable.complications.EXTRA_PROVIDER_INFO");
            if (parcelableExtra != null) {
                Checks.checkNotNull(null);
                throw null;

            }
            Log.d(TAG, "Clearing Complication view: 0");
            Checks.checkNotNull(null);
            throw null;

        }
        for (int i = 0; i < 2; i++) {
            Toast.makeText(
                    getApplicationContext(),
                    "Missing permisison\n'Receice Complication Data'\n\n Tap Settings ⚙️ >\nApps & notifications >\nHorizon permissions",
                    1
            ).show();
        }
    }

    public HorizonViewModel horizonViewModel;

    /**
     * Throws until onCreate assigns the view model.
     */
    public final HorizonViewModel getHorizonViewModel() {
        HorizonViewModel horizonViewModel2 = horizonViewModel;
        if (horizonViewModel2 != null) {
            return horizonViewModel2;
        }
        Checks.throwUninitializedPropertyAccessException("horizonActivityViewModel");
        throw null;
    }

    /**
     * Throws until onCreate assigns the preferences. Every read in onCreate goes through here, so
     * the assignment must come first.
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
     * Order matters here. Preferences come first because AndroidIdModule needs them.
     * AndroidIdModule comes before MistLayer, which takes it. The view model and horizonApiModule
     * must exist before fetchRemoteSettings, which reads both.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mode 0 is Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences2 = getSharedPreferences(getString(R.string.horizon_preference_file_key), 0);
        Checks.checkNotNullExpressionValue(sharedPreferences2, "getSharedPreferences(...)");
        sharedPreferences = sharedPreferences2;
        SharedPreferences appPreferences = getAppPreferences();
        Context applicationContext = getApplicationContext();
        Checks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        androidIdModule = new AndroidIdModule(appPreferences, applicationContext);
        Context applicationContext2 = getApplicationContext();
        Checks.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        horizonApiModule = new MistLayer(androidIdModule, applicationContext2);
        ModelProvider viewModelProvider = new ModelProvider(this);
        horizonViewModel = (HorizonViewModel) viewModelProvider.get(HorizonViewModel.class);
        fetchRemoteSettings();
        getHorizonViewModel().activityCallback = new SplatterLayer(0, this);
        // Flags are stored as ints. Only 1 means on, so any other stored value reads as off.
        getHorizonViewModel().setWeatherEnabled(
                getAppPreferences().getInt(getString(R.string.saved_weather), GustLayer.DEFAULT_WEATHER) == 1);
        getHorizonViewModel().temperatureOn.h(Boolean.valueOf(getAppPreferences().getInt(getString(R.string.saved_temp),
                GustLayer.DEFAULT_TEMP) == 1));
        // With nothing saved, Celsius defaults to on only when the unit system is METRIC. If
        // neither unit key reads 1, both flags keep the view model's own initial values.
        boolean localeOn = getAppPreferences().getInt(getString(R.string.saved_celsius),
                r_2.m() == MeasurementSystem.METRIC ? 1 : 0) == 1;
        if (localeOn) {
            getHorizonViewModel().celsiusOn.h(Boolean.TRUE);
            getHorizonViewModel().fahrenheitOn.h(Boolean.FALSE);
        }

        // Read after Celsius, so if both keys are saved as 1, Fahrenheit wins and Celsius ends up
        // off.
        boolean localeOn2 = getAppPreferences().getInt(getString(R.string.saved_fahrenheit),
                r_2.m() == MeasurementSystem.IMPERIAL ? 1 : 0) == 1;
        if (localeOn2) {
            getHorizonViewModel().fahrenheitOn.h(Boolean.TRUE);
            getHorizonViewModel().celsiusOn.h(Boolean.FALSE);
        }


        getHorizonViewModel().cloudsOn.h(Boolean.valueOf(getAppPreferences().getInt(getString(R.string.saved_clouds),
                GustLayer.DEFAULT_CLOUDS) == 1));
        getHorizonViewModel().moonPhaseLevel.h(Integer.valueOf(getAppPreferences().getInt(
                getString(R.string.saved_moon_phase_level), GustLayer.DEFAULT_MOON_PHASE)));
        getHorizonViewModel().dateOn.h(Boolean.valueOf(getAppPreferences().getInt(getString(R.string.saved_date),
                0) == 1));
        getHorizonViewModel().descriptionOn.h(Boolean.valueOf(getAppPreferences().getInt(
                getString(R.string.saved_description), GustLayer.DEFAULT_DESCRIPTION) == 1));
        getHorizonViewModel().cityOn.h(Boolean.valueOf(getAppPreferences().getInt(getString(R.string.saved_city),
                0) == 1));
        FlavorDefaults flavorDefaults = FlavorConfig.DEFAULT;
        // The analog and digital checks below read the same saved_analog key, once as == 1 and
        // once as == 0. For 0 or 1 exactly one branch runs. Any other stored value runs neither.
        boolean analog = getAppPreferences().getInt(getString(R.string.saved_analog),
                r_2.l().analogByDefault ? 1 : 0) == 1;
        if (analog) {
            getHorizonViewModel().analogOn.h(Boolean.TRUE);
            getHorizonViewModel().digitalOn.h(Boolean.FALSE);
        }

        getHorizonViewModel().analogDisplayType.h(getAppPreferences().getInt(getString(R.string.saved_analog_display_type),
                GustLayer.DEFAULT_ANALOG_DISPLAY));
        boolean digital = getAppPreferences().getInt(getString(R.string.saved_analog),
                r_2.l().analogByDefault ? 1 : 0) == 0;
        if (digital) {
            getHorizonViewModel().digitalOn.h(Boolean.TRUE);
            getHorizonViewModel().analogOn.h(Boolean.FALSE);
        }

        // The saved_digital_24H read below overwrites both flags. The final pair depends only on
        // that key, and use12H always ends as the opposite of use24H.
        boolean use12H = getAppPreferences().getInt(getString(R.string.saved_digital_12H),
                GustLayer.DEFAULT_DIGITAL_12H) == 1;
        getHorizonViewModel().use12H.h(Boolean.valueOf(use12H));
        getHorizonViewModel().use24H.h(Boolean.valueOf(!use12H));
        boolean use24H = getAppPreferences().getInt(getString(R.string.saved_digital_24H),
                0) == 1;
        getHorizonViewModel().use24H.h(Boolean.valueOf(use24H));
        getHorizonViewModel().use12H.h(Boolean.valueOf(!use24H));
        getHorizonViewModel().stickIndices.h(Integer.valueOf(getAppPreferences().getInt(
                getString(R.string.saved_stick_indices), 0)));
        getHorizonViewModel().ultraEnergyEfficient.h(Boolean.valueOf(getAppPreferences().getInt(getString(R.string.saved_ultra_energy_efficient_mode),
                0) == 1));
        Boolean value = getAppPreferences().getInt(getString(R.string.saved_premium_is_purchased),
                r_2.l().premiumByDefault ? 1 : 0) == 1;
        getHorizonViewModel().premiumPurchased.f(value);
        getHorizonViewModel().handsContrast.h(Boolean.valueOf(getAppPreferences().getInt(getString(R.string.saved_hands_contrast),
                1) == 1));
        getHorizonViewModel().vignetteOn.h(Boolean.valueOf(getAppPreferences().getInt(getString(R.string.saved_vignette),
                0) == 1));
        // Only 0, 1 and 2 are applied. Any other stored value leaves waveDisplayType as it was.
        int savedWaveDisplay = getAppPreferences().getInt(getString(R.string.saved_wave_display_type),
                GustLayer.DEFAULT_WAVE_DISPLAY);
        if (savedWaveDisplay == 0) {
            getHorizonViewModel().waveDisplayType.h(0);
        } else if (savedWaveDisplay == 1) {
            getHorizonViewModel().waveDisplayType.h(1);
        } else if (savedWaveDisplay == 2) {
            getHorizonViewModel().waveDisplayType.h(2);
        }
        // 1 unlocks everything and shows a toast on the UI thread. 0 locks. Any other value
        // changes nothing.
        int savedUnlock = getAppPreferences().getInt(getString(R.string.saved_is_everything_unlocked), 0);
        if (savedUnlock == 0) {
            getHorizonViewModel().everythingUnlocked.f(Boolean.FALSE);
        } else if (savedUnlock == 1) {
            getHorizonViewModel().everythingUnlocked.f(Boolean.TRUE);
            runOnUiThread(new ToastRunnable(this, 3, "Everything unlocked"));
        }

        boolean atLeastOneThemeSelected = false;
        // Each per-theme flag falls back twice: the theme's own key, then its "_default" key, then
        // a literal. Selection and trial flags are written to the view model on every pass, so no
        // stale state carries over.
        for (ThemeId themeId : (ArrayList<ThemeId>) ThemeCatalog.themeIds) {
            boolean unlockerObj2 = getAppPreferences().getInt(
                    themeId + getString(R.string.theme_is_selected_postfix),
                    getAppPreferences().getInt(
                            themeId + getString(R.string.theme_is_selected_postfix_default),
                            0
                    )) == 1;

            Unlocker unlocker = (Unlocker) getHorizonViewModel().themeStates.get(themeId);
            Checks.checkNotNull(unlocker);
            unlocker.selected.h(unlockerObj2);

            if (unlockerObj2) atLeastOneThemeSelected = true;

            ThemeInfo themeInfo = (ThemeInfo) themeCatalog.getThemeInfos().get(themeId);
            Checks.checkNotNull(themeInfo);
            // The literal fallback for "purchased" is 1 for themes whose info is not paid. Free
            // themes therefore count as purchased with nothing saved.
            unlockerObj2 = getAppPreferences().getInt(
                    themeId + getString(R.string.theme_is_purchased_postfix),
                    getAppPreferences().getInt(
                            themeId + getString(R.string.theme_is_purchased_postfix_default),
                            !themeInfo.paid ? 1 : 0
                    )) == 1;

            if (unlockerObj2) {
                Log.d(TAG, "Purchased: " + themeId);
                ThemeInfo purchasedInfo = (ThemeInfo) themeCatalog.getThemeInfos().get(themeId);
                Checks.checkNotNull(purchasedInfo);
                // Only free themes get purchased set directly. A paid theme saved as purchased
                // instead invokes its trialHandler when one is set, and nothing happens when it is
                // null.
                if (!purchasedInfo.paid) {
                    unlocker = (Unlocker) getHorizonViewModel().themeStates.get(themeId);
                    Checks.checkNotNull(unlocker);
                    unlocker.purchased.f(Boolean.TRUE);
                } else {
                    unlocker = (Unlocker) getHorizonViewModel().themeStates.get(themeId);
                    Checks.checkNotNull(unlocker);
                    TrialHandler latestTrialTimeTask = unlocker.trialHandler;
                    if (latestTrialTimeTask != null) {
                        latestTrialTimeTask.invoke();
                    }
                }
            }

            unlockerObj2 = getAppPreferences().getInt(
                    themeId + getString(R.string.theme_is_in_trial_postfix),
                    getAppPreferences().getInt(
                            themeId + getString(R.string.theme_is_in_trial_postfix_default),
                            0
                    )) == 1;
            if (unlockerObj2) {
                unlocker = (Unlocker) getHorizonViewModel().themeStates.get(themeId);
                Checks.checkNotNull(unlocker);
                unlocker.trialActive.h(
                        Boolean.TRUE
                );
            } else {
                unlocker = (Unlocker) getHorizonViewModel().themeStates.get(themeId);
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
                unlocker = (Unlocker) getHorizonViewModel().themeStates.get(themeId);
                Checks.checkNotNull(unlocker);
                unlocker.trialEnded.h(
                        Boolean.TRUE
                );
            } else {
                unlocker = (Unlocker) getHorizonViewModel().themeStates.get(themeId);
                Checks.checkNotNull(unlocker);
                unlocker.trialEnded.h(
                        Boolean.FALSE
                );
            }

            // Unlike the other trial flags, trial availability defaults to 1 when nothing is
            // saved.
            unlockerObj2 = getAppPreferences().getInt(
                    themeId + getString(R.string.theme_is_trial_available_postfix),
                    getAppPreferences().getInt(
                            themeId + getString(R.string.theme_is_trial_available_postfix_default),
                            1
                    )) == 1;
            if (unlockerObj2) {
                unlocker = (Unlocker) getHorizonViewModel().themeStates.get(themeId);
                Checks.checkNotNull(unlocker);
                unlocker.trialAvailable.h(
                        Boolean.TRUE
                );
            } else {
                unlocker = (Unlocker) getHorizonViewModel().themeStates.get(themeId);
                Checks.checkNotNull(unlocker);
                unlocker.trialAvailable.h(
                        Boolean.FALSE
                );
            }
        }

        // Ensures at least one theme is selected by falling back to the flavor's defaultTheme.
        // Nothing here limits the selection to a single theme.
        if (!atLeastOneThemeSelected) {
            FlavorDefaults themeFlavorDefaults = FlavorConfig.DEFAULT;
            FlavorDefaults currentDefaults = r_2.l();
            Unlocker unlocker = (Unlocker) getHorizonViewModel().themeStates.get(currentDefaults.defaultTheme);
            Checks.checkNotNull(unlocker);
            unlocker.selected.h(Boolean.TRUE);
        }


        boolean atLeastOneColorSelected = false;
        for (ColorOption color : ColorOption.values()) {
            boolean unlockerObj = getAppPreferences().getInt(
                    color + getString(R.string.theme_is_selected_postfix),
                    getAppPreferences().getInt(
                            getTheme().toString() + getString(R.string.theme_is_selected_postfix_default),
                            0
                    )) == 1;
            ColorSelection unlocker = (ColorSelection) getHorizonViewModel().colorStates.get(color);
            Checks.checkNotNull(unlocker);
            unlocker.selected.h(unlockerObj);
            if (unlockerObj) atLeastOneColorSelected = true;
        }

        // Same guarantee for colors: with no saved selection, the flavor's defaultColor is
        // selected.
        if (!atLeastOneColorSelected) {
            EnumMap colorSelectionEnumMap = getHorizonViewModel().colorStates;
            FlavorDefaults colorFlavorDefaults = FlavorConfig.DEFAULT;
            ColorSelection colorButton = (ColorSelection) colorSelectionEnumMap.get(r_2.l().defaultColor);
            Checks.checkNotNull(colorButton);
            colorButton.selected.h(Boolean.TRUE);
        }


        // Content is set only after all saved state is loaded into the view model.
        ComposeLambdas.setContent(this, LambdaFactory.create(-1555125537,
                new LambdaBase(9, this), true));

        getHorizonViewModel().weatherUpdates.e(this, new ToggleObserver(this, 1));
        getHorizonViewModel().temperatureUpdates.e(this, new ToggleObserver(this, 12));
        getHorizonViewModel().moonUpdates.e(this, new ToggleObserver(this, 15));
        getHorizonViewModel().cloudUpdates.e(this, new ToggleObserver(this, 16));
        getHorizonViewModel().dateUpdates.e(this, new ToggleObserver(this, 17));
        getHorizonViewModel().descriptionUpdates.e(this, new ToggleObserver(this, 18));
        getHorizonViewModel().cityUpdates.e(this, new ToggleObserver(this, 19));
        getHorizonViewModel().analogUpdates.e(this, new ToggleObserver(this, 20));
        getHorizonViewModel().analogDisplayUpdates.e(this, new ToggleObserver(this, 21));
        getHorizonViewModel().digitalUpdates.e(this, new ToggleObserver(this, 22));

        getHorizonViewModel().digitalUpdates.e(this, new ToggleObserver(this, 2));
        getHorizonViewModel().stickIndexUpdates.e(this, new ToggleObserver(this, 3));
        getHorizonViewModel().contrastUpdates.e(this, new ToggleObserver(this, 4));
        getHorizonViewModel().ultraUpdates.e(this, new ToggleObserver(this, 5));
        getHorizonViewModel().premiumUpdates.e(this, new ToggleObserver(this, 6));
        getHorizonViewModel().vignetteUpdates.e(this, new ToggleObserver(this, 7));
        getHorizonViewModel().waveUpdates.e(this, new ToggleObserver(this, 8));

        getHorizonViewModel().everythingUpdates.e(this, new ToggleObserver(this, 9));
        getHorizonViewModel().themeUpdates.e(this, new ToggleObserver(this, 10));
        getHorizonViewModel().eventUpdates.e(this, new ToggleObserver(this, 11));

        getHorizonViewModel().unlockUpdates.e(this, new ToggleObserver(this, 13));
        getHorizonViewModel().purchaseUpdates.e(this, new ToggleObserver(this, 14));

        // Five observers are attached per theme. The last ThemeObserver argument (0–4) tells them
        // apart by field.
        for (ThemeId themeId : (ArrayList<ThemeId>) ThemeCatalog.themeIds) {
            Unlocker unlocker = (Unlocker) getHorizonViewModel().themeStates.get(themeId);
            Checks.checkNotNull(unlocker);
            unlocker.selectedUpdates.e(
                    this,
                    new ThemeObserver(this, themeId, 0)
            );
            unlocker = (Unlocker) getHorizonViewModel().themeStates.get(themeId);
            Checks.checkNotNull(unlocker);
            unlocker.purchaseUpdates.e(
                    this,
                    new ThemeObserver(this, themeId, 1)
            );
            unlocker = (Unlocker) getHorizonViewModel().themeStates.get(themeId);
            Checks.checkNotNull(unlocker);
            unlocker.trialUpdates.e(
                    this,
                    new ThemeObserver(this, themeId, 2)
            );
            unlocker = (Unlocker) getHorizonViewModel().themeStates.get(themeId);
            Checks.checkNotNull(unlocker);
            unlocker.trialEndedUpdates.e(
                    this,
                    new ThemeObserver(this, themeId, 3)
            );
            unlocker = (Unlocker) getHorizonViewModel().themeStates.get(themeId);
            Checks.checkNotNull(unlocker);
            unlocker.purchasedUpdates.e(
                    this,
                    new ThemeObserver(this, themeId, 4)
            );
        }

        for (ColorOption color : ColorOption.values()) {
            ColorSelection unlocker = (ColorSelection) getHorizonViewModel().colorStates.get(color);
            Checks.checkNotNull(unlocker);
            unlocker.selectedUpdates.e(
                    this,
                    new ColorObserver(this, 3, color)
            );
        }

        // This runs after the observers are attached, because expiring a trial below writes
        // trialAvailable and trialEnded through the view model.
        ToggleObserver billingListener = this.purchaseListener;
        if (billingListener != null) {
            billingClient = new PlayBillingClient(this, billingListener);
            PanelHelper.startBilling(this);
            // Ends trials that started more than trialDurationSeconds ago
            Iterator checkTrial = ((ArrayList<ThemeId>) ThemeCatalog.themeIds).iterator();
            // The outer loop runs once and returns after the iterator is exhausted.
            while (true) {
                while (checkTrial.hasNext()) {
                    ThemeId themeId = (ThemeId) checkTrial.next();
                    int trialStartEpoch = getAppPreferences().getInt(
                            themeId + getString(R.string.theme_trial_started_at),
                            0
                    );
                    // 0 means no trial was ever started for this theme. Example: a start of
                    // 1,000,000 gives 1,086,400. The trial ends only once now is strictly greater,
                    // so it is still available at exactly 1,086,400.
                    if (trialStartEpoch != 0) {
                        int nowEpoch = (int) (System.currentTimeMillis() / 1000);
                        int availTime = trialStartEpoch + this.trialDurationSeconds;
                        if (availTime < nowEpoch) {
                            // Persists the expiry before updating the view model. The start time
                            // is not cleared, so this check repeats harmlessly on every onCreate.
                            StormLayer.setFlag(this, themeId + getString(
                                            R.string.theme_is_trial_available_postfix),
                                    0
                            );
                            Unlocker unlocker = (Unlocker) getHorizonViewModel().themeStates.get(themeId);
                            Checks.checkNotNull(unlocker);
                            unlocker.trialAvailable.h(Boolean.FALSE);
                            unlocker = (Unlocker) getHorizonViewModel().themeStates.get(themeId);
                            Checks.checkNotNull(unlocker);
                            unlocker.trialEnded.h(Boolean.TRUE);
                        }
                    }
                }
                return;
            }
        }

        throw new IllegalArgumentException(
                "Please provide a valid listener for purchases updates."
        );
    }

    /**
     * Ends the billing connection directly, then drops the data-layer listener.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Throws if onCreate never assigned billingClient.
        PlayBillingClient client = getBillingClient();

        client.logger.log(Checks.createEventCode(12));

        try {
            if (client.broadcastManager != null) {
                client.broadcastManager.destroy();
            }

            // The listener is cleared and the connection marked disconnected under the
            // connection's lock, before unbinding. A callback arriving afterwards then sees a
            // disconnected connection with no listener.
            if (client.serviceConnection != null) {
                BillingServiceConnection serviceConnection = client.serviceConnection;
                synchronized (serviceConnection.lock) {
                    serviceConnection.listener = null;
                    serviceConnection.disconnected = true;
                }
            }

            // Unbinds only when both a connection and a bound service exist, then drops the
            // connection so it is never unbound twice.
            if (client.serviceConnection != null && client.service != null) {
                p_2.d(
                        "BillingClient",
                        "Unbinding from service.");
                client.context.unbindService(client.serviceConnection);
                client.serviceConnection = null;
            }

            client.service = null;
            ExecutorService executorService = client.executorService;
            // shutdownNow interrupts running billing work rather than waiting for it.
            if (executorService != null) {
                executorService.shutdownNow();
                client.executorService = null;
            }
        } catch (Exception e) {
            p_2.f(
                    "BillingClient",
                    "There was an exception while ending connection!", e);
        } finally {
            // Set in finally, so the client is marked as state 3 even when teardown throws.
            client.state = 3;
        }

        // onStop runs before onDestroy and normally disconnects already. This branch only acts if
        // the client is still connected, removing this listener before disconnecting.
        ProgressState apiClient = googleApiClient;
        if (apiClient != null) {
            ProgressHandle connection = apiClient.connection;
            if (connection != null && connection.isConnected()) {
                ProgressState apiClient2 = googleApiClient;
                apiClient2.enqueue(new ListenerRemoval(apiClient2, this, 2));
                ProgressState apiClient3 = googleApiClient;
                Checks.checkNotNull(apiClient3);
                apiClient3.disconnect();
            }
        }

    }

    /**
     * Builds a new Wearable API client on every start and connects it. onConnected finishes the
     * setup once the connection is up.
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
        ClientFactory.requireNonNull(wearApi, "Api must not be null");
        apiOptions.put(wearApi, null);
        ClientFactory.requireNonNull(wearApi.clientBuilder, "Base client builder must not be null");
        List emptyScopes = Collections.emptyList();
        requiredScopes.addAll(emptyScopes);
        scopes.addAll(emptyScopes);
        // Cannot fail here, because the Wearable API was added just above.
        ClientFactory.requireTrue("must call addApi() to add at least one API", !apiOptions.isEmpty());
        SignInSettings defaultSignInSettings = SignInSettings.defaults;
        ApiDescriptor signInApi = SignInApi.api;
        // apiOptions holds only the Wearable API, so the default sign-in settings are used unless
        // the sign-in API is added.
        SignInSettings signInSettings = apiOptions.containsKey(signInApi)
                ? (SignInSettings) apiOptions.getOrDefault(signInApi, null)
                : defaultSignInSettings;
        ClientConfig clientConfig = new ClientConfig(null, scopes, optionalApiMap, packageName, className, signInSettings);
        Map optionalSettings = clientConfig.optionalSettings;
        CompactMap apiOptionality = new CompactMap();
        CompactMap clients = new CompactMap();
        ArrayList clientCallbacksList = new ArrayList<>();
        Iterator iterator = ((CompactKeySet) apiOptions.keySet()).iterator();
        while (true) {
            CompactIterator apiIterator = (CompactIterator) iterator;
            if (!apiIterator.hasNext()) {
                break;
            }
            ApiDescriptor api = (ApiDescriptor) apiIterator.next();
            Object options = apiOptions.getOrDefault(api, null);
            boolean optional;
            // An API counts as optional only when the config's optional settings list it.
            // Otherwise the client treats it as required.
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
        int signInMode = ProgressState.signInModeFor(clients.values(), true);
        ProgressState apiClient = new ProgressState(this, new ReentrantLock(), mainLooper, clientConfig, availability,
                signInClientBuilder, apiOptionality, callbacks, connectionFailedListeners, clients, -1, signInMode,
                clientCallbacksList);
        // The shared registry set is guarded by its own monitor. Every onStart adds another client
        // to it.
        Set registeredClients = ApiRegistry.clients;
        synchronized (registeredClients) {
            registeredClients.add(apiClient);
        }
        // Assigned before connect(), so onConnected can read it.
        googleApiClient = apiClient;
        apiClient.connect();
    }

    /**
     * Disconnects before super.onStop(). The reference stays in googleApiClient so onDestroy can
     * see it is no longer connected.
     */
    @Override
    public final void onStop() {
        ProgressState apiClient = googleApiClient;
        if (apiClient != null) {
            ProgressHandle connection = apiClient.connection;
            if (connection != null && connection.isConnected()) {
                ProgressState apiClient2 = googleApiClient;
                Checks.checkNotNull(apiClient2);
                apiClient2.disconnect();
            }
        }
        super.onStop();
    }

    /**
     * Handles only type-1 events whose URI path equals "/watch_face_config/Horizon" exactly.
     * Everything else is skipped. EventProcessor is built for its side effects, and the instance
     * is discarded.
     */
    public final void handleDataEvents(DataEventBuffer dataEvents) {
        EventIterator eventIterator = new EventIterator(dataEvents);

        while (eventIterator.hasNext()) {
            DataEventEntry dataEvent = (DataEventEntry) eventIterator.next();
            if (dataEvent.type() != 1) {
                continue;
            }

            int row = dataEvent.row;
            int windowIndex = dataEvent.windowIndex;
            DataHolder dataHolder = dataEvent.dataHolder;
            ParsedEvent parsedEvent
                    = new ParsedEvent(dataHolder, row, windowIndex);
            String path = parsedEvent.getUri().getPath();
            int pathsVersion = ConfigPaths.VERSION;
            if (Checks.areEqual(path, "/watch_face_config/Horizon")) {
                new EventProcessor(parsedEvent);
            }
        }

    }

    /**
     * Any non-zero response code drops the whole batch, and sendPurchases is not called.
     */
    public final void handlePurchases(PurchaseUpdateResult billingResult, List list) {
        Checks.checkNotNullParameter(billingResult, "billingResult");
        Checks.checkNotNullParameter(list, "list");
        if (billingResult.responseCode != 0) {

            return;
        } else {
            ArrayList purchasedProducts = new ArrayList();
            Iterator purchaseIterator = list.iterator();


            while (purchaseIterator.hasNext()) {
                Purchase purchase = (Purchase) purchaseIterator.next();
                // Purchases in state 1 that are not yet acknowledged are sent for server
                // verification. A missing "acknowledged" field counts as true, so those purchases
                // skip this step.
                if (purchase.a() == 1 && !purchase.c.optBoolean(
                        "acknowledged", true)) {
                    String purchaseToken = purchase.b();
                    long purchaseTime = purchase.c.optLong("purchaseTime");

                    String orderId = purchase.c.optString("orderId");
                    // An empty orderId is turned into null before it is appended.
                    if (TextUtils.isEmpty(orderId)) {
                        orderId = null;
                    }

                    String verifyUrl = "https://purchases.example/verifyPurchases?purchaseToken=";

                    StringBuilder urlBuilder = new StringBuilder();
                    urlBuilder.append(verifyUrl).append(purchaseToken).append("&purchaseTime=").append(purchaseTime);
                    String url = StringConcat.appendAndBuild(urlBuilder, "&orderId=", orderId);

                    RippleLayer verifyListener = new RippleLayer(this, purchase, 1);

                    PostRequest verifyRequest = new PostRequest(1, url, verifyListener, new VolleyErrorListener(21));
                    Checks.getRequestQueue(this).add(verifyRequest);
                }

                // Independent of the branch above. A purchase verified in this pass is not also
                // recorded here, because it is still unacknowledged.
                if (purchase.a() == 1 && purchase.c.optBoolean("acknowledged", true)) {
                    Checks.recordPurchase(this, purchase);
                    String recordPurchase = null;

                    try {
                        // Maps the purchase to the first theme whose productId matches one of its
                        // product ids. The labelled continue moves to the next product id when no
                        // theme matches, and break stops after the first hit, so each purchase
                        // adds at most one theme id.
                        productLoop:
                        for (String productId : (ArrayList<String>) purchase.c()) {
                            Iterator themeIterator = ThemeCatalog.themeIds.iterator();
                            ThemeId themeId;
                            Object themeInfo;
                            do {
                                if (!themeIterator.hasNext()) {
                                    continue productLoop;
                                }

                                themeId = (ThemeId) themeIterator.next();
                                themeInfo = this.themeCatalog.getThemeInfos().get(themeId);
                                Checks.checkNotNull(themeInfo);
                            } while (!Checks.areEqual(((ThemeInfo) themeInfo).productId, productId));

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

            // Sent even when the list is empty, for example when no acknowledged purchase matched
            // a theme.
            StormLayer.sendPurchases(this, purchasedProducts);
        }
    }

    /**
     * Two independent remote calls. The first fetches categories when the flavor enables them. The
     * second is a remote unlock check, skipped when premium is already TRUE, the device has no
     * Android id, or the flavor disables it.
     */
    public final void fetchRemoteSettings() {
        FlavorDefaults flavorDefaults = FlavorConfig.DEFAULT;
        if (r_2.l().categoriesEnabled) {
            String str = getAppPreferences().getString(
                    "saved_selected_categories",
                    GustLayer.DEFAULT_CATEGORIES
            );
            MistLayer horizonApi = getHorizonApiModule();
            Integer maxLength = 80;
            ErrorReporter categoriesCallback = new ErrorReporter(this, 17, str);
            Checks.checkNotNullParameter(maxLength, "maxLength");
            JSONObject requestBody = new JSONObject();
            // maxLength is sent as a query parameter, for example "?maxLength=80". The JSON body
            // stays empty.
            String url = horizonApi.categoriesUrl + "?maxLength=" + maxLength;
            HttpRequest request = new JsonGetRequest(0, url, requestBody,
                    new HeaderEntry(horizonApi, categoriesCallback, 0), new CategoryErrorListener(10, horizonApi));
            // Caching is disabled so every onCreate fetches fresh categories.
            request.shouldCache = false;
            horizonApi.requestQueue.add(request);
        }

        // A null premium state is not TRUE, so the unlock check still runs.
        if (Checks.areEqual(getHorizonViewModel().premiumState.d(), Boolean.TRUE)) return;
        AndroidIdModule idModule = androidIdModule;
        if (idModule == null) {
            Checks.throwUninitializedPropertyAccessException("androidIdModule");
            throw null;
        }
        if (!idModule.hasAndroidId()) return;
        if (!r_2.l().remoteUnlockEnabled) return;
        getHorizonApiModule().checkUnlock(new DataTaskListener(this, 1));
    }

    /**
     * Only logs. No retry or resolution is attempted.
     */
    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        Checks.checkNotNullParameter(result, "result");

        String stringBuilder2 = "onConnectionFailed: " + result;
        Log.d(this.TAG, stringBuilder2);
    }

    @Override
    public void onClick(View view) {
        Checks.checkNotNullParameter(view, "view");
        CloudLayer panelResource;

        if (Checks.areEqual(view, null)) {
            panelResource = CloudLayer.TOP;
        } else if (Checks.areEqual(view, null)) {
            panelResource = CloudLayer.BOTTOM;
        } else {
            if (!Checks.areEqual(view, null)) {
                return;
            } else {
                panelResource = CloudLayer.MIDDLE;
            }
        }

        PanelHelper.showPanel(this, panelResource);
    }

    /**
     * Tracks the screen on every resume, not only on first creation.
     */
    @Override
    public final void onResume() {
        super.onResume();
        Checks.trackScreen(this);
    }
}
