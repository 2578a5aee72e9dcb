/*
 * Keeps every bitmap slot of the watch face on one of two things: a shared placeholder decoded at
 * construction, or a bitmap decoded from a drawable resource and scaled to the canvas. It reloads
 * groups of slots as the model changes. The constructor fills all slots with the placeholder. It
 * then decodes the stars, loading screen, rain, sun halo, moon, inner shadow and wave art,
 * registers with the subscription hub as six kinds of listener, and builds a CloudLayer and a
 * MemoryReporter that receive this service. Later callbacks each refresh one group: reset rebuilds
 * the theme layers from the ThemeEntry of state.themeId, onAnimationFrame swaps the aurora rays,
 * onColorsChanged reloads the waves and canvasDetails.pivotY, onChange reloads the moon, and
 * onLowPowerModeChanged toggles the inner shadow. Slots must never be null, because the recycle
 * checks and getWaveHeight compare them with the placeholder and call methods on them.
 */
package app.theme;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.filter.SubscriptionHub;
import app.veltarex.MoonPhaseComputer;
import app.model.CanvasDetails;
import app.model.DropSpeed;
import app.model.ModelState;
import app.model2.BundleModel;
import app.watchface.MemoryReporter;
import app.referral.CoroutineUtils;
import app.calendar.CalendarType;
import app.colors.ColorTheme;
import app.types.NotificationType;
import app.listener.ColorSubscriber;
import app.listener.CloudRefreshListener;
import app.listener.DataSubscriber;
import app.listener.LabelSubscriber;
import app.listener.ThemeSubscriber;
import app.listener.ValueSubscriber;
import themes.ThemeEntry;
import themes.ThemeId;
import themes.ThemeRegistry;

import com.brarilia.horizon.watchface.R;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Loads, scales and recycles the bitmaps of the watch face: theme layers, waves, moon phases,
 * aurora rays, rain and other overlays.
 */
public final class ThemeBitmapService extends CanvasBitmapLoader implements CloudRefreshListener, DataSubscriber, ColorSubscriber, ThemeSubscriber, LabelSubscriber, ValueSubscriber
{
    /**
     * Read for themeId, currentTheme, lowPowerMode and the calendar type in theme. Each callback
     * reads the value current at the time of its call; only lastThemeState and lastSolarState
     * remember earlier values.
     */
    public final ModelState state;
    /**
     * Looked up with getThemeEntries().get(state.themeId) in the constructor and in reset. A
     * missing entry makes Objects.requireNonNull throw NullPointerException.
     */
    public final ThemeRegistry themeRepository;
    /**
     * Only its sceneRoot is read, and it picks whether the sun halo, which moon variants and the
     * waves load, and at which size. The field is final, so a service keeps one scene root for its
     * whole lifetime.
     */
    public final BundleModel themeConfig;
    public final String name; // Returned by getKey().
    /**
     * Wave 8 is also the measure for canvasDetails.pivotY. getWaveHeight loads it lazily while it
     * still holds the placeholder, so the slot must be set to the placeholder, never left null,
     * before the first getWaveHeight call.
     */
    public Bitmap waveGlittering8Bitmap;

    /**
     * Decoded once in the constructor and shared by every slot. Each recycle path first checks
     * that a slot differs from it, so this object itself is never recycled here.
     */
    public final Bitmap placeholderBitmap; // Stands in for every bitmap that is not loaded.

    /**
     * Each layer slot holds either the shared placeholder or a bitmap owned by this service, which
     * reset recycles on a theme switch.
     */
    public Bitmap layer0Bitmap;
    public Bitmap layer1Bitmap;
    public Bitmap layer2Bitmap;
    public Bitmap layer3Bitmap;
    public Bitmap layer4Bitmap;
    public Bitmap layer5Bitmap;
    public Bitmap layer6Bitmap;
    public Bitmap layer7Bitmap;
    public Bitmap layer8Bitmap;
    public Bitmap layer9Bitmap;
    public Bitmap layer10Bitmap;
    public Bitmap layer11Bitmap;
    public Bitmap layer12Bitmap;
    public Bitmap layer13Bitmap;
    public Bitmap layer14Bitmap;
    public Bitmap spareLayerBitmap;
    public Bitmap layer15Bitmap;
    public Bitmap layer16Bitmap;
    public Bitmap layer17Bitmap;

    /**
     * The ThemeEntry of the theme id last handled by the constructor or reset. reset reads the
     * layer resource ids, the layer scales and heightRatio from it.
     */
    public ThemeEntry currentThemeConfig;

    /**
     * Each list holds seven DropSpeed instances, built once in the constructor and never replaced.
     * The count matches the seven big and the seven small cloud slots.
     */
    public final ArrayList<DropSpeed> bigCloudSpeeds;
    public final ArrayList<DropSpeed> smallCloudSpeeds;

    /**
     * These hold bitmaps of their own only while state.currentTheme is AURORA. onAnimationFrame
     * recycles them on every other theme change.
     */
    public Bitmap auroraRay1Bitmap;
    public Bitmap auroraRay3Bitmap;
    public Bitmap auroraRay5Bitmap;
    public Bitmap auroraRay7Bitmap;

    /**
     * Filled by loadWaveBitmaps for the adventure, Apollo, quote and horizon scene roots, and put
     * back to the placeholder for the CLASSIC calendar.
     */
    public Bitmap waveBitmap0;
    public Bitmap waveBitmap1;
    public Bitmap waveBitmap2;
    public Bitmap waveBitmap3;
    public Bitmap waveBitmap4;
    public Bitmap waveBitmap5;
    public Bitmap waveBitmap6;
    public Bitmap waveBitmap7;

    /**
     * Written as a side effect by loadScaledByWidth and loadScaledByWidthRatio and overwritten by
     * each call, so it reflects only the most recent of those two loads.
     */
    public float scaleFactor;
    /**
     * The theme's heightRatio times canvasHeight, written by reset once the new ThemeEntry is
     * known.
     */
    public float alphaScale;

    /**
     * Holds a width-scaled inner shadow only while state.lowPowerMode is true.
     */
    public Bitmap innerShadowBitmap;
    public Bitmap loadingScreenBitmap;
    /**
     * Loaded only by the constructor, at three times strokeFull, and only for the adventure,
     * Apollo and quote scene roots.
     */
    public Bitmap sunHaloGradientBitmap;
    public Bitmap sunHaloAmbientBitmap;

    /**
     * The plain and ambient moon slots are filled only for the horizon scene root, at arcDiameter,
     * and only for the current phase.
     */
    public Bitmap waningCrescentBitmap;
    public Bitmap thirdQuarterBitmap;
    public Bitmap waningGibbousBitmap;
    public Bitmap fullMoonBitmap;
    public Bitmap waxingGibbousBitmap;
    public Bitmap firstQuarterBitmap;
    public Bitmap waxingCrescentBitmap;

    public Bitmap waningCrescentAmbientBitmap;
    public Bitmap thirdQuarterAmbientBitmap;
    public Bitmap fullMoonAmbientBitmap;
    public Bitmap waxingGibbousAmbientBitmap;
    public Bitmap firstQuarterAmbientBitmap;
    public Bitmap waxingCrescentAmbientBitmap;

    /**
     * The halo slots are filled only for the adventure, Apollo and quote scene roots, at three
     * times arcDiameter. The full-moon phase fills the two sunWithHalo slots.
     */
    public Bitmap sunWithHaloGradientBitmap;
    public Bitmap waningCrescentHaloGradientBitmap;
    public Bitmap thirdQuarterHaloGradientBitmap;
    public Bitmap waningGibbousHaloGradientBitmap;
    public Bitmap waxingGibbousHaloGradientBitmap;
    public Bitmap firstQuarterHaloGradientBitmap;
    public Bitmap waxingCrescentHaloGradientBitmap;

    public Bitmap sunWithHaloAmbientBitmap;
    public Bitmap waningCrescentHaloAmbientBitmap;
    public Bitmap thirdQuarterHaloAmbientBitmap;
    public Bitmap waningGibbousHaloAmbientBitmap;
    public Bitmap waxingGibbousHaloAmbientBitmap;
    public Bitmap firstQuarterHaloAmbientBitmap;
    public Bitmap waxingCrescentHaloAmbientBitmap;

    /**
     * Set by a TapForwardNotification event and put back to the placeholder on every onUpdateTick.
     */
    public Bitmap tapForwardHelpBitmap;
    public Bitmap starsBackgroundBitmap;

