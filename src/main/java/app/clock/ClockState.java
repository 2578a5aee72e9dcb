/*
 * Holds everything a moment's renderer computes and its layers read. Each instance keeps one
 * moment's time, paints, colours and positions, plus two one-pixel-wide gradient canvases. Static
 * fields carry the sizes, colours and day stops that all moments share. A renderer fills an
 * instance through its init hooks, and the layers then draw from it. Because the statics are
 * shared, changing a size or a day stop affects every moment at once.
 */
package app.clock;

import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import app.colors.ColorTheme;
import app.model.AnimationParams;
import app.model.CanvasDetails;
import app.model.GradientBackground;
import app.model.RgbColor;
import app.model.WavePoint;
import app.model2.BundleModel;
import app.theme.ThemeManager;
import app.moment.GradientShader;

import java.util.ArrayList;

/**
 * The state of one moment of the day: its time as a fraction of the day, the paints and positions
 * its renderer computes, and its weather label. The static fields are shared by every moment: the
 * sizes set by the first renderer, the theme colours, and the day's stops (sunrise at midEdge,
 * noon at secondEdge, sunset at fourthEdge; firstEdge and thirdEdge lie edgeOffset inside them)
 * that SunTimeLocationTracker sets once the sun times are known. Until then they stand for 6:00
 * and 18:00.
 */
public final class ClockState {
    public static boolean initialized;
    public static boolean gradientFactoryReady;
    public static BlurMaskFilter blurFilter;
    public static ThemeManager themeManager;
    public static AnimationParams waveFactory;
    public static float canvasSize;
    public static float canvasCenter;
    public static int scaledSize;
    public static float strokeWidth;
    public static float strokeHalf;
    public static float dropLength;
    public static float dropHalf;
    public static float altitudeHalf;
    /**
     * One Paint shared by every moment, so a change to it is seen by all of them.
     */
    public static Paint sharedPaint = new Paint();
    public static Shader auroraShader;
    /**
     * The reference is final, but the list's contents can still change; it starts empty.
     */
    public static final ArrayList<RgbColor> gradientFactory = new ArrayList<>();
    /**
     * Each gradient gets its own colour objects from newGradient, so writing into one never
     * changes the other.
     */
    public static final GradientBackground gradientColors = newGradient();
    public static final GradientBackground auroraColors = newGradient();
    public static final RgbColor tempColor = new RgbColor(0, 0, 0);
    public static final RgbColor lerpTarget = new RgbColor(0, 0, 0);
    /**
     * White, the target that the renderers' initTicks blends the land tint towards.
     */
    public static final RgbColor tintColor = new RgbColor(255, 255, 255);
    /**
     * CLASSIC until something assigns another theme.
     */
    public static ColorTheme colorThemeObject = ColorTheme.CLASSIC;
    /**
     * The renderers scale waveOffset by these: the sun's height is waveOffset * slopeA and the
     * moon's is -waveOffset * slopeB, both clamped to 0..1.
     */
    public static float slopeA;
    public static float slopeB;
    /** How far firstEdge and thirdEdge lie inside sunrise and sunset: nothing in the tree sets it, so 0. */
    public static float edgeOffset;
    /**
     * Fractions of a 24-hour day: 0.25 is 6:00, 0.5 is noon and 0.75 is 18:00.
     */
    public static float midEdge = 0.25f;
    public static float firstEdge = 0.25f;
    public static float secondEdge = 0.5f;
    public static float thirdEdge = 0.75f;
    public static float fourthEdge = 0.75f;
    /** Length of the day (sunset - sunrise): waveOffset is 0 at both ends of it. */
    public static float wavePhase = 0.5f;

