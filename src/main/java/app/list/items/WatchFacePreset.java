/*
 * Provides twenty-six shared one-argument function objects whose behaviour is picked by the
 * integer given to the constructor, all run through the single entry point l. Some ids convert or
 * filter their argument and return it. Others switch AmbientController through setActive. Others
 * fill a settings object's values map with fixed colours, hand sizes or a background drawable, and
 * ids 14 to 19 write fixed gradient sets into a BackgroundColors through applyBackgroundColors. Id
 * 20 combines the rest: it runs the colour, dimension, image and six background presets on fresh
 * objects and copies the results into the ThemeConfig it receives. The only instance field is the
 * final styleId.
 */
package app.list.items;

import kotlin.jvm.internal.Lambda;

import android.graphics.Color;

import com.brarilia.horizon.watchface.R;

import java.util.LinkedHashMap;
import java.util.Map;

import app.watchface.BackgroundColors;
import app.watchface.BackgroundSettings;
import app.watchface.ColorSettings;
import app.watchface.HandGeometrySettings;
import app.watchface.ThemeConfig;
import app.model.BackgroundImage;
import app.model.GradientBackground;
import app.model.RgbColor;
import app.model.WatchFaceColors;
import app.model.WatchFaceDimensions;
import app.canvas.CanvasDrawable;
import ambient.AmbientController;

/**
 * Several one-argument lambdas compiled into one class; {@code styleId} selects
 * which body runs.
 */