    /**
     * The six rain frames are decoded once, in the constructor, with canvasWidth as the size.
     */
    public Bitmap rainBitmap0;
    public Bitmap rainBitmap1;
    public Bitmap rainBitmap2;
    public Bitmap rainBitmap3;
    public Bitmap rainBitmap4;
    public Bitmap rainBitmap5;

    /**
     * The constructor and resetBitmaps set these to the placeholder, and no method of this class
     * loads anything into them.
     */
    public Bitmap bigCloudBitmap0;
    public Bitmap bigCloudBitmap1;
    public Bitmap bigCloudBitmap2;
    public Bitmap bigCloudBitmap3;
    public Bitmap bigCloudBitmap4;
    public Bitmap bigCloudBitmap5;
    public Bitmap bigCloudBitmap6;
    public Bitmap smallCloudBitmap0;
    public Bitmap smallCloudBitmap1;
    public Bitmap smallCloudBitmap2;
    public Bitmap smallCloudBitmap3;
    public Bitmap smallCloudBitmap4;
    public Bitmap smallCloudBitmap5;
    public Bitmap smallCloudBitmap6;
    /**
     * No method of this class assigns these anything but the placeholder.
     */
    public Bitmap spareBitmap14;
    public Bitmap spareBitmap15;
    public Bitmap spareBitmap16;
    public Bitmap spareBitmap17;
    public Bitmap spareBitmap18;
    public Bitmap spareBitmap19;
    // Theme art the layers of app.draw.layer and app.drawing draw; no theme names a resource for them, so they stay the placeholder.
    public Bitmap moonFaceBitmap;
    public Bitmap moonTextureBitmap;
    public Bitmap shadowBitmap;
    public Bitmap handBitmap;
    public Bitmap overlayBitmap;
    public Bitmap firstLayerBitmap;
    public Bitmap secondLayerBitmap;
    public Bitmap thirdLayerBitmap;
    public Bitmap fourthLayerBitmap;
    public Bitmap fifthLayerBitmap;
    public Bitmap highlightBitmap;
    public Bitmap primaryBitmap;
    public Bitmap secondaryBitmap;
    public Bitmap accentBitmap;
    // Per-section sprites of RainHdSceneElement's layers (ThemeBitmapLayerSixth...); no theme names a resource for them either.
    public Bitmap sixthLayerBitmap;
    public Bitmap seventhLayerBitmap;
    public Bitmap eighthLayerBitmap;
    public Bitmap ninthLayerBitmap;
    public Bitmap tenthLayerBitmap;
    public Bitmap eleventhLayerBitmap;
    public Bitmap twelfthLayerBitmap;
    public Bitmap thirteenthLayerBitmap;
    public Bitmap fourteenthLayerBitmap;
    public Bitmap fifteenthLayerBitmap;
    public Bitmap sixteenthLayerBitmap;
    public Bitmap seventeenthLayerBitmap;
    public Bitmap eighteenthLayerBitmap;
    public Bitmap nineteenthLayerBitmap;
    public Bitmap twentiethLayerBitmap;
    public Bitmap twentyFirstLayerBitmap;
    public Bitmap twentySecondLayerBitmap;
    public Bitmap twentyThirdLayerBitmap;
    public Bitmap twentyFourthLayerBitmap;
    public Bitmap twentyFifthLayerBitmap;
    public Bitmap twentySixthLayerBitmap;
    public Bitmap yBitmap;
    public Bitmap a1Bitmap;
    public Bitmap b1Bitmap;
    public Bitmap c1Bitmap;
    public Bitmap splatterBitmap;
    // Theme art the layers of overlay, app.render.layers and app.watchface.decor draw (primaryBitmap and accentBitmap above too); no theme names a resource for them, so they stay the placeholder.
    public Bitmap primaryOutlineBitmap;
    public Bitmap whiteBitmap;
    public Bitmap whiteOutlineBitmap;
    public Bitmap sunBitmap;
    public Bitmap glowBitmap;
    public Bitmap glowDimmedBitmap;
    public Bitmap reflectionBitmap;
    public Bitmap reflectionDimmedBitmap;
    public Bitmap ringBitmap;
    public Bitmap ringHaloBitmap;
    public Bitmap quarterBitmap;
    public Bitmap quarterHaloBitmap;
    public Bitmap wideBitmap;
    public Bitmap firstBitmap;
    public Bitmap secondBitmap;
    public Bitmap thirdBitmap;
    public Bitmap firstScaledBitmap;
    public Bitmap secondScaledBitmap;
    public Bitmap thirdScaledBitmap;
    // The sky-phase art CurvedSunArc cross-fades for the CATALINA, SEASONS, ANIVA_LIGHTHOUSE and TOKYO_SKYLINE themes (1-6 primary, 7-12 secondary); no theme names a resource for them, so they stay the placeholder.
    public Bitmap bitmap1;
    public Bitmap bitmap2;
    public Bitmap bitmap3;
    public Bitmap bitmap4;
    public Bitmap bitmap5;
    public Bitmap bitmap6;
    public Bitmap bitmap7;
    public Bitmap bitmap8;
    public Bitmap bitmap9;
    public Bitmap bitmap10;
    public Bitmap bitmap11;
    public Bitmap bitmap12;
    public ColorTheme lastSolarState; // Last applied ColorTheme; an unchanged one skips reloading.
    public Bitmap scratchBitmap; // Holds the decoded bitmap while it is scaled.
    /**
     * The last applied theme id; an unchanged one makes reset return early.
     */
    public ThemeId lastThemeState;

    /**
     * Loads the initial bitmaps and registers with the subscription hub.
     */
    public ThemeBitmapService(
            final Context context,
            final CanvasDetails canvasDetails,
            final ModelState state,
            final ThemeRegistry themeRepository,
            final SubscriptionHub subscriptionHub,
            final BundleModel themeConfig
    )
    {
        // The context and canvasDetails fields used throughout this class are inherited from the
        // superclass this call initialises.
        super(context, canvasDetails);

        this.name = "ThemeBitmapService";

        this.state = state;
        this.themeRepository = themeRepository;
        this.themeConfig = themeConfig;
        // Decoded before any slot is assigned, so every slot below can point at this one object
        // instead of holding null.
        placeholderBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.placeholder);

        // Layers 5 to 7, 12 to 14 and the spare layer get their placeholder only here, because
        // resetBitmaps does not touch them. Without this, the first reset would call recycle on
        // null.
        layer0Bitmap = placeholderBitmap;
        layer1Bitmap = placeholderBitmap;
        layer2Bitmap = placeholderBitmap;
        layer3Bitmap = placeholderBitmap;
        layer4Bitmap = placeholderBitmap;
        layer5Bitmap = placeholderBitmap;
        layer6Bitmap = placeholderBitmap;
        layer7Bitmap = placeholderBitmap;
        layer8Bitmap = placeholderBitmap;
        layer9Bitmap = placeholderBitmap;
        layer10Bitmap = placeholderBitmap;
        layer11Bitmap = placeholderBitmap;
        layer12Bitmap = placeholderBitmap;
        layer13Bitmap = placeholderBitmap;
        layer14Bitmap = placeholderBitmap;
        spareLayerBitmap = placeholderBitmap;
        layer15Bitmap = placeholderBitmap;
        layer16Bitmap = placeholderBitmap;
        layer17Bitmap = placeholderBitmap;

        // Throws NullPointerException when the repository has no entry for the starting theme id.
        // lastThemeState stays null, so the first reset still rebuilds the layers even for this
        // same id.
        currentThemeConfig = Objects.requireNonNull(themeRepository.getThemeEntries().get(this.state.themeId));

        bigCloudBitmap0 = placeholderBitmap;
        bigCloudBitmap1 = placeholderBitmap;
        bigCloudBitmap2 = placeholderBitmap;
        bigCloudBitmap3 = placeholderBitmap;
        bigCloudBitmap4 = placeholderBitmap;
        bigCloudBitmap5 = placeholderBitmap;
        bigCloudBitmap6 = placeholderBitmap;

        // Seven fresh default DropSpeed instances; the small-cloud list below is built the same
        // way.
        bigCloudSpeeds = CoroutineUtils.toArrayList(
                new DropSpeed(),
                new DropSpeed(),
                new DropSpeed(),
                new DropSpeed(),
                new DropSpeed(),
                new DropSpeed(),
                new DropSpeed()
        );

