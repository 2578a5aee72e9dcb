/*
 * Holds settings-screen state as live values, most of them boolean flags starting false, each
 * paired with a Live field that refers to the same object. The constructor also builds one
 * ThemeState per id in ThemeRegistry.themes and one ToggleState per ColorTheme constant, and
 * selectTheme depends on that full set of entries. Premium and dark mode are written through h,
 * while theme toggles and weather flags are written through g.
 */
package settings;

import android.util.Log;

import lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.calendar.CalendarType;
import app.colors.ColorTheme;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;

import base.ChipHelpers;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;

import app.referral.Intrinsics;

import app.ui.preview.IntPair;

import themes.ThemeState;
import themes.ThemeId;
import themes.ThemeRegistry;

public final class SettingsViewModel extends ViewModel {

    /**
     * weather and clouds are created at their declarations, which run before the constructor body,
     * so the alias assignments at its start see non-null values.
     */
    public final MutableLiveData weather = new MutableLiveData(Boolean.FALSE);

    public final MutableLiveData weatherLive;

    public final MutableLiveData clouds = new MutableLiveData(Boolean.FALSE);

    public final MutableLiveData cloudsLive;

    public final MutableLiveData moonPhaseLevel;

    public final MutableLiveData moonPhaseLevelLive;

    public final MutableLiveData waveDisplayType;

    public final MutableLiveData waveDisplayTypeLive;

    public final MutableLiveData temperature;

    public final MutableLiveData temperatureLive;

    public final MutableLiveData celsius;

    public final MutableLiveData celsiusLive;

    public final MutableLiveData fahrenheit;

    public final MutableLiveData fahrenheitLive;

    public final MutableLiveData date;

    public final MutableLiveData dateLive;

    public final MutableLiveData description;

    public final MutableLiveData descriptionLive;

    public final MutableLiveData city;

    public final MutableLiveData cityLive;

    public final MutableLiveData vignette;

    public final MutableLiveData vignetteLive;

    public final MutableLiveData handsContrast;

    public final MutableLiveData handsContrastLive;

    public final MutableLiveData analog;

    public final MutableLiveData analogLive;

    public final MutableLiveData digital;

    public final MutableLiveData digitalLive;

    public final MutableLiveData analogDisplayType;

    public final MutableLiveData analogDisplayTypeLive;

    public final MutableLiveData digital24H;

    public final MutableLiveData digital24HLive;

    public final MutableLiveData digital12H;

    public final MutableLiveData digital12HLive;

    public final MutableLiveData stickIndices;

    public final MutableLiveData stickIndicesLive;

    public final MutableLiveData digitalDisplaySize;

    public final MutableLiveData digitalDisplaySizeLive;

    public final MutableLiveData ultraEnergyEfficientMode;

    public final MutableLiveData ultraEnergyEfficientModeLive;

    public final MutableLiveData premiumState;

    public final MutableLiveData premiumStateLive;

    public final MutableLiveData darkThemeActive;

    public final MutableLiveData darkThemeActiveLive;

    public final MutableLiveData searchQuery;

    public final MutableLiveData searchQueryLive;

    public final MutableLiveData refreshing;

    public final MutableLiveData refreshingLive;

    public final MutableLiveData errorShown;

    public final MutableLiveData errorShownLive;

    public final MutableLiveData signedIn;

    public final MutableLiveData referralCode;

    public final MutableLiveData referralCodeLive;

    public final MutableLiveData unusedRewards;

    public final MutableLiveData unusedRewardsLive;

    /**
     * Keyed by ThemeId, with each id from ThemeRegistry.themes present once, each mapped to its
     * own ThemeState.
     */
    public final EnumMap<ThemeId, ThemeState> categoryStates;

    /**
     * Keyed by ColorTheme, with a ToggleState for every constant, so selectTheme's lookups never
     * return null.
     */
    public final EnumMap<ColorTheme, ToggleState> themeStates;

    public final ArrayList history;

    public final MutableLiveData purchaseState;

    public final MutableLiveData purchaseStateLive;

    public boolean initialized;

