/*
 * Builds and keeps the Paint objects a watch face draws with, scaled from the CanvasDetails canvas
 * width and coloured from the style and ModelState. The constructor derives text sizes and dash
 * lengths from that width, loads two Roboto faces and fills the per-size paint maps. It then calls
 * createPaints (which calls createHandPaints) and ends with applyTextSize, which points the
 * current text fields at the chosen size's entries. buildAmbientPaints, called separately, builds
 * one day-or-night paint per time step and passes row paints to each ComplicationPalette item
 * listed in CanvasDetails. The getters return fields and end in an exception while a field is
 * still null.
 */
package app.model;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;

import androidx.lifecycle.m0_2;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.canvas.ComplicationPalette;
import app.collections.CapacityUtils;
import app.graphics.PaintSetup;
import app.referral.NullChecks;
import app.text.TextSizeStyle;

/**
 * Fields are public and mostly non-final, and several hold the same Paint object under different
 * names. An edit made through one field therefore shows through every other holder of that object;
 * blackPaint and rightRowPaintList are the main cases.
 */
public final class WatchFaceRenderer {
    public Paint quoteBoldTextPaint;
    public Paint quoteAmbientTextPaint;
    public Paint quoteSmallWhiteTextPaint;
    public Paint quoteSmallBoldTextPaint;
    public Paint quoteSmallAmbientTextPaint;
    public Paint centerWhiteTextPaint;
    public Paint centerGrayTextPaint;
    public Paint primaryRowOutlineTextPaint;
    /**
     * Set from renderSettings.colors.main at the top of createPaints. createHandPaints reads it
     * for the hand, complication-name and hint paints, so calling createHandPaints by itself
     * reuses whatever value was set last.
     */
    public int primaryColor;
    public Paint thickWhiteStrokePaint;
    /**
     * Opaque black (-16777216 is 0xFF000000) without anti-aliasing, made in createPaints. The
     * constructor then points blackFillPaint, blackMaskPaint, blackCoverPaint, blackBackdropPaint
     * and hintBackgroundPaint at this same object, so a change through any of the six changes all
     * of them. A later createPaints call gives blackPaint a fresh object and leaves the other five
     * on the old one.
     */
    public Paint blackPaint;
    public Paint whitePaint;
    public Paint ambientPaint;
    /**
     * The ambient hand paints pair a #FFFFFF outer stroke of stepHeight width with a black inner
     * stroke, seventyUnit wide for the hour and twentyUnit for the minute. Each also has a #AAAAAA
     * dimmed twin of stepHeight width. All are anti-aliased STROKE paints with round caps, made in
     * createPaints.
     */
    public Paint ambientHourHandsOuterPaint;
    /**
     * hourPaint, minutePaint and thinHandPaint are drawn in primaryColor with unit, unit and
     * halfUnit widths. Each outline twin is black and 4 * unitSmall wider, so it shows 2 *
     * unitSmall on each side of its hand. All six come from createHandPaints.
     */
    public Paint hourPaint;
    public Paint ambientHourHandsInnerPaint;
    public Paint minutePaint;
    public Paint ambientMinuteHandsInnerPaint;
    public Paint thinHandPaint;
    public Paint ambientMinuteHandsOuterPaint;
    public Paint hourOutlinePaint;
    public Paint ambientHourHandsDimmedPaint;
    public Paint minuteOutlinePaint;
    public Paint ambientMinuteHandsDimmedPaint;
    public Paint thinHandOutlinePaint;
    public Paint darkRingPaint;
    public Paint sunAmbientFillPaint;
    public Paint timelineCirclePaint;
    /**
     * Both wave paints are opaque FILL paints, #484848 by day and #444444 by night. They share the
     * one blurFilter instance, so their blur radius is a fixed 12 px whatever the canvas width.
     */
    public Paint wavePaintAmbientDaytime;
    public Paint wavePaintAmbientNighttime;
    public Paint waveFillPaint;
    public Paint spareFillPaint;
    public Paint spareStrokePaint;
    public Paint spareTextPaint;
    public Paint sparePaint;
    /**
     * Like the quote paints and the quoteTime copies, this field is null until buildAmbientPaints
     * runs, and its getter ends in an exception before then.
     */
    public Paint primaryRowWhiteTextPaint;
    public Paint quoteWhiteTextPaint;
    /** The quote scene's time line (app.face.text): white, dark outline, and the ambient day and night greys of the index paints. */
    public Paint quoteTimeTextPaint;
    public Paint quoteTimeTextBoldPaint;
    public Paint quoteTimeTextAmbientDaytimePaint;
    public Paint quoteTimeTextAmbientNighttimePaint;
    /** Drawn behind the tutorial hint text (NotificationPanel). */
    public Paint hintBackgroundPaint;
    /** Plain bitmap paints (render2's theme layers; the reflection layer). */
    public Paint bitmapPaint;
    public Paint reflectionPaint;
    public final Context context;
    public final CanvasDetails styleConfig;
    public final ModelState timeState;
    public final AnalogWatchFaceStyle renderSettings;
    /**
     * This is the starting value of rightRowPaintList and timeTextPaints. Anything added to it
     * shows through both of them at once.
     */
    public final ArrayList<Paint> emptyPaintList;
    /**
     * Aliases emptyPaintList until buildAmbientPaints makes it the very list also stored in
     * rightRowPaints. From then on, adding to either field adds to both.
     */
    public List<Paint> rightRowPaintList;
    /**
     * After construction this is the list in sizedTimeTextPaints for the chosen style, picked by
     * applyTextSize. buildAmbientPaints swaps in its own new list of NORMAL-sized paints, and that
     * list stays in place until applyTextSize runs again.
     */
    public List<Paint> timeTextPaints;
    public Paint sizedWhiteTextPaint;
    public Paint sizedOutlineTextPaint;
    public Paint sizedRegularTextPaint;
    public Paint sizedDimmedTextPaint;
    /**
     * All six sizes are fixed fractions of canvasWidth. For a 400-pixel width: small 27.2, outline
     * stroke 3.125, extra small 22.4, medium 44, large 52 and extra large 60.
     */
    public final float smallTextSize;
    public final float outlineStrokeWidth;
    public final float extraSmallTextSize;
    public final float mediumTextSize;
    public final float largeTextSize;
    public final float extraLargeTextSize;
    /**
     * One list per TextSizeStyle, empty after construction. buildAmbientPaints clears each list in
     * place and appends one paint per time step, so any holder of these lists, such as
     * timeTextPaints after applyTextSize, sees the refill. NORMAL, MEDIUM and LARGE grow together,
     * one entry each per step.
     */
    public final EnumMap<TextSizeStyle, List<Paint>> sizedTimeTextPaints;
    /**
     * In each sized map the style names sit one step above the size fields: NORMAL holds
     * mediumTextSize paints, MEDIUM holds largeTextSize and LARGE holds extraLargeTextSize. No
     * paint in these maps uses smallTextSize.
     */
    public final EnumMap<TextSizeStyle, Paint> sizedWhiteTextPaints;
    public final EnumMap<TextSizeStyle, Paint> sizedBlackTextPaints;
    public final EnumMap<TextSizeStyle, Paint> sizedOutlineTextPaints;
    public final EnumMap<TextSizeStyle, Paint> sizedRegularTextPaints;
    public final EnumMap<TextSizeStyle, Paint> sizedDimmedTextPaints;
    public final EnumMap<TextSizeStyle, Paint> centerWhiteBoldTextPaints;
    public final EnumMap<TextSizeStyle, Paint> centerOutlineTextPaints;
    public final EnumMap<TextSizeStyle, Paint> centerGrayTextPaints;
    public final EnumMap<TextSizeStyle, Paint> centerWhiteTextPaints;
    /**
     * Has no colour of its own. Its MULTIPLY colour filter scales each channel of what it draws by
     * the matching channel of dimColor over 255, and scales alpha by dimColor's alpha.
     */
    public final Paint dimmingPaint;
    public final String hourHandColor = "#FFFFFF";
    public final String secondHandColor = "#AAAAAA";
    public final String shadowColor = "#484848";
    public final String ambientRingColor = "#444444";
    /**
     * With a count of 9 and a step of 6, the constructor makes the greys 51, 45, 39, 33, 27, 21,
     * 15, 9 and 3. gradientColors and gradientPaints grow in parallel, so index i in one matches
     * index i in the other.
     */
    public final int gradientColorCount = 9;
    public final int gradientStepSize = 6;
    public final ArrayList<RgbColor> gradientColors = new ArrayList<>();
    public final ArrayList<Paint> gradientPaints;
    public final String accentBlueColor = "#008CFF";
    public final String ambientGrayColor = "#AAAAAA";
    public final String ambientDarkColor = "#444444";
    /**
     * Every dash size divides canvasWidth. At 400 px: tick stroke 1 and gap about 23; minor dash
     * 2, gap 10; hour dash 4, gap 8; quarter dash 4, gap 4; bezel dash 8, gap 4; dial 2 wide, dash
     * 2, gap 22; ticks 2, 2, 10; seconds about 3 wide with gap 9; markers about 3 with gap 5.
     * Several sizes chain off the previous family, so changing hourDashGap also changes
     * bezelDashLength.
     */
    public final float tickStrokeWidth;
    public final float dashStrokeWidth;
    public final float dashGap;
    public final String minorBlueColor = "#008CFF";
    public final String minorGrayColor = "#AAAAAA";
    public final String minorDarkColor = "#444444";
    public final float minorStrokeWidth;
    public final float minorDashLength;
    public final float minorDashGap;
    public final String hourBlueColor = "#008CFF";
    public final String hourGrayColor = "#AAAAAA";
    public final String hourDarkColor = "#444444";
    public final float hourStrokeWidth;
    public final float hourDashLength;
    public final float hourDashGap;
    public final String quarterBlueColor = "#008CFF";
    public final String quarterGrayColor = "#AAAAAA";
    public final String quarterDarkColor = "#444444";
    public final float quarterStrokeWidth;
    public final float quarterDashLength;
    public final float quarterDashGap;
    public final String bezelBlueColor = "#008CFF";
    public final String bezelGrayColor = "#AAAAAA";
    public final String bezelDarkColor = "#444444";
    public final float bezelStrokeWidth;
    public final float bezelDashLength;
    public final float bezelDashGap;
    public final String dialPaleColor = "#EEEEEE";
    public final String dialGrayColor = "#AAAAAA";
    public final String dialDarkColor = "#444444";
    public final float dialStrokeWidth;
    public final float dialDashLength;
    public final float dialDashGap;
    public final String ticksPaleColor = "#EEEEEE";
    public final String ticksGrayColor = "#AAAAAA";
    public final String ticksDarkColor = "#444444";
    public final float ticksStrokeWidth;
    public final float ticksDashLength;
    public final float ticksDashGap;
    public final String secondsPaleColor = "#EEEEEE";
    public final String secondsGrayColor = "#AAAAAA";
    public final String secondsDarkColor = "#444444";
    public final float secondsStrokeWidth;
    public final float secondsDashLength;
    public final float secondsDashGap;
    public final String markersPaleColor = "#EEEEEE";
    public final String markersDarkColor = "#444444";
    public final String markersDarkerColor = "#444444";
    public final float markersStrokeWidth;
    public final float markersDashLength;
    public final float markersDashGap;
    /**
     * The four row lists start empty in the constructor and are replaced wholesale by
     * buildAmbientPaints. Each then has one entry per time step, indexed the same way as the lists
     * in sizedTimeTextPaints.
     */
    public ArrayList<Paint> leftPrimaryRowPaints;
    public ArrayList<Paint> leftSecondaryRowPaints;
    public ArrayList<Paint> rightRowPaints;
    /** The right primary row's paints, one per step; TextArranger makes them rightRowPaintList while the first row shows. */
    public ArrayList<Paint> rightPrimaryRowPaints;
    /**
     * A NORMAL blur of radius 12 px, shared by both ambient wave paints.
     */
    public final BlurMaskFilter blurFilter = new BlurMaskFilter(12.0F, BlurMaskFilter.Blur.NORMAL);
    /**
     * buildAmbientPaints gives daytime steps paints in darkColor and every other step paints in
     * lightColor. The primary-row and quote fills use lightColor, and their outlines use
     * darkColor.
     */
    public final RgbColor darkColor = new RgbColor(15, 15, 15);
    public final RgbColor lightColor = new RgbColor(255, 255, 255);
    public final Typeface regularTypeface;
    public final Typeface mediumTypeface;
    public Paint centerWhiteBoldTextPaint;
    public Paint centerOutlineTextPaint;
    /**
     * leftPrimaryRowAmbientPaint (#DDDDDD, hundredthWidth stroke) and leftSecondaryRowAmbientPaint
     * (#DDDDDD, thousandthWidth stroke) are left-aligned. The right secondary pair is
     * right-aligned, in #DDDDDD and #AAAAAA. All use the regular face at smallTextSize with 0.019
     * em letter spacing, and all are set in the constructor.
     */
    public Paint leftPrimaryRowAmbientPaint;
    public Paint rightSecondaryRowAmbientPaint;
    public Paint rightSecondaryRowAmbientDimmedPaint;
    /**
     * The ambient paints of the four text rows (temperature, date, weather description, city).
     * TextArranger points each at rightSecondaryRowAmbientPaint or its dimmed twin when the row is
     * shown.
     */
    public Paint temperatureFontAmbientPaint;
    public Paint temperatureFontAmbientDimmedPaint;
    public Paint dateFontAmbientPaint;
    public Paint dateFontAmbientDimmedPaint;
    public Paint weatherDescriptionFontAmbientPaint;
    public Paint weatherDescriptionFontAmbientDimmedPaint;
    public Paint cityFontAmbientPaint;
    public Paint cityFontAmbientDimmedPaint;
    public Paint leftSecondaryRowAmbientPaint;
    /**
     * Index paints per time of day. The primary pair is #AAAAAA by day and #888888 by night with a
     * hundredthWidth stroke. The secondary pair is #888888 by day and #555555 by night with a
     * thousandthWidth stroke. buildAmbientPaints passes the primary pair with primary rows and the
     * secondary pair with the rest.
     */
    public Paint ambientPrimaryIndicesPaintDaytime;
    public Paint ambientSecondaryIndicesPaintDaytime;
    public Paint ambientPrimaryIndicesPaintNighttime;
    public Paint ambientSecondaryIndicesPaintNighttime;
    public Paint blackFillPaint;
    public Paint blackMaskPaint;
    public Paint blackCoverPaint;
    public Paint blackBackdropPaint;
    public Paint complicationNamePaint;
    /**
     * Black at alpha 225 of 255, about 88 % opaque, made in createHandPaints.
     */
    public Paint dimOverlayPaint;
    public Paint hintNormalTextPaint;