        smallCloudBitmap0 = placeholderBitmap;
        smallCloudBitmap1 = placeholderBitmap;
        smallCloudBitmap2 = placeholderBitmap;
        smallCloudBitmap3 = placeholderBitmap;
        smallCloudBitmap4 = placeholderBitmap;
        smallCloudBitmap5 = placeholderBitmap;
        smallCloudBitmap6 = placeholderBitmap;

        smallCloudSpeeds = CoroutineUtils.toArrayList(
                new DropSpeed(),
                new DropSpeed(),
                new DropSpeed(),
                new DropSpeed(),
                new DropSpeed(),
                new DropSpeed(),
                new DropSpeed()
        );

        // The rain slots are set here and again by resetBitmaps, and only then decoded further
        // down.
        rainBitmap0 = placeholderBitmap;
        rainBitmap1 = placeholderBitmap;
        rainBitmap2 = placeholderBitmap;
        rainBitmap3 = placeholderBitmap;
        rainBitmap4 = placeholderBitmap;
        rainBitmap5 = placeholderBitmap;
        moonFaceBitmap = placeholderBitmap;
        moonTextureBitmap = placeholderBitmap;
        shadowBitmap = placeholderBitmap;
        handBitmap = placeholderBitmap;
        overlayBitmap = placeholderBitmap;
        firstLayerBitmap = placeholderBitmap;
        secondLayerBitmap = placeholderBitmap;
        thirdLayerBitmap = placeholderBitmap;
        fourthLayerBitmap = placeholderBitmap;
        fifthLayerBitmap = placeholderBitmap;
        highlightBitmap = placeholderBitmap;
        primaryBitmap = placeholderBitmap;
        secondaryBitmap = placeholderBitmap;
        accentBitmap = placeholderBitmap;
        sixthLayerBitmap = placeholderBitmap;
        seventhLayerBitmap = placeholderBitmap;
        eighthLayerBitmap = placeholderBitmap;
        ninthLayerBitmap = placeholderBitmap;
        tenthLayerBitmap = placeholderBitmap;
        eleventhLayerBitmap = placeholderBitmap;
        twelfthLayerBitmap = placeholderBitmap;
        thirteenthLayerBitmap = placeholderBitmap;
        fourteenthLayerBitmap = placeholderBitmap;
        fifteenthLayerBitmap = placeholderBitmap;
        sixteenthLayerBitmap = placeholderBitmap;
        seventeenthLayerBitmap = placeholderBitmap;
        eighteenthLayerBitmap = placeholderBitmap;
        nineteenthLayerBitmap = placeholderBitmap;
        twentiethLayerBitmap = placeholderBitmap;
        twentyFirstLayerBitmap = placeholderBitmap;
        twentySecondLayerBitmap = placeholderBitmap;
        twentyThirdLayerBitmap = placeholderBitmap;
        twentyFourthLayerBitmap = placeholderBitmap;
        twentyFifthLayerBitmap = placeholderBitmap;
        twentySixthLayerBitmap = placeholderBitmap;
        yBitmap = placeholderBitmap;
        a1Bitmap = placeholderBitmap;
        b1Bitmap = placeholderBitmap;
        c1Bitmap = placeholderBitmap;
        splatterBitmap = placeholderBitmap;

        spareBitmap14 = placeholderBitmap;
        spareBitmap15 = placeholderBitmap;
        spareBitmap16 = placeholderBitmap;
        spareBitmap17 = placeholderBitmap;
        spareBitmap18 = placeholderBitmap;
        spareBitmap19 = placeholderBitmap;

        // Must run before getWaveHeight is called below. It gives the aurora, wave, moon, halo and
        // overlay slots their placeholder, so the comparisons with the placeholder find them
        // non-null.
        resetBitmaps();

        // Starts at 0; reset sets it from the theme's heightRatio.
        alphaScale = 0.0F;

        // The bitmap loads that follow run after all six registrations.
        subscriptionHub.addCloudRefreshListener(this);
        subscriptionHub.addDataSubscriber(this);
        subscriptionHub.addColorSubscriber(this);
        subscriptionHub.addThemeSubscriber(this);
        subscriptionHub.addLabelSubscriber(this);
        subscriptionHub.addValueSubscriber(this);

        // canvasWidth is passed as the size for both full-screen bitmaps and for each rain frame.
        this.starsBackgroundBitmap = loadScaledBitmap("stars_400", R.drawable.stars_400, canvasDetails.canvasWidth);
        this.loadingScreenBitmap = loadScaledBitmap("loading_screen", R.drawable.loading_screen, canvasDetails.canvasWidth);

        rainBitmap0 = loadScaledBitmap("0", R.drawable.rain_hd_0, canvasDetails.canvasWidth);
        rainBitmap1 = loadScaledBitmap("1", R.drawable.rain_hd_1, canvasDetails.canvasWidth);
        rainBitmap2 = loadScaledBitmap("2", R.drawable.rain_hd_2, canvasDetails.canvasWidth);
        rainBitmap3 = loadScaledBitmap("3", R.drawable.rain_hd_3, canvasDetails.canvasWidth);
        rainBitmap4 = loadScaledBitmap("4", R.drawable.rain_hd_4, canvasDetails.canvasWidth);
        rainBitmap5 = loadScaledBitmap("5", R.drawable.rain_hd_5, canvasDetails.canvasWidth);

        // Only these scene roots get the sun halo, at three stroke widths. Other scene roots
        // keep the placeholder set by resetBitmaps.
        switch (this.themeConfig.sceneRoot) {
            // The halo is sized from strokeFull, not from arcDiameter like the moon halos. For
            // example, a strokeFull of 20 px gives a target size of 60.
            case AdventureSceneRoot, ApolloSceneRoot, QuoteSceneRoot -> {
                this.sunHaloGradientBitmap = loadScaledBitmap("R.drawable.sun_with_halo_gradient", R.drawable.sun_with_halo_gradient, canvasDetails.strokeFull * 3.0F);
                this.sunHaloAmbientBitmap = loadScaledBitmap("R.drawable.sun_with_halo_abmient_with_gradient", R.drawable.sun_with_halo_abmient_with_gradient, canvasDetails.strokeFull * 3.0F);
            }
        }

        // Loads only the current moon phase's pair, chosen by MoonPhaseComputer.currentPhase and
        // the scene root.
        loadMoonBitmaps();

        // For the adventure, Apollo, quote and horizon roots, this first call decodes wave 8
        // lazily. A wave 8 height of 40 px, for example, gives a pivotY of 20. CLASSIC and other
        // roots give 0.
        canvasDetails.pivotY = getWaveHeight() / 2.0F;

        // The inner shadow is loaded only in low-power mode; otherwise the slot keeps the
        // placeholder. onLowPowerModeChanged applies the same rule later.
        if (this.state.lowPowerMode) {
            // Scaled to exactly the canvas width by loadScaledByWidth.
            innerShadowBitmap = loadScaledByWidth(R.drawable.inner_shadow);
        } else {
            innerShadowBitmap = placeholderBitmap;
        }

        // For the four wave roots this decodes wave 8 again and sets pivotY a second time.
        // getWaveHeight then finds a non-placeholder slot and only reads its height.
        loadWaveBitmaps();