public final class WatchFacePreset extends Lambda
    implements z9.c_2 {
  /**
   * Ids 0 to 4 cast the argument to Boolean and hand it to setActive, which ignores the flag for
   * these ids, so a call only returns Unit; a null or non-Boolean argument still throws on the
   * cast or unboxing.
   */
  public static final WatchFacePreset presetZero = new WatchFacePreset(0);
  public static final WatchFacePreset presetOne = new WatchFacePreset(1);

  public static final WatchFacePreset presetTwo = new WatchFacePreset(2);

  public static final WatchFacePreset presetThree = new WatchFacePreset(3);

  public static final WatchFacePreset presetFour = new WatchFacePreset(4);

  /**
   * Ids 5 and 6 return the argument's intValue boxed as Integer, so a Double 3.7 comes back as 3.
   */
  public static final WatchFacePreset presetFive = new WatchFacePreset(5);

  public static final WatchFacePreset presetSix = new WatchFacePreset(6);


  /**
   * Ids 7 and 8 pass their Boolean argument through setActive to AmbientController.setAmbient.
   */
  public static final WatchFacePreset presetSeven = new WatchFacePreset(7);

  public static final WatchFacePreset presetEight = new WatchFacePreset(8);

  /**
   * Ids 9 and 10 pass the argument to u7.a1_2.d0 and then return Boolean true whatever the
   * argument was.
   */
  public static final WatchFacePreset presetNine = new WatchFacePreset(9);

  public static final WatchFacePreset presetTen = new WatchFacePreset(10);

  /**
   * Id 11 fills a ColorSettings map with nine colour entries that id 20 consumes.
   */
  public static final WatchFacePreset colorsPreset = new WatchFacePreset(11);

  /**
   * Id 12 fills a HandGeometrySettings map with float sizes that id 20 consumes.
   */
  public static final WatchFacePreset dimensionsPreset = new WatchFacePreset(12);

  /**
   * Id 13 stores a single drawable resource id in a BackgroundSettings.
   */
  public static final WatchFacePreset backgroundImagePreset = new WatchFacePreset(13);

  /**
   * Ids 14 to 19 each fill a BackgroundColors via applyBackgroundColors; id 20 assigns their
   * results to ThemeConfig fields in a fixed pairing, e.g. this one's to sunriseGradient but the
   * aurora one's to moonGradient.
   */
  public static final WatchFacePreset classicBackgroundPreset = new WatchFacePreset(14);

  public static final WatchFacePreset watchFaceBackgroundV2Preset = new WatchFacePreset(15);

  public static final WatchFacePreset watchFaceBackgroundV3Preset = new WatchFacePreset(16);

  public static final WatchFacePreset auroraBackgroundPreset = new WatchFacePreset(17);

  public static final WatchFacePreset goldenHourBackgroundPreset = new WatchFacePreset(18);

  public static final WatchFacePreset vividBackgroundPreset = new WatchFacePreset(19);
  /**
   * Id 20 builds a full ThemeConfig out of the results of ids 11 to 19.
   */
  public static final WatchFacePreset analogStylePreset = new WatchFacePreset(20);
  /**
   * Id 21 answers whether the argument is null: true for null, false for anything else.
   */
  public static final WatchFacePreset presetTwentyTwo = new WatchFacePreset(21);

  /**
   * Id 22 casts to String and returns the same string after the d0 call.
   */
  public static final WatchFacePreset presetTwentyThree = new WatchFacePreset(22);

  /**
   * Ids 23 and 24 narrow an r9.f_2 to a more specific type or return null.
   */
  public static final WatchFacePreset presetTwentyFour = new WatchFacePreset(23);

  public static final WatchFacePreset presetTwentyFive = new WatchFacePreset(24);


  /**
   * Id 25 is the identity; no named instance has an id above 25, so l's default branch runs only
   * for instances made through the public constructor.
   */
  public static final WatchFacePreset presetTwentySix = new WatchFacePreset(25);


  /**
   * Chooses the branch in l, setActive and applyBackgroundColors; values outside the named ids
   * fall into each method's default branch, which differ: l returns null, setActive calls
   * setAmbient, applyBackgroundColors writes the vivid set.
   */
  public final int styleId;

  /**
   * Casts the argument to the type the selected branch expects, so a wrong type raises
   * ClassCastException; side-effect branches return kotlin.Unit and the rest return an Integer, a
   * Boolean, the argument, a narrowed element or null.
   */
  @Override
  public final Object l(Object value) {
    // Shared Unit singleton returned by every branch that works only by side effect.
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // Read only by id 21, as its answer for a null argument.
    boolean nullResult = true;
    switch(this.styleId) {
      case 0:
        // Auto-unboxing the cast Boolean throws NullPointerException when value is null.
        setActive((Boolean) value);
        return unit;
      case 1:
        setActive((Boolean) value);
        return unit;
      case 2:
        setActive((Boolean) value);
        return unit;
      case 3:
        setActive((Boolean) value);
        return unit;
      case 4:
        setActive((Boolean) value);
        return unit;
      case 5: {
        // intValue truncates and keeps the low 32 bits, e.g. 3.7 gives 3 and a Long of 4294967301
        // gives 5.
        int intValue = ((Number) value).intValue();
        Integer result;
        // Both branches of this inner switch assign the same value, so the outcome does not depend
        // on styleId.
        switch(this.styleId) {
          case 5:
            result = intValue;
            break;
          default:
            result = intValue;
            break;
        }

        return result;
      }
      case 6: {
        int intValue = ((Number) value).intValue();
        Integer result;
        switch(this.styleId) {
          case 5:
            result = intValue;
            break;
          default:
            result = intValue;
            break;
        }

        return result;
      }
      case 7:
        setActive((Boolean) value);
        return unit;
      case 8:
        setActive((Boolean) value);
        return unit;
      case 9:
        // The argument is required to be a CanvasDrawable here and a z9.e_2 in id 10; the cast
        // fails otherwise.
        u7.a1_2.d0((CanvasDrawable) value, "it");
        return Boolean.valueOf(true);
      case 10:
        u7.a1_2.d0((z9.e_2) value, "it");
        return Boolean.valueOf(true);
      case 11: {
        ColorSettings colorSettings = (ColorSettings) value;
        u7.a1_2.d0(colorSettings, "$this$watchFaceColors");
        // Entries go into the receiver's own map, keyed per PROPERTIES index; case 20 casts what
        // it gets for indices 0 to 4 to Number and for 5 to 8 to RgbColor, matching the types
        // stored here.
        Map values = colorSettings.values;
        kotlin.reflect.KProperty[] properties = ColorSettings.PROPERTIES;
        values.put(((aa.b_2) properties[0]).m, Integer.valueOf(Color.WHITE));
        // parseColor of "#FFFFFF" yields the same opaque ARGB int as Color.WHITE, 0xFFFFFFFF, so
        // indices 0, 1, 2 and 4 all hold white.
        int primaryColor = Color.parseColor("#FFFFFF");
        values.put(((aa.b_2) properties[1]).m, Integer.valueOf(primaryColor));
        values.put(((aa.b_2) properties[2]).m, Integer.valueOf(Color.WHITE));
        // Indices 5 to 8 hold RgbColor triples instead of packed ints; the puts are not in index
        // order, which does not matter for keyed lookup.
        values.put(((aa.b_2) properties[5]).m, new RgbColor(255, 255, 255));
        values.put(((aa.b_2) properties[6]).m, new RgbColor(255, 200, 180));
        values.put(((aa.b_2) properties[7]).m, new RgbColor(255, 255, 255));
        values.put(((aa.b_2) properties[8]).m, new RgbColor(255, 175, 150));
        // A six-digit string parses with full alpha, so black is 0xFF000000, not 0.
        int darkColor = Color.parseColor("#000000");
        values.put(((aa.b_2) properties[3]).m, Integer.valueOf(darkColor));
        int lightColor = Color.parseColor("#FFFFFF");
        values.put(((aa.b_2) properties[4]).m, Integer.valueOf(lightColor));
        return unit;
      }
      case 12: {
        HandGeometrySettings dimensions = (HandGeometrySettings) value;
        u7.a1_2.d0(dimensions, "$this$watchFaceDimensions");
        Map values = dimensions.values;
        kotlin.reflect.KProperty[] properties = HandGeometrySettings.PROPERTIES;
        // Only indices 0, 1, 2 and 6 are written here, as 0.2, 0.5, 0.9 and 2.0; case 20 also
        // reads indices 3, 4, 5, 7 and 8, which this branch gives no value.
        values.put(((aa.b_2) properties[0]).m, Float.valueOf(0.2F));
        values.put(((aa.b_2) properties[1]).m, Float.valueOf(0.5F));
        values.put(((aa.b_2) properties[2]).m, Float.valueOf(0.9F));
        values.put(((aa.b_2) properties[6]).m, Float.valueOf(2.0F));
        return unit;
      }
      case 13: {
        BackgroundSettings background = (BackgroundSettings) value;
        u7.a1_2.d0(background, "$this$watchFaceBackgroundImage");
        Map values = background.values;
        kotlin.reflect.KProperty property = BackgroundSettings.PROPERTIES[0];
        // The stored value is an int resource id, which case 20 takes with intValue and wraps in
        // BackgroundImage.
        values.put(((aa.b_2) property).m, Integer.valueOf(R.drawable.stars_400));
        return unit;
      }
      case 14:
        // Ids 14 to 19 share one helper that switches on styleId again to choose the gradient set.
        applyBackgroundColors((BackgroundColors) value);
        return unit;
      case 15:
        applyBackgroundColors((BackgroundColors) value);
        return unit;
      case 16:
        applyBackgroundColors((BackgroundColors) value);
        return unit;
      case 17:
        applyBackgroundColors((BackgroundColors) value);
        return unit;
      case 18:
        applyBackgroundColors((BackgroundColors) value);
        return unit;
      case 19:
        applyBackgroundColors((BackgroundColors) value);
        return unit;
      case 20: {
        ThemeConfig style = (ThemeConfig) value;
        u7.a1_2.d0(style, "$this$analogWatchFaceStyle");
        // Each sub-preset runs on a newly built settings object, so nothing written in one call of
        // id 20 carries into the next.
        WatchFacePreset colorsBuilder = colorsPreset;
        ColorSettings colorSettings = new ColorSettings();
        colorsBuilder.l(colorSettings);
        LinkedHashMap colorValues = colorSettings.values;
        kotlin.reflect.KProperty[] colorProperties = ColorSettings.PROPERTIES;
        // Each of the nine colour keys is passed with the map to aa.g_2.P0 in index order, and the
        // results feed the WatchFaceColors constructor positionally, so reordering these reads
        // reorders the record's fields.
        int color0 = ((Number) aa.g_2.P0(
                ((aa.b_2) colorProperties[0]).m, colorValues)).intValue();
        int color1 = ((Number) aa.g_2.P0(
                ((aa.b_2) colorProperties[1]).m, colorValues)).intValue();
        int color2 = ((Number) aa.g_2.P0(
                ((aa.b_2) colorProperties[2]).m, colorValues)).intValue();
        int color3 = ((Number) aa.g_2.P0(
                ((aa.b_2) colorProperties[3]).m, colorValues)).intValue();
        int color4 = ((Number) aa.g_2.P0(
                ((aa.b_2) colorProperties[4]).m, colorValues)).intValue();
        RgbColor rgb5 = (RgbColor) aa.g_2.P0(
                ((aa.b_2) colorProperties[5]).m, colorValues);
        RgbColor rgb6 = (RgbColor) aa.g_2.P0(
                ((aa.b_2) colorProperties[6]).m, colorValues);
        RgbColor rgb7 = (RgbColor) aa.g_2.P0(
                ((aa.b_2) colorProperties[7]).m, colorValues);
        RgbColor rgb8 = (RgbColor) aa.g_2.P0(
                ((aa.b_2) colorProperties[8]).m, colorValues);
        // The colour record goes into backgroundStore and the dimension record built below into
        // styleStore.
        style.backgroundStore = new WatchFaceColors(color0, color1, color2, color3,
                color4, rgb5, rgb6, rgb7, rgb8);
        WatchFacePreset dimensionsBuilder = dimensionsPreset;
        HandGeometrySettings dimensions = new HandGeometrySettings();
        dimensionsBuilder.l(dimensions);
        LinkedHashMap dimensionValues = dimensions.values;
        kotlin.reflect.KProperty[] dimensionProperties = HandGeometrySettings.PROPERTIES;
        // All nine dimension keys are passed to aa.g_2.P0 and read as floats, in the same
        // positional order as the WatchFaceDimensions constructor.
        float size0 = ((Number) aa.g_2.P0(
                ((aa.b_2) dimensionProperties[0]).m, dimensionValues)).floatValue();
        float size1 = ((Number) aa.g_2.P0(
                ((aa.b_2) dimensionProperties[1]).m, dimensionValues)).floatValue();
        float size2 = ((Number) aa.g_2.P0(
                ((aa.b_2) dimensionProperties[2]).m, dimensionValues)).floatValue();
        float size3 = ((Number) aa.g_2.P0(
                ((aa.b_2) dimensionProperties[3]).m, dimensionValues)).floatValue();
        float size4 = ((Number) aa.g_2.P0(
                ((aa.b_2) dimensionProperties[4]).m, dimensionValues)).floatValue();
        float size5 = ((Number) aa.g_2.P0(
                ((aa.b_2) dimensionProperties[5]).m, dimensionValues)).floatValue();
        float size6 = ((Number) aa.g_2.P0(
                ((aa.b_2) dimensionProperties[6]).m, dimensionValues)).floatValue();
        float size7 = ((Number) aa.g_2.P0(
                ((aa.b_2) dimensionProperties[7]).m, dimensionValues)).floatValue();
        float size8 = ((Number) aa.g_2.P0(
                ((aa.b_2) dimensionProperties[8]).m, dimensionValues)).floatValue();
        style.styleStore = new WatchFaceDimensions(size0, size1,
                size2, size3, size4, size5, size6, size7, size8);
        WatchFacePreset imageBuilder = backgroundImagePreset;
        BackgroundSettings background = new BackgroundSettings();
        imageBuilder.l(background);
        LinkedHashMap backgroundValues = background.values;
        // Only the first BackgroundSettings property is used; its value is the stars_400 id put by
        // case 13.
        int imageRes = ((Number) aa.g_2.P0(
                ((aa.b_2) BackgroundSettings.PROPERTIES[0]).m, backgroundValues)).intValue();
        style.clockSource = new BackgroundImage(imageRes);
        // Six BackgroundColors runs follow in a fixed pairing: classic to sunriseGradient, V2 to
        // noonGradient, V3 to sunsetGradient, aurora to moonGradient, golden hour to
        // midnightGradient and vivid to nightGradient; swapping a preset here changes which field
        // receives it.
        WatchFacePreset classicBuilder = classicBackgroundPreset;
        BackgroundColors classicColors = new BackgroundColors();
        classicBuilder.l(classicColors);
        style.sunriseGradient = classicColors.getGradients();
        WatchFacePreset v2Builder = watchFaceBackgroundV2Preset;
        BackgroundColors v2Colors = new BackgroundColors();
        v2Builder.l(v2Colors);
        style.noonGradient = v2Colors.getGradients();
        WatchFacePreset v3Builder = watchFaceBackgroundV3Preset;
        BackgroundColors v3Colors = new BackgroundColors();
        v3Builder.l(v3Colors);
        style.sunsetGradient = v3Colors.getGradients();
        WatchFacePreset auroraBuilder = auroraBackgroundPreset;
        BackgroundColors auroraColors = new BackgroundColors();
        auroraBuilder.l(auroraColors);
        style.moonGradient = auroraColors.getGradients();
        WatchFacePreset goldenHourBuilder = goldenHourBackgroundPreset;
        BackgroundColors goldenHourColors = new BackgroundColors();
        goldenHourBuilder.l(goldenHourColors);
        style.midnightGradient = goldenHourColors.getGradients();
        WatchFacePreset vividBuilder = vividBackgroundPreset;
        BackgroundColors vividColors = new BackgroundColors();
        vividBuilder.l(vividColors);
        style.nightGradient = vividColors.getGradients();
        return unit;
      }
      case 21:
        // Gives the same result as value == null, boxed as a Boolean.
        return value != null ? false : nullResult;
      case 22: {
        String line = (String) value;

        // A non-String argument has already failed on the cast above.
        u7.a1_2.d0(line, "line");
        return line;
      }
      case 23: {
        r9.f_2 element = (r9.f_2) value;
        // instanceof is false for null, so a null element also yields null.
        return element instanceof ja.r_2 ? (ja.r_2) element : null;
      }
      case 24: {
        r9.f_2 element = (r9.f_2) value;
        return element instanceof ja.m0_2 ? (ja.m0_2) element : null;
      }
      case 25:

        // Returns the argument unchanged, null included.
        return value;
      default: {
        // The cast lets null or any Throwable through and throws for anything else; the branch
        // always returns null.
        Throwable throwable = (Throwable) value;
        return null;
      }
    }
  }

  /**
   * Only ids other than 0 to 4 reach AmbientController, and the explicit case 7 does the same as
   * the default, so ids 8 and up, or a negative id, on a directly called instance also set the
   * ambient flag.
   */
  public final void setActive(boolean active) {
    switch(this.styleId) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
        break;
      case 7:
        AmbientController.setAmbient(active);
        break;
      default:
        AmbientController.setAmbient(active);
        return;
    }
  }

  public WatchFacePreset(int styleId) {
    // Arity 1 tells the Kotlin Lambda base this is a one-parameter function, matching l.
    super(1);
    this.styleId = styleId;
  }

  /**
   * Writes five gradients into colors, each a GradientBackground of eight RgbColor values: id 14
   * classic, 15 V2, 16 V3, 17 aurora, 18 golden hour, and every other id, 19 included, vivid.
   */
  public final void applyBackgroundColors(
    BackgroundColors colors) {
    switch (this.styleId) {
      case 14:
        u7.a1_2.d0(colors, "$this$classicBackgroundColors");
        // Each (int)(n * 1.0f) evaluates to n for these 0 to 255 values, e.g. (int)(72 * 1.0f) is
        // 72, so the channels equal the literals; in this set values four and five of sunrise,
        // noon, sunset and midnight are equal and the last two are black.
        colors.setSunriseColor(
            new GradientBackground(
                new RgbColor((int) (72 * 1.0f), (int) (104 * 1.0f),
                    (int) (169 * 1.0f)),
                new RgbColor((int) (121 * 1.0f), (int) (100 * 1.0f),
                    (int) (133 * 1.0f)),
                new RgbColor((int) (161 * 1.0f), (int) (98 * 1.0f),
                    (int) (104 * 1.0f)),
                new RgbColor((int) (161 * 1.0f), (int) (98 * 1.0f),
                    (int) (104 * 1.0f)),
                new RgbColor((int) (82 * 1.0f), (int) (117 * 1.0f),
                    (int) (166 * 1.0f)),
                new RgbColor((int) (52 * 1.0f), (int) (108 * 1.0f),
                    (int) (176 * 1.0f)),
                new RgbColor(0, 0, 0), new RgbColor(0, 0, 0)));
        colors.setNoonColor(
            new GradientBackground(
                new RgbColor((int) (167 * 1.0f), (int) (254 * 1.0f),
                    (int) (254 * 1.0f)),
                new RgbColor((int) (193 * 1.0f), (int) (254 * 1.0f),
                    (int) (254 * 1.0f)),
                new RgbColor((int) (203 * 1.0f), (int) (253 * 1.0f),
                    (int) (254 * 1.0f)),
                new RgbColor((int) (203 * 1.0f), (int) (253 * 1.0f),
                    (int) (254 * 1.0f)),
                new RgbColor((int) (164 * 1.0f), (int) (219 * 1.0f),
                    (int) (254 * 1.0f)),
                new RgbColor((int) (0 * 1.0f), (int) (141 * 1.0f),
                    (int) (254 * 1.0f)),
                new RgbColor(0, 0, 0), new RgbColor(0, 0, 0)));
        colors.setSunsetColor(
            new GradientBackground(
                new RgbColor((int) (253 * 1.0f), (int) (164 * 1.0f),
                    (int) (126 * 1.0f)),
                new RgbColor((int) (239 * 1.0f), (int) (117 * 1.0f),
                    (int) (123 * 1.0f)),
                new RgbColor((int) (227 * 1.0f), (int) (84 * 1.0f),
                    (int) (120 * 1.0f)),
                new RgbColor((int) (227 * 1.0f), (int) (84 * 1.0f),
                    (int) (120 * 1.0f)),
                new RgbColor((int) (142 * 1.0f), (int) (101 * 1.0f),
                    (int) (164 * 1.0f)),
                new RgbColor((int) (0 * 1.0f), (int) (154 * 1.0f),
                    (int) (217 * 1.0f)),
                new RgbColor(0, 0, 0), new RgbColor(0, 0, 0)));
        // Every branch of this method sets this same moon gradient, so editing it in one branch
        // makes that preset differ from the other five.
        colors.setMoonColor(
            new GradientBackground(
                new RgbColor(66, 73, 112),
                new RgbColor(227, 46, 35),
                new RgbColor(3, 114, 163),
                new RgbColor(3, 117, 167),
                new RgbColor(3, 117, 167),
                new RgbColor(3, 117, 167),
                new RgbColor(0, 0, 0),
                new RgbColor(0, 0, 0)));
        colors.setMidnightColor(new GradientBackground(
                new RgbColor((int) (0 * 1.0f), (int) (0 * 1.0f),
                    (int) (6 * 1.0f)),
                new RgbColor((int) (4 * 1.0f), (int) (20 * 1.0f),
                    (int) (54 * 1.0f)),
                new RgbColor((int) (6 * 1.0f), (int) (32 * 1.0f),
                    (int) (84 * 1.0f)),
                new RgbColor((int) (6 * 1.0f), (int) (32 * 1.0f),
                    (int) (84 * 1.0f)),
                new RgbColor((int) (13 * 1.0f), (int) (32 * 1.0f),
                    (int) (82 * 1.0f)),
                new RgbColor((int) (10 * 1.0f), (int) (18 * 1.0f),
                    (int) (52 * 1.0f)),
                new RgbColor(0, 0, 0), new RgbColor(0, 0, 0)));
        // Each branch returns right after its fifth setter, so no branch falls through into the
        // next set.
        return;
      case 15:
        // V2's midnight gradient is value for value the same as V3's.
        u7.a1_2.d0(colors,
            "$this$watchFaceBackgroundColorsV2");
        colors.setSunriseColor(new GradientBackground(
            new RgbColor((int) (94 * 1.0f), (int) (166 * 1.0f),
                (int) (215 * 1.0f)),
            new RgbColor((int) (185 * 1.0f), (int) (158 * 1.0f),
                (int) (212 * 1.0f)),
            new RgbColor((int) (225 * 1.0f), (int) (153 * 1.0f),
                (int) (210 * 1.0f)),
            new RgbColor((int) (197 * 1.0f), (int) (127 * 1.0f),
                (int) (183 * 1.0f)),
            new RgbColor((int) (92 * 1.0f), (int) (148 * 1.0f),
                (int) (185 * 1.0f)),
            new RgbColor((int) (20 * 1.0f), (int) (133 * 1.0f),
                (int) (191 * 1.0f)),
            new RgbColor(0, 0, 0), new RgbColor(0, 0, 0)));
        colors.setNoonColor(new GradientBackground(
            new RgbColor((int) (105 * 1.0f), (int) (192 * 1.0f),
                (int) (254 * 1.0f)),
            new RgbColor((int) (130 * 1.0f), (int) (208 * 1.0f),
                (int) (254 * 1.0f)),
            new RgbColor((int) (152 * 1.0f), (int) (225 * 1.0f),
                (int) (238 * 1.0f)),
            new RgbColor((int) (175 * 1.0f), (int) (248 * 1.0f),
                (int) (255 * 1.0f)),
            new RgbColor((int) (77 * 1.0f), (int) (221 * 1.0f),
                (int) (242 * 1.0f)),
            new RgbColor((int) (0 * 1.0f), (int) (128 * 1.0f),
                (int) (218 * 1.0f)),
            new RgbColor(0, 0, 0), new RgbColor(0, 0, 0)));
        colors.setSunsetColor(new GradientBackground(
            new RgbColor((int) (165 * 1.0f), (int) (216 * 1.0f),
                (int) (227 * 1.0f)),
            new RgbColor((int) (231 * 1.0f), (int) (168 * 1.0f),
                (int) (89 * 1.0f)),
            new RgbColor((int) (248 * 1.0f), (int) (117 * 1.0f),
                (int) (76 * 1.0f)),
            new RgbColor((int) (208 * 1.0f), (int) (113 * 1.0f),
                (int) (74 * 1.0f)),
            new RgbColor((int) (93 * 1.0f), (int) (148 * 1.0f),
                (int) (185 * 1.0f)),
            new RgbColor((int) (20 * 1.0f), (int) (133 * 1.0f),
                (int) (191 * 1.0f)),
            new RgbColor(0, 0, 0), new RgbColor(0, 0, 0)));
        colors.setMoonColor(
            new GradientBackground(
                new RgbColor(66, 73, 112),
                new RgbColor(227, 46, 35),
                new RgbColor(3, 114, 163),
                new RgbColor(3, 117, 167),
                new RgbColor(3, 117, 167),
                new RgbColor(3, 117, 167),
                new RgbColor(0, 0, 0),
                new RgbColor(0, 0, 0)));
        colors.setMidnightColor(new GradientBackground(
            new RgbColor((int) (0 * 1.0f), (int) (1 * 1.0f),
                (int) (5 * 1.0f)),
            new RgbColor((int) (0 * 1.0f), (int) (22 * 1.0f),
                (int) (52 * 1.0f)),
            new RgbColor((int) (17 * 1.0f), (int) (47 * 1.0f),
                (int) (77 * 1.0f)),
            new RgbColor((int) (26 * 1.0f), (int) (63 * 1.0f),
                (int) (88 * 1.0f)),
            new RgbColor((int) (0 * 1.0f), (int) (38 * 1.0f),
                (int) (71 * 1.0f)),
            new RgbColor((int) (13 * 1.0f), (int) (24 * 1.0f),
                (int) (42 * 1.0f)),
            new RgbColor(0, 0, 0), new RgbColor(0, 0, 0)));
        return;
      case 16:
        u7.a1_2.d0(colors, "$this$watchFaceBackgroundColorsV3");
        // V3 passes plain int literals instead of the multiplied forms, with the same 0 to 255
        // range.
        colors.setSunriseColor(
            new GradientBackground(
                new RgbColor(123, 189, 215),
                new RgbColor(205, 178, 180),
                new RgbColor(236, 149, 154),
                new RgbColor(176, 143, 197),
                new RgbColor(172, 146, 148),
                new RgbColor(87, 154, 179),
                new RgbColor(0, 0, 0),
                new RgbColor(0, 0, 0)));
        colors.setNoonColor(
            new GradientBackground(
                new RgbColor(126, 224, 255),
                new RgbColor(147, 236, 255),
                new RgbColor(153, 238, 244),
                new RgbColor(181, 255, 255),
                new RgbColor(131, 222, 249),
                new RgbColor(86, 188, 235),
                new RgbColor(0, 0, 0),
                new RgbColor(0, 0, 0)));
        colors.setSunsetColor(new GradientBackground(
                new RgbColor(133, 205, 201),
                new RgbColor(255, 145, 125),
                new RgbColor(223, 115, 126),
                new RgbColor(145, 98, 123),
                new RgbColor(194, 92, 75),
                new RgbColor(80, 152, 149),
                new RgbColor(0, 0, 0),
                new RgbColor(0, 0, 0)));
        colors.setMoonColor(
            new GradientBackground(
                new RgbColor(66, 73, 112),
                new RgbColor(227, 46, 35),
                new RgbColor(3, 114, 163),
                new RgbColor(3, 117, 167),
                new RgbColor(3, 117, 167),
                new RgbColor(3, 117, 167),
                new RgbColor(0, 0, 0),
                new RgbColor(0, 0, 0)));
        colors.setMidnightColor(new GradientBackground(
                new RgbColor((int) (0 * 1.0f), (int) (1 * 1.0f),
                    (int) (5 * 1.0f)),
                new RgbColor((int) (0 * 1.0f), (int) (22 * 1.0f),
                    (int) (52 * 1.0f)),
                new RgbColor((int) (17 * 1.0f), (int) (47 * 1.0f),
                    (int) (77 * 1.0f)),
                new RgbColor((int) (26 * 1.0f), (int) (63 * 1.0f),
                    (int) (88 * 1.0f)),
                new RgbColor((int) (0 * 1.0f), (int) (38 * 1.0f),
                    (int) (71 * 1.0f)),
                new RgbColor((int) (13 * 1.0f), (int) (24 * 1.0f),
                    (int) (42 * 1.0f)),
                new RgbColor(0, 0, 0), new RgbColor(0, 0, 0)));
        return;
      case 17:
        u7.a1_2.d0(colors, "$this$auroraBackgroundColors");
        // Unlike the classic, V2, V3 and golden-hour sets, aurora gives its sunrise, noon, sunset
        // and midnight gradients non-black seventh and eighth values, e.g. (109,96,124) and
        // (30,76,140) here.
        colors.setSunriseColor(new GradientBackground(
            new RgbColor(26, 74, 138), new RgbColor(151, 110, 156),
            new RgbColor(192, 125, 148), new RgbColor(233, 133, 48),
            new RgbColor(246, 99, 49), new RgbColor(254, 135, 97),
            new RgbColor(109, 96, 124), new RgbColor(30, 76, 140)));
        colors.setNoonColor(
            new GradientBackground(
                new RgbColor(33, 91, 153),
                new RgbColor(55, 121, 181),
                new RgbColor(78, 143, 201),
                new RgbColor(106, 166, 213),
                new RgbColor(122, 177, 217),
                new RgbColor(167, 223, 255),
                new RgbColor(101, 159, 205),
                new RgbColor(25, 85, 147)));
        colors.setSunsetColor(
            new GradientBackground(
                new RgbColor(40, 83, 148),
                new RgbColor(105, 127, 175),
                new RgbColor(169, 136, 145),
                new RgbColor(246, 144, 59),
                new RgbColor(254, 66, 51),
                new RgbColor(254, 135, 97),
                new RgbColor(117, 99, 123),
                new RgbColor(30, 76, 140)));
        colors.setMoonColor(
            new GradientBackground(
                new RgbColor(66, 73, 112),
                new RgbColor(227, 46, 35),
                new RgbColor(3, 114, 163),
                new RgbColor(3, 117, 167),
                new RgbColor(3, 117, 167),
                new RgbColor(3, 117, 167),
                new RgbColor(0, 0, 0),
                new RgbColor(0, 0, 0)));
        colors.setMidnightColor(
                new GradientBackground(
                    new RgbColor(2, 10, 36),
                    new RgbColor(0, 37, 42),
                    new RgbColor(1, 44, 38),
                    new RgbColor(1, 47, 34),
                    new RgbColor(2, 49, 31),
                    new RgbColor(5, 49, 28),
                    new RgbColor(0, 24, 20),
                    new RgbColor(0, 29, 34)));
        return;
      case 18:
        u7.a1_2.d0(colors, "$this$goldenHourBackgroundColors");
        // As in classic, V2 and V3, the last two values of every gradient in this set are black.
        colors.setSunriseColor(
            new GradientBackground(
                new RgbColor(61, 124, 220),
                new RgbColor(179, 169, 199),
                new RgbColor(255, 189, 95),
                new RgbColor(25, 82, 145),
                new RgbColor(11, 58, 105),
                new RgbColor(1, 42, 74),
                new RgbColor(0, 0, 0),
                new RgbColor(0, 0, 0)));
        colors.setNoonColor(
            new GradientBackground(
                new RgbColor(156, 204, 236),
                new RgbColor(68, 174, 248),
                new RgbColor(0, 142, 243),
                new RgbColor(0, 71, 134),
                new RgbColor(26, 86, 142),
                new RgbColor(30, 102, 159),
                new RgbColor(0, 0, 0),
                new RgbColor(0, 0, 0)));
        colors.setSunsetColor(
            new GradientBackground(
                new RgbColor(56, 102, 214),
                new RgbColor(185, 150, 187),
                new RgbColor(252, 161, 82),
                new RgbColor(81, 86, 129),
                new RgbColor(9, 41, 106),
                new RgbColor(0, 24, 74),
                new RgbColor(0, 0, 0),
                new RgbColor(0, 0, 0)));
        colors.setMoonColor(
            new GradientBackground(
                new RgbColor(66, 73, 112),
                new RgbColor(227, 46, 35),
                new RgbColor(3, 114, 163),
                new RgbColor(3, 117, 167),
                new RgbColor(3, 117, 167),
                new RgbColor(3, 117, 167),
                new RgbColor(0, 0, 0),
                new RgbColor(0, 0, 0)));
        colors.setMidnightColor(
                new GradientBackground(
                    new RgbColor(19, 31, 83),
                    new RgbColor(19, 40, 89),
                    new RgbColor(40, 64, 164),
                    new RgbColor(28, 55, 140),
                    new RgbColor(4, 34, 98),
                    new RgbColor(0, 21, 55),
                    new RgbColor(0, 0, 0),
                    new RgbColor(0, 0, 0)));
        return;
      default:
        // Reached by id 19 and any id outside 14 to 18; apart from moon, each gradient repeats one
        // colour eight times, e.g. noon is (1,77,255) throughout, and midnight is all black.
        u7.a1_2.d0(colors, "$this$vividBackgroundColors");
        colors.setSunriseColor(
            new GradientBackground(
                new RgbColor(255, 140, 0),
                new RgbColor(255, 140, 0),
                new RgbColor(255, 140, 0),
                new RgbColor(255, 140, 0),
                new RgbColor(255, 140, 0),
                new RgbColor(255, 140, 0),
                new RgbColor(255, 140, 0),
                new RgbColor(255, 140, 0)));
        colors.setNoonColor(
            new GradientBackground(
                new RgbColor(1, 77, 255),
                new RgbColor(1, 77, 255),
                new RgbColor(1, 77, 255),
                new RgbColor(1, 77, 255),
                new RgbColor(1, 77, 255),
                new RgbColor(1, 77, 255),
                new RgbColor(1, 77, 255),
                new RgbColor(1, 77, 255)));
        colors.setSunsetColor(
            new GradientBackground(
                new RgbColor(228, 3, 3),
                new RgbColor(228, 3, 3),
                new RgbColor(228, 3, 3),
                new RgbColor(228, 3, 3),
                new RgbColor(228, 3, 3),
                new RgbColor(228, 3, 3),
                new RgbColor(228, 3, 3),
                new RgbColor(228, 3, 3)));
        colors.setMoonColor(
            new GradientBackground(
                new RgbColor(66, 73, 112),
                new RgbColor(227, 46, 35),
                new RgbColor(3, 114, 163),
                new RgbColor(3, 117, 167),
                new RgbColor(3, 117, 167),
                new RgbColor(3, 117, 167),
                new RgbColor(0, 0, 0),
                new RgbColor(0, 0, 0)));
        colors.setMidnightColor(
                new GradientBackground(
                    new RgbColor(0, 0, 0),
                    new RgbColor(0, 0, 0),
                    new RgbColor(0, 0, 0),
                    new RgbColor(0, 0, 0),
                    new RgbColor(0, 0, 0),
                    new RgbColor(0, 0, 0),
                    new RgbColor(0, 0, 0),
                    new RgbColor(0, 0, 0)));
        return;
    }
  }

}
