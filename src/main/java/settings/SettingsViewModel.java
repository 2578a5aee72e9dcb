package settings;

import android.util.Log;

import lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.calendar.CalendarType;
import app.colors.ColorTheme;

import app.sequences.CollectionUtils;

import functions.Action;

import base.ChipHelpers;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;

import app.referral.Intrinsics;

import app.ui.preview.IntPair;

import themes.ThemeState;
import themes.ThemeId;
import themes.ThemeRegistry;

/**
 * Holds settings state as LiveData. Each field ending in Live is the same object as its mutable
 * twin, not a separate copy, so observers of either see every write.
 */
public final class SettingsViewModel extends ViewModel {

    public final MutableLiveData adsEnabled = new MutableLiveData(Boolean.FALSE);

    public final MutableLiveData adsEnabledLive;

    public final MutableLiveData notificationsEnabled = new MutableLiveData(Boolean.FALSE);

    public final MutableLiveData notificationsEnabledLive;

    public final MutableLiveData counter;

    public final MutableLiveData counterLive;

    public final MutableLiveData pageIndex;

    public final MutableLiveData pageIndexLive;

    public final MutableLiveData soundEnabled;

    public final MutableLiveData soundEnabledLive;

    public final MutableLiveData vibrationEnabled;

    public final MutableLiveData vibrationEnabledLive;

    public final MutableLiveData darkModeEnabled;

    public final MutableLiveData darkModeEnabledLive;

    public final MutableLiveData premiumPurchased;

    public final MutableLiveData premiumPurchasedLive;

    public final MutableLiveData subscriptionEnabled;

    public final MutableLiveData subscriptionEnabledLive;

    public final MutableLiveData autoplayEnabled;

    public final MutableLiveData autoplayEnabledLive;

    public final MutableLiveData wifiOnly;

    public final MutableLiveData wifiOnlyLive;

    public final MutableLiveData highContrast;

    public final MutableLiveData highContrastLive;

    public final MutableLiveData fontBold;

    public final MutableLiveData fontBoldLive;

    public final MutableLiveData largeText;

    public final MutableLiveData largeTextLive;

    public final MutableLiveData columnCount;

    public final MutableLiveData columnCountLive;

    public final MutableLiveData showHints;

    public final MutableLiveData showHintsLive;

    public final MutableLiveData compactMode;

    public final MutableLiveData compactModeLive;

    public final MutableLiveData fontSize;

    public final MutableLiveData fontSizeLive;

    public final MutableLiveData scrollPosition;

    public final MutableLiveData scrollPositionLive;

    public final MutableLiveData loading;

    public final MutableLiveData loadingLive;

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

    /**
     * signedIn is the only flag without a Live twin.
     */
    public final MutableLiveData signedIn;

    public final MutableLiveData userName;

    public final MutableLiveData userNameLive;

    public final MutableLiveData userId;

    public final MutableLiveData userIdLive;

    public final EnumMap<ThemeId, ThemeState> categoryStates;

    public final EnumMap<ColorTheme, ToggleState> themeStates;

    public final ArrayList history;

    public final MutableLiveData purchaseState;

    public final MutableLiveData purchaseStateLive;

    public boolean initialized;

    public Action quoteSelection;

    public Action themeSelection;

    public int selectedIndex;