        // Both objects receive this service and the hub. Neither is kept in a field of this class.
        new CloudLayer(context, canvasDetails, this.state, this, subscriptionHub);
        new MemoryReporter(context, themeRepository, canvasDetails, this.state, subscriptionHub, this);
    }

    /**
     * Keyed on state.currentTheme. The first call always goes through because lastSolarState
     * starts null; later calls return at once until the ColorTheme changes. Entering or leaving
     * AURORA is what loads or frees the four ray bitmaps.
     */
    @Override
    public final void onAnimationFrame() {


        if (lastSolarState != null && lastSolarState == state.currentTheme) {
            return;
        }

        // This is updated before the switch, so state.currentTheme must not be null. A switch on a
        // null enum throws NullPointerException, and by then the record is already overwritten.
        lastSolarState = state.currentTheme;


        // ColorTheme is an enum switched on by constant, so the reference comparison above is the
        // same as equality.
        switch (lastSolarState) {

            case AURORA -> {
                // Recycling first frees any rays left from an earlier AURORA pass before four new
                // bitmaps replace them.
                recycleAuroraBitmaps();
                // Each ray is scaled so that its height is 22% of the canvas height.
                auroraRay1Bitmap = loadScaledByHeight(R.drawable.aurora_rays_1);
                auroraRay3Bitmap = loadScaledByHeight(R.drawable.aurora_rays_3);
                auroraRay5Bitmap = loadScaledByHeight(R.drawable.aurora_rays_5);
                auroraRay7Bitmap = loadScaledByHeight(R.drawable.aurora_rays_7);
            }
            // Any other theme frees the rays. On slots that already hold the placeholder this does
            // nothing.
            default -> recycleAuroraBitmaps();
        }

    }

    /**
     * A null event throws NullPointerException at the switch. Every type other than
     * TapForwardNotification is ignored.
     */
    @Override
    public final void onEvent(final NotificationType event) {

        // Only a received app notification loads the help bitmap. onUpdateTick puts the
        // placeholder back.
        switch (event) {
            // Scaled to the full canvas width. For example, a 400 px wide canvas and an 800 px
            // wide source give a factor of 0.5.
            case TapForwardNotification ->
                    tapForwardHelpBitmap = loadScaledByWidth(R.drawable.tap_forward_help);
            default -> {
            }
        }
    }

    /**
     * Rebuilds the eighteen theme layers, and releases the spare layer slot, when state.themeId
     * differs from the last id handled. Every slot that holds its own bitmap is first recycled and
     * pointed back at the placeholder. Each layer with real art is then decoded again. A layer
     * whose resource is R.drawable.placeholder keeps the shared placeholder.
     */
    @Override
    public final void reset() {
        // The ids are compared with ==, so only the very same ThemeId instance counts as
        // unchanged.
        if (lastThemeState != null && lastThemeState == state.themeId) {
            return;
        }

        // The id is recorded before any bitmap work. If the lookup below throws, a later reset
        // with the same id returns early at the check above.
        lastThemeState = state.themeId;


        // Zeroed before the recycle pass. The new value is written only after the new ThemeEntry
        // has been fetched.
        alphaScale = 0.0F;

        // Each check below compares a slot with the placeholder. When they differ, it recycles the
        // slot's own bitmap and points the slot back at the placeholder. This way the placeholder
        // is never recycled and no slot keeps a recycled bitmap.
        Bitmap bitmap = placeholderBitmap;

        if (!(Objects.equals(layer0Bitmap, bitmap))) {
            layer0Bitmap.recycle();
            layer0Bitmap = bitmap;
        }

        if (!(Objects.equals(layer1Bitmap, bitmap))) {
            layer1Bitmap.recycle();
            layer1Bitmap = bitmap;
        }

        if (!(Objects.equals(layer2Bitmap, bitmap))) {
            layer2Bitmap.recycle();
            layer2Bitmap = bitmap;
        }

        if (!(Objects.equals(layer3Bitmap, bitmap))) {
            layer3Bitmap.recycle();
            layer3Bitmap = bitmap;
        }

        if (!(Objects.equals(layer4Bitmap, bitmap))) {
            layer4Bitmap.recycle();
            layer4Bitmap = bitmap;
        }

        if (!(Objects.equals(layer5Bitmap, bitmap))) {
            layer5Bitmap.recycle();
            layer5Bitmap = bitmap;
        }

        if (!(Objects.equals(layer6Bitmap, bitmap))) {
            layer6Bitmap.recycle();
            layer6Bitmap = bitmap;
        }

        if (!(Objects.equals(layer7Bitmap, bitmap))) {
            layer7Bitmap.recycle();
            layer7Bitmap = bitmap;
        }

        if (!(Objects.equals(layer8Bitmap, bitmap))) {
            layer8Bitmap.recycle();
            layer8Bitmap = bitmap;
        }

        if (!(Objects.equals(layer9Bitmap, bitmap))) {
            layer9Bitmap.recycle();
            layer9Bitmap = bitmap;
        }

        if (!(Objects.equals(layer10Bitmap, bitmap))) {
            layer10Bitmap.recycle();
            layer10Bitmap = bitmap;
        }

        if (!(Objects.equals(layer11Bitmap, bitmap))) {
            layer11Bitmap.recycle();
            layer11Bitmap = bitmap;
        }

        if (!(Objects.equals(layer12Bitmap, bitmap))) {
            layer12Bitmap.recycle();
            layer12Bitmap = bitmap;
        }

        if (!(Objects.equals(layer13Bitmap, bitmap))) {
            layer13Bitmap.recycle();
            layer13Bitmap = bitmap;
        }

        if (!(Objects.equals(layer14Bitmap, bitmap))) {
            layer14Bitmap.recycle();
            layer14Bitmap = bitmap;
        }

        // The spare slot is released like the others, although the loads below never fill it.
        if (!(Objects.equals(spareLayerBitmap, bitmap))) {
            spareLayerBitmap.recycle();
            spareLayerBitmap = bitmap;
        }

        if (!(Objects.equals(layer15Bitmap, bitmap))) {
            layer15Bitmap.recycle();
            layer15Bitmap = bitmap;
        }

        if (!(Objects.equals(layer16Bitmap, bitmap))) {
            layer16Bitmap.recycle();
            layer16Bitmap = bitmap;
        }

        if (!(Objects.equals(layer17Bitmap, bitmap))) {
            layer17Bitmap.recycle();
            layer17Bitmap = bitmap;
        }



        // The entry for the new id supplies every resource id and scale read below. The null check
        // throws before any layer is loaded if the id has no entry.
        this.currentThemeConfig = Objects.requireNonNull(themeRepository.getThemeEntries().get(state.themeId));

        int width = canvasDetails.canvasWidth;

        float baseScale = currentThemeConfig.baseScale;
        float heightRatio = currentThemeConfig.heightRatio;
        // For example, a 454 px tall canvas and a heightRatio of 0.25 give 113.5.
        alphaScale = canvasDetails.canvasHeight * heightRatio;

        float glowRatio = currentThemeConfig.glowRatio;
        float shadowRatio = currentThemeConfig.shadowRatio;

        // A scale of 0 means the layer is scaled to the full canvas width.

        // --- Layer 0
        int r0 = currentThemeConfig.layer0Res;
        // A resource id equal to R.drawable.placeholder leaves the layer on the placeholder that
        // the recycle pass above put there.
        if (r0 != R.drawable.placeholder) {
            // This is an exact float comparison with 0. On a 400 px canvas with an 800 px wide
            // source, a scale of 0 gives a 400 px wide layer, while a scale of 0.5 gives 200 px.
            boolean isWidth = currentThemeConfig.layer0Scale == 0.0f;
            if (isWidth) {
                layer0Bitmap = loadScaledByWidth(r0);
            } else {
                layer0Bitmap = loadScaledByWidthRatio(r0, currentThemeConfig.layer0Scale);
            }
        }

        // --- Layer 1
        int r1 = currentThemeConfig.layer1Res;
        if (r1 != R.drawable.placeholder) {
            boolean isWidth = currentThemeConfig.layer1Scale == 0.0f;
            if (isWidth) layer1Bitmap = loadScaledByWidth(r1);
            else layer1Bitmap = loadScaledByWidthRatio(r1, currentThemeConfig.layer1Scale);
        }

        // --- Layer 2 ---
        int r2 = currentThemeConfig.layer2Res;
        if (r2 != R.drawable.placeholder) {
            boolean isWidth = currentThemeConfig.layer2Scale == 0.0f;
            if (isWidth) layer2Bitmap = loadScaledByWidth(r2);
            else layer2Bitmap = loadScaledByWidthRatio(r2, currentThemeConfig.layer2Scale);
        }

        // --- Layer 3 ---
        int r3 = currentThemeConfig.layer3Res;
        if (r3 != R.drawable.placeholder) {
            boolean isWidth = currentThemeConfig.layer3Scale == 0.0f;
            if (isWidth) layer3Bitmap = loadScaledByWidth(r3);
            else layer3Bitmap = loadScaledByWidthRatio(r3, currentThemeConfig.layer3Scale);
        }

        // --- Layer 4 ---
        int r4 = currentThemeConfig.layer4Res;
        if (r4 != R.drawable.placeholder) {
            boolean isWidth = currentThemeConfig.layer4Scale == 0.0f;
            if (isWidth) layer4Bitmap = loadScaledByWidth(r4);
            else layer4Bitmap = loadScaledByWidthRatio(r4, currentThemeConfig.layer4Scale);
        }

        // --- Layer 5
        int r5 = currentThemeConfig.layer5Res;
        if (r5 != R.drawable.placeholder) {
            boolean isWidth = currentThemeConfig.layer5Scale == 0.0f;
            if (isWidth) layer5Bitmap = loadScaledByWidth(r5);
            else layer5Bitmap = loadScaledByWidthRatio(r5, currentThemeConfig.layer5Scale);
        }

        // --- Layer 6
        int r6 = currentThemeConfig.layer6Res;
        if (r6 != R.drawable.placeholder) {
            boolean isWidth = currentThemeConfig.layer6Scale == 0.0f;
            if (isWidth) layer6Bitmap = loadScaledByWidth(r6);
            else layer6Bitmap = loadScaledByWidthRatio(r6, currentThemeConfig.layer6Scale);
        }

        // --- Layer 7
        int r7 = currentThemeConfig.layer7Res;
        if (r7 != R.drawable.placeholder) {
            boolean isWidth = currentThemeConfig.layer7Scale == 0.0f;
            if (isWidth) layer7Bitmap = loadScaledByWidth(r7);
            else layer7Bitmap = loadScaledByWidthRatio(r7, currentThemeConfig.layer7Scale);
        }

        // --- Layer 8
        int r8 = currentThemeConfig.layer8Res;
        if (r8 != R.drawable.placeholder) {
            boolean isWidth = currentThemeConfig.layer8Scale == 0.0f;
            if (isWidth) layer8Bitmap = loadScaledByWidth(r8);
            else layer8Bitmap = loadScaledByWidthRatio(r8, currentThemeConfig.layer8Scale);
        }

        // --- Layer 9
        int r9 = currentThemeConfig.layer9Res;
        if (r9 != R.drawable.placeholder) {
            boolean isWidth = currentThemeConfig.layer9Scale == 0.0f;
            if (isWidth) layer9Bitmap = loadScaledByWidth(r9);
            else layer9Bitmap = loadScaledByWidthRatio(r9, currentThemeConfig.layer9Scale);
        }

        // --- Layer 10
        int r10 = currentThemeConfig.layer10Res;
        if (r10 != R.drawable.placeholder) {
            boolean isWidth = currentThemeConfig.layer10Scale == 0.0f;
            if (isWidth) layer10Bitmap = loadScaledByWidth(r10);
            else layer10Bitmap = loadScaledByWidthRatio(r10, currentThemeConfig.layer10Scale);
        }

        // --- Layer 11
        int r11 = currentThemeConfig.layer11Res;
        if (r11 != R.drawable.placeholder) {
            boolean isWidth = currentThemeConfig.layer11Scale == 0.0f;
            if (isWidth) layer11Bitmap = loadScaledByWidth(r11);
            else layer11Bitmap = loadScaledByWidthRatio(r11, currentThemeConfig.layer11Scale);
        }

        // --- Layer 12
        int r12 = currentThemeConfig.layer12Res;
        if (r12 != R.drawable.placeholder) {
            boolean isWidth = currentThemeConfig.layer12Scale == 0.0f;
            if (isWidth) layer12Bitmap = loadScaledByWidth(r12);
            else layer12Bitmap = loadScaledByWidthRatio(r12, currentThemeConfig.layer12Scale);
        }

        // --- Layer 13
        int r13 = currentThemeConfig.layer13Res;
        if (r13 != R.drawable.placeholder) {
            boolean isWidth = currentThemeConfig.layer13Scale == 0.0f;
            if (isWidth) layer13Bitmap = loadScaledByWidth(r13);
            else layer13Bitmap = loadScaledByWidthRatio(r13, currentThemeConfig.layer13Scale);
        }

        // --- Layer 14
        int r14 = currentThemeConfig.layer14Res;
        if (r14 != R.drawable.placeholder) {
            boolean isWidth = currentThemeConfig.layer14Scale == 0.0f;
            if (isWidth) {
                layer14Bitmap = loadScaledByWidth(r14);
            } else {
                layer14Bitmap = loadScaledByWidthRatio(r14, currentThemeConfig.layer14Scale);
            }
        }

        // --- Layer 15
        int r15 = currentThemeConfig.layer15Res;
        // Layers 15 to 17 always take the ratio path, so their scale must be above 0. A scale of
        // 0, or one small enough that a side truncates to 0, makes Bitmap.createScaledBitmap throw
        // IllegalArgumentException.
        if (r15 != R.drawable.placeholder) {
            layer15Bitmap = loadScaledByWidthRatio(r15, currentThemeConfig.layer15Scale);
        }

        // --- Layer 16
        int r16 = currentThemeConfig.layer16Res;
        if (r16 != R.drawable.placeholder) {
            layer16Bitmap = loadScaledByWidthRatio(r16, currentThemeConfig.layer16Scale);
        }

        // --- Layer 17
        int r17 = currentThemeConfig.layer17Res;
        if (r17 != R.drawable.placeholder) {
            layer17Bitmap = loadScaledByWidthRatio(r17, currentThemeConfig.layer17Scale);
        }

    }

    /**
     * Points most slots at the placeholder without recycling anything, so whatever bitmap a slot
     * held is simply dropped from it. Layers 5 to 7, 12 to 14 and the spare layer slot are left as
     * they are. The constructor relies on this method to make the wave 8 slot non-null before
     * getWaveHeight runs.
     */
    public final void resetBitmaps() {
        layer0Bitmap = placeholderBitmap;
        layer1Bitmap = placeholderBitmap;
        layer2Bitmap = placeholderBitmap;
        layer3Bitmap = placeholderBitmap;
        layer4Bitmap = placeholderBitmap;
        layer8Bitmap = placeholderBitmap;
        layer9Bitmap = placeholderBitmap;
        layer10Bitmap = placeholderBitmap;
        layer11Bitmap = placeholderBitmap;
        layer15Bitmap = placeholderBitmap;
        layer16Bitmap = placeholderBitmap;
        layer17Bitmap = placeholderBitmap;
        auroraRay1Bitmap = placeholderBitmap;
        auroraRay3Bitmap = placeholderBitmap;
        auroraRay5Bitmap = placeholderBitmap;
        auroraRay7Bitmap = placeholderBitmap;
        waveBitmap0 = placeholderBitmap;
        waveBitmap1 = placeholderBitmap;
        waveBitmap2 = placeholderBitmap;
        waveBitmap3 = placeholderBitmap;
        waveBitmap4 = placeholderBitmap;
        waveBitmap5 = placeholderBitmap;
        waveBitmap6 = placeholderBitmap;
        waveBitmap7 = placeholderBitmap;
        waveGlittering8Bitmap = placeholderBitmap;
        sunHaloGradientBitmap = placeholderBitmap;
        sunHaloAmbientBitmap = placeholderBitmap;
        // Covers all twenty-seven plain, ambient and halo moon slots.
        clearMoonBitmaps();
        innerShadowBitmap = placeholderBitmap;
        starsBackgroundBitmap = placeholderBitmap;
        loadingScreenBitmap = placeholderBitmap;
        tapForwardHelpBitmap = placeholderBitmap;
        // scratchBitmap gets the placeholder here, while the three load helpers leave it null
        // after each load.
        scratchBitmap = placeholderBitmap;
        bigCloudBitmap0 = placeholderBitmap;
        bigCloudBitmap1 = placeholderBitmap;
        bigCloudBitmap2 = placeholderBitmap;
        bigCloudBitmap3 = placeholderBitmap;
        bigCloudBitmap4 = placeholderBitmap;
        bigCloudBitmap5 = placeholderBitmap;
        bigCloudBitmap6 = placeholderBitmap;
        smallCloudBitmap0 = placeholderBitmap;
        smallCloudBitmap1 = placeholderBitmap;
        smallCloudBitmap2 = placeholderBitmap;
        smallCloudBitmap3 = placeholderBitmap;
        smallCloudBitmap4 = placeholderBitmap;
        smallCloudBitmap5 = placeholderBitmap;
        smallCloudBitmap6 = placeholderBitmap;
        rainBitmap0 = placeholderBitmap;
        rainBitmap1 = placeholderBitmap;
        rainBitmap2 = placeholderBitmap;
        rainBitmap3 = placeholderBitmap;
        rainBitmap4 = placeholderBitmap;
        rainBitmap5 = placeholderBitmap;
        moonFaceBitmap = placeholderBitmap;
        moonTextureBitmap = placeholderBitmap;
        shadowBitmap = placeholderBitmap;
        handBitmap = placeholderBitmap;
        overlayBitmap = placeholderBitmap;
        firstLayerBitmap = placeholderBitmap;
        secondLayerBitmap = placeholderBitmap;
        thirdLayerBitmap = placeholderBitmap;
        fourthLayerBitmap = placeholderBitmap;
        fifthLayerBitmap = placeholderBitmap;
        highlightBitmap = placeholderBitmap;
        primaryBitmap = placeholderBitmap;
        secondaryBitmap = placeholderBitmap;
        accentBitmap = placeholderBitmap;
        sixthLayerBitmap = placeholderBitmap;
        seventhLayerBitmap = placeholderBitmap;
        eighthLayerBitmap = placeholderBitmap;
        ninthLayerBitmap = placeholderBitmap;
        tenthLayerBitmap = placeholderBitmap;
        eleventhLayerBitmap = placeholderBitmap;
        twelfthLayerBitmap = placeholderBitmap;
        thirteenthLayerBitmap = placeholderBitmap;
        fourteenthLayerBitmap = placeholderBitmap;
        fifteenthLayerBitmap = placeholderBitmap;
        sixteenthLayerBitmap = placeholderBitmap;
        seventeenthLayerBitmap = placeholderBitmap;
        eighteenthLayerBitmap = placeholderBitmap;
        nineteenthLayerBitmap = placeholderBitmap;
        twentiethLayerBitmap = placeholderBitmap;
        twentyFirstLayerBitmap = placeholderBitmap;
        twentySecondLayerBitmap = placeholderBitmap;
        twentyThirdLayerBitmap = placeholderBitmap;
        twentyFourthLayerBitmap = placeholderBitmap;
        twentyFifthLayerBitmap = placeholderBitmap;
        twentySixthLayerBitmap = placeholderBitmap;
        yBitmap = placeholderBitmap;
        a1Bitmap = placeholderBitmap;
        b1Bitmap = placeholderBitmap;
        c1Bitmap = placeholderBitmap;
        splatterBitmap = placeholderBitmap;
        primaryOutlineBitmap = placeholderBitmap;
        whiteBitmap = placeholderBitmap;
        whiteOutlineBitmap = placeholderBitmap;
        sunBitmap = placeholderBitmap;
        glowBitmap = placeholderBitmap;
        glowDimmedBitmap = placeholderBitmap;
        reflectionBitmap = placeholderBitmap;
        reflectionDimmedBitmap = placeholderBitmap;
        ringBitmap = placeholderBitmap;
        ringHaloBitmap = placeholderBitmap;
        quarterBitmap = placeholderBitmap;
        quarterHaloBitmap = placeholderBitmap;
        wideBitmap = placeholderBitmap;
        firstBitmap = placeholderBitmap;
        secondBitmap = placeholderBitmap;
        thirdBitmap = placeholderBitmap;
        firstScaledBitmap = placeholderBitmap;
        secondScaledBitmap = placeholderBitmap;
        thirdScaledBitmap = placeholderBitmap;
        bitmap1 = placeholderBitmap;
        bitmap2 = placeholderBitmap;
        bitmap3 = placeholderBitmap;
        bitmap4 = placeholderBitmap;
        bitmap5 = placeholderBitmap;
        bitmap6 = placeholderBitmap;
        bitmap7 = placeholderBitmap;
        bitmap8 = placeholderBitmap;
        bitmap9 = placeholderBitmap;
        bitmap10 = placeholderBitmap;
        bitmap11 = placeholderBitmap;
        bitmap12 = placeholderBitmap;
    }

    /**
     * Scales a resource so that its height is 22% of canvasHeight, keeping the aspect ratio, with
     * both sides truncated to whole pixels. For example, a 450 px tall canvas targets 99 px, so a
     * 300 by 198 source gets a factor of 0.5 and becomes 150 by 99. Unlike the width helpers, it
     * keeps the factor in a local rather than in scaleFactor.
     */
    public final Bitmap loadScaledByHeight(int resId) {
        // BitmapFactory.decodeResource returns null when the resource cannot be decoded, and the
        // next line would then throw NullPointerException. resId must name a bitmap drawable.
        scratchBitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        float scale = (canvasDetails.canvasHeight * 0.22F) / scratchBitmap.getHeight();

        // Passing true requests filtered scaling, which smooths the result when the bitmap is
        // shrunk or enlarged.
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(scratchBitmap, (int) (scratchBitmap.getWidth() * scale), (int) (scratchBitmap.getHeight() * scale), true);
        // The field holds a bitmap only during a load.
        scratchBitmap = null;

        return scaledBitmap;
    }

    /**
     * Scales a resource to the canvas width and keeps the aspect ratio; the factor stays in
     * scaleFactor after the call. With a 400 px wide canvas, an 800 by 600 source gives a factor
     * of 0.5 and a 400 by 300 result.
     */
    public final Bitmap loadScaledByWidth(int resId) {
        scratchBitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        // The width is cast to float first, so the division keeps its fraction: 400 / 800 gives
        // 0.5, not 0.
        scaleFactor = (float) (canvasDetails.canvasWidth) / scratchBitmap.getWidth();

        Bitmap scaledBitmap = Bitmap.createScaledBitmap(scratchBitmap, (int) (scratchBitmap.getWidth() * scaleFactor), (int) (scratchBitmap.getHeight() * scaleFactor), true);

        scratchBitmap = null;
        return scaledBitmap;
    }

    /**
     * Returns the height of wave 8, loading it first if it is still the placeholder, so a call can
     * decode a bitmap. It returns 0 for the CLASSIC calendar and for scene roots not listed
     * below, without loading anything. The lazy load uses the same stroke sizes as
     * loadWaveBitmaps.
     */
    public final float getWaveHeight() {

        // CLASSIC is tested before the scene root, so it yields 0 even for roots that would
        // otherwise load wave 8.
        if (state.theme == CalendarType.CLASSIC) return 0.0F;

        switch (themeConfig.sceneRoot) {
            case AdventureSceneRoot, ApolloSceneRoot, QuoteSceneRoot -> {
                // The test is by reference against the shared placeholder. The lazy decode happens
                // only while the slot still holds that object.
                if (getWaveGlittering8Bitmap() == placeholderBitmap) {
                    // Only wave 8 is loaded on this path; waves 0 to 7 come from loadWaveBitmaps.
                    waveGlittering8Bitmap = loadScaledBitmap("R.drawable.hd_wave_8", R.drawable.hd_wave_8, canvasDetails.tripleStroke);
                }
            }
            case HorizonSceneRoot -> {
                if (getWaveGlittering8Bitmap() == placeholderBitmap) {
                    waveGlittering8Bitmap = loadScaledBitmap("R.drawable.hd_wave_8", R.drawable.hd_wave_8, canvasDetails.threeHalfStroke);
                }
            }
            // Other scene roots load nothing here, and their callers get a height of 0.
            default -> {
                return 0.0F;
            }
        }

        // Only the two loading branches reach this return. It gives the height of the scaled
        // bitmap, an int widened to float.
        return getWaveGlittering8Bitmap().getHeight();
    }

    /**
     * Works like loadScaledByWidth but targets canvasWidth times scale. A 400 px canvas, a scale
     * of 0.25 and a 1000 by 500 source give a factor of 0.1 and a 100 by 50 bitmap. The scale must
     * keep both sides at least 1 px after truncation, or the scaling call throws.
     */
    public final Bitmap loadScaledByWidthRatio(int resId, float scale) {
        this.scratchBitmap = BitmapFactory.decodeResource(this.context.getResources(), resId);
        this.scaleFactor = (canvasDetails.canvasWidth * scale) / scratchBitmap.getWidth();

        Bitmap scaledBitmap = Bitmap.createScaledBitmap(scratchBitmap, (int) (this.scratchBitmap.getWidth() * this.scaleFactor), (int) (this.scratchBitmap.getHeight() * this.scaleFactor), true);

        scratchBitmap = null;

        return scaledBitmap;
    }

    /**
     * Clears every moon slot first, so only the current phase's pair ends up loaded. The adventure,
     * Apollo and quote scene roots load the halo variants at three times arcDiameter, and the horizon root loads the plain and
     * ambient variants at arcDiameter. Other scene roots leave all moon slots on the placeholder.
     * Clearing only reassigns fields.
     */
    public final void loadMoonBitmaps() {
        clearMoonBitmaps();

        switch (themeConfig.sceneRoot) {
            case AdventureSceneRoot, ApolloSceneRoot, QuoteSceneRoot -> {
                // currentPhase is a static field read at call time. A null phase throws
                // NullPointerException at this switch, and any value without a case leaves every
                // moon slot on the placeholder.
                switch (MoonPhaseComputer.currentPhase) {
                    case WAXING_CRESCENT -> {
                        waxingCrescentHaloGradientBitmap = loadScaledBitmap("R.drawable.moon_waxing_crescent_with_halo_gradient", R.drawable.moon_waxing_crescent_with_halo_gradient, canvasDetails.arcDiameter * 3.0F);
                        waxingCrescentHaloAmbientBitmap = loadScaledBitmap("R.drawable.moon_waxing_crescent_with_halo_ambient_gradient", R.drawable.moon_waxing_crescent_with_halo_ambient_gradient, canvasDetails.arcDiameter * 3.0F);
                    }
                    case FIRST_QUARTER -> {
                        firstQuarterHaloGradientBitmap = loadScaledBitmap("R.drawable.moon_first_quarter_with_halo_gradient", R.drawable.moon_first_quarter_with_halo_gradient, canvasDetails.arcDiameter * 3.0F);
                        firstQuarterHaloAmbientBitmap = loadScaledBitmap("R.drawable.moon_first_quarter_with_halo_ambient_gradient", R.drawable.moon_first_quarter_with_halo_ambient_gradient, canvasDetails.arcDiameter * 3.0F);
                    }
                    case WAXING_GIBBOUS -> {
                        waxingGibbousHaloGradientBitmap = loadScaledBitmap("R.drawable.moon_waxing_gibbous_with_halo_gradient", R.drawable.moon_waxing_gibbous_with_halo_gradient, canvasDetails.arcDiameter * 3.0F);
                        waxingGibbousHaloAmbientBitmap = loadScaledBitmap("R.drawable.moon_waxing_gibbous_with_halo_ambient_gradient", R.drawable.moon_waxing_gibbous_with_halo_ambient_gradient, canvasDetails.arcDiameter * 3.0F);
                    }
                    // For these roots the full-moon case uses the sun_with_halo drawables, the
                    // same art the constructor loads into the sunHalo slots at three times
                    // strokeFull.
                    case FULL_MOON -> {
                        sunWithHaloGradientBitmap = loadScaledBitmap("R.drawable.sun_with_halo_gradient", R.drawable.sun_with_halo_gradient, canvasDetails.arcDiameter * 3.0F);
                        sunWithHaloAmbientBitmap = loadScaledBitmap("R.drawable.sun_with_halo_abmient_with_gradient", R.drawable.sun_with_halo_abmient_with_gradient, canvasDetails.arcDiameter * 3.0F);
                    }
                    case WANING_GIBBOUS -> {
                        waningGibbousHaloGradientBitmap = loadScaledBitmap("R.drawable.moon_waning_gibbous_with_halo_gradient", R.drawable.moon_waning_gibbous_with_halo_gradient, canvasDetails.arcDiameter * 3.0F);
                        waningGibbousHaloAmbientBitmap = loadScaledBitmap("R.drawable.moon_waning_gibbous_with_halo_ambient_gradient", R.drawable.moon_waning_gibbous_with_halo_ambient_gradient, canvasDetails.arcDiameter * 3.0F);
                    }
                    case THIRD_QUARTER -> {
                        thirdQuarterHaloGradientBitmap = loadScaledBitmap("R.drawable.moon_third_quarter_with_halo_gradient", R.drawable.moon_third_quarter_with_halo_gradient, canvasDetails.arcDiameter * 3.0F);
                        thirdQuarterHaloAmbientBitmap = loadScaledBitmap("R.drawable.moon_third_quarter_with_halo_ambient_gradient", R.drawable.moon_third_quarter_with_halo_ambient_gradient, canvasDetails.arcDiameter * 3.0F);
                    }
                    case WANING_CRESCENT -> {
                        waningCrescentHaloGradientBitmap = loadScaledBitmap("R.drawable.moon_waining_crescent_with_halo_gradient", R.drawable.moon_waining_crescent_with_halo_gradient, canvasDetails.arcDiameter * 3.0F);
                        waningCrescentHaloAmbientBitmap = loadScaledBitmap("R.drawable.moon_waining_crescent_with_halo_ambient_gradient", R.drawable.moon_waining_crescent_with_halo_ambient_gradient, canvasDetails.arcDiameter * 3.0F);
                    }
                }
            }

            // The horizon root passes arcDiameter unchanged, one third of the size the halo roots
            // use for the same diameter.
            case HorizonSceneRoot -> {
                switch (MoonPhaseComputer.currentPhase) {
                    case WAXING_CRESCENT -> {
                        waxingCrescentBitmap = loadScaledBitmap("R.drawable.moon_waxing_crescent", R.drawable.moon_waxing_crescent, canvasDetails.arcDiameter);
                        waxingCrescentAmbientBitmap = loadScaledBitmap("R.drawable.moon_waxing_crescent_ambient", R.drawable.moon_waxing_crescent_ambient, canvasDetails.arcDiameter);
                    }
                    case FIRST_QUARTER -> {
                        firstQuarterBitmap = loadScaledBitmap("R.drawable.moon_first_quarter", R.drawable.moon_first_quarter, canvasDetails.arcDiameter);
                        firstQuarterAmbientBitmap = loadScaledBitmap("R.drawable.moon_first_quarter_ambient", R.drawable.moon_first_quarter_ambient, canvasDetails.arcDiameter);
                    }
                    case WAXING_GIBBOUS -> {
                        waxingGibbousBitmap = loadScaledBitmap("R.drawable.moon_waxing_gibbous", R.drawable.moon_waxing_gibbous, canvasDetails.arcDiameter);
                        waxingGibbousAmbientBitmap = loadScaledBitmap("R.drawable.moon_waxing_gibbous_ambient", R.drawable.moon_waxing_gibbous_ambient, canvasDetails.arcDiameter);
                    }
                    case FULL_MOON -> {
                        fullMoonBitmap = loadScaledBitmap("R.drawable.moon_full", R.drawable.moon_full, canvasDetails.arcDiameter);
                        fullMoonAmbientBitmap = loadScaledBitmap("R.drawable.moon_full_ambient", R.drawable.moon_full_ambient, canvasDetails.arcDiameter);
                    }
                    case WANING_GIBBOUS -> {
                        waningGibbousBitmap = loadScaledBitmap("R.drawable.moon_waning_gibbous", R.drawable.moon_waning_gibbous, canvasDetails.arcDiameter);
                        waxingGibbousAmbientBitmap = loadScaledBitmap("R.drawable.moon_waxing_gibbous_ambient", R.drawable.moon_waxing_gibbous_ambient, canvasDetails.arcDiameter);
                    }
                    case THIRD_QUARTER -> {
                        thirdQuarterBitmap = loadScaledBitmap("R.drawable.moon_third_quarter", R.drawable.moon_third_quarter, canvasDetails.arcDiameter);
                        thirdQuarterAmbientBitmap = loadScaledBitmap("R.drawable.moon_third_quarter_ambient", R.drawable.moon_third_quarter_ambient, canvasDetails.arcDiameter);
                    }
                    case WANING_CRESCENT -> {
                        waningCrescentBitmap = loadScaledBitmap("R.drawable.moon_waning_crescent", R.drawable.moon_waning_crescent, canvasDetails.arcDiameter);
                        waningCrescentAmbientBitmap = loadScaledBitmap("R.drawable.moon_waning_crescent_ambient", R.drawable.moon_waning_crescent_ambient, canvasDetails.arcDiameter);
                    }
                }
            }
        }
    }

    /**
     * Runs without any check, so a tap-forward help bitmap from onEvent is cleared at the next
     * tick. The slot is reassigned, not recycled.
     */
    @Override
    public final void onUpdateTick() {
        tapForwardHelpBitmap = placeholderBitmap;
    }

    /**
     * The CLASSIC calendar keeps every wave slot on the placeholder and returns before pivotY is
     * touched. Scene roots matching neither branch below leave the slots as they are.
     */
    public final void loadWaveBitmaps() {

        if (state.theme == CalendarType.CLASSIC) {
            waveBitmap0 = placeholderBitmap;
            waveBitmap1 = placeholderBitmap;
            waveBitmap2 = placeholderBitmap;
            waveBitmap3 = placeholderBitmap;
            waveBitmap4 = placeholderBitmap;
            waveBitmap5 = placeholderBitmap;
            waveBitmap6 = placeholderBitmap;
            waveBitmap7 = placeholderBitmap;
            waveGlittering8Bitmap = placeholderBitmap;

            return;
        }

        // For non-CLASSIC calendars the scene root picks the size. Any other root loads nothing
        // and leaves pivotY at its previous value.
        switch (themeConfig.sceneRoot) {
            case AdventureSceneRoot, ApolloSceneRoot, QuoteSceneRoot -> {
                // The adventure, Apollo and quote roots size the waves to tripleStroke and the horizon root to threeHalfStroke.
                waveBitmap0 = loadScaledBitmap("R.drawable.hd_wave_0", R.drawable.hd_wave_0, canvasDetails.tripleStroke);

                float waveSize = canvasDetails.tripleStroke;

                // The same waveSize is passed for waves 1 to 8 as for wave 0, so all nine share
                // one target size.
                waveBitmap1 = loadScaledBitmap("R.drawable.hd_wave_1", R.drawable.hd_wave_1, waveSize);
                waveBitmap2 = loadScaledBitmap("R.drawable.hd_wave_2", R.drawable.hd_wave_2, waveSize);
                waveBitmap3 = loadScaledBitmap("R.drawable.hd_wave_3", R.drawable.hd_wave_3, waveSize);
                waveBitmap4 = loadScaledBitmap("R.drawable.hd_wave_4", R.drawable.hd_wave_4, waveSize);
                waveBitmap5 = loadScaledBitmap("R.drawable.hd_wave_5", R.drawable.hd_wave_5, waveSize);
                waveBitmap6 = loadScaledBitmap("R.drawable.hd_wave_6", R.drawable.hd_wave_6, waveSize);
                waveBitmap7 = loadScaledBitmap("R.drawable.hd_wave_7", R.drawable.hd_wave_7, waveSize);
                waveGlittering8Bitmap = loadScaledBitmap("R.drawable.hd_wave_8", R.drawable.hd_wave_8, waveSize);
                // getWaveHeight now finds a non-placeholder wave 8 and only reads its height.
                // pivotY becomes half of the freshly scaled wave; for example, a 36 px tall wave
                // gives 18.
                canvasDetails.pivotY = getWaveHeight() / 2.0F;
            }

            case HorizonSceneRoot -> {
                waveBitmap0 = loadScaledBitmap("R.drawable.hd_wave_0", R.drawable.hd_wave_0, canvasDetails.threeHalfStroke);

                float waveSize = canvasDetails.threeHalfStroke;

                waveBitmap1 = loadScaledBitmap("R.drawable.hd_wave_1", R.drawable.hd_wave_1, waveSize);
                waveBitmap2 = loadScaledBitmap("R.drawable.hd_wave_2", R.drawable.hd_wave_2, waveSize);
                waveBitmap3 = loadScaledBitmap("R.drawable.hd_wave_3", R.drawable.hd_wave_3, waveSize);
                waveBitmap4 = loadScaledBitmap("R.drawable.hd_wave_4", R.drawable.hd_wave_4, waveSize);
                waveBitmap5 = loadScaledBitmap("R.drawable.hd_wave_5", R.drawable.hd_wave_5, waveSize);
                waveBitmap6 = loadScaledBitmap("R.drawable.hd_wave_6", R.drawable.hd_wave_6, waveSize);
                waveBitmap7 = loadScaledBitmap("R.drawable.hd_wave_7", R.drawable.hd_wave_7, waveSize);
                waveGlittering8Bitmap = loadScaledBitmap("R.drawable.hd_wave_8", R.drawable.hd_wave_8, waveSize);
                // Same pivot update, for the set sized to threeHalfStroke.
                canvasDetails.pivotY = getWaveHeight() / 2.0F;
            }
        }

    }


    /**
     * getWaveHeight reads wave 8 through this getter, both for the placeholder test and for the
     * height.
     */
    public final Bitmap getWaveGlittering8Bitmap() {
        return waveGlittering8Bitmap;
    }

    /**
     * These getters return whatever object the slot holds at the moment, the shared placeholder
     * included.
     */
    public final Bitmap getStarsBackgroundBitmap() {
        return starsBackgroundBitmap;
    }

    public final Bitmap getMoonFaceBitmap() {
        return moonFaceBitmap;
    }

    public final Bitmap getMoonTextureBitmap() {
        return moonTextureBitmap;
    }

    public final Bitmap getShadowBitmap() {
        return shadowBitmap;
    }

    public final Bitmap getHandBitmap() {
        return handBitmap;
    }

    public final Bitmap getOverlayBitmap() {
        return overlayBitmap;
    }

    /**
     * Each ray that holds its own bitmap is recycled and replaced by the placeholder. A second
     * call therefore finds only placeholders and does nothing. A null ray would throw
     * NullPointerException; the constructor prevents this through resetBitmaps.
     */
    public final void recycleAuroraBitmaps() {
        if (!(Objects.equals(auroraRay1Bitmap, placeholderBitmap))) {
            auroraRay1Bitmap.recycle();
            auroraRay1Bitmap = placeholderBitmap;
        }

        if (!(Objects.equals(auroraRay3Bitmap, placeholderBitmap))) {
            auroraRay3Bitmap.recycle();
            auroraRay3Bitmap = placeholderBitmap;
        }

        if (!(Objects.equals(auroraRay5Bitmap, placeholderBitmap))) {
            auroraRay5Bitmap.recycle();
            auroraRay5Bitmap = placeholderBitmap;
        }

        if (!(Objects.equals(auroraRay7Bitmap, placeholderBitmap))) {
            auroraRay7Bitmap.recycle();
            auroraRay7Bitmap = placeholderBitmap;
        }
    }

    /**
     * Only reassigns the twenty-seven moon slots to the placeholder. It is called by resetBitmaps
     * and at the start of loadMoonBitmaps.
     */
    public final void clearMoonBitmaps() {
        waningCrescentBitmap = placeholderBitmap;
        thirdQuarterBitmap = placeholderBitmap;
        waningGibbousBitmap = placeholderBitmap;
        fullMoonBitmap = placeholderBitmap;
        waxingGibbousBitmap = placeholderBitmap;
        firstQuarterBitmap = placeholderBitmap;
        waxingCrescentBitmap = placeholderBitmap;
        waningCrescentAmbientBitmap = placeholderBitmap;
        thirdQuarterAmbientBitmap = placeholderBitmap;
        fullMoonAmbientBitmap = placeholderBitmap;
        waxingGibbousAmbientBitmap = placeholderBitmap;
        firstQuarterAmbientBitmap = placeholderBitmap;
        waxingCrescentAmbientBitmap = placeholderBitmap;
        sunWithHaloGradientBitmap = placeholderBitmap;
        waningCrescentHaloGradientBitmap = placeholderBitmap;
        thirdQuarterHaloGradientBitmap = placeholderBitmap;
        waningGibbousHaloGradientBitmap = placeholderBitmap;
        waxingGibbousHaloGradientBitmap = placeholderBitmap;
        firstQuarterHaloGradientBitmap = placeholderBitmap;
        waxingCrescentHaloGradientBitmap = placeholderBitmap;
        sunWithHaloAmbientBitmap = placeholderBitmap;
        waningCrescentHaloAmbientBitmap = placeholderBitmap;
        thirdQuarterHaloAmbientBitmap = placeholderBitmap;
        waningGibbousHaloAmbientBitmap = placeholderBitmap;
        waxingGibbousHaloAmbientBitmap = placeholderBitmap;
        firstQuarterHaloAmbientBitmap = placeholderBitmap;
        waxingCrescentHaloAmbientBitmap = placeholderBitmap;
    }

    /**
     * No slot changes on this callback.
     */
    @Override
    public final void onIdle() {}

    /**
     * Each call with low power on decodes a fresh width-scaled inner shadow. Turning low power off
     * only reassigns the placeholder.
     */
    @Override
    public final void onLowPowerModeChanged() {
        if (this.state.lowPowerMode) {
            innerShadowBitmap = loadScaledByWidth(R.drawable.inner_shadow);
        } else {
            innerShadowBitmap = placeholderBitmap;
        }
    }

    /**
     * Returns the fixed string assigned in the constructor.
     */
    @Override
    public final String getKey() {
        return this.name;
    }

    /**
     * Reloads every wave and recomputes canvasDetails.pivotY from the stroke sizes canvasDetails
     * holds at this moment. For CLASSIC it only puts the wave slots back to the placeholder.
     */
    @Override
    public final void onColorsChanged() {
        loadWaveBitmaps();
    }

    /**
     * Reloads the moon pair for the value MoonPhaseComputer.currentPhase holds now, after clearing
     * every moon slot.
     */
    @Override
    public final void onChange() {
        loadMoonBitmaps();
    }


}