    /**
     * Steps run in an order the later ones depend on. First come sizes and dash lengths from the
     * width, then the size maps with blank paints, the typefaces, and the concrete text paints
     * written into the maps. After that come createPaints, the five black aliases (which need
     * blackPaint from createPaints), the grey gradient, and last applyTextSize, which reads the
     * filled maps. ModelState and the style are kept by reference, so later changes to them are
     * read the next time a build method is called.
     */
    public WatchFaceRenderer(Context context, CanvasDetails canvasDetails, ModelState modelState, AnalogWatchFaceStyle analogWatchFaceStyle) {
        this.context = context;
        this.styleConfig = canvasDetails;
        this.timeState = modelState;
        this.renderSettings = analogWatchFaceStyle;
        // The four sized* fields start on this one blank Paint, and the two list fields start on
        // emptyPaintList. applyTextSize at the end replaces timeTextPaints and the sized* fields,
        // while rightRowPaintList stays on emptyPaintList until buildAmbientPaints.
        Paint paint = new Paint();
        this.emptyPaintList = new ArrayList<>();
        this.rightRowPaintList = this.emptyPaintList;
        this.timeTextPaints = this.emptyPaintList;
        this.sizedWhiteTextPaint = paint;
        this.sizedOutlineTextPaint = paint;
        this.sizedRegularTextPaint = paint;
        this.sizedDimmedTextPaint = paint;
        float width = canvasDetails.canvasWidth;
        this.smallTextSize = 0.068F * width;
        this.outlineStrokeWidth = 0.0078125F * width;
        this.extraSmallTextSize = 0.056F * width;
        this.mediumTextSize = 0.11F * width;
        this.largeTextSize = 0.13F * width;
        this.extraLargeTextSize = width * 0.15F;

        // Every size style starts out with its own empty list.
        TextSizeStyle[] timeTextStyles = TextSizeStyle.values();
        // The LinkedHashMap only gathers the entries for the EnumMap copy below. Its capacity from
        // CapacityUtils.mapCapacity is raised to at least 16.
        int timeTextCapacity = CapacityUtils.mapCapacity(timeTextStyles.length);
        Map<TextSizeStyle, List<Paint>> timeTextMap = new LinkedHashMap<>(timeTextCapacity < 16 ? 16 : timeTextCapacity);
        for (TextSizeStyle style : timeTextStyles) {
            timeTextMap.put(style, new ArrayList<>());
        }
        // The EnumMap copy constructor needs a non-empty source map when the source is not itself
        // an EnumMap. It gets one entry per TextSizeStyle value, and the code below reads NORMAL,
        // MEDIUM and LARGE.
        this.sizedTimeTextPaints = new EnumMap<>(timeTextMap);

        // Each of the next eight maps gives every style its own blank Paint. The paint sections
        // below overwrite NORMAL, MEDIUM and LARGE. A style outside those three would keep a blank
        // Paint, and applyTextSize never asks for one.
        TextSizeStyle[] whiteStyles = TextSizeStyle.values();
        int whiteCapacity = CapacityUtils.mapCapacity(whiteStyles.length);
        Map<TextSizeStyle, Paint> whiteMap = new LinkedHashMap<>(whiteCapacity < 16 ? 16 : whiteCapacity);
        for (TextSizeStyle style : whiteStyles) {
            whiteMap.put(style, new Paint());
        }
        this.sizedWhiteTextPaints = new EnumMap<>(whiteMap);

        TextSizeStyle[] blackStyles = TextSizeStyle.values();
        int blackCapacity = CapacityUtils.mapCapacity(blackStyles.length);
        Map<TextSizeStyle, Paint> blackMap = new LinkedHashMap<>(blackCapacity < 16 ? 16 : blackCapacity);
        for (TextSizeStyle style : blackStyles) {
            blackMap.put(style, new Paint());
        }
        this.sizedBlackTextPaints = new EnumMap<>(blackMap);

        TextSizeStyle[] outlineStyles = TextSizeStyle.values();
        int outlineCapacity = CapacityUtils.mapCapacity(outlineStyles.length);
        Map<TextSizeStyle, Paint> outlineMap = new LinkedHashMap<>(outlineCapacity < 16 ? 16 : outlineCapacity);
        for (TextSizeStyle style : outlineStyles) {
            outlineMap.put(style, new Paint());
        }
        this.sizedOutlineTextPaints = new EnumMap<>(outlineMap);

        TextSizeStyle[] regularStyles = TextSizeStyle.values();
        int regularCapacity = CapacityUtils.mapCapacity(regularStyles.length);
        Map<TextSizeStyle, Paint> regularMap = new LinkedHashMap<>(regularCapacity < 16 ? 16 : regularCapacity);
        for (TextSizeStyle style : regularStyles) {
            regularMap.put(style, new Paint());
        }
        this.sizedRegularTextPaints = new EnumMap<>(regularMap);

        TextSizeStyle[] dimmedStyles = TextSizeStyle.values();
        int dimmedCapacity = CapacityUtils.mapCapacity(dimmedStyles.length);
        Map<TextSizeStyle, Paint> dimmedMap = new LinkedHashMap<>(dimmedCapacity < 16 ? 16 : dimmedCapacity);
        for (TextSizeStyle style : dimmedStyles) {
            dimmedMap.put(style, new Paint());
        }
        this.sizedDimmedTextPaints = new EnumMap<>(dimmedMap);

        TextSizeStyle[] centerBoldStyles = TextSizeStyle.values();
        int centerBoldCapacity = CapacityUtils.mapCapacity(centerBoldStyles.length);
        Map<TextSizeStyle, Paint> centerBoldMap = new LinkedHashMap<>(centerBoldCapacity < 16 ? 16 : centerBoldCapacity);
        for (TextSizeStyle style : centerBoldStyles) {
            centerBoldMap.put(style, new Paint());
        }
        this.centerWhiteBoldTextPaints = new EnumMap<>(centerBoldMap);

        TextSizeStyle[] centerOutlineStyles = TextSizeStyle.values();
        int centerOutlineCapacity = CapacityUtils.mapCapacity(centerOutlineStyles.length);
        Map<TextSizeStyle, Paint> centerOutlineMap = new LinkedHashMap<>(centerOutlineCapacity < 16 ? 16 : centerOutlineCapacity);
        for (TextSizeStyle style : centerOutlineStyles) {
            centerOutlineMap.put(style, new Paint());
        }
        this.centerOutlineTextPaints = new EnumMap<>(centerOutlineMap);

        TextSizeStyle[] centerGrayStyles = TextSizeStyle.values();
        int centerGrayCapacity = CapacityUtils.mapCapacity(centerGrayStyles.length);
        Map<TextSizeStyle, Paint> centerGrayMap = new LinkedHashMap<>(centerGrayCapacity < 16 ? 16 : centerGrayCapacity);
        for (TextSizeStyle style : centerGrayStyles) {
            centerGrayMap.put(style, new Paint());
        }
        this.centerGrayTextPaints = new EnumMap<>(centerGrayMap);

        TextSizeStyle[] centerWhiteStyles = TextSizeStyle.values();
        int centerWhiteCapacity = CapacityUtils.mapCapacity(centerWhiteStyles.length);
        Map<TextSizeStyle, Paint> centerWhiteMap = new LinkedHashMap<>(centerWhiteCapacity >= 16 ? centerWhiteCapacity : 16);
        for (TextSizeStyle style : centerWhiteStyles) {
            centerWhiteMap.put(style, new Paint());
        }
        this.centerWhiteTextPaints = new EnumMap<>(centerWhiteMap);

        int dimColor = m0_2.x(new RgbColor(0, 0, 0), new RgbColor(255, 255, 255), 0.2F).toColorInt();
        PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(dimColor, PorterDuff.Mode.MULTIPLY);
        Paint shadowPaint = new Paint();
        shadowPaint.setColorFilter(colorFilter);
        this.dimmingPaint = shadowPaint;
        this.gradientPaints = new ArrayList<>();

        // The dash sizes are set from here on. createPaints, called later in this constructor,
        // builds its dashed paints from these fields, so they must be assigned before that call.
        int canvasWidth = this.styleConfig.canvasWidth;
        float canvasWidthF = canvasWidth;
        this.tickStrokeWidth = canvasWidthF / 400.0F;
        this.dashStrokeWidth = this.tickStrokeWidth;
        this.dashGap = canvasWidthF / 17.391304F;
        this.minorStrokeWidth = this.dashStrokeWidth;
        this.minorDashLength = canvasWidthF / 200.0F;
        this.minorDashGap = canvasWidthF / 40.0F;
        this.hourStrokeWidth = this.minorStrokeWidth;
        this.hourDashLength = canvasWidthF / 100.0F;
        this.hourDashGap = canvasWidthF / 50.0F;
        this.quarterStrokeWidth = this.hourStrokeWidth;
        this.quarterDashLength = this.hourDashLength;
        this.quarterDashGap = this.quarterDashLength;
        this.bezelStrokeWidth = this.quarterStrokeWidth;
        this.bezelDashLength = this.hourDashGap;
        this.bezelDashGap = this.quarterDashGap;
        this.dialStrokeWidth = canvasWidth / 200.0F;
        this.dialDashLength = canvasWidth / 200.0F;
        this.dialDashGap = canvasWidth / 18.181818F;
        this.ticksStrokeWidth = canvasWidth / 200.0F;
        this.ticksDashLength = canvasWidth / 200.0F;
        this.ticksDashGap = canvasWidth / 40.0F;
        this.secondsStrokeWidth = canvasWidth / 133.0F;
        this.secondsDashLength = canvasWidth / 133.0F;
        this.secondsDashGap = canvasWidth / 44.4444F;
        this.markersStrokeWidth = canvasWidth / 133.0F;
        this.markersDashLength = canvasWidth / 133.0F;
        this.markersDashGap = canvasWidth / 80.0F;

        // Both faces must exist before the paint blocks below and before createPaints.
        // createHandPaints reads mediumTypeface for the complication-name paint and
        // regularTypeface for the hint paint.
        this.regularTypeface = Typeface.createFromAsset(this.context.getAssets(), "fonts/Roboto-Regular.ttf");
        this.mediumTypeface = Typeface.createFromAsset(this.context.getAssets(), "fonts/Roboto-Medium.ttf");

        // paint2 to paint7 are centre-aligned medium-face text in pairs per size: a white FILL
        // paint and a black STROKE outline of outlineStrokeWidth, at the medium, large and
        // extra-large sizes. paint8 to paint10 are white fills and paint11 to paint13 are #AAAAAA
        // fills at the same three sizes. They go into the centre maps near the end of the
        // constructor.
        Paint paint2 = new Paint();
        paint2.setColor(-1);
        paint2.setAntiAlias(true);
        paint2.setAlpha(255);
        paint2.setTextSize(this.mediumTextSize);
        paint2.setTextAlign(Paint.Align.CENTER);
        paint2.setTypeface(this.mediumTypeface);
        paint2.setStyle(Paint.Style.FILL);
        paint2.setStrokeWidth(this.outlineStrokeWidth);
        Paint paint3 = new Paint();
        paint3.setColor(-16777216);
        paint3.setAntiAlias(true);
        paint3.setAlpha(255);
        paint3.setTextSize(this.mediumTextSize);
        paint3.setTextAlign(Paint.Align.CENTER);
        paint3.setTypeface(this.mediumTypeface);
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setStrokeWidth(this.outlineStrokeWidth);
        Paint paint4 = new Paint();
        paint4.setColor(-1);
        paint4.setAntiAlias(true);
        paint4.setAlpha(255);
        paint4.setTextSize(this.largeTextSize);
        paint4.setTextAlign(Paint.Align.CENTER);
        paint4.setTypeface(this.mediumTypeface);
        paint4.setStyle(Paint.Style.FILL);
        paint4.setStrokeWidth(this.outlineStrokeWidth);
        Paint paint5 = new Paint();
        paint5.setColor(-16777216);
        paint5.setAntiAlias(true);
        paint5.setAlpha(255);
        paint5.setTextSize(this.largeTextSize);
        paint5.setTextAlign(Paint.Align.CENTER);
        paint5.setTypeface(this.mediumTypeface);
        paint5.setStyle(Paint.Style.STROKE);
        paint5.setStrokeWidth(this.outlineStrokeWidth);
        Paint paint6 = new Paint();
        paint6.setColor(-1);
        paint6.setAntiAlias(true);
        paint6.setAlpha(255);
        paint6.setTextSize(this.extraLargeTextSize);
        paint6.setTextAlign(Paint.Align.CENTER);
        paint6.setTypeface(this.mediumTypeface);
        paint6.setStyle(Paint.Style.FILL);
        paint6.setStrokeWidth(this.outlineStrokeWidth);
        Paint paint7 = new Paint();
        paint7.setColor(-16777216);
        paint7.setAntiAlias(true);
        paint7.setAlpha(255);
        paint7.setTextSize(this.extraLargeTextSize);
        paint7.setTextAlign(Paint.Align.CENTER);
        paint7.setTypeface(this.mediumTypeface);
        paint7.setStyle(Paint.Style.STROKE);
        paint7.setStrokeWidth(this.outlineStrokeWidth);
        Paint paint8 = new Paint();
        paint8.setColor(Color.parseColor("#FFFFFF"));
        paint8.setAntiAlias(true);
        paint8.setAlpha(255);
        paint8.setTextSize(this.mediumTextSize);
        paint8.setTextAlign(Paint.Align.CENTER);
        paint8.setTypeface(this.mediumTypeface);
        paint8.setStyle(Paint.Style.FILL);
        paint8.setStrokeWidth(this.outlineStrokeWidth);
        Paint paint9 = new Paint();
        paint9.setColor(Color.parseColor("#FFFFFF"));
        paint9.setAntiAlias(true);
        paint9.setAlpha(255);
        paint9.setTextSize(this.largeTextSize);
        paint9.setTextAlign(Paint.Align.CENTER);
        paint9.setTypeface(this.mediumTypeface);
        paint9.setStyle(Paint.Style.FILL);
        paint9.setStrokeWidth(this.outlineStrokeWidth);
        Paint paint10 = new Paint();
        paint10.setColor(Color.parseColor("#FFFFFF"));
        paint10.setAntiAlias(true);
        paint10.setAlpha(255);
        paint10.setTextSize(this.extraLargeTextSize);
        paint10.setTextAlign(Paint.Align.CENTER);
        paint10.setTypeface(this.mediumTypeface);
        paint10.setStyle(Paint.Style.FILL);
        paint10.setStrokeWidth(this.outlineStrokeWidth);
        Paint paint11 = new Paint();
        paint11.setColor(Color.parseColor("#AAAAAA"));
        paint11.setAntiAlias(true);
        paint11.setAlpha(255);
        paint11.setTextSize(this.mediumTextSize);
        paint11.setTextAlign(Paint.Align.CENTER);
        paint11.setTypeface(this.mediumTypeface);
        paint11.setStyle(Paint.Style.FILL);
        paint11.setStrokeWidth(this.outlineStrokeWidth);
        Paint paint12 = new Paint();
        paint12.setColor(Color.parseColor("#AAAAAA"));
        paint12.setAntiAlias(true);
        paint12.setAlpha(255);
        paint12.setTextSize(this.largeTextSize);
        paint12.setTextAlign(Paint.Align.CENTER);
        paint12.setTypeface(this.mediumTypeface);
        paint12.setStyle(Paint.Style.FILL);
        paint12.setStrokeWidth(this.outlineStrokeWidth);
        Paint paint13 = new Paint();
        paint13.setColor(Color.parseColor("#AAAAAA"));
        paint13.setAntiAlias(true);
        paint13.setAlpha(255);
        paint13.setTextSize(this.extraLargeTextSize);
        paint13.setTextAlign(Paint.Align.CENTER);
        paint13.setTypeface(this.mediumTypeface);
        paint13.setStyle(Paint.Style.FILL);
        paint13.setStrokeWidth(this.outlineStrokeWidth);
        this.leftPrimaryRowPaints = new ArrayList<>();
        this.rightPrimaryRowPaints = new ArrayList<>();
        this.leftSecondaryRowPaints = new ArrayList<>();
        this.rightRowPaints = new ArrayList<>();

        // paint14 to paint16 are white, right-aligned, medium-face text at the three sizes.
        // paint14, the NORMAL entry, becomes sizedWhiteTextPaint straight away, before
        // applyTextSize picks the entry for the size level.
        Paint paint14 = new Paint();
        paint14.setColor(-1);
        paint14.setAntiAlias(true);
        paint14.setAlpha(255);
        paint14.setTextSize(this.mediumTextSize);
        paint14.setTextAlign(Paint.Align.RIGHT);
        paint14.setTypeface(this.mediumTypeface);
        this.sizedWhiteTextPaint = paint14;
        this.sizedWhiteTextPaints.put(TextSizeStyle.NORMAL, paint14);
        Paint paint15 = new Paint();
        paint15.setColor(-1);
        paint15.setAntiAlias(true);
        paint15.setAlpha(255);
        paint15.setTextSize(this.largeTextSize);
        paint15.setTextAlign(Paint.Align.RIGHT);
        paint15.setTypeface(this.mediumTypeface);
        this.sizedWhiteTextPaints.put(TextSizeStyle.MEDIUM, paint15);
        Paint paint16 = new Paint();
        // The local typeface here is the regular face. paint16 still uses the medium face, and the
        // local is first used from paint23 on.
        Typeface typeface = this.regularTypeface;
        paint16.setColor(-1);
        paint16.setAntiAlias(true);
        paint16.setAlpha(255);
        paint16.setTextSize(this.extraLargeTextSize);
        paint16.setTextAlign(Paint.Align.RIGHT);
        paint16.setTypeface(this.mediumTypeface);
        this.sizedWhiteTextPaints.put(TextSizeStyle.LARGE, paint16);
        Paint paint17 = new Paint();
        paint17.setColor(-16777216);
        paint17.setAntiAlias(true);
        paint17.setAlpha(255);
        paint17.setTextSize(this.mediumTextSize);
        paint17.setTextAlign(Paint.Align.RIGHT);
        paint17.setTypeface(this.mediumTypeface);
        this.sizedBlackTextPaints.put(TextSizeStyle.NORMAL, paint17);
        Paint paint18 = new Paint();
        paint18.setColor(-16777216);
        paint18.setAntiAlias(true);
        paint18.setAlpha(255);
        paint18.setTextSize(this.largeTextSize);
        paint18.setTextAlign(Paint.Align.RIGHT);
        paint18.setTypeface(this.mediumTypeface);
        this.sizedBlackTextPaints.put(TextSizeStyle.MEDIUM, paint18);
        Paint paint19 = new Paint();
        paint19.setColor(-16777216);
        paint19.setAntiAlias(true);
        paint19.setAlpha(255);
        paint19.setTextSize(this.extraLargeTextSize);
        paint19.setTextAlign(Paint.Align.RIGHT);
        paint19.setTypeface(this.mediumTypeface);
        this.sizedBlackTextPaints.put(TextSizeStyle.LARGE, paint19);
        // paint20 to paint22 are right-aligned black outlines (STROKE of outlineStrokeWidth) with
        // the same size, alignment and face as paint14 to paint16.
        Paint paint20 = new Paint();
        paint20.setColor(-16777216);
        paint20.setAntiAlias(true);
        paint20.setAlpha(255);
        paint20.setTextSize(this.mediumTextSize);
        paint20.setTextAlign(Paint.Align.RIGHT);
        paint20.setTypeface(this.mediumTypeface);
        paint20.setStyle(Paint.Style.STROKE);
        paint20.setStrokeWidth(this.outlineStrokeWidth);
        this.sizedOutlineTextPaint = paint20;
        this.sizedOutlineTextPaints.put(TextSizeStyle.NORMAL, paint20);
        Paint paint21 = new Paint();
        paint21.setColor(-16777216);
        paint21.setAntiAlias(true);
        paint21.setAlpha(255);
        paint21.setTextSize(this.largeTextSize);
        paint21.setTextAlign(Paint.Align.RIGHT);
        paint21.setTypeface(this.mediumTypeface);
        paint21.setStyle(Paint.Style.STROKE);
        paint21.setStrokeWidth(this.outlineStrokeWidth);
        this.sizedOutlineTextPaints.put(TextSizeStyle.MEDIUM, paint21);
        Paint paint22 = new Paint();
        paint22.setColor(-16777216);
        paint22.setAntiAlias(true);
        paint22.setAlpha(255);
        paint22.setTextSize(this.extraLargeTextSize);
        paint22.setTextAlign(Paint.Align.RIGHT);
        paint22.setTypeface(this.mediumTypeface);
        paint22.setStyle(Paint.Style.STROKE);
        paint22.setStrokeWidth(this.outlineStrokeWidth);
        this.sizedOutlineTextPaints.put(TextSizeStyle.LARGE, paint22);
        // The centre paints from the top of the constructor go into their maps.
        // centerWhiteBoldTextPaint and centerOutlineTextPaint start on the NORMAL pair until
        // applyTextSize.
        this.centerWhiteBoldTextPaint = paint2;
        this.centerOutlineTextPaint = paint3;
        this.centerWhiteBoldTextPaints.put(TextSizeStyle.NORMAL, paint2);
        this.centerWhiteBoldTextPaints.put(TextSizeStyle.MEDIUM, paint4);
        this.centerWhiteBoldTextPaints.put(TextSizeStyle.LARGE, paint6);
        this.centerOutlineTextPaints.put(TextSizeStyle.NORMAL, paint3);
        this.centerOutlineTextPaints.put(TextSizeStyle.MEDIUM, paint5);
        this.centerOutlineTextPaints.put(TextSizeStyle.LARGE, paint7);
        // From here the text paints use the regular face at smallTextSize with 0.019 em letter
        // spacing. In each pair, #DDDDDD is the brighter shade and #AAAAAA the dimmed one.
        Paint paint23 = new Paint();
        paint23.setColor(Color.parseColor("#DDDDDD"));
        paint23.setAntiAlias(true);
        paint23.setAlpha(255);
        paint23.setTextSize(this.smallTextSize);
        paint23.setTextAlign(Paint.Align.RIGHT);
        paint23.setTypeface(typeface);
        paint23.setLetterSpacing(0.019F);
        Paint paint24 = new Paint();
        paint24.setColor(Color.parseColor("#AAAAAA"));
        paint24.setAntiAlias(true);
        paint24.setAlpha(255);
        paint24.setTextSize(this.smallTextSize);
        paint24.setTextAlign(Paint.Align.RIGHT);
        paint24.setTypeface(typeface);
        paint24.setLetterSpacing(0.019F);
        Paint paint25 = new Paint();
        paint25.setColor(Color.parseColor("#DDDDDD"));
        paint25.setAntiAlias(true);
        paint25.setAlpha(255);
        paint25.setTextSize(this.smallTextSize);
        paint25.setTextAlign(Paint.Align.LEFT);
        paint25.setTypeface(typeface);
        paint25.setLetterSpacing(0.019F);
        // The stroke width and round cap only matter when this paint draws lines, because FILL
        // text ignores the stroke width. Primary-row paints use hundredthWidth and secondary-row
        // paints use thousandthWidth.
        paint25.setStrokeWidth(this.styleConfig.hundredthWidth);
        paint25.setAntiAlias(true);
        paint25.setStyle(Paint.Style.FILL);
        paint25.setStrokeCap(Paint.Cap.ROUND);
        this.leftPrimaryRowAmbientPaint = paint25;
        Paint paint26 = new Paint();
        paint26.setColor(Color.parseColor("#AAAAAA"));
        paint26.setAntiAlias(true);
        paint26.setAlpha(255);
        paint26.setTextSize(this.smallTextSize);
        paint26.setTextAlign(Paint.Align.LEFT);
        paint26.setTypeface(typeface);
        paint26.setLetterSpacing(0.019F);
        float primaryStrokeWidth = this.styleConfig.hundredthWidth;
        paint26.setStrokeWidth(primaryStrokeWidth);
        paint26.setAntiAlias(true);
        paint26.setStyle(Paint.Style.FILL);
        paint26.setStrokeCap(Paint.Cap.ROUND);
        Paint paint27 = new Paint();
        paint27.setColor(Color.parseColor("#DDDDDD"));
        paint27.setAntiAlias(true);
        paint27.setAlpha(255);
        paint27.setTextSize(this.smallTextSize);
        paint27.setTextAlign(Paint.Align.RIGHT);
        paint27.setTypeface(typeface);
        paint27.setLetterSpacing(0.019F);
        this.rightSecondaryRowAmbientPaint = paint27;
        Paint paint28 = new Paint();
        paint28.setColor(Color.parseColor("#AAAAAA"));
        paint28.setAntiAlias(true);
        paint28.setAlpha(255);
        paint28.setTextSize(this.smallTextSize);
        paint28.setTextAlign(Paint.Align.RIGHT);
        paint28.setTypeface(typeface);
        paint28.setLetterSpacing(0.019F);
        this.rightSecondaryRowAmbientDimmedPaint = paint28;
        Paint paint29 = new Paint();
        paint29.setColor(Color.parseColor("#DDDDDD"));
        paint29.setAntiAlias(true);
        paint29.setAlpha(255);
        paint29.setTextSize(this.smallTextSize);
        paint29.setTextAlign(Paint.Align.LEFT);
        paint29.setTypeface(typeface);
        paint29.setLetterSpacing(0.019F);
        float secondaryStrokeWidth = this.styleConfig.thousandthWidth;
        paint29.setStrokeWidth(secondaryStrokeWidth);
        paint29.setAntiAlias(true);
        paint29.setStyle(Paint.Style.FILL);
        paint29.setStrokeCap(Paint.Cap.ROUND);
        this.leftSecondaryRowAmbientPaint = paint29;
        Paint paint30 = new Paint();
        paint30.setColor(Color.parseColor("#AAAAAA"));
        paint30.setAntiAlias(true);
        paint30.setAlpha(255);
        paint30.setTextSize(this.smallTextSize);
        paint30.setTextAlign(Paint.Align.LEFT);
        paint30.setTypeface(typeface);
        paint30.setLetterSpacing(0.019F);
        paint30.setStrokeWidth(secondaryStrokeWidth);
        paint30.setAntiAlias(true);
        paint30.setStyle(Paint.Style.FILL);
        paint30.setStrokeCap(Paint.Cap.ROUND);
        Paint paint31 = new Paint();
        paint31.setColor(Color.parseColor("#FFFFFF"));
        paint31.setAntiAlias(true);
        paint31.setAlpha(255);
        paint31.setTextSize(this.mediumTextSize);
        paint31.setTextAlign(Paint.Align.RIGHT);
        paint31.setTypeface(typeface);
        // canvasWidth * 1 is int arithmetic before the float division, so 400 px gives 400 /
        // 36000, about 0.0111 em. Unlike the fixed 0.019 above, this spacing grows with the
        // canvas.
        float letterSpacing = this.styleConfig.canvasWidth * 1 / 36000.0F;
        paint31.setLetterSpacing(letterSpacing);
        this.sizedRegularTextPaint = paint31;
        this.sizedRegularTextPaints.put(TextSizeStyle.NORMAL, paint31);
        Paint paint32 = new Paint();
        paint32.setColor(Color.parseColor("#FFFFFF"));
        paint32.setAntiAlias(true);
        paint32.setAlpha(255);
        paint32.setTextSize(this.largeTextSize);
        paint32.setTextAlign(Paint.Align.RIGHT);
        paint32.setTypeface(typeface);
        paint32.setLetterSpacing(letterSpacing);
        this.sizedRegularTextPaints.put(TextSizeStyle.MEDIUM, paint32);
        Paint paint33 = new Paint();
        paint33.setColor(Color.parseColor("#FFFFFF"));
        paint33.setAntiAlias(true);
        paint33.setAlpha(255);
        paint33.setTextSize(this.extraLargeTextSize);
        paint33.setTextAlign(Paint.Align.RIGHT);
        paint33.setTypeface(typeface);
        paint33.setLetterSpacing(letterSpacing);
        this.sizedRegularTextPaints.put(TextSizeStyle.LARGE, paint33);
        Paint paint34 = new Paint();
        paint34.setColor(Color.parseColor("#AAAAAA"));
        paint34.setAntiAlias(true);
        paint34.setAlpha(255);
        paint34.setTextSize(this.mediumTextSize);
        paint34.setTextAlign(Paint.Align.RIGHT);
        paint34.setTypeface(typeface);
        paint34.setLetterSpacing(letterSpacing);
        this.sizedDimmedTextPaint = paint34;
        this.sizedDimmedTextPaints.put(TextSizeStyle.NORMAL, paint34);
        Paint paint35 = new Paint();
        paint35.setColor(Color.parseColor("#AAAAAA"));
        paint35.setAntiAlias(true);
        paint35.setAlpha(255);
        paint35.setTextSize(this.largeTextSize);
        paint35.setTextAlign(Paint.Align.RIGHT);
        paint35.setTypeface(typeface);
        paint35.setLetterSpacing(letterSpacing);
        this.sizedDimmedTextPaints.put(TextSizeStyle.MEDIUM, paint35);
        Paint paint36 = new Paint();
        paint36.setColor(Color.parseColor("#AAAAAA"));
        paint36.setAntiAlias(true);
        paint36.setAlpha(255);
        paint36.setTextSize(this.extraLargeTextSize);
        paint36.setTextAlign(Paint.Align.RIGHT);
        paint36.setTypeface(typeface);
        paint36.setLetterSpacing(letterSpacing);
        this.sizedDimmedTextPaints.put(TextSizeStyle.LARGE, paint36);
        Paint paint37 = new Paint();
        paint37.setColor(Color.parseColor("#AAAAAA"));
        paint37.setAntiAlias(true);
        paint37.setAlpha(255);
        paint37.setStrokeWidth(primaryStrokeWidth);
        paint37.setAntiAlias(true);
        paint37.setStyle(Paint.Style.FILL);
        paint37.setStrokeCap(Paint.Cap.ROUND);
        this.ambientPrimaryIndicesPaintDaytime = paint37;
        Paint paint38 = new Paint();
        paint38.setColor(Color.parseColor("#888888"));
        paint38.setAntiAlias(true);
        paint38.setAlpha(255);
        paint38.setStrokeWidth(secondaryStrokeWidth);
        paint38.setAntiAlias(true);
        paint38.setStyle(Paint.Style.FILL);
        paint38.setStrokeCap(Paint.Cap.ROUND);
        this.ambientSecondaryIndicesPaintDaytime = paint38;
        Paint paint39 = new Paint();
        paint39.setColor(Color.parseColor("#888888"));
        paint39.setAntiAlias(true);
        paint39.setAlpha(255);
        paint39.setStrokeWidth(primaryStrokeWidth);
        paint39.setAntiAlias(true);
        paint39.setStyle(Paint.Style.FILL);
        paint39.setStrokeCap(Paint.Cap.ROUND);
        this.ambientPrimaryIndicesPaintNighttime = paint39;
        Paint paint40 = new Paint();
        paint40.setColor(Color.parseColor("#555555"));
        paint40.setAntiAlias(true);
        paint40.setAlpha(255);
        paint40.setStrokeWidth(secondaryStrokeWidth);
        paint40.setAntiAlias(true);
        paint40.setStyle(Paint.Style.FILL);
        paint40.setStrokeCap(Paint.Cap.ROUND);
        this.ambientSecondaryIndicesPaintNighttime = paint40;
        this.centerWhiteTextPaints.put(TextSizeStyle.NORMAL, paint8);
        this.centerWhiteTextPaints.put(TextSizeStyle.MEDIUM, paint9);
        this.centerWhiteTextPaints.put(TextSizeStyle.LARGE, paint10);
        this.centerGrayTextPaints.put(TextSizeStyle.NORMAL, paint11);
        this.centerGrayTextPaints.put(TextSizeStyle.MEDIUM, paint12);
        this.centerGrayTextPaints.put(TextSizeStyle.LARGE, paint13);
        // createPaints needs the typefaces and the dash fields set above. It must run before the
        // getBlackPaint calls, which end in an exception while blackPaint is null.
        createPaints();
        this.blackFillPaint = getBlackPaint();
        this.blackMaskPaint = getBlackPaint();
        this.blackCoverPaint = getBlackPaint();
        this.blackBackdropPaint = getBlackPaint();
        this.hintBackgroundPaint = getBlackPaint();

        // Gray shades stepping down from 51 for the gradient.
        for (int index = 0; index < this.gradientColorCount; index++) {
            // grayValue drops by 6 per index from 51: index 0 gives 51, index 4 gives 27 and index
            // 8 gives 3. Each grey gets an RgbColor in gradientColors and an anti-aliased FILL
            // paint at the same index of gradientPaints.
            int grayValue = 51 - this.gradientStepSize * index;
            RgbColor grayColor = new RgbColor(grayValue, grayValue, grayValue);
            this.gradientColors.add(grayColor);
            Paint grayPaint = new Paint();
            grayPaint.setColor(grayColor.toColorInt());
            grayPaint.setAntiAlias(true);
            grayPaint.setStyle(Paint.Style.FILL);
            this.gradientPaints.add(grayPaint);
        }
        // Runs last because it reads the entries written into the maps above. Before it runs, the
        // sized* fields still hold the blank Paint or the NORMAL entries.
        applyTextSize();
    }

