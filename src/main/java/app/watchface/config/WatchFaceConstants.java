package app.watchface.config;

import android.graphics.Color;

import app.referral.Intrinsics;

import app.calendar.CalendarType;

/**
 * Shared config defaults and key names. Reading any field runs this static block first.
 */
public abstract class WatchFaceConstants {
  public static final String androidIdKey;
  public static final int defaultAccentColor;
  public static final int defaultBackgroundColor;
  public static final int defaultHighlightColor;
  public static final String handsContrastKey;
  public static final int defaultSpacing;
  public static final int defaultShadowColor;
  public static final String themeName;
  public static final int defaultFontSize;
  public static final int defaultDisplayType;
  public static final int defaultTextColor;
  public static final String vignetteKey;
  public static final int defaultIconSize;
  public static final int defaultStyleId;
  public static final String waveDisplayTypeKey;
  public static final int defaultWaveDisplayType;
  public static final int defaultAnalogDisplayType;

  static {
    String name = "Red";
    String colorName = name.toLowerCase();
    Intrinsics.checkNotNullExpressionValue(colorName, "this as java.lang.String).toLowerCase()");
    // parseColor throws IllegalArgumentException for an unknown name, which would make the class
    // fail to initialize.
    Color.parseColor(colorName);
    defaultAccentColor = 1;
    defaultBackgroundColor = 1;
    defaultTextColor = 1;
    defaultHighlightColor = 1;
    defaultShadowColor = 1;
    themeName = "Motivational";
    defaultFontSize = 1;
    defaultIconSize = 1;
    defaultSpacing = 1;
    defaultStyleId = 1;
    CalendarType calendarType = CalendarType.CLASSIC;
    defaultWaveDisplayType = calendarType.ordinal();
    defaultDisplayType = 2;
    defaultAnalogDisplayType = 0;
    // These key strings are fixed. Changing one means values already stored under the old key are
    // no longer found.
    androidIdKey = "KEY_ANDROID_ID";
    handsContrastKey = "KEY_HANDS_CONTRAST";
    vignetteKey = "KEY_VIGNETTE";
    waveDisplayTypeKey = "KEY_WAVE_DISPLAY_TYPE";
  }
}
