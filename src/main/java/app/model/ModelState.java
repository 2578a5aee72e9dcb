/*
 * Holds state shared across the face's components and reacts to events from a SubscriptionHub. The
 * constructor reads the saved unit, energy-mode and theme preferences, registers this object with
 * six of the hub's listener kinds, and fills the date labels. After that, hub callbacks and
 * setters change fields and pass the change on. The pace methods set refreshDelay and tell every
 * SpeedListener which speed set to apply. Tutorial events load four texts, and each of the four
 * setters notifies its own subscriber list only when the value actually changes. Other code reads
 * and writes the public fields directly, and getMoment requires moment to be assigned first.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.format.DateUtils;

import androidx.lifecycle.m0_2;

import app.filter.SubscriptionHub;
import app.model2.BundleModel;
import app.model2.SceneNode;
import app.referral.CoroutineUtils;
import app.watchface.config.WatchFaceConstants;

import com.brarilia.horizon.watchface.R;

import kotlin.jvm.internal.Intrinsics;

import themes.ThemeId;
import themes.ThemeRegistry;

import app.calendar.CalendarType;
import app.colors.ColorTheme;
import model.MeasurementSystem;
import app.types.NotificationType;

import app.moment.MomentItem;

import app.text.StringResolver;

import app.listener.AmbientModeListener;
import app.listener.ClickListener;
import app.listener.ColorSubscriber;
import app.listener.CounterSubscriber;
import app.listener.LabelSubscriber;
import app.listener.PondBitmapLayer;
import app.listener.RefreshSubscriber;
import app.listener.SpeedListener;
import app.listener.SettingsListener;
import app.listener.ThemeSubscriber;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

public final class ModelState implements CounterSubscriber, RefreshSubscriber, ClickListener, LabelSubscriber, PondBitmapLayer, AmbientModeListener {
    /**
     * Reset to the current time by each updateDates call; both date labels are formatted from it.
     */
    public final Calendar calendar;
    /**
     * Must not be null; the constructor checks it before touching anything else.
     */
    public final List moments;
    public float bottomPoint;
    public int dayIndex;
    public final int dayCount;
    public float fadeLevel;
    public int hourCount;
    public float sizeLevel;
    /**
     * The hub this object registers with in the constructor, and whose subscriber lists the
     * setters and pace methods walk.
     */
    public final SubscriptionHub scene;
    public final StringResolver resources;
    public final BundleModel weatherSettings;
    public final String modelName;
    /**
     * Null until assigned from outside; getMoment throws while it is still null.
     */
    public MomentItem moment;
    public Handler handler;
    public long startMillis;
    public long endMillis;
    public final long frameDurationMillis;
    public boolean isChanged;
    public int cycleIndex;
    public boolean isEnabled;
    public boolean isFocused;
    public float alphaLevel;
    public float densityLevel;
    public boolean isHidden;
    public boolean isSelected;
    public boolean isDirty;
    public final String emptyText;
    public String dateText;
    /**
     * Passed as-is as the flags of DateUtils.formatDateTime for both today's and tomorrow's
     * labels.
     */
    public final int pickerColorsFlags;
    public String dateToday;
    public String dateTomorrow;
    /**
     * Index 0 holds today's label and index 1 tomorrow's; both are empty until updateDates runs.
     */
    public final ArrayList dateLabels;
    public String dateSelected;
    public final int cycleLength;
    public final ArrayList hourList;
    public final int maxHours;
    /** Sunrise, sunset and noon as fractions of the day; until the sun times are known, 6:00, 18:00 and 12:00. */
    public float arcStart;
    public float arcEnd;
    public float arcMid;
    public final int pollInterval;
    /**
     * Starts at 1 and is then overwritten with frameIntervalFor's result: 16 by refreshAnimation,
     * 200 by updateRainSpeed and 41 by onAnimationStopped.
     */
    public int refreshDelay;
    public float dayFraction;
    public final float tutorialDuration;
    /**
     * The last value passed to onEvent; its ordinal chose the four tutorial texts.
     */
    public NotificationType tutorialState;
    public String tutorialText1;
    public String tutorialText2;
    public String tutorialText3;
    public String tutorialText4;
    public boolean isFirstRun;
    public int tutorialStep;
    /**
     * Wall-clock time of the latest onEvent call.
     */
    public long tutorialStartMillis;
    public String lastText;
    /**
     * setWaveDisplayType writes this and then notifies the colour subscribers.
     */
    public CalendarType theme;
    /**
     * Starts as weatherSettings.themeId and may be replaced in the constructor by the saved theme.
     */
    public ThemeId themeId;
    public ColorTheme currentTheme;
    /**
     * updateDates replaces it at each day rollover and leaves it set to the next midnight.
     */
    public GregorianCalendar calendarUtil;
    public ColorTheme appliedTheme;
    /**
     * Starts at 0, so the first updateDates call always formats the dates; afterwards it holds the
     * start of the next local day.
     */
    public long nextMidnightMillis;
    /**
     * Set by every onEvent call and cleared by onInteractionStarted.
     */
    public boolean tutorialActive;
    public int speedIndex;
    public boolean ultraEnergyEfficientMode;
    public int dotSpacing;
    /**
     * Initialised to true, then overwritten in the constructor from the saved preference.
     */
    public boolean useCelsius;
    public boolean isAnimating;
    public boolean isLive;
    public boolean digital24hOn;
    public boolean isTapped;
    public boolean isVisible;
    public int rainLevel;
    public int refreshCount;
    /**
     * Zeroed by onCloudsShown and onLayoutChanged.
     */
    public int dotCount;
    public int frameCount;
    /**
     * setLowPowerMode writes this before notifying the theme subscribers.
     */
    public boolean lowPowerMode;
    /**
     * setMoonPhaseLevel writes this before asking the settings listeners to refresh.
     */
    public int timelineOffset;
    public boolean isHighlighted;
    public boolean isTapTutorial;
    public boolean isSelectTutorial;
    public boolean isHidden2;
    /**
     * Set by onCloudsHidden; nothing in this class clears it.
     */
    public boolean isPending;
    public boolean isSyncing;
    public int hourOffset;
    public boolean isInteractive;
    public boolean isLowBit;
    public boolean isBurnIn;
    public int tickCount;
    public boolean isAmbient;
    public float tutorialProgress;
    public boolean isMetric;
    public boolean isFading;
    public boolean hasRain;
    public boolean hasSnow;
    public boolean digital12hOn;
    public boolean cityOn;
    public boolean dateOn;
    public boolean temperatureOn;
    public boolean descriptionOn;
    public boolean cloudsOn;
    public boolean analogOn;
    public int analogDisplayType;
    public boolean handsContrastOn;
    public boolean stickIndicesOn;
    public int stickIndicesLevel;
    public int digitalDisplaySizeLevel;
    public boolean alwaysOnScreenOn;
    public String selectedCategories = "";
    public boolean locationPermissionGranted;
    public boolean locationUpdatePending;
    public boolean tapForwardAvailable;
    /** Set by DayClock on every frame: the wall-clock second and millisecond, and the unshifted fraction of the day. */
    public int seconds;
    public int totalMillis;
    public float dayFractionRaw;
    public int lightIndex;
    /** Moment building progress in percent; isReady once every moment and the paints exist. */
    public int loadingProgress;
    public boolean isReady;
    public boolean showVignette;
    /** Which complication slots show (ComplicationManager). */
    public boolean topVisible;
    public boolean middleVisible;
    public boolean bottomVisible;
    /** TextArranger's second table for the layout style of ordinal 7; nothing in the tree sets it. */
    public boolean alternateLayout;
    /** Set once SunTimeLocationTracker has put the sun times into arcStart, arcEnd and arcMid. */
    public boolean sunTimesReady;
    /** Set each frame by FrameAdvancer (the current moment's wave offsets) and RotationUpdater. */
    public float waveFreqA;
    public float waveFreqB;
    public float rotation;
    /** Read by the software wave layers: nonzero redraws their offscreen wave bitmap. */
    public int renderMode;

    /**
     * moments must be non-null, and dayCount is the seconds per moment used for frameCount. Every
     * field and preference is set before the six hub registrations, and updateDates runs last.
     */
    public ModelState(Calendar calendar, ArrayList moments, Context context, int dayCount, SubscriptionHub scene, StringResolver resources, BundleModel weatherSettings) {
        Intrinsics.checkNotNullParameter(moments, "moments");
        this.calendar = calendar;
        this.moments = moments;
        this.bottomPoint = 0.0f;
        this.dayIndex = 0;
        this.dayCount = dayCount;
        this.fadeLevel = 0.0f;
        this.hourCount = 0;
        this.sizeLevel = 0.0f;
        this.scene = scene;
        this.resources = resources;
        this.weatherSettings = weatherSettings;
        this.modelName = "ModelState";
        this.frameDurationMillis = 350L;
        // The wave layers redraw their offscreen bitmap while this is nonzero; nothing in the tree
        // switches it off, so they redraw on every frame.
        this.renderMode = 1;
        this.useCelsius = true;
        this.emptyText = "";
        this.dateText = "";
        this.pickerColorsFlags = 98330;
        this.dateToday = "";
        this.dateTomorrow = "";
        // Two placeholders are needed so that updateDates can call set at indexes 0 and 1; set on
        // an empty list would throw IndexOutOfBoundsException.
        this.dateLabels = CoroutineUtils.arrayListOf(new String[]{"", ""});
        this.dateSelected = "";
        this.cycleLength = 6;
        this.hourList = new ArrayList();
        this.maxHours = 8;
        this.arcStart = 0.25f;
        this.arcEnd = 0.75f;
        this.arcMid = 0.5f;
        this.pollInterval = 2;
        this.refreshDelay = 1;
        // Moments per day: dayCount is the seconds per moment, e.g. 60 gives 1440. This is double
        // division, so dayCount 0 gives Infinity (Integer.MAX_VALUE after the cast) rather than
        // throwing.
        this.frameCount = (int) (86400.0d / dayCount);
        this.tutorialDuration = 16000.0f;
        this.tutorialState = NotificationType.InitialNotification;
        this.tutorialText1 = "";
        this.tutorialText2 = "";
        this.tutorialText3 = "";
        this.tutorialText4 = "";
        this.isFirstRun = true;
        this.tutorialStep = 1;
        this.lastText = "";
        this.theme = CalendarType.GLITTERING;
        // Kept in current so that the saved-theme lookup below can default to this theme's name.
        ThemeId current = weatherSettings.themeId;
        this.themeId = current;
        this.currentTheme = weatherSettings.colorTheme;
        this.calendarUtil = new GregorianCalendar();
        // Both preference reads below use the same private preference file, whose name comes from
        // a string resource.
        SharedPreferences prefs = context.getSharedPreferences(context.getString(R.string.horizon_preference_file_key), Context.MODE_PRIVATE);
        // Stored as an int, where 1 means Celsius. With nothing saved, the default is 1 when
        // m0_2.r() returns MeasurementSystem.METRIC and 0 otherwise. So a METRIC result with no
        // saved value gives useCelsius true.
        boolean celsius = prefs.getInt(context.getString(R.string.saved_celsius), m0_2.r() == MeasurementSystem.METRIC ? 1 : 0) == 1;
        this.useCelsius = celsius;
        // Read but not used.
        int accentColor = WatchFaceConstants.defaultAccentColor;
        // Same int convention: only a saved 1 turns the mode on, and a missing value or any other
        // number leaves it off.
        boolean ee = prefs.getInt(context.getString(R.string.saved_ultra_energy_efficient_mode), 0) == 1;
        this.ultraEnergyEfficientMode = ee;
        // If no registry entry's toString matches the saved name, themeId keeps
        // weatherSettings.themeId. Each match also resets the scene's wave values.
        String savedTheme = prefs.getString("KEY_THEME", current.toString());
        Iterator iterator = ThemeRegistry.themes.iterator();
        while (iterator.hasNext()) {
            ThemeId theme = (ThemeId) iterator.next();
            if (Intrinsics.areEqual(theme.toString(), savedTheme)) {
                this.themeId = theme;
                this.scene.resetWaveValues();
            }
        }
        // Read but not used.
        int defaultAccent = WatchFaceConstants.defaultAccentColor;
        prefs.getString("KEY_GRADIENT", "CLASSIC");
        // One registration for each listener kind, matching the six interfaces this class
        // implements.
        this.scene.addCounterSubscriber(this);
        this.scene.addRefreshSubscriber(this);
        this.scene.addClickListener(this);
        this.scene.addLabelSubscriber(this);
        this.scene.addBitmapLayer(this);
        this.scene.addAmbientModeListener(this);
        // nextMidnightMillis is still 0 here, so this call always fills today's and tomorrow's
        // labels.
        updateDates();
    }

    /**
     * Medium pace. frameIntervalFor(200) returns 200 for refreshDelay, then each entry of the
     * hub's animatableSubscribers applies its medium speeds. Every entry must be a SpeedListener,
     * or the cast throws ClassCastException.
     */
    public final void updateRainSpeed() {
        this.refreshDelay = frameIntervalFor(200);
        ArrayList speedListeners = this.scene.animatableSubscribers;
        int size = speedListeners.size();
        for (int i = 0; i < size; i++) {
            ((SpeedListener) speedListeners.get(i)).applyMediumSpeeds();
        }
    }

    /**
     * Stores the tutorial and loads four texts chosen by its ordinal, then marks the tutorial
     * active and stamps its start time. Ordinals 0, 1 and 2 load texts from resources. Any other
     * ordinal sets texts 1 to 3 to "unset" and leaves text 4 as it was.
     */
    @Override
    public final void onEvent(NotificationType notificationType) {
        this.tutorialState = notificationType;
        int state = notificationType.ordinal();
        StringResolver resources = this.resources;
        switch (state) {
            case 0:
                this.tutorialText1 = resources.resolve(R.string.a_mixed_tutorial_turn_on_live_weather_1_long_press_on_the_watch_face);
                this.tutorialText2 = resources.resolve(R.string.a_mixed_tutorial_turn_on_live_weather_2_click_on_the_wrench_to_customize);
                this.tutorialText3 = resources.resolve(R.string.a_mixed_tutorial_turn_on_live_weather_3_turn_on_live_weather);
                this.tutorialText4 = resources.resolve(R.string.a_mixed_tutorial_turn_on_live_weather_4_turn_on_live_weather_extension);
                break;
            case 1:
                // Not cleared here. It stays true until onInteractionStarted runs, even after a
                // switch to another tutorial.
                this.isTapTutorial = true;
                this.tutorialText1 = resources.resolve(R.string.a_mixed_tutorial_tap_1_tap_on_the_watch_face);
                this.tutorialText2 = resources.resolve(R.string.a_mixed_tutorial_tap_2_to_see_the_forecast);
                this.tutorialText3 = resources.resolve(R.string.a_mixed_tutorial_tap_3_for_the_appointed_time);
                this.tutorialText4 = resources.resolve(R.string.a_mixed_tutorial_tap_4_for_the_appointed_time);
                break;
            case 2:
                this.isSelectTutorial = true;
                this.tutorialText1 = resources.resolve(R.string.tutorial_theme_select_1);
                this.tutorialText2 = resources.resolve(R.string.a_mixed_tutorial_theme_select_2);
                // Quote scenes get their own third line; every other scene root gets the
                // theme-select text.
                this.tutorialText3 = this.weatherSettings.sceneRoot == SceneNode.QuoteSceneRoot
                        ? resources.resolve(R.string.tutorial_quote_select_3)
                        : resources.resolve(R.string.a_mixed_tutorial_theme_select_3);
                this.tutorialText4 = resources.resolve(R.string.a_mixed_tutorial_theme_select_4);
                break;
            default:
                this.tutorialText1 = "unset";
                this.tutorialText2 = "unset";
                this.tutorialText3 = "unset";
                break;
        }

        // This runs for every ordinal, including the fallback, so a tutorial stays active until
        // onInteractionStarted clears it.
        this.tutorialActive = true;
        this.tutorialStartMillis = System.currentTimeMillis();
    }

    /**
     * Fast pace. frameIntervalFor(16) falls to the default branch and returns 16, then every
     * SpeedListener applies its fast speeds.
     */
    public final void refreshAnimation() {
        this.refreshDelay = frameIntervalFor(16);
        ArrayList speedListeners = this.scene.animatableSubscribers;
        int size = speedListeners.size();
        for (int i = 0; i < size; i++) {
            ((SpeedListener) speedListeners.get(i)).applyFastSpeeds();
        }
    }

    /**
     * Stores offset into timelineOffset and asks every SettingsListener to refresh. Passing the
     * current value does nothing, so repeated equal calls trigger no refresh.
     */
    public final void setMoonPhaseLevel(int offset) {
        if (this.timelineOffset != offset) {
            this.timelineOffset = offset;
            ArrayList subscribers = this.scene.settingsListeners;
            int size = subscribers.size();
            for (int i = 0; i < size; i++) {
                ((SettingsListener) subscribers.get(i)).refresh();
            }
        }
    }

    public final void setVignetteOn(boolean vignetteOn) {
        // Like the other setters: only a change is stored, then the scenes rebuild their layers.
        if (this.showVignette != vignetteOn) {
            this.showVignette = vignetteOn;
            this.scene.notifyLayoutChanged();
        }
    }

    /**
     * The field is written before the loop, so each ThemeSubscriber reads the new value in
     * onLowPowerModeChanged. An unchanged value notifies no one.
     */
    public final void setLowPowerMode(boolean lowPowerMode) {
        if (this.lowPowerMode != lowPowerMode) {
            this.lowPowerMode = lowPowerMode;
            ArrayList subscribers = this.scene.themeSubscribers;
            int size = subscribers.size();
            for (int i = 0; i < size; i++) {
                ((ThemeSubscriber) subscribers.get(i)).onLowPowerModeChanged();
            }
        }
    }

    /**
     * Writes theme before calling onColorsChanged on each ColorSubscriber, so they see the new
     * value. The same value is ignored.
     */
    public final void setWaveDisplayType(CalendarType calendarType) {
        if (this.theme != calendarType) {
            this.theme = calendarType;
            ArrayList subscribers = this.scene.colorSubscribers;
            int size = subscribers.size();
            for (int i = 0; i < size; i++) {
                ((ColorSubscriber) subscribers.get(i)).onColorsChanged();
            }
        }
    }

    /**
     * Always resets calendar to now, but rebuilds the labels only once the stored next-midnight
     * time has been reached. Example: a call at 14:30 sets nextMidnightMillis to 00:00 of the
     * following day, so later calls that day only move calendar. The first call at or after that
     * midnight formats the new today and tomorrow.
     */
    public final void updateDates() {
        long now = System.currentTimeMillis();
        Calendar calendar = this.calendar;
        calendar.setTimeInMillis(now);
        if (this.nextMidnightMillis <= calendar.getTimeInMillis()) {
            // A new GregorianCalendar starts at the current time. Zeroing hour, minute, second and
            // millisecond gives today's midnight, and adding one day gives the next one.
            GregorianCalendar nextMidnight = new GregorianCalendar();
            this.calendarUtil = nextMidnight;
            nextMidnight.set(Calendar.HOUR_OF_DAY, 0);
            this.calendarUtil.set(Calendar.MINUTE, 0);
            this.calendarUtil.set(Calendar.SECOND, 0);
            this.calendarUtil.set(Calendar.MILLISECOND, 0);
            this.calendarUtil.add(Calendar.DATE, 1);
            this.nextMidnightMillis = this.calendarUtil.getTimeInMillis();
            String today = DateUtils.formatDateTime(null, calendar.getTimeInMillis(), this.pickerColorsFlags);
            Intrinsics.checkNotNullExpressionValue(today, "formatDateTime(...)");
            this.dateToday = today;
            // Tomorrow is taken as now plus 86,400,000 ms (24 hours) and formatted with the same
            // flags.
            String tomorrow = DateUtils.formatDateTime(null, calendar.getTimeInMillis() + 86400000, this.pickerColorsFlags);
            Intrinsics.checkNotNullExpressionValue(tomorrow, "formatDateTime(...)");
            this.dateTomorrow = tomorrow;
            String str = this.dateToday;
            ArrayList arrayList = this.dateLabels;
            arrayList.set(0, str);
            arrayList.set(1, this.dateTomorrow);
            // The selection returns to today each time the labels are rebuilt.
            this.dateSelected = this.dateToday;
        }
    }

    /**
     * Ends the running tutorial and clears both tutorial-kind flags that onEvent may have set.
     */
    @Override
    public final void onInteractionStarted() {
        this.tutorialActive = false;
        this.isTapTutorial = false;
        this.isSelectTutorial = false;
    }

    /**
     * Slow pace. refreshDelay becomes 41, then every SpeedListener applies its slow speeds.
     */
    @Override
    public final void onAnimationStopped() {
        this.refreshDelay = frameIntervalFor(41);
        ArrayList speedListeners = this.scene.animatableSubscribers;
        int size = speedListeners.size();
        for (int i = 0; i < size; i++) {
            ((SpeedListener) speedListeners.get(i)).applySlowSpeeds();
        }
    }

    /**
     * Returns its argument for 41, 200 and 60000, and 16 for anything else; for example, both 16
     * and 500 give 16.
     */
    public static int frameIntervalFor(int i) {
        return switch (i) {
            case 41 -> 41;
            case 200 -> 200;
            case 60000 -> 60000;
            default -> 16;
        };
    }

    /**
     * onCounterChanged, onClick and onUpdateTick all switch to the fast pace; onFrameStart and
     * onInteractionEnded switch to medium.
     */
    @Override
    public final void onCounterChanged() {
        refreshAnimation();
    }

    /**
     * Both onCloudsShown and onLayoutChanged only zero dotCount.
     */
    @Override
    public final void onCloudsShown() {
        this.dotCount = 0;
    }

    @Override
    public final String getKey() {
        return this.modelName;
    }

    /**
     * Returns moment, or throws Kotlin's UninitializedPropertyAccessException while it is null.
     * The trailing throw is never reached.
     */
    public final MomentItem getMoment() {
        MomentItem momentItem = this.moment;
        if (momentItem != null) {
            return momentItem;
        }
        Intrinsics.throwUninitializedPropertyAccessException("moment");
        throw null;
    }

    @Override
    public final void onClick() {
        refreshAnimation();
    }

    /**
     * Only sets isPending; no hub list is notified.
     */
    @Override
    public final void onCloudsHidden() {
        isPending = true;
    }

    @Override
    public final void onFrameStart() {
        updateRainSpeed();
    }

    @Override
    public final void onLayoutChanged() {
        this.dotCount = 0;
    }

    @Override
    public final void onUpdateTick() {
        refreshAnimation();
    }

    @Override
    public final void onInteractionEnded() {
        updateRainSpeed();
    }
}