    /**
     * For each time step across one day, builds a day-or-night paint for each text row and for the
     * three time-text sizes. It then points the row fields at the new lists and passes them, with
     * the ambient row and index paints, to every ComplicationPalette item in the three
     * CanvasDetails lists. Each call makes new Paint objects, and holders of the old ones keep
     * them. dayCount, arcStart and arcEnd are read from timeState as they are at the call.
     */
    public final void buildAmbientPaints() {
        ModelState timeState = this.timeState;
        // This is integer division. A dayCount of zero throws ArithmeticException, and a step size
        // that does not divide 86400 drops the remainder. Example: 7000 gives 12, and the last
        // entry lands at about 0.972 instead of 1.0. With 300 the result is 288, and the loop adds
        // 289 entries to each list, the last at dayFraction 1.0. A negative dayCount makes
        // stepCount negative and leaves every list empty.
        int stepCount = 86400 / timeState.dayCount;
        // The four lists are filled locally and assigned to the fields only after the loop. If
        // anything in the loop throws, the fields keep their previous lists.
        ArrayList<Paint> leftPrimaryPaints = new ArrayList<>();
        ArrayList<Paint> rightPrimaryPaints = new ArrayList<>();
        ArrayList<Paint> leftSecondaryPaints = new ArrayList<>();
        ArrayList<Paint> rightSecondaryPaints = new ArrayList<>();
        Paint paint = new Paint();
        RgbColor light = this.lightColor;
        paint.setColor(light.toColorInt());
        paint.setAntiAlias(true);
        paint.setAlpha(255);
        float textSize = this.smallTextSize;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.RIGHT);
        Typeface typeface = this.mediumTypeface;
        paint.setTypeface(typeface);
        // primaryRowWhiteTextPaint, primaryRowOutlineTextPaint and the six quote paints are
        // created only here. The outline and quote bold paints are darkColor STROKE paints of
        // outlineStrokeWidth, matching their white fills in size and alignment; the quote ambient
        // paints are #777777.
        this.primaryRowWhiteTextPaint = paint;
        Paint paint1 = new Paint();
        RgbColor dark = this.darkColor;
        paint1.setColor(dark.toColorInt());
        paint1.setAntiAlias(true);
        paint1.setAlpha(255);
        paint1.setTextSize(textSize);
        paint1.setTextAlign(Paint.Align.RIGHT);
        paint1.setTypeface(typeface);
        paint1.setStyle(Paint.Style.STROKE);
        float strokeWidth = this.outlineStrokeWidth;
        paint1.setStrokeWidth(strokeWidth);
        this.primaryRowOutlineTextPaint = paint1;
        Paint paint2 = new Paint();
        paint2.setColor(light.toColorInt());
        paint2.setAntiAlias(true);
        paint2.setAlpha(255);
        paint2.setTextSize(textSize);
        paint2.setTextAlign(Paint.Align.CENTER);
        paint2.setTypeface(typeface);
        this.quoteWhiteTextPaint = paint2;
        Paint paint3 = new Paint();
        paint3.setColor(Color.parseColor("#777777"));
        paint3.setAntiAlias(true);
        paint3.setAlpha(255);
        paint3.setTextSize(textSize);
        paint3.setTextAlign(Paint.Align.CENTER);
        paint3.setTypeface(typeface);
        this.quoteAmbientTextPaint = paint3;
        Paint paint4 = new Paint();
        paint4.setColor(dark.toColorInt());
        paint4.setAntiAlias(true);
        paint4.setAlpha(255);
        paint4.setTextSize(textSize);
        paint4.setTextAlign(Paint.Align.CENTER);
        paint4.setTypeface(typeface);
        paint4.setStyle(Paint.Style.STROKE);
        paint4.setStrokeWidth(strokeWidth);
        this.quoteBoldTextPaint = paint4;
        Paint paint5 = new Paint();
        paint5.setColor(light.toColorInt());
        paint5.setAntiAlias(true);
        paint5.setAlpha(255);
        float smallQuoteSize = this.extraSmallTextSize;
        paint5.setTextSize(smallQuoteSize);
        paint5.setTextAlign(Paint.Align.CENTER);
        paint5.setTypeface(typeface);
        this.quoteSmallWhiteTextPaint = paint5;
        Paint paint6 = new Paint();
        paint6.setColor(Color.parseColor("#777777"));
        paint6.setAntiAlias(true);
        paint6.setAlpha(255);
        paint6.setTextSize(smallQuoteSize);
        paint6.setTextAlign(Paint.Align.CENTER);
        paint6.setTypeface(typeface);
        this.quoteSmallAmbientTextPaint = paint6;
        Paint paint7 = new Paint();
        paint7.setColor(dark.toColorInt());
        paint7.setAntiAlias(true);
        paint7.setAlpha(255);
        paint7.setTextSize(smallQuoteSize);
        paint7.setTextAlign(Paint.Align.CENTER);
        paint7.setTypeface(typeface);
        paint7.setStyle(Paint.Style.STROKE);
        paint7.setStrokeWidth(strokeWidth);
        this.quoteSmallBoldTextPaint = paint7;
        // new Paint(Paint) copies the settings, so the quoteTime paints start like quoteWhite,
        // quoteBold and quoteAmbient but are separate objects. The two ambient copies then take
        // #AAAAAA and #888888 in place of #777777.
        Paint quoteTimePaint = new Paint(paint2);
        this.quoteTimeTextPaint = quoteTimePaint;
        Paint quoteTimeBoldPaint = new Paint(paint4);
        this.quoteTimeTextBoldPaint = quoteTimeBoldPaint;
        Paint quoteTimeDaytimePaint = new Paint(paint3);
        quoteTimeDaytimePaint.setColor(Color.parseColor("#AAAAAA"));
        this.quoteTimeTextAmbientDaytimePaint = quoteTimeDaytimePaint;
        Paint quoteTimeNighttimePaint = new Paint(paint3);
        quoteTimeNighttimePaint.setColor(Color.parseColor("#888888"));
        this.quoteTimeTextAmbientNighttimePaint = quoteTimeNighttimePaint;
        Paint paint8 = new Paint();
        paint8.setColor(dark.toColorInt());
        paint8.setAntiAlias(true);
        paint8.setAlpha(255);
        paint8.setTextSize(textSize);
        paint8.setTextAlign(Paint.Align.RIGHT);
        paint8.setTypeface(typeface);
        // timeTextPaints gets its own new list, which receives the NORMAL-size paints. The sized
        // lists are emptied in place rather than replaced, so whoever holds them sees the new
        // entries.
        this.timeTextPaints = new ArrayList<>();
        for (List<Paint> sizedList : this.sizedTimeTextPaints.values()) {
            sizedList.clear();
        }
        // The paints come in day and night pairs. paint9/paint10 serve the right primary row,
        // paint11/paint12 the right secondary row, paint13/paint14 the left primary row
        // (hundredthWidth stroke) and paint15/paint16 the left secondary row (thousandthWidth
        // stroke). paint17 to paint22 are the time text at the medium, large and extra-large
        // sizes. Day paints are darkColor and night paints lightColor.
        Paint paint9 = new Paint();
        paint9.setColor(dark.toColorInt());
        paint9.setAntiAlias(true);
        paint9.setAlpha(255);
        paint9.setTextSize(textSize);
        paint9.setTextAlign(Paint.Align.RIGHT);
        paint9.setTypeface(typeface);
        Paint paint10 = new Paint();
        paint10.setColor(light.toColorInt());
        paint10.setAntiAlias(true);
        paint10.setAlpha(255);
        paint10.setTextSize(textSize);
        paint10.setTextAlign(Paint.Align.RIGHT);
        paint10.setTypeface(typeface);
        Paint paint11 = new Paint();
        paint11.setColor(dark.toColorInt());
        paint11.setAntiAlias(true);
        paint11.setAlpha(255);
        paint11.setTextSize(textSize);
        paint11.setTextAlign(Paint.Align.RIGHT);
        paint11.setTypeface(typeface);
        Paint paint12 = new Paint();
        paint12.setColor(light.toColorInt());
        paint12.setAntiAlias(true);
        paint12.setAlpha(255);
        paint12.setTextSize(textSize);
        paint12.setTextAlign(Paint.Align.RIGHT);
        paint12.setTypeface(typeface);
        Paint paint13 = new Paint();
        paint13.setColor(dark.toColorInt());
        paint13.setAntiAlias(true);
        paint13.setAlpha(255);
        paint13.setTextSize(textSize);
        paint13.setTextAlign(Paint.Align.LEFT);
        CanvasDetails styleConfig = this.styleConfig;
        paint13.setStrokeWidth(styleConfig.hundredthWidth);
        paint13.setAntiAlias(true);
        paint13.setStyle(Paint.Style.FILL);
        paint13.setStrokeCap(Paint.Cap.ROUND);
        paint13.setTypeface(typeface);
        Paint paint14 = new Paint();
        paint14.setColor(light.toColorInt());
        paint14.setAntiAlias(true);
        paint14.setAlpha(255);
        paint14.setTextSize(textSize);
        paint14.setTextAlign(Paint.Align.LEFT);
        paint14.setStrokeWidth(styleConfig.hundredthWidth);
        paint14.setAntiAlias(true);
        paint14.setStyle(Paint.Style.FILL);
        paint14.setStrokeCap(Paint.Cap.ROUND);
        paint14.setTypeface(typeface);
        Paint paint15 = new Paint();
        paint15.setColor(dark.toColorInt());
        paint15.setAntiAlias(true);
        paint15.setAlpha(255);
        paint15.setTextSize(textSize);
        paint15.setTextAlign(Paint.Align.LEFT);
        float secondaryStrokeWidth = styleConfig.thousandthWidth;
        paint15.setStrokeWidth(secondaryStrokeWidth);
        paint15.setAntiAlias(true);
        paint15.setStyle(Paint.Style.FILL);
        paint15.setStrokeCap(Paint.Cap.ROUND);
        paint15.setTypeface(typeface);
        Paint paint16 = new Paint();
        paint16.setColor(light.toColorInt());
        paint16.setAntiAlias(true);
        paint16.setAlpha(255);
        paint16.setTextSize(textSize);
        paint16.setTextAlign(Paint.Align.LEFT);
        paint16.setStrokeWidth(secondaryStrokeWidth);
        paint16.setAntiAlias(true);
        paint16.setStyle(Paint.Style.FILL);
        paint16.setStrokeCap(Paint.Cap.ROUND);
        paint16.setTypeface(typeface);
        Paint paint17 = new Paint();
        paint17.setColor(dark.toColorInt());
        paint17.setAntiAlias(true);
        paint17.setAlpha(255);
        float mediumSize = this.mediumTextSize;
        paint17.setTextSize(mediumSize);
        paint17.setTextAlign(Paint.Align.RIGHT);
        paint17.setTypeface(typeface);
        Paint paint18 = new Paint();
        paint18.setColor(dark.toColorInt());
        paint18.setAntiAlias(true);
        paint18.setAlpha(255);
        float largeSize = this.largeTextSize;
        paint18.setTextSize(largeSize);
        paint18.setTextAlign(Paint.Align.RIGHT);
        paint18.setTypeface(typeface);
        Paint paint19 = new Paint();
        paint19.setColor(dark.toColorInt());
        paint19.setAntiAlias(true);
        paint19.setAlpha(255);
        float extraLargeSize = this.extraLargeTextSize;
        paint19.setTextSize(extraLargeSize);
        paint19.setTextAlign(Paint.Align.RIGHT);
        paint19.setTypeface(typeface);
        Paint paint20 = new Paint();
        paint20.setColor(light.toColorInt());
        paint20.setAntiAlias(true);
        paint20.setAlpha(255);
        paint20.setTextSize(mediumSize);
        paint20.setTextAlign(Paint.Align.RIGHT);
        paint20.setTypeface(typeface);
        Paint paint21 = new Paint();
        paint21.setColor(light.toColorInt());
        paint21.setAntiAlias(true);
        paint21.setAlpha(255);
        paint21.setTextSize(largeSize);
        paint21.setTextAlign(Paint.Align.RIGHT);
        paint21.setTypeface(typeface);
        Paint paint22 = new Paint();
        paint22.setColor(light.toColorInt());
        paint22.setAntiAlias(true);
        paint22.setAlpha(255);
        paint22.setTextSize(extraLargeSize);
        paint22.setTextAlign(Paint.Align.RIGHT);
        paint22.setTypeface(typeface);
        if (stepCount >= 0) {
            int step = 0;
            while (true) {
                // 1 between sunrise and sunset, 0 before sunrise, -1 otherwise.
                float dayFraction = timeState.dayCount * step / 86400.0F;
                // dayCount * step is int multiplication before the float division. With dayCount
                // 300, step 144 gives 43200 / 86400 = 0.5 and step 288 gives 1.0.
                float sunrise = timeState.arcStart;
                float phase = 0.0F;
                // A step before sunrise keeps phase 0 without the daytime test. Only phase 1
                // changes the paints chosen below; 0 and -1 both pick the night set. A step from
                // sunset up to just under 1.0 also stays at 0.
                if (!(dayFraction < sunrise) || !(dayFraction >= 0.0F)) {
                    double fraction = dayFraction;
                    float sunset = timeState.arcEnd;
                    // midday is the float sum of sunrise and sunset, halved in double. With
                    // sunrise 0.25 and sunset 0.75 it is 0.5.
                    double midday = (sunset + sunrise) * 0.5;
                    // The two halves around midday together cover sunrise <= dayFraction < sunset.
                    // When arcStart (sunrise) is equal to or greater than arcEnd (sunset), neither
                    // half can hold, so no step counts as daytime. Example: sunrise 0.25, sunset
                    // 0.75 and dayCount 3600 give daytime on steps 6 to 17 (dayFraction 0.25 to
                    // about 0.708). Step 18, at exactly 0.75, is not daytime.
                    if (fraction < midday && dayFraction >= sunrise || dayFraction < sunset && fraction >= midday) {
                        phase = 1.0F;
                    } else if (!(dayFraction < 1.0F) || !(dayFraction >= sunset)) {
                        // Reached when dayFraction is 1.0 or more, as on the last step when
                        // dayCount divides 86400, or when it is below sunset without being
                        // daytime.
                        phase = -1.0F;
                    }
                }
                boolean daytime = phase == 1.0F;
                EnumMap<TextSizeStyle, List<Paint>> sizedPaints = this.sizedTimeTextPaints;
                // Every daytime entry in a list is the same Paint object, and every night entry is
                // one other object, so each list holds at most two distinct paints. Changing one
                // entry changes all entries of that phase.
                if (daytime) {
                    rightPrimaryPaints.add(paint9);
                    rightSecondaryPaints.add(paint11);
                    leftPrimaryPaints.add(paint13);
                    leftSecondaryPaints.add(paint15);
                    this.timeTextPaints.add(paint17);
                    List<Paint> normalPaints = sizedPaints.get(TextSizeStyle.NORMAL);
                    // Each style's list exists from the constructor, so these checks fail only if
                    // an entry has been removed from the public map.
                    NullChecks.checkNotNull(normalPaints);
                    normalPaints.add(paint17);
                    List<Paint> mediumPaints = sizedPaints.get(TextSizeStyle.MEDIUM);
                    NullChecks.checkNotNull(mediumPaints);
                    mediumPaints.add(paint18);
                    List<Paint> largePaints = sizedPaints.get(TextSizeStyle.LARGE);
                    NullChecks.checkNotNull(largePaints);
                    largePaints.add(paint19);
                } else {
                    rightPrimaryPaints.add(paint10);
                    rightSecondaryPaints.add(paint12);
                    leftPrimaryPaints.add(paint14);
                    leftSecondaryPaints.add(paint16);
                    this.timeTextPaints.add(paint20);
                    List<Paint> normalPaints = sizedPaints.get(TextSizeStyle.NORMAL);
                    NullChecks.checkNotNull(normalPaints);
                    normalPaints.add(paint20);
                    List<Paint> mediumPaints = sizedPaints.get(TextSizeStyle.MEDIUM);
                    NullChecks.checkNotNull(mediumPaints);
                    mediumPaints.add(paint21);
                    List<Paint> largePaints = sizedPaints.get(TextSizeStyle.LARGE);
                    NullChecks.checkNotNull(largePaints);
                    largePaints.add(paint22);
                }
                if (step == stepCount) {
                    break;
                }
                step++;
            }
        }
        this.leftPrimaryRowPaints = leftPrimaryPaints;
        this.rightPrimaryRowPaints = rightPrimaryPaints;
        this.leftSecondaryRowPaints = leftSecondaryPaints;
        this.rightRowPaints = rightSecondaryPaints;
        this.rightRowPaintList = rightSecondaryPaints;