    public SettingsViewModel() {
        this.adsEnabledLive = this.adsEnabled;
        this.notificationsEnabledLive = this.notificationsEnabled;
        new MutableLiveData(Boolean.FALSE);
        this.counter = new MutableLiveData(0);
        this.counterLive = this.counter;
        // pageZero is just FALSE and is the starting value of every boolean flag below.
        Boolean pageZero = Boolean.FALSE;
        CalendarType displayStyle = CalendarType.CLASSIC;
        // pageIndex and columnCount start at 1, while counter, fontSize and scrollPosition start
        // at 0.
        this.pageIndex = new MutableLiveData(1);
        this.pageIndexLive = this.pageIndex;
        this.soundEnabled = new MutableLiveData(pageZero);
        this.soundEnabledLive = this.soundEnabled;
        this.vibrationEnabled = new MutableLiveData(pageZero);
        this.vibrationEnabledLive = this.vibrationEnabled;
        this.darkModeEnabled = new MutableLiveData(pageZero);
        this.darkModeEnabledLive = this.darkModeEnabled;
        this.premiumPurchased = new MutableLiveData(pageZero);
        this.premiumPurchasedLive = this.premiumPurchased;
        this.subscriptionEnabled = new MutableLiveData(pageZero);
        this.subscriptionEnabledLive = this.subscriptionEnabled;
        this.autoplayEnabled = new MutableLiveData(pageZero);
        this.autoplayEnabledLive = this.autoplayEnabled;
        this.wifiOnly = new MutableLiveData(pageZero);
        this.wifiOnlyLive = this.wifiOnly;
        this.highContrast = new MutableLiveData(pageZero);
        this.highContrastLive = this.highContrast;
        this.fontBold = new MutableLiveData(pageZero);
        this.largeText = new MutableLiveData(pageZero);
        this.fontBoldLive = this.fontBold;
        this.largeTextLive = this.largeText;
        CalendarType[] calendarTypes = CalendarType.values();
        this.columnCount = new MutableLiveData(1);
        this.columnCountLive = this.columnCount;
        this.showHints = new MutableLiveData(pageZero);
        this.showHintsLive = this.showHints;
        this.compactMode = new MutableLiveData(pageZero);
        this.compactModeLive = this.compactMode;
        this.fontSize = new MutableLiveData(0);
        this.fontSizeLive = this.fontSize;
        this.scrollPosition = new MutableLiveData(0);
        this.scrollPositionLive = this.scrollPosition;
        this.loading = new MutableLiveData(pageZero);
        this.loadingLive = this.loading;
        this.premiumState = new MutableLiveData(pageZero);
        this.premiumStateLive = this.premiumState;
        this.darkThemeActive = new MutableLiveData(pageZero);
        this.darkThemeActiveLive = this.darkThemeActive;
        this.searchQuery = new MutableLiveData("");
        this.searchQueryLive = this.searchQuery;
        this.refreshing = new MutableLiveData(pageZero);
        this.refreshingLive = this.refreshing;
        this.errorShown = new MutableLiveData(pageZero);
        this.errorShownLive = this.errorShown;
        this.signedIn = new MutableLiveData(pageZero);
        this.userName = new MutableLiveData("");
        this.userNameLive = this.userName;
        // userId starts as the string "0", while userName starts empty.
        this.userId = new MutableLiveData("0");
        this.userIdLive = this.userId;
        ArrayList themeIds = ThemeRegistry.themes;
        // The capacity comes from the element count and has a floor of 16.
        int categoryCapacity = ChipHelpers.mapCapacity(CollectionUtils.countOf(themeIds));
        LinkedHashMap categoryLinked = new LinkedHashMap(categoryCapacity < 16 ? 16 : categoryCapacity);
        for (Object element : themeIds) {
            categoryLinked.put((ThemeId) element, new ThemeState());
        }
        // The EnumMap takes its key type from the entries and iterates in enum order. An empty
        // themeIds makes this constructor throw IllegalArgumentException.
        this.categoryStates = new EnumMap(categoryLinked);
        ColorTheme[] themes = ColorTheme.values();
        int themeCapacity = ChipHelpers.mapCapacity(themes.length);
        LinkedHashMap themeLinked = new LinkedHashMap(themeCapacity < 16 ? 16 : themeCapacity);
        for (ColorTheme theme : themes) {
            themeLinked.put(theme, new ToggleState());
        }
        // Every ColorTheme gets an entry, which selectTheme relies on. A ColorTheme with no values
        // would throw here, as above.
        this.themeStates = new EnumMap(themeLinked);
        this.history = new ArrayList();
        this.purchaseState = new MutableLiveData(new IntPair(2, 0));
        this.purchaseStateLive = this.purchaseState;
    }

    /**
     * Only 1 sets premiumState to true; any other value, including 0, sets it false.
     * premiumPurchased is not written, and every call is logged at error level.
     */
    public final void setPremiumPurchased(int newState) {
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
     * Writes darkThemeActive through h; darkModeEnabled is not touched.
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
        Intrinsics.checkNotNullParameter(theme, "theme");
        for (ColorTheme value : ColorTheme.values()) {
            EnumMap states = this.themeStates;
            if (value == theme) {
                Object state = states.get(value);
                // Every ColorTheme has an entry from the constructor, so state is non-null here.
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
     * Enabling turns on only sound and subscription. Disabling also turns off notifications and
     * autoplay, so enabling again does not restore those two.
     */
    public final void setAdsEnabled(boolean newValue) {
        MutableLiveData premiumData = this.adsEnabled;
        premiumData.g(Boolean.valueOf(newValue));
        MutableLiveData subscriptionData = this.subscriptionEnabled;
        MutableLiveData soundData = this.soundEnabled;
        if (newValue) {
            Boolean temp1 = Boolean.TRUE;
            soundData.g(temp1);
            subscriptionData.g(temp1);
        } else {
            Boolean temp2 = Boolean.FALSE;
            soundData.g(temp2);
            this.notificationsEnabled.g(temp2);
            this.autoplayEnabled.g(temp2);
            subscriptionData.g(temp2);
        }
    }
}
