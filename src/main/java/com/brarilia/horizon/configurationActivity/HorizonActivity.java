/*
 * Runs the watch face settings screen. On creation it loads saved preferences into a shared
 * SettingsViewModel, sets Compose content, and attaches observers so later view model changes
 * reach per-setting handlers. The values are seeded before the observers are attached, and a
 * trial-expiry pass at the end can still overwrite the seeded theme flags. Complication slot
 * buttons open a picker through HorizonUtils, and onActivityResult either binds the returned
 * provider to the pending slot or clears that slot's views. The billing client made in onCreate is
 * torn down in onDestroy, while the static weatherDataSource outlives single activity instances.
 */
package com.brarilia.horizon.configurationActivity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.wearable.complications.ComplicationProviderInfo;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.m0_2;

import app.ui.theme.UnlockAction;

import app.horizon.api.DeviceIdStore;
import app.horizon.api.ErrorToastListener;
import app.horizon.api.HorizonApi;
import app.horizon.api.ResponseDispatcher;

import billing.BillingClientImpl;
import billing.BillingServiceConnection;

import app.horizon.ui.ActivityResultHandler;
import app.horizon.ui.ComplicationSetup;
import app.horizon.ui.NoOpConnectionCallbacks;
import app.horizon.ui.SettingsObserver;
import app.horizon.ui.TaggedValue;

import com.google.android.gms.internal.play_billing.o_2;
import com.google.android.gms.location.LocationRequest;
import com.brarilia.horizon.services.HorizonWatchFace;
import com.brarilia.horizon.watchface.R;

import composehost.ComposeHost;

import cache.ComposableCache;

import app.model2.BundleModel;
import app.model2.WatchFaceCatalog;

import content.ContentFunction;

import app.watchface.config.WatchFaceConstants;

import app.ui.DispatchLambda;

import features.FeatureCatalog;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import com.android.volley.toolbox.JsonObjectRequest;

import androidx.activity.result.ActivityResultLauncher;

import b6.c_2;

import app.colors.ColorTheme;
import model.ComplicationSlot;
import model.MeasurementSystem;
import app.calendar.CalendarType;

import o5.i_2;

import com.android.volley.Request;

import org.json.JSONObject;

import androidx.lifecycle.ViewModelProvider;

import app.startup.StartupTask;

import strings.StringUtils;

import app.billing.ThemeObserver;

import themes.ThemeEntry;
import themes.ThemeId;
import themes.ThemeRegistry;
import themes.ThemeState;

import toggleobservers.ThemeToggleObserver;

import unlocks.UnlockTracker;

import app.referral.CoroutineUtils;
import utils.HorizonUtils;

import settings.ToggleState;
import settings.SettingsHost;
import settings.SettingsViewModel;

import p5.e0_2;

/**
 * Allows a user to configure the colors of the watch face and toggle different types of data in
 * watch face.
 */
public final class HorizonActivity extends SettingsHost implements View.OnClickListener {

    /**
     * Static, so it is shared by every instance of this activity. onCreate builds it only while it
     * is still null, and onStart calls f() on it when it is set.
     */
    public static e0_2 weatherDataSource;

    // Holds all the current settings for the watch face and updates read status for views.
    public SettingsViewModel horizonActivityViewModel;

    /**
     * Created in onCreate with purchaseListener and shut down field by field in onDestroy. Read
     * through getBillingClient.
     */
    public BillingClientImpl billingClient;

    /**
     * Built in onCreate from a DeviceIdStore over the Horizon preferences. Its quoteCategoriesUrl
     * and requestQueue serve the categories request there.
     */
    public HorizonApi horizonAPIModule;

    /**
     * Both are set up in onCreate: the request gets priority 100 and a fastest interval of 5000
     * ms.
     */
    public c_2 locationProvider;
    public LocationRequest locationRequest;

    public TaggedValue locationCallback;

    // The complication slots' ids, views, picker state and provider retriever are SettingsHost's.

    public SharedPreferences sharedPreferences;

    public ActivityResultLauncher resultLauncher;

    public final String logTag;

    /**
     * One registry per activity, created in the constructor and returned by getThemeRegistry. The
     * per-theme loops in onCreate iterate the static ThemeRegistry.themes list and use this
     * instance only to look up theme entries.
     */
    public final ThemeRegistry themeRegistry;
    public final FeatureCatalog featureCatalog;
    public final UnlockTracker unlockTracker;

    /**
     * Seconds added to a theme's saved trial start time at the end of onCreate to decide whether
     * that trial has run out.
     */
    public final int trialDurationSeconds;

    /**
     * Both are built in the constructor with this activity and a selector number. purchaseListener
     * is handed to BillingClientImpl in onCreate.
     */
    public final SettingsObserver purchaseListener;
    public final ComplicationSetup settingsChangeListener;