        // Every 20th stream item is drawn as a primary row.
        ArrayList<?> streamItems = styleConfig.streamItems;
        int size = streamItems.size();
        for (int index = 0; index < size; index++) {
            // With 45 stream items, indices 0, 20 and 40 get the primary paints and the other 42
            // get the secondary ones. Both branches read the row fields just assigned, so each
            // item receives this call's per-step lists.
            if (index % 20 == 0) {
                ComplicationPalette item = (ComplicationPalette) streamItems.get(index);
                ArrayList<Paint> rowPaints = this.leftPrimaryRowPaints;
                Paint rowPaint = this.leftPrimaryRowAmbientPaint;
                // The ambient row and index paints are set in the constructor. These checks can
                // fail only if a public field has been set to null since then.
                if (rowPaint == null) {
                    NullChecks.throwUninitializedPropertyAccess("leftPrimaryRowAmbientPaint");
                    throw null;
                }
                Paint daytimePaint = this.ambientPrimaryIndicesPaintDaytime;
                if (daytimePaint == null) {
                    NullChecks.throwUninitializedPropertyAccess("ambientPrimaryIndicesPaintDaytime");
                    throw null;
                }
                Paint nighttimePaint = this.ambientPrimaryIndicesPaintNighttime;
                if (nighttimePaint == null) {
                    NullChecks.throwUninitializedPropertyAccess("ambientPrimaryIndicesPaintNighttime");
                    throw null;
                }
                // Each item receives the whole per-step list, the row's ambient paint, and the day
                // and night index paints of its tier.
                item.drawAll(rowPaints, rowPaint, daytimePaint, nighttimePaint);
            } else {
                ComplicationPalette item = (ComplicationPalette) streamItems.get(index);
                ArrayList<Paint> rowPaints = this.leftSecondaryRowPaints;
                Paint rowPaint = this.leftSecondaryRowAmbientPaint;
                if (rowPaint == null) {
                    NullChecks.throwUninitializedPropertyAccess("leftSecondaryRowAmbientPaint");
                    throw null;
                }
                Paint daytimePaint = this.ambientSecondaryIndicesPaintDaytime;
                if (daytimePaint == null) {
                    NullChecks.throwUninitializedPropertyAccess("ambientSecondaryIndicesPaintDaytime");
                    throw null;
                }
                Paint nighttimePaint = this.ambientSecondaryIndicesPaintNighttime;
                if (nighttimePaint == null) {
                    NullChecks.throwUninitializedPropertyAccess("ambientSecondaryIndicesPaintNighttime");
                    throw null;
                }
                item.drawAll(rowPaints, rowPaint, daytimePaint, nighttimePaint);
            }
        }