    public Function0 quoteSelection;

    public Function0 themeSelection;

    public int selectedIndex;

    /**
     * Builds every live value first, then the two state maps, then the empty history list and
     * purchaseState.
     */
    public SettingsViewModel() {
        // Each Live field is the same MutableLiveData as its source, so a write through either
        // name is seen through both.
        this.weatherLive = this.weather;
        this.cloudsLive = this.clouds;
        new MutableLiveData(Boolean.FALSE);
        this.moonPhaseLevel = new MutableLiveData(0);
        this.moonPhaseLevelLive = this.moonPhaseLevel;
        Boolean pageZero = Boolean.FALSE;
        CalendarType displayStyle = CalendarType.CLASSIC;
        // waveDisplayType and analogDisplayType start at 1, while moonPhaseLevel, stickIndices and
        // digitalDisplaySize start at 0.
        this.waveDisplayType = new MutableLiveData(1);
        this.waveDisplayTypeLive = this.waveDisplayType;
        this.temperature = new MutableLiveData(pageZero);
        this.temperatureLive = this.temperature;
        this.celsius = new MutableLiveData(pageZero);
        this.celsiusLive = this.celsius;
        this.fahrenheit = new MutableLiveData(pageZero);
        this.fahrenheitLive = this.fahrenheit;
        this.date = new MutableLiveData(pageZero);
        this.dateLive = this.date;
        this.description = new MutableLiveData(pageZero);
        this.descriptionLive = this.description;
        this.city = new MutableLiveData(pageZero);
        this.cityLive = this.city;
        this.vignette = new MutableLiveData(pageZero);
        this.vignetteLive = this.vignette;
        this.handsContrast = new MutableLiveData(pageZero);
        this.handsContrastLive = this.handsContrast;
        this.analog = new MutableLiveData(pageZero);
        this.digital = new MutableLiveData(pageZero);
        this.analogLive = this.analog;
        this.digitalLive = this.digital;
        CalendarType[] calendarTypes = CalendarType.values();
        this.analogDisplayType = new MutableLiveData(1);
        this.analogDisplayTypeLive = this.analogDisplayType;
        this.digital24H = new MutableLiveData(pageZero);
        this.digital24HLive = this.digital24H;
        this.digital12H = new MutableLiveData(pageZero);
        this.digital12HLive = this.digital12H;
        this.stickIndices = new MutableLiveData(0);
        this.stickIndicesLive = this.stickIndices;
        this.digitalDisplaySize = new MutableLiveData(0);
        this.digitalDisplaySizeLive = this.digitalDisplaySize;
        this.ultraEnergyEfficientMode = new MutableLiveData(pageZero);
        this.ultraEnergyEfficientModeLive = this.ultraEnergyEfficientMode;
        this.premiumState = new MutableLiveData(pageZero);
        this.premiumStateLive = this.premiumState;
        this.darkThemeActive = new MutableLiveData(pageZero);
        this.darkThemeActiveLive = this.darkThemeActive;
        // searchQuery, and referralCode further down, start as empty strings rather than null.
        this.searchQuery = new MutableLiveData("");
        this.searchQueryLive = this.searchQuery;
        this.refreshing = new MutableLiveData(pageZero);
        this.refreshingLive = this.refreshing;
        this.errorShown = new MutableLiveData(pageZero);
        this.errorShownLive = this.errorShown;
        this.signedIn = new MutableLiveData(pageZero);
        this.referralCode = new MutableLiveData("");
        this.referralCodeLive = this.referralCode;
        // unusedRewards starts as the string "0", while referralCode starts empty.
        this.unusedRewards = new MutableLiveData("0");
        this.unusedRewardsLive = this.unusedRewards;
        // collectionSizeOrDefault returns the list's size, because an ArrayList is a Collection.
        // The mapCapacity result is then raised to at least 16 before the map is made.
        ArrayList themeIds = ThemeRegistry.themes;
        int categoryCapacity = ChipHelpers.mapCapacity(CollectionsKt.collectionSizeOrDefault(themeIds, 10));
        LinkedHashMap categoryLinked = new LinkedHashMap(categoryCapacity < 16 ? 16 : categoryCapacity);
        // A ThemeId listed twice ends up with the ThemeState from its last occurrence, because put
        // replaces the earlier one.
        for (Object element : themeIds) {
            categoryLinked.put((ThemeId) element, new ThemeState());
        }
        // The LinkedHashMap only stages the entries. EnumMap's copy constructor throws
        // IllegalArgumentException when given an empty map that is not an EnumMap, so an empty
        // ThemeRegistry.themes makes construction fail.
        this.categoryStates = new EnumMap(categoryLinked);
        ColorTheme[] themes = ColorTheme.values();
        int themeCapacity = ChipHelpers.mapCapacity(themes.length);
        // Follows the same staging steps as the category map, sized from the number of ColorTheme
        // constants.
        LinkedHashMap themeLinked = new LinkedHashMap(themeCapacity < 16 ? 16 : themeCapacity);
        for (ColorTheme theme : themes) {
            themeLinked.put(theme, new ToggleState());
        }
        this.themeStates = new EnumMap(themeLinked);
        this.history = new ArrayList();
        // Unlike the other live values, purchaseState starts with an IntPair, here (2, 0), rather
        // than a Boolean, String or Integer.
        this.purchaseState = new MutableLiveData(new IntPair(2, 0));
        this.purchaseStateLive = this.purchaseState;
    }