    /**
     * Fraction of the day, for example 0.5 at noon; the renderers pass it to waveOffset, and
     * placeBodies uses it to move the decor bitmaps.
     */
    public float progress;
    public final CanvasDetails canvasDetails;
    public final BundleModel bundle;
    /**
     * Starts white; initTicks overwrites it with the land tint on each pass.
     */
    public final RgbColor color;
    /**
     * colorA and colorB start black.
     */
    public final RgbColor colorA;
    public final RgbColor colorB;
    public RgbColor shadowColor;
    public Paint primaryPaint;
    public Paint secondaryPaint;
    public Paint warnPaint1;
    public Paint warnPaint2;
    public Paint warnPaint3;
    public Paint tickPaint;
    public Paint ringPaint;
    public Paint ringShadowPaint;
    public Paint ringGlowPaint;
    public Paint glowPaint;
    public Paint bandShadowPaint;
    public Paint fillPaintA;
    public Paint fillPaintB;
    public Paint fillPaintC;
    public Paint auroraPaintA;
    public Paint auroraPaintB;
    public final ArrayList<Paint> glowArcs;
    public final ArrayList<Paint> shadowArcs;
    public final ArrayList<WavePoint> wavePoints;
    public final Bitmap topBitmap;
    public final Bitmap bottomBitmap;
    public final Canvas topCanvas;
    public final Canvas bottomCanvas;
    public float horizontalPos;
    public float verticalPos;
    public float offset;
    public float innerOffset;
    public float waveShift;
    /**
     * The scales and fades start at 1 rather than at the float default of 0.
     */
    public float outerScale = 1.0f;
    public float innerScale = 1.0f;
    public float outerFade = 1.0f;
    public float innerFade = 1.0f;
    public boolean innerVisible;
    public boolean outerVisible;
    public boolean bothVisible;
    /**
     * The labels and the temperature text start empty rather than null, so reading them before a
     * value is set never yields null.
     */
    public String hourLabel = "";
    public String minuteLabel = "";
    public GradientShader primaryShader;
    public GradientShader secondaryShader;
    public double temperature;
    public String temperatureText = "";
    // Read by the layers (app.draw, app.draw.layer); the renderer's init hooks compute them.
    /** Top of the sun disc (centerLeft..centerRight, strokeFull tall) as a fraction of canvasHeight. */
    public float sunFraction;
    /** Top of the outer orb (outerLeft..outerRight, arcDiameter tall: moon, sun glow, timeline dot) as a fraction of canvasHeight. */
    public float topFraction;
    /** Paint of the stars background bitmap; alpha 0 hides the stars. */
    public Paint starsPaint;
    /** Paints of the wave ovals the software layers draw offscreen. */
    public Paint wavePaint;
    public Paint dotPaint;
    // Read by the layers of app.render.layers, overlay, app.watchface.render and decor; the renderer's init hooks compute them.
    /** Top-left of the moon bitmap and the halo oval drawn under it. */
    public float moonX;
    public float moonY;
    public float ovalLeft;
    public float ovalTop;
    public float ovalRight;
    public float ovalBottom;
    /** Top-left of the sun halo bitmap; centerX is also the x the timeline ticks are centred on. */
    public float centerX;
    public float centerY;
    /** The outer (glow) and inner (disc) ovals of the sun. */
    public float outerLeft;
    public float outerTop;
    public float outerRight;
    public float outerBottom;
    public float innerLeft;
    public float innerTop;
    public float innerRight;
    public float innerBottom;
    /** Where the wave glitter frames and the aurora rays are drawn (in half-scale units). */
    public float waveGlitteringX;
    public float waveGlitteringY;
    public float secondWaveGlitteringY;
    public float auroraRayX;
    public Paint waveGlitteringPaint;
    /** Left edges of the adventure themes' drifting decor bitmaps (the scaled ones in half-scale units). */
    public float firstLeft;
    public float secondLeft;
    public float thirdLeft;
    public float firstScaledLeft;
    public float secondScaledLeft;
    public float thirdScaledLeft;
    /**
     * Both stacks exist from construction; their bitmaps and paints stay null until a renderer
     * sets them.
     */
    public final BitmapStack earth = new BitmapStack();
    public final BitmapStack detail = new BitmapStack();

    /**
     * time is the moment's fraction of the day, 0 to 1. The two canvases are one unit wide and
     * half the canvas high: setupPaints paints the sky gradients into them.
     */
    public ClockState(float time, CanvasDetails physics, BundleModel config) {
        this.progress = time;
        this.canvasDetails = physics;
        this.bundle = config;
        this.color = new RgbColor(255, 255, 255);
        this.colorA = new RgbColor(0, 0, 0);
        this.colorB = new RgbColor(0, 0, 0);
        this.shadowColor = new RgbColor(0, 0, 0);
        this.glowArcs = new ArrayList<>();
        this.shadowArcs = new ArrayList<>();
        this.wavePoints = new ArrayList<>();
        // Bitmap.createBitmap rejects a height of 0, so a halfHeight of 0 or less becomes 1.
        int height = Math.max(physics.halfHeight, 1);
        // ARGB_8888 keeps the alpha of whatever gradient is painted in.
        this.topBitmap = Bitmap.createBitmap(1, height, Bitmap.Config.ARGB_8888);
        this.bottomBitmap = Bitmap.createBitmap(1, height, Bitmap.Config.ARGB_8888);
        // Each canvas draws into its own bitmap, so painting through topCanvas changes topBitmap.
        this.topCanvas = new Canvas(topBitmap);
        this.bottomCanvas = new Canvas(bottomBitmap);
    }

    /**
     * The weather label shown for this moment, e.g. "21.5°".
     */
    public final void setLabel(String text) {
        // Only the text is stored; temperature keeps whatever value it had.
        this.temperatureText = text;
    }

    /**
     * Called once per gradient, so each gradient gets eight new black colours of its own rather
     * than shared instances.
     */
    private static GradientBackground newGradient() {
        return new GradientBackground(new RgbColor(0, 0, 0), new RgbColor(0, 0, 0), new RgbColor(0, 0, 0), new RgbColor(0, 0, 0),
                new RgbColor(0, 0, 0), new RgbColor(0, 0, 0), new RgbColor(0, 0, 0), new RgbColor(0, 0, 0));
    }
}