        // Every 5th secondary item is drawn as a primary row.
        ArrayList<?> secondaryItems = styleConfig.secondaryItems;
        int size2 = secondaryItems.size();
        for (int index2 = 0; index2 < size2; index2++) {
            // With 12 secondary items, indices 0, 5 and 10 take the primary set and the other 9
            // take the secondary set.
            if (index2 % 5 == 0) {
                ComplicationPalette item = (ComplicationPalette) secondaryItems.get(index2);
                ArrayList<Paint> rowPaints = this.leftPrimaryRowPaints;
                Paint rowPaint = this.leftPrimaryRowAmbientPaint;
                if (rowPaint == null) {
                    NullChecks.throwUninitializedPropertyAccess("leftPrimaryRowAmbientPaint");
                    throw null;
                }
                Paint daytimePaint = this.ambientPrimaryIndicesPaintDaytime;
                if (daytimePaint == null) {
                    NullChecks.throwUninitializedPropertyAccess("ambientPrimaryIndicesPaintDaytime");
                    throw null;
                }
                Paint nighttimePaint = this.ambientPrimaryIndicesPaintNighttime;
                if (nighttimePaint == null) {
                    NullChecks.throwUninitializedPropertyAccess("ambientPrimaryIndicesPaintNighttime");
                    throw null;
                }
                item.drawAll(rowPaints, rowPaint, daytimePaint, nighttimePaint);
            } else {
                ComplicationPalette item = (ComplicationPalette) secondaryItems.get(index2);
                ArrayList<Paint> rowPaints = this.leftSecondaryRowPaints;
                Paint rowPaint = this.leftSecondaryRowAmbientPaint;
                if (rowPaint == null) {
                    NullChecks.throwUninitializedPropertyAccess("leftSecondaryRowAmbientPaint");
                    throw null;
                }
                Paint daytimePaint = this.ambientSecondaryIndicesPaintDaytime;
                if (daytimePaint == null) {
                    NullChecks.throwUninitializedPropertyAccess("ambientSecondaryIndicesPaintDaytime");
                    throw null;
                }
                Paint nighttimePaint = this.ambientSecondaryIndicesPaintNighttime;
                if (nighttimePaint == null) {
                    NullChecks.throwUninitializedPropertyAccess("ambientSecondaryIndicesPaintNighttime");
                    throw null;
                }
                item.drawAll(rowPaints, rowPaint, daytimePaint, nighttimePaint);
            }
        }

