/*
 * Holds default setting values and data map key names for the watch face, all assigned in one
 * static block that runs on first access; the config classes read a constant only to force this
 * block to run.
 */
package app.watchface.config;

import android.graphics.Color;

import app.referral.Intrinsics;

import app.calendar.CalendarType;

public abstract class WatchFaceConstants {
  public static final String androidIdKey;
  public static final int defaultAccentColor;
  public static final int defaultHandsContrast;
  public static final int defaultClouds;
  public static final String handsContrastKey;
  public static final int defaultDescription;
  public static final int defaultMoonPhaseLevel;
  public static final String defaultSelectedCategories;
  public static final int defaultFontSize;
  public static final int defaultWeather;
  public static final int defaultTemperature;
  public static final String vignetteKey;
  public static final int defaultAnalog;
  public static final int defaultDigital12H;
  public static final String waveDisplayTypeKey;
  public static final int defaultWaveDisplayType;
  public static final int defaultAnalogDisplayType;

  static {
    String name = "Red";
    String colorName = name.toLowerCase();
    Intrinsics.checkNotNullExpressionValue(colorName, "this as java.lang.String).toLowerCase()");
    // parseColor throws IllegalArgumentException for an unknown color name, so changing name to an
    // unrecognized value makes class initialization fail; the parsed color itself is discarded.
    Color.parseColor(colorName);
    defaultAccentColor = 1;
    defaultHandsContrast = 1;
    defaultTemperature = 1;
    defaultClouds = 1;
    defaultMoonPhaseLevel = 1;
    defaultSelectedCategories = "Motivational";
    defaultFontSize = 1;
    defaultAnalog = 1;
    defaultDescription = 1;
    defaultDigital12H = 1;
    CalendarType calendarType = CalendarType.CLASSIC;
    // Depends on enum declaration order, so reordering CalendarType changes this stored default.
    defaultWaveDisplayType = calendarType.ordinal();
    defaultWeather = 2;
    defaultAnalogDisplayType = 0;
    androidIdKey = "KEY_ANDROID_ID";
    handsContrastKey = "KEY_HANDS_CONTRAST";
    vignetteKey = "KEY_VIGNETTE";
    waveDisplayTypeKey = "KEY_WAVE_DISPLAY_TYPE";
  }
}