    public HorizonActivity() {
        logTag = "HorizonActivity";
        themeRegistry = new ThemeRegistry();
        featureCatalog = new FeatureCatalog();
        unlockTracker = new UnlockTracker();
        BundleModel config = WatchFaceCatalog.selected;
        // When m0_2.p().t is set this is 14400 seconds (four hours), otherwise 24 * 3600 = 86400
        // seconds (one day). The flag is read once, when the activity is constructed.
        trialDurationSeconds = m0_2.p().t ? 14400 : 24 * 3600;
        purchaseListener = new SettingsObserver(this, 0);
        settingsChangeListener = new ComplicationSetup(this, 1);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // resultCode -1 is Activity.RESULT_OK and 0 is RESULT_CANCELED. Only request 1001 with OK
        // reaches the binding branch. Any other pair shows the toast unless it is request 9999
        // with OK or any cancel: 1001 with 0 is silent, 1001 with 1 toasts, and 9999 with -1 is
        // silent.
        if (requestCode != 1001 || resultCode != -1) {
            if ((requestCode != 9999 || resultCode != -1) && resultCode != 0) {
                String text = "Missing permisison\n'Enable Complication Data'\n\n Tap Settings \u2699\ufe0f >\nApps & notifications >\nHorizon permissions";
                // Shows the same long toast twice in a row, which keeps the message up longer than
                // a single long toast.
                for (int j = 0; j < 2; j++) {
                    Toast toast = Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG);
                    toast.show();
                }
            }
        } else {
            Intent intent2 = intent;

            // When the returned intent carries no provider info, the pending slot's views are
            // cleared instead of bound.
            ComplicationProviderInfo complicationProviderInfo = (ComplicationProviderInfo) intent2.getParcelableExtra("android.support.wearable.complications.EXTRA_PROVIDER_INFO");
            if (complicationProviderInfo != null) {
                // A negative pendingSlot binds nothing.
                int selectedSlot = pendingSlot;
                if (selectedSlot >= 0) {

                    HorizonUtils.bindComplication(this, selectedSlot, complicationProviderInfo);
                }
            } else {
                int clearedSlot = pendingSlot;
                String text2 = StringUtils.concatLog("Clearing Complication view: ", clearedSlot);
                Log.d(logTag, text2);
                // The cleared slot id is matched against the three slot ids; an id matching none
                // of them only logs. On a match the button shows emptyDrawable and the slot image
                // is hidden with INVISIBLE, which keeps its layout space.
                if (clearedSlot == slotTop) {

                    ImageView imageButton = topButton;
                    HorizonUtils.checkNotNull(imageButton);
                    imageButton.setImageDrawable(emptyDrawable);

                    ImageView imageView = slotTopImage;
                    HorizonUtils.checkNotNull(imageView);
                    imageView.setVisibility(View.INVISIBLE);
                } else if (clearedSlot == slotBottom) {

                    ImageView imageButton2 = bottomButton;
                    HorizonUtils.checkNotNull(imageButton2);
                    imageButton2.setImageDrawable(emptyDrawable);

                    ImageView imageView2 = slotBottomImage;
                    HorizonUtils.checkNotNull(imageView2);
                    imageView2.setVisibility(View.INVISIBLE);
                } else if (clearedSlot == slotMiddle) {

                    ImageView imageButton3 = middleButton;
                    HorizonUtils.checkNotNull(imageButton3);
                    imageButton3.setImageDrawable(emptyDrawable);

                    ImageView imageView3 = slotMiddleImage;
                    HorizonUtils.checkNotNull(imageView3);
                    imageView3.setVisibility(View.INVISIBLE);
                }
            }
        }
    }


    @Override
    public void onClick(View view) {
        // Views other than the three slot buttons fall through every branch and are ignored. The
        // buttons map to the TOP, BOTTOM and MIDDLE pickers.
        HorizonUtils.checkNotNullParameter(view, "view");

        if (HorizonUtils.areEqual(view, topButton)) {
            HorizonUtils.openSlotPicker(this, ComplicationSlot.TOP);
        } else if (HorizonUtils.areEqual(view, bottomButton)) {
            HorizonUtils.openSlotPicker(this, ComplicationSlot.BOTTOM);
        } else if (HorizonUtils.areEqual(view, middleButton)) {
            HorizonUtils.openSlotPicker(this, ComplicationSlot.MIDDLE);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The preferences, view model and API fields must be set before the getters below run,
        // since each getter reports an uninitialized property when its field is still null.
        super.onCreate(bundle);

        // This is the same named file that onRequestPermissionsResult opens from the application
        // context, so both read and write the same values.
        SharedPreferences preferences = getSharedPreferences(getString(R.string.horizon_preference_file_key), Context.MODE_PRIVATE);
        HorizonUtils.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
        sharedPreferences = preferences;

        Context applicationContext = getApplicationContext();
        // Points the inherited watchFaceComponent at the HorizonWatchFace service class.
        watchFaceComponent = new ComponentName(applicationContext, HorizonWatchFace.class);

        // A ViewModelProvider scoped to this activity returns the same SettingsViewModel across
        // configuration changes, so after a rotation the seeding below overwrites existing values
        // rather than filling a fresh model.
        horizonActivityViewModel = (SettingsViewModel) new ViewModelProvider(this).get(SettingsViewModel.class);

        DeviceIdStore deviceIdStore = new DeviceIdStore(getHorizonPreferences(), getApplicationContext());
        horizonAPIModule = new HorizonApi(deviceIdStore, getApplicationContext());

        BundleModel config = WatchFaceCatalog.selected;
        // When m0_2.p().k is set, a GET (Volley method 0) goes to quoteCategoriesUrl with
        // "?maxLength=80" and an empty JSON body. The response goes through ResponseDispatcher to
        // a DispatchLambda that carries the saved category string, or defaultSelectedCategories
        // when none is stored. Errors go to ErrorToastListener.
        if (m0_2.p().k) {
            String selectedValue = getHorizonPreferences().getString("saved_selected_categories", WatchFaceConstants.defaultSelectedCategories);
            HorizonApi horizonApi = getHorizonAPIModule();
            Integer maxLength = 80;
            DispatchLambda categoriesListener = new DispatchLambda(this, 24, selectedValue);
            JSONObject body = new JSONObject();
            String url = horizonApi.quoteCategoriesUrl + "?maxLength=" + maxLength;
            Request request = new JsonObjectRequest(0, url, body, new ResponseDispatcher(horizonApi, categoriesListener, 1), new ErrorToastListener(horizonApi, 1));
            // Caching is off, so Volley always sends the request instead of answering from its
            // cache.
            request.setShouldCache(false);
            horizonApi.requestQueue.add(request);
        }
        if (m0_2.p().j) {

            // Fetches init data with a ComplicationSetup built with selector 0, which is a
            // separate object from the constructor's settingsChangeListener.
            getHorizonAPIModule().fetchInitData(new ComplicationSetup(this, 0));
        }
        int priority = LocationRequest.PRIORITY_HIGH_ACCURACY;
        c_2 fusedLocationClient = new c_2(this);
        locationProvider = fusedLocationClient;
        LocationRequest locationRequestA2 = LocationRequest.create();

        locationRequest = locationRequestA2;
        // 100 is the value of LocationRequest.PRIORITY_HIGH_ACCURACY, the same constant held in
        // priority above.
        locationRequestA2.setPriority(100);
        LocationRequest locationRequest2 = this.locationRequest;
        if (locationRequest2 == null) {
            HorizonUtils.throwUninitializedProperty("locationRequest");
        }
        // A 5000 ms fastest interval limits location updates to at most one every five seconds.
        locationRequest2.setFastestInterval(5000L);


        TaggedValue taggedValue = new TaggedValue(0, this);
        locationCallback = taggedValue;
        SettingsViewModel settingsViewModel = getHorizonActivityViewModel();
        // The view model's quoteSelection and themeSelection become UnlockAction objects bound to
        // this activity, with selectors 6 and 7.
        settingsViewModel.quoteSelection = new UnlockAction(6, this);
        settingsViewModel.themeSelection = new UnlockAction(7, this);


        // Built only once per process. The builder gets a NoOpConnectionCallbacks in its l list
        // and an ActivityResultHandler in its m list, then a(g6.h_2.a) is applied before b()
        // produces the shared instance.
        if (weatherDataSource == null) {

            i_2 moduleBuilder = new i_2(this);

            NoOpConnectionCallbacks connectionCallbacks = new NoOpConnectionCallbacks();
            moduleBuilder.l.add(connectionCallbacks);

            ActivityResultHandler activityResultHandler = new ActivityResultHandler();
            moduleBuilder.m.add(activityResultHandler);

            moduleBuilder.a(g6.h_2.a);
            weatherDataSource = moduleBuilder.b();
        }

        SettingsViewModel weatherSettings = getHorizonActivityViewModel();
        int defaultValue4 = WatchFaceConstants.defaultWeather;
        // Boolean settings are stored as ints, and only 1 means on. A stored 0, 2 or any other
        // value reads as off.
        int storedWeather = getHorizonPreferences().getInt(getString(R.string.saved_weather), defaultValue4);
        boolean weatherOn = storedWeather == 1;
        weatherSettings.setWeather(weatherOn);
        SettingsViewModel temperatureLevel = getHorizonActivityViewModel();
        boolean temperatureLevelB = getHorizonPreferences().getInt(getString(R.string.saved_temp), WatchFaceConstants.defaultTemperature) == 1;
        temperatureLevel.temperature.setValue(temperatureLevelB);

        SettingsViewModel celsiusSettings = getHorizonActivityViewModel();
        String saved = getString(R.string.saved_celsius);
        // The default is 1 when m0_2.r() reports METRIC. A stored 1 sets celsius on and fahrenheit
        // off; a 0 writes nothing here.
        boolean celsiusOn = getHorizonPreferences().getInt(saved, m0_2.r() == MeasurementSystem.METRIC ? 1 : 0) == 1;
        if (celsiusOn) {
            celsiusSettings.celsius.setValue(celsiusOn);
            celsiusSettings.fahrenheit.setValue(!celsiusOn);
        }
        SettingsViewModel fahrenheitSettings = getHorizonActivityViewModel();
        // Fahrenheit is read second, so when both keys hold 1 it wins, ending with fahrenheit true
        // and celsius false. When both hold 0, neither block runs and the view model keeps the
        // pair it already had.
        boolean fahrenheitOn = getHorizonPreferences().getInt(getString(R.string.saved_fahrenheit), m0_2.r() == MeasurementSystem.IMPERIAL ? 1 : 0) == 1;
        if (fahrenheitOn) {
            fahrenheitSettings.fahrenheit.setValue(fahrenheitOn);
            fahrenheitSettings.celsius.setValue(!fahrenheitOn);
        }
        SettingsViewModel cloudLevel = getHorizonActivityViewModel();
        boolean cloudLevelB = getHorizonPreferences().getInt(getString(R.string.saved_clouds), WatchFaceConstants.defaultClouds) == 1;
        cloudLevel.clouds.setValue(cloudLevelB);

        SettingsViewModel moonPhaseSettings = getHorizonActivityViewModel();
        int moonPhaseKey = R.string.saved_moon_phase_level;
        int moonPhaseDefault = WatchFaceConstants.defaultMoonPhaseLevel;
        int moonPhaseLevel = getHorizonPreferences().getInt(getString(moonPhaseKey), moonPhaseDefault);
        moonPhaseSettings.moonPhaseLevel.setValue(moonPhaseLevel);
        SettingsViewModel dateSettings = getHorizonActivityViewModel();
        // saved_date falls back to WatchFaceConstants.defaultWeather, the same default the weather
        // flag uses.
        boolean dateOn = getHorizonPreferences().getInt(getString(R.string.saved_date), defaultValue4) == 1;
        dateSettings.date.setValue(dateOn);


        SettingsViewModel descriptionSettings = getHorizonActivityViewModel();
        boolean descriptionOn = getHorizonPreferences().getInt(getString(R.string.saved_description), WatchFaceConstants.defaultDescription) == 1;
        descriptionSettings.description.setValue(descriptionOn);
        SettingsViewModel citySettings = getHorizonActivityViewModel();
        boolean cityOn = getHorizonPreferences().getInt(getString(R.string.saved_city), 0) == 1;
        citySettings.city.setValue(cityOn);
        SettingsViewModel analogSettings = getHorizonActivityViewModel();

        // The default here is 1 when m0_2.p().l is set, else 0. A stored value of 2 triggers
        // neither this block nor the one below, so analog and digital keep their prior values.
        boolean isAnalog = getHorizonPreferences().getInt(getString(R.string.saved_analog), m0_2.p().l ? 1 : 0) == 1;

        boolean toggleEnabled = isAnalog;

        if (toggleEnabled) {
            analogSettings.analog.setValue(toggleEnabled);
            analogSettings.digital.setValue(!toggleEnabled);
        }
        SettingsViewModel analogDisplayTypeSettings = getHorizonActivityViewModel();
        int analogDisplayType = getHorizonPreferences().getInt(getString(R.string.saved_analog_display_type), WatchFaceConstants.defaultAnalogDisplayType);
        analogDisplayTypeSettings.analogDisplayType.setValue(analogDisplayType);
        SettingsViewModel faceDisplayType = getHorizonActivityViewModel();
        // The same saved_analog key is read again with a different default. When it reads 0, this
        // block runs after the one above and sets digital on and analog off.
        int faceDisplayTypeB = getHorizonPreferences().getInt(getString(R.string.saved_analog), WatchFaceConstants.defaultAnalog);
        boolean z23 = faceDisplayTypeB == 0;
        if (z23) {
            faceDisplayType.digital.setValue(z23);
            faceDisplayType.analog.setValue(!z23);
        }

        SettingsViewModel digital12HSettings = getHorizonActivityViewModel();

        // The 12H and 24H flags write the same pair as opposites, and the 24H read comes second,
        // so it decides the final state. For example, both 0 ends with digital24H false and
        // digital12H true.
        boolean digital12HOn = getHorizonPreferences().getInt(getString(R.string.saved_digital_12H), WatchFaceConstants.defaultDigital12H) == 1;
        digital12HSettings.digital12H.setValue(digital12HOn);
        digital12HSettings.digital24H.setValue(!digital12HOn);
        SettingsViewModel digital24HSettings = getHorizonActivityViewModel();
        boolean digital24HOn = getHorizonPreferences().getInt(getString(R.string.saved_digital_24H), 0) == 1;
        digital24HSettings.digital24H.setValue(digital24HOn);
        digital24HSettings.digital12H.setValue(!digital24HOn);

        SettingsViewModel displaySizeSettings = getHorizonActivityViewModel();
        int displaySize = getHorizonPreferences().getInt(getString(R.string.saved_digital_display_size), 0);
        displaySizeSettings.stickIndices.setValue(displaySize);

        SettingsViewModel stickIndicesSettings = getHorizonActivityViewModel();
        int stickIndices = getHorizonPreferences().getInt(getString(R.string.saved_stick_indices), 0);
        stickIndicesSettings.stickIndices.setValue(stickIndices);


        SettingsViewModel digitalDisplaySizeSettings = getHorizonActivityViewModel();
        int digitalDisplaySize = getHorizonPreferences().getInt(getString(R.string.saved_digital_display_size), 0);

        digitalDisplaySizeSettings.digitalDisplaySize.setValue(digitalDisplaySize);


        SettingsViewModel ultraEnergySettings = getHorizonActivityViewModel();

        boolean ultraEnergyOn = getHorizonPreferences().getInt(getString(R.string.saved_ultra_energy_efficient_mode), 0) == 1;

        ultraEnergySettings.ultraEnergyEfficientMode.setValue(ultraEnergyOn);

        // setPremiumPurchased receives the raw stored int, not a boolean. The default is 1 when
        // m0_2.p().h is set, else 0.
        this.getHorizonActivityViewModel().setPremiumPurchased(this.getHorizonPreferences().getInt(this.getString(R.string.saved_premium_is_purchased), m0_2.p().h ? 1 : 0));

        SettingsViewModel handsContrastSettings = getHorizonActivityViewModel();
        int handsContrastDefault = WatchFaceConstants.defaultHandsContrast;
        SharedPreferences prefs = getHorizonPreferences();
        String key = getString(R.string.saved_hands_contrast);
        int handsContrast = prefs.getInt(key, handsContrastDefault);

        boolean switched = handsContrast == 1;

        handsContrastSettings.handsContrast.setValue(switched);


        SettingsViewModel vignetteSettings = getHorizonActivityViewModel();

        String key2 = getString(R.string.saved_vignette);
        int vignette = getHorizonPreferences().getInt(key2, 0);
        boolean vignetteOn = vignette == 1;
        vignetteSettings.vignette.setValue(vignetteOn);


        int value = getHorizonPreferences().getInt(getString(R.string.saved_wave_display_type), WatchFaceConstants.defaultWaveDisplayType);
        // Only stored values 0, 1 and 2 set waveDisplayType. Any other value leaves it as the view
        // model had it.
        CalendarType waveDisplayType = CalendarType.CLASSIC;
        if (value == 0) {
            Integer waveType = 0;
            getHorizonActivityViewModel().waveDisplayType.setValue(waveType);
        } else if (value == 1) {
            Integer waveType = 1;
            getHorizonActivityViewModel().waveDisplayType.setValue(waveType);
        } else if (value == 2) {
            Integer waveType = 2;
            getHorizonActivityViewModel().waveDisplayType.setValue(waveType);
        }
        String isEverythingUnlocked = getString(R.string.saved_is_everything_unlocked);
        int isEverythingUnlockedFlag = getHorizonPreferences().getInt(isEverythingUnlocked, 0);

        // A stored 0 turns dark mode off. A stored 1 turns it on and posts a StartupTask with the
        // text "Everything unlocked" to the UI thread. Any other value leaves dark mode untouched.
        if (isEverythingUnlockedFlag == 0) {
            SettingsViewModel settingsViewModel6 = getHorizonActivityViewModel();
            settingsViewModel6.setDarkMode(false);

        } else {
            if (isEverythingUnlockedFlag == 1) {
                SettingsViewModel settingsViewModel7 = getHorizonActivityViewModel();
                settingsViewModel7.setDarkMode(true);

                StartupTask startupTask = new StartupTask(this, 3, "Everything unlocked");
                runOnUiThread(startupTask);
            }
        }


        boolean hasSelected = false;

        // For each theme id, every flag is read from a per-theme key, then a second per-theme
        // default key, then a fixed value. The fixed value is 0 for selected, trial active and
        // trial ended, and 1 for trial available.
        ArrayList<ThemeId> arrayList = ThemeRegistry.themes;
        for (ThemeId key3 : arrayList) {

            // hasSelected records whether any theme read as selected, and it drives the fallback
            // after the loop.
            int selectedInt = getHorizonPreferences().getInt(StringUtils.buildKey(key3, getString(R.string.theme_is_selected_postfix)), getHorizonPreferences().getInt((key3 + getString(R.string.theme_is_selected_postfix_default)), 0));
            boolean selected = selectedInt == 1;

            ThemeState selectedState = getHorizonActivityViewModel().categoryStates.get(key3);
            HorizonUtils.checkNotNull(selectedState);
            selectedState.selected.setValue(selected);
            if (selected) hasSelected = true;

            // The last-resort purchased value is 1 for a theme whose entry is not premium and 0
            // for a premium one. Free themes therefore count as purchased unless a stored key says
            // otherwise.
            int purchasedDefault = getHorizonPreferences().getInt(StringUtils.buildKey(key3, getString(R.string.theme_is_purchased_postfix)), getHorizonPreferences().getInt(StringUtils.buildKey(key3, getString(R.string.theme_is_purchased_postfix_default)), !((ThemeEntry) themeRegistry.getThemeEntries().get(key3)).premium ? 1 : 0));

            boolean purchased = purchasedDefault == 1;

            // Both branches post TRUE. postValue hands the value to the main thread for a later
            // pass, unlike the setValue calls around it, so purchased is updated after this method
            // returns.
            if (purchased) {
                Log.d(logTag, "Purchased: " + key3);
                ThemeEntry themeEntry = (ThemeEntry) themeRegistry.getThemeEntries().get(key3);
                HorizonUtils.checkNotNull(themeEntry);
                ThemeState purchasedState = getHorizonActivityViewModel().categoryStates.get(key3);
                HorizonUtils.checkNotNull(purchasedState);
                if (!themeEntry.premium) {
                    purchasedState.purchased.postValue(Boolean.TRUE);
                } else {
                    purchasedState.purchased.postValue(Boolean.TRUE);
                }
            }

            //Trial active?
            int trialInt = this.getHorizonPreferences().getInt(StringUtils.buildKey(key3, this.getString(R.string.theme_is_in_trial_postfix)), this.getHorizonPreferences().getInt(((key3) + this.getString(R.string.theme_is_in_trial_postfix_default)), 0));

            ThemeState trialActiveState = getHorizonActivityViewModel().categoryStates.get(key3);
            HorizonUtils.checkNotNull(trialActiveState);
            if (trialInt == 1) {
                trialActiveState.trialActive.setValue(Boolean.TRUE);
            } else {
                trialActiveState.trialActive.setValue(Boolean.FALSE);
            }

            int trialEndedInt = this.getHorizonPreferences().getInt(StringUtils.buildKey(key3, this.getString(R.string.theme_is_trial_ended_postfix)), this.getHorizonPreferences().getInt(((key3) + this.getString(R.string.theme_is_trial_ended_postfix_default)), 0));

            ThemeState trialEndedState = getHorizonActivityViewModel().categoryStates.get(key3);
            HorizonUtils.checkNotNull(trialEndedState);
            if (trialEndedInt == 1) {
                trialEndedState.trialEnded.setValue(Boolean.TRUE);
            } else {
                trialEndedState.trialEnded.setValue(Boolean.FALSE);
            }

            // trialAvailable defaults to 1, so a theme with nothing stored offers a trial. The
            // continue only skips the FALSE write below.
            int trialAvailableInt = this.getHorizonPreferences().getInt(StringUtils.buildKey(key3, this.getString(R.string.theme_is_trial_available_postfix)), this.getHorizonPreferences().getInt(((key3) + this.getString(R.string.theme_is_trial_available_postfix_default)), 1));

            ThemeState trialAvailableState = getHorizonActivityViewModel().categoryStates.get(key3);
            HorizonUtils.checkNotNull(trialAvailableState);
            if (trialAvailableInt == 1) {
                trialAvailableState.trialAvailable.setValue(Boolean.TRUE);
                continue;
            }
            trialAvailableState.trialAvailable.setValue(Boolean.FALSE);
        }
        // If no theme read as selected, the theme id from m0_2.p() is marked selected, so at least
        // one theme ends up selected.
        if (!hasSelected) {

            BundleModel config2 = WatchFaceCatalog.selected;
            BundleModel bundle3 = m0_2.p();

            ThemeState defaultState = getHorizonActivityViewModel().categoryStates.get(bundle3.themeId);
            HorizonUtils.checkNotNull(defaultState);

            defaultState.selected.setValue(Boolean.TRUE);
        }
        ColorTheme[] values = ColorTheme.values();

        boolean hasThemeSelected = false;
        // ColorTheme values follow the same selected and default-key pattern, with keys formed by
        // joining the enum and the postfix. CLASSIC is the fallback when none of them reads as 1.
        for (ColorTheme theme : values) {

            int i43 = getHorizonPreferences().getInt(theme + getString(R.string.theme_is_selected_postfix), getHorizonPreferences().getInt(theme + getString(R.string.theme_is_selected_postfix_default), 0));
            boolean bl20 = i43 == 1;

            ToggleState themeState = getHorizonActivityViewModel().themeStates.get(theme);
            HorizonUtils.checkNotNull(themeState);
            themeState.flag.setValue(bl20);

            if (bl20) {

                hasThemeSelected = true;
            }

        }
        if (!hasThemeSelected) {

            ToggleState classicState = getHorizonActivityViewModel().themeStates.get(ColorTheme.CLASSIC);
            HorizonUtils.checkNotNull(classicState);

            classicState.flag.setValue(Boolean.TRUE);
        }

        // Sets the Compose content for this activity. The integer is the key passed to
        // ComposableCache.rememberContent together with a ContentFunction built with selector 8.
        ComposeHost.setContent(this, ComposableCache.rememberContent(-438063435, new ContentFunction(8, this), true));
        SettingsViewModel vmDarkMode = getHorizonActivityViewModel();

        // Each settings LiveData gets its own SettingsObserver, bound to this activity's
        // lifecycle, with a distinct selector number. These are added after seeding, and a
        // lifecycle-bound LiveData observer receives the latest value once the activity becomes
        // active, so they also see the loaded values.
        SettingsObserver settingsObserver9 = new SettingsObserver(this, 2);
        vmDarkMode.weatherLive.observe(this, settingsObserver9);
        getHorizonActivityViewModel().cloudsLive.observe(this, new SettingsObserver(this, 13));
        getHorizonActivityViewModel().moonPhaseLevelLive.observe(this, new SettingsObserver(this, 15));
        getHorizonActivityViewModel().temperatureLive.observe(this, new SettingsObserver(this, 16));
        getHorizonActivityViewModel().celsiusLive.observe(this, new SettingsObserver(this, 17));
        getHorizonActivityViewModel().fahrenheitLive.observe(this, new SettingsObserver(this, 18));
        getHorizonActivityViewModel().dateLive.observe(this, new SettingsObserver(this, 19));
        getHorizonActivityViewModel().descriptionLive.observe(this, new SettingsObserver(this, 20));
        getHorizonActivityViewModel().cityLive.observe(this, new SettingsObserver(this, 21));
        getHorizonActivityViewModel().analogLive.observe(this, new SettingsObserver(this, 22));
        getHorizonActivityViewModel().analogDisplayTypeLive.observe(this, new SettingsObserver(this, 3));
        getHorizonActivityViewModel().digital12HLive.observe(this, new SettingsObserver(this, 4));
        getHorizonActivityViewModel().digital24HLive.observe(this, new SettingsObserver(this, 5));
        getHorizonActivityViewModel().stickIndicesLive.observe(this, new SettingsObserver(this, 6));
        getHorizonActivityViewModel().digitalDisplaySizeLive.observe(this, new SettingsObserver(this, 7));
        getHorizonActivityViewModel().ultraEnergyEfficientModeLive.observe(this, new SettingsObserver(this, 8));
        getHorizonActivityViewModel().premiumStateLive.observe(this, new SettingsObserver(this, 9));
        getHorizonActivityViewModel().handsContrastLive.observe(this, new SettingsObserver(this, 10));
        getHorizonActivityViewModel().vignetteLive.observe(this, new SettingsObserver(this, 11));
        getHorizonActivityViewModel().waveDisplayTypeLive.observe(this, new SettingsObserver(this, 12));
        getHorizonActivityViewModel().darkThemeActiveLive.observe(this, new SettingsObserver(this, 14));


        ArrayList<ThemeId> arrayList2 = ThemeRegistry.themes;

        // Each theme id gets five observers, using ThemeObserver indexes 0 to 4 for selected,
        // purchased, trial active, trial ended and trial available.
        for (ThemeId key5 : arrayList2) {

            ThemeState categoryState = getHorizonActivityViewModel().categoryStates.get(key5);
            HorizonUtils.checkNotNull(categoryState);
            ThemeState holder = categoryState;
            ThemeObserver purchasedObserver = new ThemeObserver(this, key5, 0);
            holder.selectedLive.observe(this, purchasedObserver);

            ThemeState categoryState2 = getHorizonActivityViewModel().categoryStates.get(key5);
            HorizonUtils.checkNotNull(categoryState2);
            ThemeState holder2 = categoryState2;
            holder2.purchasedLive.observe(this, new ThemeObserver(this, key5, 1));

            ThemeState categoryState3 = getHorizonActivityViewModel().categoryStates.get(key5);
            HorizonUtils.checkNotNull(categoryState3);
            ThemeState holder3 = categoryState3;
            holder3.trialActiveLive.observe(this, new ThemeObserver(this, key5, 2));

            ThemeState categoryState4 = getHorizonActivityViewModel().categoryStates.get(key5);
            HorizonUtils.checkNotNull(categoryState4);
            ThemeState holder4 = categoryState4;
            holder4.trialEndedLive.observe(this, new ThemeObserver(this, key5, 3));

            ThemeState categoryState5 = getHorizonActivityViewModel().categoryStates.get(key5);
            HorizonUtils.checkNotNull(categoryState5);
            ThemeState holder5 = categoryState5;
            holder5.trialAvailableLive.observe(this, new ThemeObserver(this, key5, 4));


        }
        ColorTheme[] values4 = ColorTheme.values();

        // Each ColorTheme flag gets a ThemeToggleObserver with selector 3 and its own enum value,
        // so the observer knows which theme changed.
        for (ColorTheme key6 : values4) {

            ToggleState toggleState = getHorizonActivityViewModel().themeStates.get(key6);
            HorizonUtils.checkNotNull(toggleState);

            toggleState.flagLive.observe(this, new ThemeToggleObserver(this, 3, key6));
        }
        // purchaseListener is final and is set in the constructor, so this guard passes once
        // construction has finished.
        SettingsObserver settingsObserver13 = purchaseListener;
        if (settingsObserver13 == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        billingClient = new BillingClientImpl(this, settingsObserver13);
        CoroutineUtils.initialize(this);
        ArrayList<ThemeId> arrayList4 = ThemeRegistry.themes;

        // Expires trials after the observers are attached, so expiry writes reach them as well. A
        // stored start time of 0 means no trial was started and the theme is skipped.
        for (ThemeId id : arrayList4) {

            String trialStartedKey = getString(R.string.theme_trial_started_at);
            int trialStartedEpoch = getHorizonPreferences().getInt(id + trialStartedKey, 0);

            if (trialStartedEpoch != 0) {
                // Seconds since the epoch, cast to int to match the stored start value.
                int currentEpoch = (int) (System.currentTimeMillis() / 1000);
                int trialEndEpoch = trialStartedEpoch + trialDurationSeconds;
                // The comparison is strict, so at exactly start plus duration the trial is still
                // running. For example, a start of 1,000,000 with 86,400 gives an end of
                // 1,086,400, and a current time of 1,086,401 expires the trial.
                if (trialEndEpoch < currentEpoch) {
                    String availableKey = getString(R.string.theme_is_trial_available_postfix);
                    // The preference write keeps the expiry after a restart. The two LiveData
                    // writes that follow update the screen right away.
                    ComposableCache.setPreferenceInt(this, id + availableKey, 0);

                    ThemeState trialAvailableState = getHorizonActivityViewModel().categoryStates.get(id);
                    HorizonUtils.checkNotNull(trialAvailableState);
                    trialAvailableState.trialAvailable.setValue(Boolean.FALSE);

                    ThemeState trialEndedState = getHorizonActivityViewModel().categoryStates.get(id);
                    HorizonUtils.checkNotNull(trialEndedState);
                    trialEndedState.trialEnded.setValue(Boolean.TRUE);
                }
            }
        }
    }


    @Override
    public final void onDestroy() {
        // Detaches the lifecycle before super.onDestroy(). The billing client is then shut down
        // step by step inside one try block, so an exception in any step skips the rest and is
        // only logged.
        ComposableCache.detachLifecycle(this);
        super.onDestroy();
        BillingClientImpl billingClient = getBillingClient();

        billingClient.billingLogger.log(ComposableCache.makeRequestCode(12));
        try {
            if (billingClient.broadcastManager != null) {

                billingClient.broadcastManager.destroy();
            }
            if (billingClient.serviceConnection != null) {
                BillingServiceConnection serviceConnection = billingClient.serviceConnection;
                // Listener and disconnected flag change under the connection's lock, so code
                // synchronizing on the same lock sees both updates together.
                synchronized (serviceConnection.lock) {
                    serviceConnection.listener = null;
                    serviceConnection.disconnected = true;
                }
            }
            // Unbinds only when a service was bound through this connection. Dropping the
            // reference afterwards makes a repeated teardown skip this step.
            if (billingClient.serviceConnection != null && billingClient.service != null) {
                o_2.d("BillingClient", "Unbinding from service.");
                billingClient.applicationContext.unbindService(billingClient.serviceConnection);
                billingClient.serviceConnection = null;
            }
            billingClient.service = null;

            ExecutorService executorService = billingClient.executorService;
            if (executorService != null) {

                // shutdownNow interrupts running tasks and drops queued ones. Nulling the field
                // keeps the same executor from being shut down twice.
                executorService.shutdownNow();
                billingClient.executorService = null;
            }
        } catch (Exception exception) {
            o_2.f("BillingClient", "There was an exception while ending connection!", exception);
        } finally {
            // clientState is set to 3 even when a step above threw, because this runs in finally.
            billingClient.clientState = 3;
        }

    }


    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        HorizonUtils.checkNotNullParameter(permissions, "permissions");
        HorizonUtils.checkNotNullParameter(grantResults, "grantResults");

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 9999 is handled here; other codes get only the super call.
        if (requestCode == 9999) {
            int length = permissions.length;

            boolean granted = true;
            // 0 is PackageManager.PERMISSION_GRANTED, and any other result marks the whole request
            // as not granted. Each result is logged at error level. With empty arrays the loop
            // does nothing and granted stays true.
            for (int index = 0; index < length; index++) {

                String perm = permissions[index];

                int result = grantResults[index];

                String logMsg = "onRequestPermissionsResult "
                        + perm
                        + " "
                        + (result == 0 ? "granted" : "revoked");
                Log.e(logTag, logMsg);

                if (result != 0) {
                    granted = false;
                }
            }


            // Turns weather on in the view model and stores 1 under
            // location_request_permission_granted. apply() updates memory at once and writes to
            // disk asynchronously.
            if (granted) {
                SettingsViewModel viewModel = this.getHorizonActivityViewModel();
                viewModel.setWeather(true);
                String horizonPreferenceFileKey = this.getApplicationContext().getString(R.string.horizon_preference_file_key);
                SharedPreferences prefs = this.getApplicationContext().getSharedPreferences(horizonPreferenceFileKey, Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                String locationRequestPermissionGranted = this.getApplicationContext().getString(R.string.location_request_permission_granted);
                editor.putInt(locationRequestPermissionGranted, 1);
                editor.apply();
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Runs on every resume, including the first one after onCreate.
        HorizonUtils.refreshDisplay(this);
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Calls f() on the shared weatherDataSource each time the activity starts, provided
        // onCreate has built it.
        e0_2 label = weatherDataSource;
        if (label != null) {

            label.f();
        }

    }

    /**
     * Each getter returns its field. When onCreate has not yet assigned the field, it calls
     * HorizonUtils.throwUninitializedProperty with the field name; the return null after that call
     * is reached only if the call returns.
     */
    public final BillingClientImpl getBillingClient() {
        BillingClientImpl billingClient2 = billingClient;
        if (billingClient2 != null) {
            return billingClient2;
        } else {
            HorizonUtils.throwUninitializedProperty("billingClient");
            return null;
        }
    }

    public final HorizonApi getHorizonAPIModule() {
        HorizonApi horizonApi = horizonAPIModule;
        if (horizonApi != null) {
            return horizonApi;
        } else {
            HorizonUtils.throwUninitializedProperty("horizonAPIModule");
            return null;
        }
    }

    public final SettingsViewModel getHorizonActivityViewModel() {
        SettingsViewModel settingsViewModel = horizonActivityViewModel;
        if (settingsViewModel != null) {
            return settingsViewModel;
        } else {
            HorizonUtils.throwUninitializedProperty("horizonActivityViewModel");
            return null;
        }
    }

    public final SharedPreferences getHorizonPreferences() {
        SharedPreferences sharedPreferences2 = sharedPreferences;
        if (sharedPreferences2 != null) {
            return sharedPreferences2;
        } else {
            HorizonUtils.throwUninitializedProperty("sharedPreferences");
            return null;
        }
    }

    @Override
    public final ThemeRegistry getThemeRegistry() {
        // Returns the registry made in the constructor, so every call on one activity gets the
        // same instance.
        return themeRegistry;
    }

}