        ArrayList<?> tertiaryItems = styleConfig.tertiaryItems;
        int size3 = tertiaryItems.size();
        int index3 = 0;
        // Every tertiary item gets the primary set. As in the two loops above, the cast to
        // ComplicationPalette throws ClassCastException if the list holds another type.
        while (index3 < size3) {
            ComplicationPalette item = (ComplicationPalette) tertiaryItems.get(index3);
            ArrayList<Paint> rowPaints = this.leftPrimaryRowPaints;
            Paint rowPaint = this.leftPrimaryRowAmbientPaint;
            if (rowPaint == null) {
                NullChecks.throwUninitializedPropertyAccess("leftPrimaryRowAmbientPaint");
                throw null;
            }
            Paint daytimePaint = this.ambientPrimaryIndicesPaintDaytime;
            if (daytimePaint == null) {
                NullChecks.throwUninitializedPropertyAccess("ambientPrimaryIndicesPaintDaytime");
                throw null;
            }
            Paint nighttimePaint = this.ambientPrimaryIndicesPaintNighttime;
            if (nighttimePaint == null) {
                NullChecks.throwUninitializedPropertyAccess("ambientPrimaryIndicesPaintNighttime");
                throw null;
            }
            item.drawAll(rowPaints, rowPaint, daytimePaint, nighttimePaint);
            index3++;
        }
    }

    /**
     * Reads the main colour from the style and rebuilds the hand paints through createHandPaints.
     * It then makes the black, white, bitmap, ambient hand, ring, timeline and wave paints and
     * runs a chain of dashed paints. It reads the typefaces and the dash-size fields, so the
     * constructor must set those first. Each call replaces these fields with new objects.
     */
    public final void createPaints() {
        this.primaryColor = this.renderSettings.colors.main;
        createHandPaints();
        Paint paint = new Paint();
        paint.setColor(-16777216);
        this.blackPaint = paint;
        Paint paint1 = new Paint();
        paint1.setColor(-1);
        paint1.setAntiAlias(true);
        this.whitePaint = paint1;
        // bitmapPaint turns on bitmap filtering for scaled bitmaps. reflectionPaint is a copy made
        // with new Paint(Paint), so changing one of them, its alpha for instance, leaves the other
        // as it is.
        Paint bitmap = new Paint();
        bitmap.setFilterBitmap(true);
        this.bitmapPaint = bitmap;
        this.reflectionPaint = new Paint(bitmap);
        Paint paint2 = new Paint();
        String hourHandColor = this.hourHandColor;
        paint2.setColor(Color.parseColor(hourHandColor));
        CanvasDetails styleConfig = this.styleConfig;
        paint2.setStrokeWidth(styleConfig.stepHeight);
        paint2.setAntiAlias(true);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeCap(Paint.Cap.ROUND);
        this.ambientHourHandsOuterPaint = paint2;
        Paint paint3 = new Paint();
        paint3.setColor(Color.parseColor("#000000"));
        paint3.setStrokeWidth(styleConfig.seventyUnit);
        paint3.setAntiAlias(true);
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setStrokeCap(Paint.Cap.ROUND);
        this.ambientHourHandsInnerPaint = paint3;
        Paint paint4 = new Paint();
        paint4.setColor(Color.parseColor("#000000"));
        paint4.setStrokeWidth(styleConfig.twentyUnit);
        paint4.setAntiAlias(true);
        paint4.setStyle(Paint.Style.STROKE);
        paint4.setStrokeCap(Paint.Cap.ROUND);
        this.ambientMinuteHandsInnerPaint = paint4;
        Paint paint5 = new Paint();
        paint5.setColor(Color.parseColor(hourHandColor));
        float stepHeight = styleConfig.stepHeight;
        paint5.setStrokeWidth(stepHeight);
        paint5.setAntiAlias(true);
        paint5.setStyle(Paint.Style.STROKE);
        paint5.setStrokeCap(Paint.Cap.ROUND);
        this.ambientMinuteHandsOuterPaint = paint5;
        Paint paint6 = new Paint();
        String secondHandColor = this.secondHandColor;
        paint6.setColor(Color.parseColor(secondHandColor));
        paint6.setStrokeWidth(stepHeight);
        paint6.setAntiAlias(true);
        paint6.setStyle(Paint.Style.STROKE);
        paint6.setStrokeCap(Paint.Cap.ROUND);
        this.ambientHourHandsDimmedPaint = paint6;
        Paint paint7 = new Paint();
        paint7.setColor(Color.parseColor(secondHandColor));
        paint7.setStrokeWidth(stepHeight);
        paint7.setAntiAlias(true);
        paint7.setStyle(Paint.Style.STROKE);
        paint7.setStrokeCap(Paint.Cap.ROUND);
        this.ambientMinuteHandsDimmedPaint = paint7;
        // At a 400-pixel width, ambientPaint (#666666) and darkRingPaint (#333333) are 1 px wide
        // (canvasWidth / 400). thickWhiteStrokePaint and timelineCirclePaint are 2 px wide
        // (canvasWidth / 200).
        Paint paint8 = new Paint();
        paint8.setColor(Color.parseColor("#666666"));
        int canvasWidth = styleConfig.canvasWidth;
        paint8.setStrokeWidth(canvasWidth / 400.0F);
        paint8.setAntiAlias(true);
        paint8.setStyle(Paint.Style.STROKE);
        paint8.setStrokeCap(Paint.Cap.ROUND);
        this.ambientPaint = paint8;
        Paint paint9 = new Paint();
        PaintSetup.setColor(this.shadowColor, paint9, true);
        paint9.setStyle(Paint.Style.FILL);
        this.waveFillPaint = paint9;
        String ambientRingColor = this.ambientRingColor;
        // The MULTIPLY filter uses the same #444444 as the paint colour. A bitmap drawn with
        // sunAmbientFillPaint has each channel scaled by 0x44 / 255, about 0.27.
        PorterDuffColorFilter colorFilter = new PorterDuffColorFilter(Color.parseColor(ambientRingColor),
                PorterDuff.Mode.MULTIPLY);
        Paint paint10 = new Paint();
        paint10.setColor(Color.parseColor(ambientRingColor));
        paint10.setAntiAlias(true);
        paint10.setColorFilter(colorFilter);
        this.sunAmbientFillPaint = paint10;
        Paint paint11 = new Paint();
        paint11.setColor(Color.parseColor("#333333"));
        paint11.setStrokeWidth(canvasWidth / 400.0F);
        paint11.setAntiAlias(true);
        paint11.setStyle(Paint.Style.STROKE);
        paint11.setStrokeCap(Paint.Cap.ROUND);
        this.darkRingPaint = paint11;
        Paint paint12 = new Paint();
        paint12.setColor(Color.parseColor("#FFFFFF"));
        paint12.setStrokeWidth(canvasWidth / 200.0F);
        paint12.setAntiAlias(true);
        paint12.setStyle(Paint.Style.STROKE);
        paint12.setStrokeCap(Paint.Cap.ROUND);
        this.thickWhiteStrokePaint = paint12;
        Paint paint13 = new Paint();
        paint13.setColor(Color.parseColor("#AAAAAA"));
        paint13.setStrokeWidth(canvasWidth / 200.0F);
        paint13.setAntiAlias(true);
        paint13.setStyle(Paint.Style.STROKE);
        paint13.setStrokeCap(Paint.Cap.ROUND);
        this.timelineCirclePaint = paint13;
        Paint paint14 = new Paint();
        paint14.setColor(Color.parseColor(this.shadowColor));
        paint14.setStrokeWidth(canvasWidth / 400.0F);
        paint14.setAntiAlias(true);
        paint14.setStyle(Paint.Style.FILL);
        paint14.setAlpha(255);
        this.wavePaintAmbientDaytime = paint14;
        Paint paint15 = new Paint();
        paint15.setColor(Color.parseColor(ambientRingColor));
        paint15.setStrokeWidth(canvasWidth / 400.0F);
        paint15.setAntiAlias(true);
        paint15.setStyle(Paint.Style.FILL);
        paint15.setAlpha(255);
        this.wavePaintAmbientNighttime = paint15;

        // Each dashed paint gets its path effect while the next one is created.
        Paint paint16 = new Paint();
        // The chain runs nine families of four steps: the tick dashes, then minor, hour, quarter,
        // bezel, dial, ticks, seconds and markers. Each step sets colour, width, style and alpha
        // on the paint that PaintSetup.applyDash returned from the step before, passing a dash
        // array of on length and off length with phase 0.
        String accentBlueColor = this.accentBlueColor;
        PaintSetup.setColor(accentBlueColor, paint16, true);
        float tickStrokeWidth = this.tickStrokeWidth;
        paint16.setStrokeWidth(tickStrokeWidth);
        paint16.setStyle(Paint.Style.STROKE);
        paint16.setAlpha(255);
        float dashStrokeWidth = this.dashStrokeWidth;
        float dashGap = this.dashGap;
        // At a 400-pixel width this first pattern is 1 px on and about 23 px off.
        Paint paint17 = PaintSetup.applyDash(paint16, new DashPathEffect(new float[]{dashStrokeWidth, dashGap}, 0.0F));
        paint17.setColor(Color.parseColor(accentBlueColor));
        paint17.setAntiAlias(false);
        paint17.setStrokeWidth(tickStrokeWidth);
        paint17.setStyle(Paint.Style.STROKE);
        paint17.setAlpha(255);
        Paint paint18 = PaintSetup.applyDash(paint17, new DashPathEffect(new float[]{dashStrokeWidth, dashGap}, 0.0F));
        paint18.setColor(Color.parseColor(this.ambientDarkColor));
        paint18.setAntiAlias(false);
        paint18.setStrokeWidth(tickStrokeWidth);
        paint18.setStyle(Paint.Style.STROKE);
        paint18.setAlpha(255);
        Paint paint19 = PaintSetup.applyDash(paint18, new DashPathEffect(new float[]{dashStrokeWidth, dashGap}, 0.0F));
        paint19.setColor(Color.parseColor(this.ambientGrayColor));
        paint19.setAntiAlias(false);
        paint19.setStrokeWidth(tickStrokeWidth);
        paint19.setStyle(Paint.Style.STROKE);
        paint19.setAlpha(255);
        Paint paint20 = PaintSetup.applyDash(paint19, new DashPathEffect(new float[]{dashStrokeWidth, dashGap}, 0.0F));
        paint20.setColor(Color.parseColor(accentBlueColor));
        paint20.setAntiAlias(true);
        paint20.setStrokeWidth(tickStrokeWidth);
        paint20.setStyle(Paint.Style.STROKE);
        paint20.setAlpha(255);
        Paint paint21 = PaintSetup.applyDash(paint20, new DashPathEffect(new float[]{dashStrokeWidth, dashGap}, 0.0F));
        PaintSetup.setColor(this.minorBlueColor, paint21, false);
        float minorStrokeWidth = this.minorStrokeWidth;
        paint21.setStrokeWidth(minorStrokeWidth);
        paint21.setStyle(Paint.Style.STROKE);
        paint21.setAlpha(255);
        float minorDashLength = this.minorDashLength;
        float minorDashGap = this.minorDashGap;
        // Minor dashes at 400 px are 2 px on and 10 px off, so the pattern repeats every 12 px.
        Paint paint22 = PaintSetup.applyDash(paint21, new DashPathEffect(new float[]{minorDashLength, minorDashGap}, 0.0F));
        paint22.setColor(Color.parseColor(this.minorBlueColor));
        paint22.setAntiAlias(false);
        paint22.setStrokeWidth(minorStrokeWidth);
        paint22.setStyle(Paint.Style.STROKE);
        paint22.setAlpha(255);
        Paint paint23 = PaintSetup.applyDash(paint22, new DashPathEffect(new float[]{minorDashLength, minorDashGap}, 0.0F));
        paint23.setColor(Color.parseColor(this.minorDarkColor));
        paint23.setAntiAlias(false);
        paint23.setStrokeWidth(minorStrokeWidth);
        paint23.setStyle(Paint.Style.STROKE);
        paint23.setAlpha(255);
        Paint paint24 = PaintSetup.applyDash(paint23, new DashPathEffect(new float[]{minorDashLength, minorDashGap}, 0.0F));
        paint24.setColor(Color.parseColor(this.minorGrayColor));
        paint24.setAntiAlias(false);
        paint24.setStrokeWidth(minorStrokeWidth);
        paint24.setStyle(Paint.Style.STROKE);
        paint24.setAlpha(255);
        Paint paint25 = PaintSetup.applyDash(paint24, new DashPathEffect(new float[]{minorDashLength, minorDashGap}, 0.0F));
        PaintSetup.setColor(this.hourBlueColor, paint25, true);
        float hourStrokeWidth = this.hourStrokeWidth;
        paint25.setStrokeWidth(hourStrokeWidth);
        paint25.setStyle(Paint.Style.STROKE);
        paint25.setAlpha(255);
        float hourDashLength = this.hourDashLength;
        float hourDashGap = this.hourDashGap;
        // Hour dashes at 400 px are 4 px on and 8 px off, also repeating every 12 px.
        Paint paint26 = PaintSetup.applyDash(paint25, new DashPathEffect(new float[]{hourDashLength, hourDashGap}, 0.0F));
        paint26.setColor(Color.parseColor(this.hourBlueColor));
        paint26.setAntiAlias(false);
        paint26.setStrokeWidth(hourStrokeWidth);
        paint26.setStyle(Paint.Style.STROKE);
        paint26.setAlpha(255);
        Paint paint27 = PaintSetup.applyDash(paint26, new DashPathEffect(new float[]{hourDashLength, hourDashGap}, 0.0F));
        paint27.setColor(Color.parseColor(this.hourDarkColor));
        paint27.setAntiAlias(false);
        paint27.setStrokeWidth(hourStrokeWidth);
        paint27.setStyle(Paint.Style.STROKE);
        paint27.setAlpha(255);
        Paint paint28 = PaintSetup.applyDash(paint27, new DashPathEffect(new float[]{hourDashLength, hourDashGap}, 0.0F));
        paint28.setColor(Color.parseColor(this.hourGrayColor));
        paint28.setAntiAlias(false);
        paint28.setStrokeWidth(hourStrokeWidth);
        paint28.setStyle(Paint.Style.STROKE);
        paint28.setAlpha(255);
        Paint paint29 = PaintSetup.applyDash(paint28, new DashPathEffect(new float[]{hourDashLength, hourDashGap}, 0.0F));
        PaintSetup.setColor(this.quarterBlueColor, paint29, true);
        float quarterStrokeWidth = this.quarterStrokeWidth;
        paint29.setStrokeWidth(quarterStrokeWidth);
        paint29.setStyle(Paint.Style.STROKE);
        paint29.setAlpha(255);
        float quarterDashLength = this.quarterDashLength;
        float quarterDashGap = this.quarterDashGap;
        // Quarter dashes use the hour dash length for both parts, 4 px on and 4 px off at 400 px,
        // a period of 8 px.
        Paint paint30 = PaintSetup.applyDash(paint29, new DashPathEffect(new float[]{quarterDashLength, quarterDashGap}, 0.0F));
        paint30.setColor(Color.parseColor(this.quarterBlueColor));
        paint30.setAntiAlias(false);
        paint30.setStrokeWidth(quarterStrokeWidth);
        paint30.setStyle(Paint.Style.STROKE);
        paint30.setAlpha(255);
        Paint paint31 = PaintSetup.applyDash(paint30, new DashPathEffect(new float[]{quarterDashLength, quarterDashGap}, 0.0F));
        paint31.setColor(Color.parseColor(this.quarterDarkColor));
        paint31.setAntiAlias(false);
        paint31.setStrokeWidth(quarterStrokeWidth);
        paint31.setStyle(Paint.Style.STROKE);
        paint31.setAlpha(255);
        Paint paint32 = PaintSetup.applyDash(paint31, new DashPathEffect(new float[]{quarterDashLength, quarterDashGap}, 0.0F));
        paint32.setColor(Color.parseColor(this.quarterGrayColor));
        paint32.setAntiAlias(false);
        paint32.setStrokeWidth(quarterStrokeWidth);
        paint32.setStyle(Paint.Style.STROKE);
        paint32.setAlpha(255);
        Paint paint33 = PaintSetup.applyDash(paint32, new DashPathEffect(new float[]{quarterDashLength, quarterDashGap}, 0.0F));
        PaintSetup.setColor(this.bezelBlueColor, paint33, true);
        float bezelStrokeWidth = this.bezelStrokeWidth;
        paint33.setStrokeWidth(bezelStrokeWidth);
        paint33.setStyle(Paint.Style.STROKE);
        paint33.setAlpha(255);
        float bezelDashLength = this.bezelDashLength;
        float bezelDashGap = this.bezelDashGap;
        // Bezel dashes take hourDashGap as their length and quarterDashGap as their gap, 8 px on
        // and 4 px off at 400 px.
        Paint paint34 = PaintSetup.applyDash(paint33, new DashPathEffect(new float[]{bezelDashLength, bezelDashGap}, 0.0F));
        paint34.setColor(Color.parseColor(this.bezelBlueColor));
        paint34.setAntiAlias(false);
        paint34.setStrokeWidth(bezelStrokeWidth);
        paint34.setStyle(Paint.Style.STROKE);
        paint34.setAlpha(255);
        Paint paint35 = PaintSetup.applyDash(paint34, new DashPathEffect(new float[]{bezelDashLength, bezelDashGap}, 0.0F));
        paint35.setColor(Color.parseColor(this.bezelDarkColor));
        paint35.setAntiAlias(false);
        paint35.setStrokeWidth(bezelStrokeWidth);
        paint35.setStyle(Paint.Style.STROKE);
        paint35.setAlpha(255);
        Paint paint36 = PaintSetup.applyDash(paint35, new DashPathEffect(new float[]{bezelDashLength, bezelDashGap}, 0.0F));
        paint36.setColor(Color.parseColor(this.bezelGrayColor));
        paint36.setAntiAlias(false);
        paint36.setStrokeWidth(bezelStrokeWidth);
        paint36.setStyle(Paint.Style.STROKE);
        paint36.setAlpha(255);
        Paint paint37 = PaintSetup.applyDash(paint36, new DashPathEffect(new float[]{bezelDashLength, bezelDashGap}, 0.0F));
        PaintSetup.setColor(this.dialPaleColor, paint37, true);
        paint37.setStyle(Paint.Style.STROKE);
        paint37.setAlpha(255);
        float dialStrokeWidth = this.dialStrokeWidth;
        paint37.setStrokeWidth(dialStrokeWidth);
        float dialDashLength = this.dialDashLength;
        // The first dial step pairs dialDashLength with dashGap (about 23 at 400 px), and the next
        // steps use dialDashGap (22). The ticks, seconds and markers families start the same way
        // with minorDashGap, hourDashGap and quarterDashGap, then switch to their own gap.
        Paint paint38 = PaintSetup.applyDash(paint37, new DashPathEffect(new float[]{dialDashLength, dashGap}, 0.0F));
        PaintSetup.setColor(this.dialPaleColor, paint38, false);
        paint38.setStyle(Paint.Style.STROKE);
        paint38.setAlpha(255);
        paint38.setStrokeWidth(dialStrokeWidth);
        float dialDashGap = this.dialDashGap;
        Paint paint39 = PaintSetup.applyDash(paint38, new DashPathEffect(new float[]{dialDashLength, dialDashGap}, 0.0F));
        PaintSetup.setColor(this.dialDarkColor, paint39, false);
        paint39.setStyle(Paint.Style.STROKE);
        paint39.setAlpha(255);
        paint39.setStrokeWidth(dialStrokeWidth);
        Paint paint40 = PaintSetup.applyDash(paint39, new DashPathEffect(new float[]{dialDashLength, dialDashGap}, 0.0F));
        PaintSetup.setColor(this.dialGrayColor, paint40, false);
        paint40.setStyle(Paint.Style.STROKE);
        paint40.setAlpha(255);
        paint40.setStrokeWidth(dialStrokeWidth);
        Paint paint41 = PaintSetup.applyDash(paint40, new DashPathEffect(new float[]{dialDashLength, dialDashGap}, 0.0F));
        PaintSetup.setColor(this.ticksPaleColor, paint41, true);
        paint41.setStyle(Paint.Style.STROKE);
        paint41.setAlpha(255);
        float ticksStrokeWidth = this.ticksStrokeWidth;
        paint41.setStrokeWidth(ticksStrokeWidth);
        float ticksDashLength = this.ticksDashLength;
        Paint paint42 = PaintSetup.applyDash(paint41, new DashPathEffect(new float[]{ticksDashLength, minorDashGap}, 0.0F));
        PaintSetup.setColor(this.ticksPaleColor, paint42, false);
        paint42.setStyle(Paint.Style.STROKE);
        paint42.setAlpha(255);
        paint42.setStrokeWidth(ticksStrokeWidth);
        float ticksDashGap = this.ticksDashGap;
        Paint paint43 = PaintSetup.applyDash(paint42, new DashPathEffect(new float[]{ticksDashLength, ticksDashGap}, 0.0F));
        PaintSetup.setColor(this.ticksGrayColor, paint43, false);
        paint43.setStyle(Paint.Style.STROKE);
        paint43.setAlpha(255);
        paint43.setStrokeWidth(ticksStrokeWidth);
        Paint paint44 = PaintSetup.applyDash(paint43, new DashPathEffect(new float[]{ticksDashLength, ticksDashGap}, 0.0F));
        PaintSetup.setColor(this.ticksDarkColor, paint44, false);
        paint44.setStyle(Paint.Style.STROKE);
        paint44.setAlpha(255);
        paint44.setStrokeWidth(ticksStrokeWidth);
        Paint paint45 = PaintSetup.applyDash(paint44, new DashPathEffect(new float[]{ticksDashLength, ticksDashGap}, 0.0F));
        PaintSetup.setColor(this.secondsPaleColor, paint45, true);
        paint45.setStyle(Paint.Style.STROKE);
        paint45.setAlpha(255);
        float secondsStrokeWidth = this.secondsStrokeWidth;
        paint45.setStrokeWidth(secondsStrokeWidth);
        float secondsDashLength = this.secondsDashLength;
        Paint paint46 = PaintSetup.applyDash(paint45, new DashPathEffect(new float[]{secondsDashLength, hourDashGap}, 0.0F));
        PaintSetup.setColor(this.secondsPaleColor, paint46, false);
        paint46.setStyle(Paint.Style.STROKE);
        paint46.setAlpha(255);
        paint46.setStrokeWidth(secondsStrokeWidth);
        float secondsDashGap = this.secondsDashGap;
        Paint paint47 = PaintSetup.applyDash(paint46, new DashPathEffect(new float[]{secondsDashLength, secondsDashGap}, 0.0F));
        PaintSetup.setColor(this.secondsDarkColor, paint47, false);
        paint47.setStyle(Paint.Style.STROKE);
        paint47.setAlpha(255);
        paint47.setStrokeWidth(secondsStrokeWidth);
        Paint paint48 = PaintSetup.applyDash(paint47, new DashPathEffect(new float[]{secondsDashLength, secondsDashGap}, 0.0F));
        PaintSetup.setColor(this.secondsGrayColor, paint48, false);
        paint48.setStyle(Paint.Style.STROKE);
        paint48.setAlpha(255);
        paint48.setStrokeWidth(secondsStrokeWidth);
        Paint paint49 = PaintSetup.applyDash(paint48, new DashPathEffect(new float[]{secondsDashLength, secondsDashGap}, 0.0F));
        PaintSetup.setColor(this.markersPaleColor, paint49, true);
        paint49.setStyle(Paint.Style.STROKE);
        paint49.setAlpha(255);
        float markersStrokeWidth = this.markersStrokeWidth;
        paint49.setStrokeWidth(markersStrokeWidth);
        float markersDashLength = this.markersDashLength;
        Paint paint50 = PaintSetup.applyDash(paint49, new DashPathEffect(new float[]{markersDashLength, quarterDashGap}, 0.0F));
        PaintSetup.setColor(this.markersPaleColor, paint50, false);
        paint50.setStyle(Paint.Style.STROKE);
        paint50.setAlpha(255);
        paint50.setStrokeWidth(markersStrokeWidth);
        float markersDashGap = this.markersDashGap;
        Paint paint51 = PaintSetup.applyDash(paint50, new DashPathEffect(new float[]{markersDashLength, markersDashGap}, 0.0F));
        PaintSetup.setColor(this.markersDarkerColor, paint51, false);
        paint51.setStyle(Paint.Style.STROKE);
        paint51.setAlpha(255);
        paint51.setStrokeWidth(markersStrokeWidth);
        Paint paint52 = PaintSetup.applyDash(paint51, new DashPathEffect(new float[]{markersDashLength, markersDashGap}, 0.0F));
        PaintSetup.setColor(this.markersDarkColor, paint52, false);
        paint52.setStyle(Paint.Style.STROKE);
        paint52.setAlpha(255);
        paint52.setStrokeWidth(markersStrokeWidth);
        paint52.setPathEffect(new DashPathEffect(new float[]{markersDashLength, markersDashGap}, 0.0F));
        // Both wave paints get the shared blurFilter here, after the dash chain. They were set
        // earlier in this method, so these checks pass on this path.
        Paint daytimeWavePaint = this.wavePaintAmbientDaytime;
        if (daytimeWavePaint == null) {
            NullChecks.throwUninitializedPropertyAccess("wavePaintAmbientDaytime");
            throw null;
        }
        daytimeWavePaint.setMaskFilter(this.blurFilter);
        Paint nighttimeWavePaint = this.wavePaintAmbientNighttime;
        if (nighttimeWavePaint == null) {
            NullChecks.throwUninitializedPropertyAccess("wavePaintAmbientNighttime");
            throw null;
        }
        nighttimeWavePaint.setMaskFilter(this.blurFilter);
        Paint paint53 = new Paint();
        paint53.setAntiAlias(true);
        paint53.setColor(Color.rgb(255, 255, 120));
        Paint paint54 = new Paint();
        paint54.setColor(-1);
        paint54.setAntiAlias(true);
        paint54.setAlpha(255);
        paint54.setTextSize(this.smallTextSize);
        paint54.setTextAlign(Paint.Align.LEFT);
        paint54.setStrokeWidth(styleConfig.hundredthWidth);
        paint54.setAntiAlias(true);
        paint54.setStyle(Paint.Style.FILL);
        paint54.setStrokeCap(Paint.Cap.ROUND);
        Paint paint55 = new Paint();
        paint55.setColor(-1);
        paint55.setAntiAlias(true);
        paint55.setAlpha(255);
        paint55.setTextSize(this.smallTextSize);
        paint55.setTextAlign(Paint.Align.LEFT);
        paint55.setStrokeWidth(styleConfig.thousandthWidth);
        paint55.setAntiAlias(true);
        paint55.setStyle(Paint.Style.FILL);
        paint55.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * Maps ModelState.digitalDisplaySizeLevel to a style: 0 gives NORMAL, 1 gives MEDIUM, 2 gives
     * LARGE, and any other value, negative included, gives NORMAL. It then points timeTextPaints
     * and the sized* and center* fields at that style's map entries, without copying.
     * buildAmbientPaints replaces timeTextPaints, and only this method sets it back to the chosen
     * style's list.
     */
    public final void applyTextSize() {
        int textSizeSetting = this.timeState.digitalDisplaySizeLevel;
        TextSizeStyle style;
        if (textSizeSetting != 0) {
            if (textSizeSetting != 1) {
                if (textSizeSetting != 2) {
                    style = TextSizeStyle.NORMAL;
                } else {
                    style = TextSizeStyle.LARGE;
                }
            } else {
                style = TextSizeStyle.MEDIUM;
            }
        } else {
            style = TextSizeStyle.NORMAL;
        }
        // The map lists are shared, not copied. timeTextPaints becomes the same list that
        // buildAmbientPaints later clears and refills.
        List<Paint> textPaints = this.sizedTimeTextPaints.get(style);
        NullChecks.checkNotNull(textPaints);
        this.timeTextPaints = textPaints;
        Paint whiteTextPaint = this.sizedWhiteTextPaints.get(style);
        NullChecks.checkNotNull(whiteTextPaint);
        this.sizedWhiteTextPaint = whiteTextPaint;
        Paint blackTextPaint = this.sizedBlackTextPaints.get(style);
        NullChecks.checkNotNull(blackTextPaint);
        Paint outlineTextPaint = this.sizedOutlineTextPaints.get(style);
        NullChecks.checkNotNull(outlineTextPaint);
        this.sizedOutlineTextPaint = outlineTextPaint;
        Paint regularTextPaint = this.sizedRegularTextPaints.get(style);
        NullChecks.checkNotNull(regularTextPaint);
        this.sizedRegularTextPaint = regularTextPaint;
        Paint dimmedTextPaint = this.sizedDimmedTextPaints.get(style);
        NullChecks.checkNotNull(dimmedTextPaint);
        this.sizedDimmedTextPaint = dimmedTextPaint;
        Paint boldTextPaint = this.centerWhiteBoldTextPaints.get(style);
        NullChecks.checkNotNull(boldTextPaint);
        this.centerWhiteBoldTextPaint = boldTextPaint;
        Paint centerOutlinePaint = this.centerOutlineTextPaints.get(style);
        NullChecks.checkNotNull(centerOutlinePaint);
        this.centerOutlineTextPaint = centerOutlinePaint;
        Paint centerWhitePaint = this.centerWhiteTextPaints.get(style);
        NullChecks.checkNotNull(centerWhitePaint);
        this.centerWhiteTextPaint = centerWhitePaint;
        Paint centerGrayPaint = this.centerGrayTextPaints.get(style);
        NullChecks.checkNotNull(centerGrayPaint);
        this.centerGrayTextPaint = centerGrayPaint;
    }

    /**
     * Makes the hand paints in primaryColor with black outline twins, then the complication-name
     * and hint text paints and dimOverlayPaint. It reads primaryColor and both typefaces, so it
     * relies on createPaints and the constructor having set them. hourPaint and hourOutlinePaint
     * also carry a fixed 50 px text size that does not scale with the canvas.
     */
    public final void createHandPaints() {
        Paint basePaint = new Paint();
        basePaint.setColor(this.primaryColor);
        CanvasDetails styleConfig = this.styleConfig;
        basePaint.setStrokeWidth(styleConfig.unit);
        basePaint.setAntiAlias(true);
        basePaint.setStyle(Paint.Style.FILL);
        basePaint.setStrokeCap(Paint.Cap.ROUND);
        basePaint.setAlpha(255);
        basePaint.setTextSize(50.0F);
        basePaint.setTextAlign(Paint.Align.RIGHT);
        this.hourPaint = basePaint;
        Paint outlinePaint = new Paint();
        outlinePaint.setColor(-16777216);
        float strokeWidth = styleConfig.unit;
        // The outline width is the hand width plus 4 * unitSmall. With unit 6 and unitSmall 1 it
        // is 10, leaving 2 px of black on each side of the hand.
        outlinePaint.setStrokeWidth(styleConfig.unitSmall * 4.0F + strokeWidth);
        outlinePaint.setAntiAlias(true);
        outlinePaint.setStyle(Paint.Style.FILL);
        outlinePaint.setStrokeCap(Paint.Cap.ROUND);
        outlinePaint.setAlpha(255);
        outlinePaint.setTextSize(50.0F);
        outlinePaint.setTextAlign(Paint.Align.RIGHT);
        this.hourOutlinePaint = outlinePaint;
        Paint strokePaint = new Paint();
        strokePaint.setColor(this.primaryColor);
        strokePaint.setStrokeWidth(styleConfig.unit);
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setAlpha(255);
        // Unlike the hour pair, the minute and thin hand paints set no style, so they keep Paint's
        // default FILL.
        this.minutePaint = strokePaint;
        Paint secondaryOutlinePaint = new Paint();
        secondaryOutlinePaint.setColor(-16777216);
        float secondaryOutlineBase = styleConfig.unit;
        secondaryOutlinePaint.setStrokeWidth(styleConfig.unitSmall * 4.0F + secondaryOutlineBase);
        secondaryOutlinePaint.setAntiAlias(true);
        secondaryOutlinePaint.setStrokeCap(Paint.Cap.ROUND);
        secondaryOutlinePaint.setAlpha(255);
        this.minuteOutlinePaint = secondaryOutlinePaint;
        Paint tertiaryPaint = new Paint();
        tertiaryPaint.setColor(this.primaryColor);
        tertiaryPaint.setStrokeWidth(styleConfig.halfUnit);
        tertiaryPaint.setAntiAlias(true);
        tertiaryPaint.setStrokeCap(Paint.Cap.ROUND);
        tertiaryPaint.setAlpha(255);
        this.thinHandPaint = tertiaryPaint;
        Paint tertiaryOutlinePaint = new Paint();
        tertiaryOutlinePaint.setColor(-16777216);
        float tertiaryOutlineBase = styleConfig.halfUnit;
        tertiaryOutlinePaint.setStrokeWidth(styleConfig.unitSmall * 4.0F + tertiaryOutlineBase);
        tertiaryOutlinePaint.setAntiAlias(true);
        tertiaryOutlinePaint.setStrokeCap(Paint.Cap.ROUND);
        tertiaryOutlinePaint.setAlpha(255);
        this.thinHandOutlinePaint = tertiaryOutlinePaint;
        Paint complicationNamePaint = new Paint();
        complicationNamePaint.setColor(this.primaryColor);
        complicationNamePaint.setAntiAlias(true);
        complicationNamePaint.setAlpha(255);
        // Text sizes scale with the canvas: 0.08 * width for the complication name and 0.064 *
        // width for the hint, which gives 32 and 25.6 at a 400-pixel width.
        complicationNamePaint.setTextSize(styleConfig.canvasWidth * 0.08F);
        complicationNamePaint.setTextAlign(Paint.Align.LEFT);
        complicationNamePaint.setTypeface(this.mediumTypeface);
        this.complicationNamePaint = complicationNamePaint;
        Paint complicationValuePaint = new Paint();
        complicationValuePaint.setColor(this.primaryColor);
        complicationValuePaint.setAntiAlias(true);
        complicationValuePaint.setAlpha(255);
        complicationValuePaint.setTextSize(styleConfig.canvasWidth * 0.04F);
        complicationValuePaint.setTextAlign(Paint.Align.CENTER);
        Paint hintTextPaint = new Paint();
        hintTextPaint.setColor(this.primaryColor);
        hintTextPaint.setAntiAlias(true);
        hintTextPaint.setAlpha(255);
        hintTextPaint.setTextSize(styleConfig.canvasWidth * 0.064F);
        hintTextPaint.setTextAlign(Paint.Align.CENTER);
        hintTextPaint.setTypeface(this.regularTypeface);
        this.hintNormalTextPaint = hintTextPaint;
        Paint shadowPaint2 = new Paint();
        shadowPaint2.setColor(-16777216);
        shadowPaint2.setAntiAlias(false);
        // setAlpha comes after setColor because setColor with -16777216 would reset alpha to 255.
        shadowPaint2.setAlpha(225);
        this.dimOverlayPaint = shadowPaint2;
    }

    /**
     * Each getter below returns its field itself, not a copy, and ends in an exception through
     * NullChecks when the field is null. Fields filled during construction, here by createPaints,
     * are null again only if a caller assigns null to the public field.
     */
    public final Paint getAmbientHourHandsInnerPaint() {
        Paint paint = this.ambientHourHandsInnerPaint;
        if (paint == null) {
            NullChecks.throwUninitializedPropertyAccess("ambientHourHandsInnerPaint");
            throw null;
        }
        return paint;
    }

    public final Paint getAmbientPaint() {
        Paint paint = this.ambientPaint;
        if (paint == null) {
            NullChecks.throwUninitializedPropertyAccess("ambientPaint");
            throw null;
        }
        return paint;
    }

    /**
     * The constructor uses this getter to alias the five black fields, so it must not run before
     * createPaints has set blackPaint.
     */
    public final Paint getBlackPaint() {
        Paint blackPaint = this.blackPaint;
        if (blackPaint == null) {
            NullChecks.throwUninitializedPropertyAccess("blackPaint");
            throw null;
        }
        return blackPaint;
    }

    public final Paint getHintNormalTextPaint() {
        Paint paint = this.hintNormalTextPaint;
        if (paint == null) {
            NullChecks.throwUninitializedPropertyAccess("hintNormalTextPaint");
            throw null;
        }
        return paint;
    }

    public final Paint getHourPaint() {
        Paint paint = this.hourPaint;
        if (paint == null) {
            NullChecks.throwUninitializedPropertyAccess("hourPaint");
            throw null;
        }
        return paint;
    }

    public final Paint getMinutePaint() {
        Paint paint = this.minutePaint;
        if (paint == null) {
            NullChecks.throwUninitializedPropertyAccess("minutePaint");
            throw null;
        }
        return paint;
    }

    /**
     * primaryRowWhiteTextPaint is set only by buildAmbientPaints, so this getter ends in an
     * exception if called before that method's first run. The three quote getters below behave the
     * same way.
     */
    public final Paint getPrimaryRowWhiteTextPaint() {
        Paint paint = this.primaryRowWhiteTextPaint;
        if (paint == null) {
            NullChecks.throwUninitializedPropertyAccess("primaryRowWhiteTextPaint");
            throw null;
        }
        return paint;
    }

    public final Paint getQuoteAmbientTextPaint() {
        Paint paint = this.quoteAmbientTextPaint;
        if (paint == null) {
            NullChecks.throwUninitializedPropertyAccess("quoteAmbientTextPaint");
            throw null;
        }
        return paint;
    }

    public final Paint getQuoteBoldTextPaint() {
        Paint paint = this.quoteBoldTextPaint;
        if (paint == null) {
            NullChecks.throwUninitializedPropertyAccess("quoteBoldTextPaint");
            throw null;
        }
        return paint;
    }

    public final Paint getQuoteWhiteTextPaint() {
        Paint paint = this.quoteWhiteTextPaint;
        if (paint == null) {
            NullChecks.throwUninitializedPropertyAccess("quoteWhiteTextPaint");
            throw null;
        }
        return paint;
    }

    /**
     * The right secondary pair comes from the constructor, so these two getters return normally
     * once construction finishes.
     */
    public final Paint getRightSecondaryRowAmbientDimmedPaint() {
        Paint paint = this.rightSecondaryRowAmbientDimmedPaint;
        if (paint == null) {
            NullChecks.throwUninitializedPropertyAccess("rightSecondaryRowAmbientDimmedPaint");
            throw null;
        }
        return paint;
    }

    public final Paint getRightSecondaryRowAmbientPaint() {
        Paint paint = this.rightSecondaryRowAmbientPaint;
        if (paint == null) {
            NullChecks.throwUninitializedPropertyAccess("rightSecondaryRowAmbientPaint");
            throw null;
        }
        return paint;
    }

    /**
     * reflectionPaint is a separate copy of bitmapPaint made in createPaints. A later createPaints
     * call replaces both.
     */
    public final Paint getReflectionPaint() {
        Paint paint = this.reflectionPaint;
        if (paint == null) {
            NullChecks.throwUninitializedPropertyAccess("reflectionPaint");
            throw null;
        }
        return paint;
    }

    public final Paint getWhitePaint() {
        Paint whitePaint = this.whitePaint;
        if (whitePaint == null) {
            NullChecks.throwUninitializedPropertyAccess("whitePaint");
            throw null;
        }
        return whitePaint;
    }
}