    /**
     * Only 1 sets premiumState to true; any other value, including 0, sets it false.
     * Every call is logged at error level.
     */
    public final void setPremiumPurchased(int newState) {
        // The log line is written before the value changes, so it appears for every call,
        // including those that set false.
        Log.e("setPremiumPurchased", "setPremiumPurchased newState:" + newState);
        MutableLiveData liveData;
        if (newState == 1) {
            liveData = this.premiumState;
            liveData.h(Boolean.TRUE);
        } else {
            liveData = this.premiumState;
            liveData.h(Boolean.FALSE);
        }
    }

    /**
     * Writes darkThemeActive through h.
     */
    public final void setDarkMode(boolean newValue) {
        MutableLiveData liveData;
        if (newValue) {
            liveData = this.darkThemeActive;
            liveData.h(Boolean.TRUE);
        } else {
            liveData = this.darkThemeActive;
            liveData.h(Boolean.FALSE);
        }
    }

    // Marks only the given theme as selected.
    public final void selectTheme(ColorTheme theme) {
        // A null theme fails here, before any toggle changes.
        Intrinsics.checkNotNullParameter(theme, "theme");
        // Walks every constant and writes each one, so after the call exactly one ToggleState
        // holds true. With three constants and the second passed in, the first and third get false
        // and the second gets true, whatever they held before.
        for (ColorTheme value : ColorTheme.values()) {
            EnumMap states = this.themeStates;
            if (value == theme) {
                Object state = states.get(value);
                Intrinsics.checkNotNull(state);
                ((ToggleState) state).flag.g(Boolean.TRUE);
            } else {
                Object state = states.get(value);
                Intrinsics.checkNotNull(state);
                ((ToggleState) state).flag.g(Boolean.FALSE);
            }
        }
    }

    /**
     * Enabling turns on only temperature and description. Disabling also turns off clouds and
     * city, so enabling again does not restore those two.
     */
    public final void setWeather(boolean newValue) {
        MutableLiveData weatherData = this.weather;
        weatherData.g(Boolean.valueOf(newValue));
        MutableLiveData descriptionData = this.description;
        MutableLiveData temperatureData = this.temperature;
        if (newValue) {
            Boolean temp1 = Boolean.TRUE;
            temperatureData.g(temp1);
            descriptionData.g(temp1);
        } else {
            Boolean temp2 = Boolean.FALSE;
            temperatureData.g(temp2);
            // clouds and city are forced off together with temperature and description, so none of
            // the four detail flags stays on once weather is off.
            this.clouds.g(temp2);
            this.city.g(temp2);
            descriptionData.g(temp2);
        }
    }
}
