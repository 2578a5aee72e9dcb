/*
 * Builds one animated horizon scene as two ordered lists and drives them from many settings and
 * lifecycle callbacks. The constructor builds every layer and updater once from the shared style,
 * renderer, state, controller, theme bitmaps and resource set, then registers this object with the
 * SubscriptionHub for sixteen listener interfaces. Each of those callbacks calls release(), which
 * rebuilds the front list of Effect updaters and the back list of CanvasDrawable layers from
 * ModelState, AnimationController flags and the static MoonPhaseComputer.currentPhase. draw() then
 * advances every front effect and paints the back list in order. A rebuild never hands back a list
 * shorter than the one it replaced: it pads with placeholders and posts a delayed task.
 */
package app.scene;

import android.graphics.Canvas;
import android.os.Handler;

import app.canvas.CanvasDrawable;
import app.canvas.Effect;
import app.canvas.ReleasableDrawable;

import app.draw.layer.AmbientRectLayer;
import app.draw.layer.AnalogHandsElement;
import app.draw.layer.BackgroundBitmapElement;
import app.draw.layer.BackgroundBitmapLayer;
import app.draw.layer.BackgroundRectElement;
import app.draw.layer.BitmapOverlayLayer;
import app.draw.layer.BlendLayer;
import app.draw.layer.ClippedRotatingBitmapLayer;
import app.draw.layer.CloudShadowLayer;
import app.draw.layer.DarkAmbientLineLayer;
import app.draw.layer.DayBackgroundBitmapLayer;
import app.draw.layer.DayBackgroundLayer;
import app.draw.layer.DayBitmapLayer;
import app.draw.layer.DayFaceBitmapLayer;
import app.draw.layer.DayFaceBitmapOvalLayer;
import app.draw.layer.DayFaceLayer;
import app.draw.layer.DayFaceShadowBitmapLayer;
import app.draw.layer.AuroraElement;
import app.draw.layer.FlameLayer;
import app.draw.layer.ForestLayerFactory;
import app.draw.layer.GlowOvalLayer;
import app.draw.layer.GlowRingLayer;
import app.draw.layer.HandBitmapLayer;
import app.draw.layer.HandsLayer;
import app.draw.layer.HandsWithSecondElement;
import app.draw.layer.HourBitmapElement;
import app.draw.layer.HourMarkerBitmapLayer;
import app.draw.layer.LakeLayerFactory;
import app.draw.layer.LowerBitmapOverlayLayer;
import app.draw.layer.MinuteBitmapElement;
import app.draw.layer.MinuteHandBitmapLayer;
import app.draw.layer.MinuteMarkerBitmapLayer;
import app.draw.layer.MoonFaceBitmapLayer;
import app.draw.layer.MoonFaceLayer;
import app.draw.layer.MoonPhaseSceneLayer;
import app.draw.layer.MoonShadowOvalLayer;
import app.draw.layer.MoonTextureLayer;
import app.draw.layer.MoonThirdQuarterAmbientLayer;
import app.draw.layer.MoonThirdQuarterAmbientShadeLayer;
import app.draw.layer.MoonThirdQuarterLayer;
import app.draw.layer.MoonWaningCrescentAmbientLayer;
import app.draw.layer.MoonWaningCrescentLayer;
import app.draw.layer.MoonWaningGibbousLayer;
import app.draw.layer.MoonWaxingCrescentAmbientLayer;
import app.draw.layer.MoonWaxingCrescentBitmapLayer;
import app.draw.layer.MoonWaxingCrescentOvalLayer;
import app.draw.layer.MoonWaxingGibbousAmbientLayer;
import app.draw.layer.MoonWaxingGibbousLayer;
import app.draw.layer.MountainBitmapLayer;
import app.draw.layer.MountainLayerFactory;
import app.draw.layer.PlainBitmapLayer;
import app.draw.layer.PrimaryLineLayer;
import app.draw.layer.SeaLayerFactory;
import app.draw.layer.SecondBitmapElement;
import app.draw.layer.SecondHandElement;
import app.draw.layer.SecondaryRowTextLayer;
import app.draw.layer.ShadowBitmapElement;
import app.draw.layer.ShadowBitmapLayer;
import app.draw.layer.SimpleHandsElement;
import app.draw.layer.SkyLayer;
import app.draw.layer.SoftwareDotsElement;
import app.draw.layer.SoftwareWavePointsElement;
import app.draw.layer.SpotlightLayer;
import app.draw.layer.SquareLayer;
import app.draw.layer.StrokeCircleLayer;
import app.draw.layer.SunAmbientFillLayer;
import app.draw.layer.SunGlowBitmapLayer;
import app.draw.layer.TertiaryLineLayer;
import overlay.ThirdLineListLayer;
import app.draw.layer.TideLayerFactory;
import app.draw.layer.TriangleLayer;
import app.draw.layer.WaveGlitteringElement;
import app.draw.layer.WavePointsElement;
import app.draw.layer.WindLayer;

import overlay.BottomBitmapLayer;
import overlay.BottomCenterLayer;
import overlay.MidBitmapLayer;
import overlay.CenterBitmapLayer;
import overlay.CenterOffsetLayer;
import overlay.CenterPlainLayer;
import overlay.MidPlainLayer;
import overlay.EmptyLayer;
import overlay.GlossLayer;
import overlay.HazeLayer;
import overlay.HighBitmapLayer;
import overlay.LineListLayer;
import overlay.LowerBitmapLayer;
import overlay.LowerCenterLayer;
import overlay.LowerPlainLayer;
import overlay.LowerShadowLayer;
import overlay.MidCenterLayer;
import overlay.MidShadowLayer;
import overlay.NotificationPanel;
import overlay.SecondLineListLayer;
import app.draw.layer.SecondaryLineLayer;
import overlay.ShadeLayer;
import overlay.ShineLayer;
import overlay.SplashSceneLayer;
import overlay.SplitBitmapLayer;
import overlay.TempLayerFactory;
import overlay.TopCenterLayer;
import overlay.TopEdgeBitmapLayer;
import overlay.UpperBitmapLayer;
import overlay.UpperPlainLayer;
import overlay.UpperShadowLayer;
import overlay.VignetteLayer;
import overlay.VignetteOffsetLayer;

import app.effects.BloomLayer;
import app.effects.GradientLayer;
import app.effects.HaloLayer;
import app.effects.SoftLayer;

import app.filter.SubscriptionHub;

import app.label.CrescentLayer;
import app.updaters.EndedUpdater;
import app.updaters.MoonDetailsUpdater;
import app.updaters.PausedUpdater;
import app.updaters.PendingAnimationUpdater;
import app.label.DateLabelLayer;
import app.label.MoonLayer;

import app.listener.AmbientModeListener;
import app.listener.AnimationSubscriber;
import app.listener.ChangeSubscriber;
import app.listener.ClickListener;
import app.listener.CloudRefreshListener;
import app.listener.CounterSubscriber;
import app.listener.DataSubscriber;
import app.listener.DrawListener;
import app.listener.EventSubscriber;
import app.listener.FrameSubscriber;
import app.listener.ItemListener;
import app.listener.LabelSubscriber;
import app.listener.RefreshSubscriber;
import app.listener.ScaleSubscriber;
import app.listener.SettingsListener;
import app.listener.SizeSubscriber;

import app.veltarex.DayClock;
import app.veltarex.DayTextClock;
import app.veltarex.FrameAdvancer;
import app.veltarex.MoonPhaseComputer;
import app.veltarex.NoOpUpdater;
import app.veltarex.ProgressUpdater;
import app.veltarex.RotationUpdater;
import app.veltarex.WaveAnimator;
import app.veltarex.ValraVik;

import app.model.AnimationController;
import app.model.CacheExpiryTask;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainLayout;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;

import app.render.layers.ClipLayer;
import app.render.layers.DetailLayer;
import app.render.layers.EarthDetailLayer;
import app.render.layers.EarthLayer;
import app.render.layers.MoonFirstQuarterLayer;
import app.render.layers.MoonRingLayer;
import app.render.layers.RestoreCanvasLayer;
import app.render.layers.SunLayer;

import app.theme.ThemeBitmapService;

import app.types.NotificationType;

import app.watchface.DigitalTimeListService;

import app.weather.ClearLayer;
import app.weather.LightningLayer;
import app.weather.StormLayer;
import app.weather.SunriseLayer;
import app.weather.SunsetLayer;
import app.weather.ThunderLayer;

import app.weather.effects.BottomWaveLayer;
import app.weather.effects.FogPatchLayer;
import app.weather.effects.HailLayer;
import app.draw.layer.PrimaryRowTextLayer;
import app.weather.effects.RainLayer;
import app.weather.effects.SnowLayer;
import app.weather.effects.TopWaveLayer;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Root drawable of the horizon scene.
 * Rebuilds its list of effects and its list of drawn layers from the
 * scene state whenever one of the subscribed settings changes.
 */
public final class HorizonScene2
        implements ReleasableDrawable, AmbientModeListener, RefreshSubscriber,
        DrawListener, ItemListener, SettingsListener,
        ScaleSubscriber, ChangeSubscriber, LabelSubscriber,
        FrameSubscriber, AnimationSubscriber,
        SizeSubscriber, CloudRefreshListener,
        EventSubscriber, DataSubscriber, ClickListener, CounterSubscriber {

    /**
     * Size of the front list just before the most recent rebuild; release() pads the new front
     * list up to this size with placeholderItem.
     */
    public int          prevFrontCount;
    /**
     * Size of the back list just before the back rebuild, read after the front step has run.
     * release() pads the new back list up to this size with emptyBackItem.
     */
    public int         prevBackCount;
    public boolean hasPendingUpdate;
    public boolean isAttached;

    /**
     * Only its animated flag is read here. It chooses between the animated layer (highlightItem in
     * ambient, accentItem in interactive) and the static dividerItem.
     */
    public final CanvasDetails       sceneData;
    /**
     * Shared mutable scene settings. release() reads them on every rebuild: ambient flags,
     * themeId, theme and currentTheme ordinals, and the on/off toggles for clouds, analog,
     * digital, temperature, city, date and description.
     */
    public final ModelState          sceneState;
    /**
     * Supplies the animating, dirty, paused, pendingAnimation and ended flags. These pick clock
     * variants, hand variants, sky variants and the three controller updaters.
     */
    public final AnimationController animController;
    /**
     * Goes into the front list as an effect only when a digital clock is on and analogDisplayType
     * is 2. The same object is also handed to stormLayer and clearLayer.
     */
    public final DigitalTimeListService momentList;
    public final String              rootTag;
    /**
     * Built from the hub alone, and added to the front list only in the ambient branch.
     */
    public final CacheExpiryTask     overlayLayer;

    /**
     * Raw list of layers in painter's order: index 0 is drawn first and ends up underneath. draw()
     * casts each element to CanvasDrawable, so anything added here must implement it or drawing
     * fails with a ClassCastException.
     */
    public ArrayList backItems;
    /**
     * Raw list of per-frame updaters. draw() casts each element to Effect, so every object
     * release() adds here must implement Effect. That includes momentList, overlayLayer and
     * ValraVik.offsetUpdater.
     */
    public ArrayList frontItems;

    /**
     * Added to the front list only in the interactive branch, and only when clouds are on and rain
     * is present.
     */
    public final DateLabelLayer dateLabelLayer;
    /**
     * Front-list updater for theme ordinals 0 and 2 in both branches. It shares a
     * MoonPhaseComputer built only for it in the constructor.
     */
    public final WaveAnimator momentListItem;
    /**
     * gridItem, borderItem and shadowItem follow controller.pendingAnimation, paused and ended.
     * The checks are independent, so two or all three can be in the front list at once.
     */
    public final PendingAnimationUpdater         gridItem;
    public final PausedUpdater        borderItem;
    public final EndedUpdater        shadowItem;

    /**
     * Repeated filler used to pad the front list to its previous length; one shared instance fills
     * every padded slot.
     */
    public final NoOpUpdater       placeholderItem;
    /**
     * Back-list counterpart of placeholderItem, repeated to pad the back list to its previous
     * length.
     */
    public final EmptyLayer   emptyBackItem;
    /**
     * Each field from here down to strokeItem is one scene layer built once in the constructor.
     * Each rebuild re-selects from these same instances, so no layer is recreated when settings
     * change.
     */
    public final ShadowBitmapLayer headerItem;
    public final AmbientRectLayer       titleItem;
    public final SkyLayer       timeItem;
    public final BackgroundRectElement        dayItem;
    public final DarkAmbientLineLayer       weekItem;
    public final SunGlowBitmapLayer      monthItem;
    public final MountainBitmapLayer      yearItem;
    public final TempLayerFactory cornerItem;
    /**
     * The seven moon layers from tickItem to listItem, apart from iconItem and badgeItem, serve
     * the interactive branch. That branch picks noteItem, badgeItem, ribbonItem, iconItem,
     * labelItem, markerItem or tickItem for phase ordinals 1 to 7.
     */
    public final MoonWaningCrescentLayer       tickItem;
    public final MoonThirdQuarterLayer        markerItem;
    public final MoonWaningGibbousLayer        labelItem;
    public final CloudShadowLayer        iconItem;
    public final MoonWaxingGibbousLayer       ribbonItem;
    public final SpotlightLayer       badgeItem;
    public final MoonWaxingCrescentOvalLayer       noteItem;
    /**
     * photoItem, stampItem, caption, bannerItem, footerItem, summaryItem and detailItem are the
     * ambient counterparts. They are picked for phase ordinals 7 down to 1.
     */
    public final MoonWaningCrescentAmbientLayer      photoItem;
    public final MoonThirdQuarterAmbientLayer       stampItem;
    public final MoonThirdQuarterAmbientShadeLayer       caption;
    public final StrokeCircleLayer       bannerItem;
    public final MoonWaxingGibbousAmbientLayer      footerItem;
    public final GlowOvalLayer summaryItem;
    public final MoonWaxingCrescentAmbientLayer      detailItem;
    public final MoonShadowOvalLayer        contentItem;
    public final MoonWaxingCrescentBitmapLayer        listItem;
    public final MoonTextureLayer    gridCellItem;
    public final VignetteOffsetLayer       frameItem;
    public final SunAmbientFillLayer         rowItem;
    /**
     * colItem, cardItem, tagItem and linkItem are the four hand variants of the interactive
     * branch. toolbarItem is the only hands layer used in ambient.
     */
    public final SimpleHandsElement colItem;
    public final AnalogHandsElement        cardItem;
    public final SecondHandElement         tagItem;
    public final HandsWithSecondElement        linkItem;
    public final HandsLayer         toolbarItem;
    public final ForestLayerFactory    accentItem;
    public final ClippedRotatingBitmapLayer     dividerItem;
    public final PlainBitmapLayer highlightItem;
    public final AuroraElement hintItem;
    public final BlendLayer hintAltItem;
    public final HandBitmapLayer handBitmapLayer;
    public final DayBitmapLayer      seasonItem;
    public final MountainLayerFactory   gridHeaderItem;
    public final LakeLayerFactory   gridFooterItem;
    public final SeaLayerFactory       pinItem;
    public final TideLayerFactory        flagItem;
    public final FlameLayer        starItem;
    public final GlowRingLayer      circleItem;
    public final SquareLayer       squareItem;
    public final TriangleLayer    triangleItem;
    public final ShadowBitmapElement     lineItem;
    public final DayBackgroundBitmapLayer        dotItem;
    public final BackgroundBitmapElement         arcItem;
    public final SecondBitmapElement        waveItem;
    public final MoonFaceBitmapLayer       glowItem;
    public final BitmapOverlayLayer       shineItem;
    public final MinuteBitmapElement       tintItem;
    public final HourBitmapElement       sparkItem;
    public final MoonFaceLayer       blurItem;
    public final LowerBitmapOverlayLayer       fadeItem;
    public final DayFaceBitmapLayer        dimItem;
    public final DayBackgroundLayer       lightItem;
    public final MinuteMarkerBitmapLayer       shadeItem;
    public final HourMarkerBitmapLayer      outlineItem;
    public final DayFaceShadowBitmapLayer        fillItem;
    public final MinuteHandBitmapLayer      strokeItem;

    /**
     * Second set of scene layers, used mainly by the per-themeId switches in release(). Ones
     * sharing a themeId case are added as a pair in a fixed order.
     */
    public final GlossLayer         glossLayer;
    public final HazeLayer         hazeLayer;
    public final TopEdgeBitmapLayer        topEdgeBitmapLayer;
    public final BottomCenterLayer        bottomCenterLayer;
    public final HighBitmapLayer      highBitmapLayer;
    public final CenterPlainLayer      centerPlainLayer;
    public final EarthLayer           earthLayer;
    public final SunLayer           sunLayer;
    public final DetailLayer           detailLayer;
    public final EarthDetailLayer        earthDetailLayer;
    // The lists open a clip with restoreCanvasLayer (mapped value 10) or noiseLayer (mapped value 1)
    // and end it with clipLayer, so the sun and the moon stop at the horizon.
    public final ClipLayer          restoreCanvasLayer;
    public final RestoreCanvasLayer         clipLayer;
    public final GradientLayer       gradientLayer;
    public final BloomLayer         bloomLayer;
    public final HaloLayer         haloLayer;
    /**
     * A second ClipLayer instance, separate from restoreCanvasLayer. It is added only where the
     * mapped value is 1, always before a matching clipLayer.
     */
    public final ClipLayer        noiseLayer;
    public final SoftLayer         softLayer;
    public final MoonFirstQuarterLayer      moonFirstQuarterLayer;
    public final MoonRingLayer      moonRingLayer;
    public final ShineLayer         shineLayer;
    public final DayFaceBitmapOvalLayer       dayFaceBitmapOvalLayer;
    public final DayFaceLayer       dayFaceLayer;
    public final BackgroundBitmapLayer         backgroundBitmapLayer;
    public final ShadeLayer       shadeLayer;
    public final SplashSceneLayer        splashSceneLayer;
    public final MidBitmapLayer        bottomEdgeLayer;
    public final LowerPlainLayer      lowerPlainLayer;
    public final LowerBitmapLayer      lowerBitmapLayer;
    public final LowerShadowLayer      lowerShadowLayer;
    public final LowerCenterLayer      lowerCenterLayer;
    public final MidShadowLayer       midShadowLayer;
    public final MidCenterLayer      midCenterLayer;
    public final UpperPlainLayer      upperPlainLayer;
    public final UpperBitmapLayer      upperBitmapLayer;
    public final SplitBitmapLayer      splitBitmapLayer;
    public final BottomBitmapLayer     bottomBitmapLayer;
    public final MidPlainLayer        edgeLayer;
    public final TopCenterLayer        topCenterLayer;
    public final UpperShadowLayer      upperShadowLayer;
    public final CenterOffsetLayer      centerOffsetLayer;
    public final overlay.PlainBitmapLayer       plainBitmapLayer;
    public final CenterBitmapLayer     centerBitmapLayer;
    /**
     * waveDotsLayer, softwarePointsLayer and waveFgLayer are added only through addWaveLayers(),
     * chosen by theme ordinal. wavePointsLayer is added directly by the ambient themeId switch.
     */
    public final SoftwareDotsElement        waveDotsLayer;
    public final SoftwareWavePointsElement softwarePointsLayer;
    public final WavePointsElement       wavePointsLayer;
    public final WaveGlitteringElement       waveFgLayer;
    /**
     * Only referenced in the front-list step of release(), where it lands in the back list that is
     * replaced immediately afterwards.
     */
    public final TopWaveLayer        topWaveLayer;
    public final BottomWaveLayer     bottomWaveLayer;
    public final WindLayer        windLayer;
    /**
     * The row-text, wind and weather layers built with the shared TextArranger are all added only
     * in the interactive branch.
     */
    public final SecondaryRowTextLayer        secondaryRowTextLayer;
    public final PrimaryRowTextLayer        primaryRowTextLayer;
    public final RainLayer        rainLayer;
    public final SnowLayer        snowLayer;
    public final FogPatchLayer        fogPatchLayer;
    public final HailLayer       hailLayer;
    public final ThunderLayer       thunderLayer;
    public final LightningLayer    lightningLayer;
    public final StormLayer       stormLayer;
    public final ClearLayer     clearLayer;
    public final SunsetLayer     sunsetLayer;
    public final SunriseLayer     sunriseLayer;
    /**
     * Stick-index layers. The ambient branch uses secondLineListLayer, secondaryLineLayer or
     * lineListLayer for stickIndicesLevel 1, 2 and 3; the interactive branch uses
     * thirdLineListLayer, tertiaryLineLayer or primaryLineLayer.
     */
    public final PrimaryLineLayer       primaryLineLayer;
    public final LineListLayer      lineListLayer;
    public final SecondaryLineLayer      secondaryLineLayer;
    public final SecondLineListLayer    secondLineListLayer;
    public final TertiaryLineLayer     tertiaryLineLayer;
    public final ThirdLineListLayer   thirdLineListLayer;

    /**
     * Added last-but-one in both branches whenever tutorialActive is set, so it paints over the
     * scene and text.
     */
    public final NotificationPanel  notificationPanel;
    /**
     * Only the interactive branch adds it, as the final back item, so it paints over everything
     * else.
     */
    public final VignetteLayer         vignetteLayer;
    /**
     * Front-list clocks. The interactive branch takes dayTextClock while the controller is
     * animating and dayClock otherwise; the ambient branch always takes dayClock.
     */
    public final DayClock            dayClock;
    public final DayTextClock        dayTextClock;
    public final FrameAdvancer       frameAdvancer;
    public final RotationUpdater rotationUpdater;
    public final ProgressUpdater     progressUpdater;
    /**
     * clockLayer, moonLayer and crescentLayer are front updaters added only for clouds with rain
     * in the interactive branch. crescentLayer replaces moonLayer while animating.
     */
    public final MoonDetailsUpdater clockLayer;
    public final MoonLayer moonLayer;
    public final CrescentLayer crescentLayer;
    public final MoonPhaseSceneLayer  moonPhaseSceneLayer;

    /**
     * All arguments are stored or passed straight into the layers. None is checked for null, so a
     * null here shows up later inside a layer or during release().
     */
    public HorizonScene2(
            ArrayList moments,
            CanvasDetails style,
            WatchFaceRenderer renderer,
            ModelState state,
            TextArranger  particles,
            AnimationController   controller,
            SubscriptionHub     layerGroup,
            Calendar        baseDate,
            ThemeBitmapService       themeScaled,
            RainLayout               resourceSet,
            DigitalTimeListService            moment
            ) {

        // Kept for release() and draw(). The remaining arguments only feed the layer constructors
        // and are not stored on this object.
        sceneData = style;
        sceneState = state;
        animController = controller;
        momentList  = moment;
        // Fixed value, returned unchanged by getKey().
        rootTag = "HORIZON_SCENE_ROOT_TAG";

        // Both lists start empty, so a draw() before the first callback draws nothing and updates
        // nothing.
        overlayLayer = new CacheExpiryTask(
                layerGroup );
        this.backItems = new ArrayList<>();
        this.frontItems = new ArrayList<>();

        // Local only: its sole consumer is the WaveAnimator below. The moon-phase switches in
        // release() read the static MoonPhaseComputer.currentPhase instead.
        MoonPhaseComputer moonPhase = new MoonPhaseComputer(
                state, baseDate, layerGroup,
                moments );

        dateLabelLayer = new DateLabelLayer(
                state, layerGroup );

        momentListItem = new WaveAnimator( moments,
                state, style, moonPhase, layerGroup );

        // The three controller updaters share the controller and hub and differ only in which
        // controller flag release() checks before adding them.
        gridItem = new PendingAnimationUpdater(
                controller, layerGroup );
        borderItem = new PausedUpdater(
                controller, layerGroup );
        shadowItem = new EndedUpdater(
                controller, layerGroup );

        // One filler instance per list, reused for every padded slot, so padding allocates nothing
        // per slot.
        placeholderItem = new NoOpUpdater();
        emptyBackItem   = new EmptyLayer();
        headerItem    = new ShadowBitmapLayer(
                style, renderer, state, controller );
        titleItem      = new AmbientRectLayer(
                style, renderer, state, controller );
        timeItem         = new SkyLayer(
                style, renderer, state, controller );
        dayItem        = new BackgroundRectElement(
                style, renderer, state, controller );
        weekItem      = new DarkAmbientLineLayer(
                style, renderer, state, controller );
        monthItem       = new SunGlowBitmapLayer(
                style, renderer, state, controller, themeScaled );
        yearItem       = new MountainBitmapLayer(
                style, renderer, state, controller, themeScaled );
        cornerItem    = new TempLayerFactory(
                style, renderer, state, controller, themeScaled );
        tickItem     = new MoonWaningCrescentLayer(
                style, renderer, state, controller, themeScaled );
        markerItem    = new MoonThirdQuarterLayer(
                style, renderer, state, controller, themeScaled );
        labelItem     = new MoonWaningGibbousLayer(
                style, renderer, state, controller, themeScaled );
        iconItem     = new CloudShadowLayer(
                style, renderer, state, controller, themeScaled );
        ribbonItem     = new MoonWaxingGibbousLayer(
                style, renderer, state, controller, themeScaled );
        badgeItem     = new SpotlightLayer(
                style, renderer, state, controller, themeScaled );
        noteItem    = new MoonWaxingCrescentOvalLayer(
                style, renderer, state, controller, themeScaled );
        photoItem = new MoonWaningCrescentAmbientLayer(
                style, renderer, state, controller, themeScaled );
        stampItem = new MoonThirdQuarterAmbientLayer(
                style, renderer, state, controller, themeScaled );
        caption = new MoonThirdQuarterAmbientShadeLayer(
                style, renderer, state, controller, themeScaled );
        bannerItem = new StrokeCircleLayer(
                style, renderer, state, controller, themeScaled );
        footerItem = new MoonWaxingGibbousAmbientLayer(
                style, renderer, state, controller, themeScaled );
        summaryItem = new GlowOvalLayer(
                style, renderer, state, controller, themeScaled );
        detailItem = new MoonWaxingCrescentAmbientLayer(
                style, renderer, state, controller, themeScaled );
        contentItem = new MoonShadowOvalLayer(
                style, renderer, state, controller );
        listItem = new MoonWaxingCrescentBitmapLayer(
                style, renderer, state, controller, themeScaled );
        gridCellItem = new MoonTextureLayer(
                style, renderer, state, controller, themeScaled );
        frameItem = new VignetteOffsetLayer(
                style, renderer, state, controller, themeScaled );
        rowItem = new SunAmbientFillLayer(
                style, renderer, state, controller );
        colItem = new SimpleHandsElement(
                style, renderer, state, controller );
        cardItem = new AnalogHandsElement(
                style, renderer, state, controller );
        tagItem = new SecondHandElement(
                style, renderer, state, controller );
        linkItem = new HandsWithSecondElement(
                style, renderer, state, controller );
        toolbarItem = new HandsLayer(
                style, renderer, state, controller );
        accentItem = new ForestLayerFactory(
                style, renderer, state, controller, themeScaled );
        dividerItem = new ClippedRotatingBitmapLayer(
                style, renderer, state, controller, themeScaled );
        highlightItem = new PlainBitmapLayer(
                style, renderer, state, controller, themeScaled );
        // Argument order differs here: the controller comes first and the hub is passed as well,
        // unlike the neighbouring layers.
        hintItem = new AuroraElement(
                controller, style, renderer, state, layerGroup, themeScaled );
        hintAltItem = new BlendLayer(
                style, renderer, state, controller, themeScaled );
        handBitmapLayer = new HandBitmapLayer(
                style, renderer, state, controller, themeScaled );
        seasonItem = new DayBitmapLayer(
                style, renderer, state, controller, themeScaled );
        gridHeaderItem = new MountainLayerFactory(
                style, renderer, state, controller, themeScaled );
        gridFooterItem = new LakeLayerFactory(
                style, renderer, state, controller, themeScaled );
        pinItem = new SeaLayerFactory(
                style, renderer, state, controller, themeScaled );
        flagItem = new TideLayerFactory(
                style, renderer, state, controller, themeScaled );
        starItem = new FlameLayer(
                style, renderer, state, controller, themeScaled );
        circleItem = new GlowRingLayer(
                style, renderer, state, controller, themeScaled );
        squareItem = new SquareLayer(
                style, renderer, state, controller, themeScaled );
        triangleItem = new TriangleLayer(
                style, renderer, state, controller, themeScaled );
        lineItem = new ShadowBitmapElement(
                style, renderer, state, controller, themeScaled );
        dotItem = new DayBackgroundBitmapLayer(
                style, renderer, state, controller, themeScaled );
        arcItem = new BackgroundBitmapElement(
                style, renderer, state, controller, themeScaled );
        waveItem = new SecondBitmapElement(
                style, renderer, state, controller, themeScaled );
        glowItem = new MoonFaceBitmapLayer(
                style, renderer, state, controller, themeScaled );
        shineItem = new BitmapOverlayLayer(
                style, renderer, state, controller, themeScaled );
        tintItem = new MinuteBitmapElement(
                style, renderer, state, controller, themeScaled );
        sparkItem = new HourBitmapElement(
                style, renderer, state, controller, themeScaled );
        blurItem = new MoonFaceLayer(
                style, renderer, state, controller, themeScaled );
        fadeItem = new LowerBitmapOverlayLayer(
                style, renderer, state, controller, themeScaled );
        dimItem = new DayFaceBitmapLayer(
                style, renderer, state, controller, themeScaled );
        lightItem = new DayBackgroundLayer(
                style, renderer, state, controller, themeScaled );
        shadeItem = new MinuteMarkerBitmapLayer(
                style, renderer, state, controller, themeScaled );
        outlineItem = new HourMarkerBitmapLayer(
                style, renderer, state, controller, themeScaled );
        fillItem = new DayFaceShadowBitmapLayer(
                style, renderer, state, controller, themeScaled );
        strokeItem = new MinuteHandBitmapLayer(
                style, renderer, state, controller, themeScaled );

        // From here most layers take the same five shared arguments. The exceptions take the
        // resource set, the TextArranger or the time-list service in addition.
        glossLayer         = new GlossLayer(style, renderer, state, controller, themeScaled);
        hazeLayer          = new HazeLayer(style, renderer, state, controller, themeScaled);
        topEdgeBitmapLayer = new TopEdgeBitmapLayer(style, renderer, state, controller, themeScaled);
        bottomCenterLayer  = new BottomCenterLayer(style, renderer, state, controller, themeScaled);
        highBitmapLayer    = new HighBitmapLayer(style, renderer, state, controller, themeScaled);
        centerPlainLayer   = new CenterPlainLayer(style, renderer, state, controller, themeScaled);
        // Only these four layers receive the RainLayout resource set.
        earthLayer         = new EarthLayer(style, renderer, state, controller, themeScaled, resourceSet);
        sunLayer           = new SunLayer(style, renderer, state, controller, themeScaled, resourceSet);
        detailLayer        = new DetailLayer(style, renderer, state, controller, themeScaled, resourceSet);
        earthDetailLayer   = new EarthDetailLayer(style, renderer, state, controller, themeScaled, resourceSet);
        // Two separate ClipLayer objects are built, restoreCanvasLayer and noiseLayer, while
        // clipLayer is the single RestoreCanvasLayer that both are paired with in the lists.
        restoreCanvasLayer = new ClipLayer(style, renderer, state, controller);
        clipLayer          = new RestoreCanvasLayer(style, renderer, state, controller);
        gradientLayer      = new GradientLayer(style, renderer, state, controller, themeScaled);
        bloomLayer         = new BloomLayer(style, renderer, state, controller, themeScaled);
        haloLayer          = new HaloLayer(style, renderer, state, controller, themeScaled);
        noiseLayer         = new ClipLayer(style, renderer, state, controller);
        softLayer          = new SoftLayer(style, renderer, state, controller, themeScaled);
        moonFirstQuarterLayer = new MoonFirstQuarterLayer(style, renderer, state, controller, themeScaled);
        moonRingLayer      = new MoonRingLayer(style, renderer, state, controller, themeScaled);
        shineLayer         = new ShineLayer(style, renderer, state, controller, themeScaled);
        dayFaceBitmapOvalLayer = new DayFaceBitmapOvalLayer(style, renderer, state, controller, themeScaled);
        dayFaceLayer       = new DayFaceLayer(style, renderer, state, controller, themeScaled);
        backgroundBitmapLayer = new BackgroundBitmapLayer(style, renderer, state, controller, themeScaled);
        shadeLayer         = new ShadeLayer(style, renderer, state, controller, themeScaled);
        splashSceneLayer   = new SplashSceneLayer(style, renderer, state, controller, themeScaled);
        bottomEdgeLayer    = new MidBitmapLayer(style, renderer, state, controller, themeScaled);
        lowerPlainLayer    = new LowerPlainLayer(style, renderer, state, controller, themeScaled);
        lowerBitmapLayer   = new LowerBitmapLayer(style, renderer, state, controller, themeScaled);
        lowerShadowLayer   = new LowerShadowLayer(style, renderer, state, controller, themeScaled);
        lowerCenterLayer   = new LowerCenterLayer(style, renderer, state, controller, themeScaled);
        midShadowLayer     = new MidShadowLayer(style, renderer, state, controller, themeScaled);
        midCenterLayer     = new MidCenterLayer(style, renderer, state, controller, themeScaled);
        upperPlainLayer    = new UpperPlainLayer(style, renderer, state, controller, themeScaled);
        upperBitmapLayer   = new UpperBitmapLayer(style, renderer, state, controller, themeScaled);
        splitBitmapLayer   = new SplitBitmapLayer(style, renderer, state, controller, themeScaled);
        bottomBitmapLayer  = new BottomBitmapLayer(style, renderer, state, controller, themeScaled);
        edgeLayer          = new MidPlainLayer(style, renderer, state, controller, themeScaled);
        topCenterLayer     = new TopCenterLayer(style, renderer, state, controller, themeScaled);
        upperShadowLayer   = new UpperShadowLayer(style, renderer, state, controller, themeScaled);
        centerOffsetLayer  = new CenterOffsetLayer(style, renderer, state, controller, themeScaled);
        plainBitmapLayer   = new overlay.PlainBitmapLayer(style, renderer, state, controller, themeScaled);
        centerBitmapLayer  = new CenterBitmapLayer(style, renderer, state, controller, themeScaled);
        // The software wave elements take no theme bitmaps, while the glittering element below
        // also gets the hub, like AuroraElement.
        waveDotsLayer      = new SoftwareDotsElement(style, renderer, state, controller);
        softwarePointsLayer = new SoftwareWavePointsElement(style, renderer, state, controller);
        wavePointsLayer    = new WavePointsElement(style, renderer, state, controller);
        waveFgLayer        = new WaveGlitteringElement(controller, style, renderer, state, layerGroup, themeScaled);
        // Everything built with particles shares one TextArranger instance, so these text and
        // weather layers draw from common arranged state.
        topWaveLayer       = new TopWaveLayer(style, renderer, state, particles, controller);
        bottomWaveLayer    = new BottomWaveLayer(style, renderer, state, particles, controller);
        windLayer          = new WindLayer(style, renderer, state, particles, controller);
        secondaryRowTextLayer = new SecondaryRowTextLayer(style, renderer, state, particles, controller);
        primaryRowTextLayer = new PrimaryRowTextLayer(style, renderer, state, particles, controller);
        rainLayer          = new RainLayer(style, renderer, state, particles, controller);
        snowLayer          = new SnowLayer(style, renderer, state, particles, controller);
        fogPatchLayer      = new FogPatchLayer(style, renderer, state, particles, controller);
        hailLayer          = new HailLayer(style, renderer, state, particles, controller);
        thunderLayer       = new ThunderLayer(style, renderer, state, particles, controller);
        lightningLayer     = new LightningLayer(style, renderer, state, particles, controller);
        // stormLayer and clearLayer also get the time-list service, which is the same object kept
        // in momentList.
        stormLayer         = new StormLayer(style, renderer, state, particles, controller, moment);
        clearLayer         = new ClearLayer(style, renderer, state, particles, controller, moment);
        sunsetLayer        = new SunsetLayer(style, renderer, state, particles, controller);
        sunriseLayer       = new SunriseLayer(style, renderer, state, particles, controller);
        primaryLineLayer   = new PrimaryLineLayer(style, renderer, state, controller);
        lineListLayer      = new LineListLayer(style, renderer, state, controller);
        secondaryLineLayer = new SecondaryLineLayer(style, renderer, state, controller);
        secondLineListLayer = new SecondLineListLayer(style, renderer, state, controller);
        tertiaryLineLayer  = new TertiaryLineLayer(style, renderer, state, controller);
        thirdLineListLayer = new ThirdLineListLayer(style, renderer, state, controller);
        notificationPanel  = new NotificationPanel(state, style, renderer, layerGroup, themeScaled);
        vignetteLayer      = new VignetteLayer(style, renderer, state, controller, themeScaled);
        // The three date-driven updaters share baseDate with the MoonPhaseComputer, so all of them
        // start from the same Calendar.
        dayClock           = new DayClock(baseDate, state, controller);
        dayTextClock       = new DayTextClock(baseDate, state, controller);
        frameAdvancer      = new FrameAdvancer(moments, state, controller);
        rotationUpdater    = new RotationUpdater(state, controller);
        progressUpdater    = new ProgressUpdater(baseDate, state, layerGroup);
        clockLayer         = new MoonDetailsUpdater(state, style, controller);
        moonLayer          = new MoonLayer(state, style, controller, layerGroup);
        crescentLayer      = new CrescentLayer(state, style, controller);
        moonPhaseSceneLayer = new MoonPhaseSceneLayer(controller, style, renderer, state, layerGroup, themeScaled);

        // Registration comes last so that every final field is assigned before any hub callback
        // can reach release(). Moving it earlier would let a callback build lists containing null
        // layers.
        layerGroup.addAmbientModeListener(this);
        layerGroup.addRefreshSubscriber(this);
        layerGroup.addDrawListener(this);
        layerGroup.addItemListener(this);
        layerGroup.addSettingsListener(this);
        layerGroup.addScaleSubscriber(this);
        layerGroup.addChangeSubscriber(this);
        layerGroup.addLabelSubscriber(this);
        layerGroup.addFrameSubscriber(this);
        layerGroup.addAnimationSubscriber(this);
        layerGroup.addSizeSubscriber(this);
        layerGroup.addCloudRefreshListener(this);
        layerGroup.addEventSubscriber(this);
        layerGroup.addDataSubscriber(this);
        layerGroup.addClickListener(this);
        layerGroup.addCounterSubscriber(this);
    }

    @Override
    public final void draw(Canvas canvas) {
        // Every front effect is advanced before any layer paints, so all layers in one frame see
        // the same updated state. The size is read once, before the loop starts.
        for (int size = frontItems.size(), i2 = 0; i2 < size; i2++) {
            ((Effect) frontItems.get(i2)).update();
        }
        // Layers paint in list order onto the same canvas; clip pairs inside the list rely on this
        // strict sequence.
        int size2 = backItems.size();
        for (int i3 = 0; i3 < size2; i3++) {
            ((CanvasDrawable) backItems.get(i3)).draw(canvas);
        }
    }

    /**
     * Rebuilds both lists from scratch rather than freeing anything. Each call allocates two new
     * ArrayLists and reselects layers, and it runs on every registered callback, including frame
     * and timer ticks.
     */
    @Override
    public final void release() {
        // The old size is captured before the field is swapped, so the padding step below can
        // compare against it.
        this.prevFrontCount = frontItems.size();
        // A new list replaces the old one instead of clearing it, so an object still holding the
        // previous list keeps its contents unchanged.
        ArrayList frontList = new ArrayList<>();
        this.frontItems = frontList;
        ModelState state = this.sceneState;
        AnimationController controller = this.animController;
        // Read once and reused by all three temperature checks. getMoment(), data and
        // temperatureText must be non-null, or the rebuild stops here with a NullPointerException.
        String displayText = state.getMoment().data.temperatureText;
        // Front-list mode follows isAmbient alone, while the back list further down also checks
        // alwaysOnScreenOn. Ambient with the always-on screen therefore gets the ambient front
        // list but the interactive back list.
        if (state.isAmbient) {
            frontList.add(dayClock);
            frontItems.add(frameAdvancer);
            frontItems.add(overlayLayer);

            // theme is a different field from themeId. Its ordinal decides only momentListItem
            // here and which wave elements addWaveLayers() adds.
            int ordinal = state.theme.ordinal();
            if (ordinal == 0 || ordinal == 2) {
                frontItems.add(momentListItem);
            }

            // Either digital mode qualifies, and only analogDisplayType 2 adds momentList. For
            // example, digital24hOn with type 1 adds nothing.
            if (state.digital12hOn || state.digital24hOn) {
                int weatherStyle = state.analogDisplayType;
                if (weatherStyle == 2) {
                    frontItems.add(momentList);
                }
            }
        } else {
            // Exactly one clock per rebuild, taken from the controller's animating flag at the
            // time of the call.
            frontList.add(controller.animating ? this.dayTextClock : this.dayClock);
            if (state.digital12hOn || state.digital24hOn) {
                int weatherStyle = state.analogDisplayType;
                if (weatherStyle == 2) {
                    frontItems.add(momentList);
                }
            }

            this.frontItems.add(frameAdvancer);
            this.frontItems.add(rotationUpdater);
            // Both must hold. Clouds without rain add none of the four moon and date updaters.
            if (state.cloudsOn && state.hasRain) {
                this.frontItems.add(controller.animating ? this.crescentLayer : this.moonLayer);
                this.frontItems.add(this.clockLayer);
                // A static instance reached through ValraVik, so it is shared rather than owned by
                // this scene.
                this.frontItems.add(ValraVik.offsetUpdater);
                this.frontItems.add(this.dateLabelLayer);
            }

            // Goes into the list that is replaced below; only its size is carried over.
            if (state.temperatureOn && displayText.length() < 7) {
                this.backItems.add(this.topWaveLayer);
            }

            int ordinal = state.theme.ordinal();
            if (ordinal == 0 || ordinal == 2) {
                this.frontItems.add(this.momentListItem);
            }

            // Checked independently. With pendingAnimation and ended both set, the list gains
            // gridItem and then shadowItem.
            if (controller.pendingAnimation) {
                this.frontItems.add(this.gridItem);
            }
            if (controller.paused) {
                this.frontItems.add(this.borderItem);
            }
            if (controller.ended) {
                this.frontItems.add(this.shadowItem);
            }

            // The ambient front branch has no tutorial updater, while both back branches add
            // notificationPanel for the tutorial.
            if (state.tutorialActive) {
                this.frontItems.add(this.progressUpdater);
            }
        }
        // Keep the previous size with placeholders; the posted task handles them shortly after.
        if (this.frontItems.size() < this.prevFrontCount) {
            // Example: the old front list held 7 effects and the new one holds 3 (clock,
            // frameAdvancer, rotationUpdater), so 4 copies of placeholderItem are appended and
            // size returns to 7. A longer or equal new list is left as is.
            for (int size = this.frontItems.size(); size < this.prevFrontCount; size++) {
                this.frontItems.add(this.placeholderItem);
            }
            // Uses the no-argument Handler, which binds to the calling thread's Looper. release()
            // must therefore run on a thread with a Looper, or construction throws. The argument 1
            // marks the front-list case.
            new Handler().postDelayed(new DeferredRemovalC(this, 1), 100L);
        }
        // Measured after the front step, so a topWaveLayer added just above counts. An old back
        // list of 20 plus that add gives 21.
        this.prevBackCount = this.backItems.size();
        this.backItems = new ArrayList<>();
        // The same int array is indexed by themeId.ordinal() at each clip and detail step. Entries
        // the map leaves unset are 0 and fall to the default branch, and an ordinal past the
        // array's end would throw ArrayIndexOutOfBoundsException.
        int[] faceMap = SwitchMapHolder.$SwitchMap$app$map$TerrainType;
        // Ambient back list, used only when the always-on screen is off. Otherwise the interactive
        // back list below is built, even in ambient.
        if (state.isAmbient && !state.alwaysOnScreenOn) {
            // First item, so it paints underneath everything else in the ambient scene.
            this.backItems.add(this.titleItem);
            // For mapped value 1 the ambient list gets two clip pairs. noiseLayer opens before the
            // backdrop and clipLayer closes after it, then noiseLayer opens again before the moon
            // layer and clipLayer closes after it.
            switch (faceMap[state.themeId.ordinal()]) {
                case 1:
                    this.backItems.add(this.noiseLayer);
                    break;
                default:
                    break;
            }
            // Mapped value 2 swaps the default rowItem backdrop for gridCellItem. Exactly one of
            // the two is added.
            switch (faceMap[state.themeId.ordinal()]) {
                case 2:
                    this.backItems.add(this.gridCellItem);
                    break;

                default:
                    this.backItems.add(this.rowItem);
                    break;
            }
            switch (faceMap[state.themeId.ordinal()]) {
                case 1:
                    this.backItems.add(this.clipLayer);
                    break;
                default:
                    break;
            }

            // Exactly one of the two layers is added, since the flag is either true or false.
            boolean animated = this.sceneData.animated;
            if (animated) {
                this.backItems.add(this.highlightItem);
            } else if (!animated) {
                this.backItems.add(this.dividerItem);
            }
            switch (faceMap[state.themeId.ordinal()]) {
                case 1:
                    this.backItems.add(this.noiseLayer);
                    break;
                default:
                    break;
            }
            // themeId ordinal 5 skips the moon phase and uses yearItem. Ordinals 23 to 25 use
            // bannerItem. Every other ordinal adds the layer for currentPhase.
            int ordinal = state.themeId.ordinal();
            if (ordinal != 5) {
                switch (ordinal) {
                    case 23:
                    case 24:
                    case 25:
                        this.backItems.add(this.bannerItem);
                        break;

                    default:
                        // Reads the static phase shared through MoonPhaseComputer, not the
                        // instance built in the constructor. Phase ordinals 1 to 7 each add one
                        // layer, and any other ordinal (0 included) adds no moon layer.
                        switch (MoonPhaseComputer.currentPhase.ordinal()) {
                            case 1:
                                this.backItems.add(this.detailItem);
                                break;

                            case 2:
                                this.backItems.add(this.summaryItem);
                                break;

                            case 3:
                                this.backItems.add(this.footerItem);
                                break;

                            // bannerItem is also the layer for themeId 23 to 25, so those themes
                            // and phase 4 draw the same object.
                            case 4:
                                this.backItems.add(this.bannerItem);
                                break;

                            case 5:
                                this.backItems.add(this.caption);
                                break;

                            case 6:
                                this.backItems.add(this.stampItem);
                                break;

                            case 7:
                                this.backItems.add(this.photoItem);
                                break;

                            default:
                                break;
                        }
                        break;
                }
            } else {
                this.backItems.add(this.yearItem);
            }

            switch (faceMap[state.themeId.ordinal()]) {
                case 1:
                    this.backItems.add(this.clipLayer);
                    break;
                default:
                    break;
            }
            // Added for every themeId after the moon clip closes. ThemeId 0 then also gets
            // weekItem on top.
            this.backItems.add(this.dayItem);
            if (state.themeId.ordinal() == 0) {
                this.backItems.add(this.weekItem);
            }
            // ThemeId 2 adds triangleItem and themeId 6 adds flagItem; every other ordinal adds
            // neither.
            int ordinal1 = state.themeId.ordinal();
            if (ordinal1 != 2) {
                if (ordinal1 == 6) {
                    this.backItems.add(this.flagItem);
                }
            } else {
                this.backItems.add(this.triangleItem);
            }

            // Picks the ambient layer for each themeId. Several cases add wavePointsLayer before
            // their own layer, so the points paint underneath. Any ordinal without a case, such as
            // 0, still gets wavePointsLayer.
            switch (state.themeId.ordinal()) {
                case 1:
                    this.backItems.add(this.strokeItem);
                    break;

                case 4:
                    this.backItems.add(this.fadeItem);
                    break;

                case 5:
                    this.backItems.add(this.outlineItem);
                    break;

                case 8:
                    this.backItems.add(this.sparkItem);
                    break;

                // Example: themeId 11 adds wavePointsLayer then centerPlainLayer, while themeId 13
                // reverses the order (bottomEdgeLayer then wavePointsLayer), so the points sit on
                // top there.
                case 11:
                    this.backItems.add(this.wavePointsLayer);
                    this.backItems.add(this.centerPlainLayer);
                    break;

                case 12:
                    this.backItems.add(this.wavePointsLayer);
                    this.backItems.add(this.moonRingLayer);
                    break;

                case 13:
                    this.backItems.add(this.bottomEdgeLayer);
                    this.backItems.add(this.wavePointsLayer);
                    break;

                case 14:
                    this.backItems.add(this.lowerBitmapLayer);
                    break;

                case 18:
                    this.backItems.add(this.shadeItem);
                    break;

                case 20:
                    this.backItems.add(this.wavePointsLayer);
                    this.backItems.add(this.sunLayer);
                    break;

                case 22:
                    this.backItems.add(this.upperBitmapLayer);
                    break;

                case 23:
                    this.backItems.add(this.lowerCenterLayer);
                    break;

                case 24:
                    this.backItems.add(this.wavePointsLayer);
                    this.backItems.add(this.midCenterLayer);
                    break;

                case 25:
                    this.backItems.add(this.highBitmapLayer);
                    break;

                case 26:
                    this.backItems.add(this.bottomBitmapLayer);
                    break;

                case 27:
                    this.backItems.add(this.wavePointsLayer);
                    this.backItems.add(this.topCenterLayer);
                    break;

                case 28:
                    this.backItems.add(this.wavePointsLayer);
                    this.backItems.add(this.centerOffsetLayer);
                    break;

                case 29:
                    this.backItems.add(this.wavePointsLayer);
                    this.backItems.add(this.centerBitmapLayer);
                    break;

                case 31:
                    this.backItems.add(this.wavePointsLayer);
                    this.backItems.add(this.topEdgeBitmapLayer);
                    // Ordinals 32 to 35 add an effect layer without wavePointsLayer, so those
                    // themes show no wave points in ambient.
                    break;

                case 32:
                    this.backItems.add(this.bloomLayer);
                    break;

                case 33:
                case 34:
                case 35:
                    this.backItems.add(this.softLayer);
                    break;

                default:
                    this.backItems.add(this.wavePointsLayer);
                    break;
            }

            // Second per-themeId pass, layered on top of the first. Ordinals without a case add
            // nothing.
            switch (state.themeId.ordinal()) {
                case 2:
                    this.backItems.add(this.squareItem);
                    break;
                case 3:
                    this.backItems.add(this.shineItem);
                    break;
                case 6:
                    this.backItems.add(this.pinItem);
                    break;
                case 7:
                    this.backItems.add(this.waveItem);
                    break;
                case 9:
                    this.backItems.add(this.dotItem);
                    break;
                case 10:
                    this.backItems.add(this.seasonItem);
                    break;
                case 13:
                    this.backItems.add(this.splashSceneLayer);
                    break;
                // Ordinal 44 is not among these cases and falls to default, so it adds no
                // background bitmap here.
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                    this.backItems.add(this.backgroundBitmapLayer);
                    break;

                default:
                    break;
            }

            // Placed after the theme layers so the cloud scene paints over them.
            if (state.cloudsOn) {
                this.backItems.add(this.moonPhaseSceneLayer);
            }
            // Mapped value 1 adds backgroundBitmapLayer again after the clouds. A theme that both
            // maps to 1 and has one of ordinals 37 to 51 therefore draws it twice.
            switch (faceMap[state.themeId.ordinal()]) {
                case 1:
                    this.backItems.add(this.backgroundBitmapLayer);
                    break;
                default:
                    break;
            }

            // Analog wins over digital. In ambient it always uses toolbarItem, whatever the
            // contrast or display type.
            if (state.analogOn) {
                this.backItems.add(this.toolbarItem);
            } else {
                // When both digital flags are set, the 12-hour choice is used. analogDisplayType 2
                // selects clearLayer in either mode.
                if (state.digital12hOn) {
                    if (state.analogDisplayType == 2) {
                        this.backItems.add(this.clearLayer);
                    } else {
                        this.backItems.add(this.thunderLayer);
                    }
                } else if (state.digital24hOn) {
                    if (state.analogDisplayType == 2) {
                        this.backItems.add(this.clearLayer);
                    } else {
                        this.backItems.add(this.sunsetLayer);
                    }
                }
            }

            // Same length rule as the front step. Example: a four-character reading passes, while
            // a seven-character one is too long and drops rainLayer.
            if (state.temperatureOn && displayText.length() < 7) {
                this.backItems.add(this.rainLayer);
            }

            if (state.descriptionOn) {
                this.backItems.add(this.snowLayer);
            }
            if (state.cityOn) {
                this.backItems.add(this.hailLayer);
            }
            if (state.dateOn) {
                this.backItems.add(this.fogPatchLayer);
            }
            // Only levels 1, 2 and 3 add a layer; 0 or any other value adds none.
            int styleIndex = state.stickIndicesLevel;
            if (styleIndex == 1) {
                this.backItems.add(this.secondLineListLayer);
            } else if (styleIndex == 2) {
                this.backItems.add(this.secondaryLineLayer);
            } else if (styleIndex == 3) {
                this.backItems.add(this.lineListLayer);
            }
            if (state.tutorialActive) {
                this.backItems.add(this.notificationPanel);
            }
        } else {
            // Interactive back list. Mapped value 10 starts with detailLayer followed by
            // restoreCanvasLayer, which opens a clip. Every other value starts with headerItem.
            switch (faceMap[state.themeId.ordinal()]) {
                case 10:
                    this.backItems.add(this.detailLayer);
                    this.backItems.add(this.restoreCanvasLayer);
                    break;

                default:
                    this.backItems.add(this.headerItem);
                    break;
            }
            switch (faceMap[state.themeId.ordinal()]) {
                case 1:
                    this.backItems.add(this.noiseLayer);
                    break;
                default:
                    break;
            }
            // Same themeId 5 and 23-to-25 split as the ambient branch, but with the interactive
            // layers listItem, frameItem and contentItem.
            int ordinal = state.themeId.ordinal();
            if (ordinal != 5) {
                switch (ordinal) {
                    case 23:
                    case 24:
                    case 25:
                        this.backItems.add(this.frameItem);
                        break;

                    default:
                        this.backItems.add(this.contentItem);
                        break;
                }
            } else {
                this.backItems.add(this.listItem);
            }
            switch (faceMap[state.themeId.ordinal()]) {
                case 1:
                    this.backItems.add(this.clipLayer);
                    break;
                default:
                    break;
            }

            // Interactive counterpart of the ambient choice: accentItem replaces highlightItem
            // when animated.
            boolean animated = this.sceneData.animated;
            if (animated) {
                this.backItems.add(this.accentItem);
            } else if (!animated) {
                this.backItems.add(this.dividerItem);
            }

            switch (faceMap[state.themeId.ordinal()]) {
                case 1:
                    this.backItems.add(this.noiseLayer);
                    break;
                default:
                    break;
            }
            // Ordinal 5 uses monthItem and 23 to 25 use cornerItem. Other ordinals map the same
            // static phase ordinals 1 to 7 onto the interactive moon layers.
            int ordinal1 = state.themeId.ordinal();
            if (ordinal1 != 5) {
                switch (ordinal1) {
                    case 23:
                    case 24:
                    case 25:
                        this.backItems.add(this.cornerItem);
                        break;

                    default:
                        switch (MoonPhaseComputer.currentPhase.ordinal()) {
                            case 1:
                                this.backItems.add(this.noteItem);
                                break;

                            case 2:
                                this.backItems.add(this.badgeItem);
                                break;

                            case 3:
                                this.backItems.add(this.ribbonItem);
                                break;

                            case 4:
                                this.backItems.add(this.iconItem);
                                break;

                            case 5:
                                this.backItems.add(this.labelItem);
                                break;

                            case 6:
                                this.backItems.add(this.markerItem);
                                break;

                            case 7:
                                this.backItems.add(this.tickItem);
                                break;

                            default:
                                break;
                        }
                        break;
                }
            } else {
                this.backItems.add(this.monthItem);
            }

            // Closes the second clip pair, so the moon layer above stays inside it while the sky
            // layers below do not.
            switch (faceMap[state.themeId.ordinal()]) {
                case 1:
                    this.backItems.add(this.clipLayer);
                    break;
                default:
                    break;
            }

            // Indexed by currentTheme, a third theme field separate from themeId and theme,
            // through a separate mapping array. Only mapped value 1 adds a sky variant.
            switch (SwitchMapHolder.$SwitchMap$app$sky$SkyMode[state.currentTheme.ordinal()]) {
                case 1:
                    // Example: not animating, dirty and paused both true gives hintAltItem. Not
                    // animating, dirty true and paused false gives hintItem. Animating always
                    // gives hintAltItem.
                    if (!controller.animating && (!controller.dirty || !controller.paused)) {
                        this.backItems.add(this.hintItem);
                        break;
                    }
                    this.backItems.add(this.hintAltItem);
                    break;
                default:
                    break;
            }

            // Ordinal 1 adds no timeItem and ordinal 36 adds clipLayer alone. Ordinals 2 and 6
            // follow timeItem with one extra layer, and every other ordinal adds just timeItem.
            switch (state.themeId.ordinal()) {
                case 1:
                    break;
                case 2:
                    this.backItems.add(this.timeItem);
                    this.backItems.add(this.circleItem);
                    break;
                case 6:
                    this.backItems.add(this.timeItem);
                    this.backItems.add(this.gridFooterItem);
                    break;
                case 36:
                    this.backItems.add(this.clipLayer);
                    break;

                default:
                    this.backItems.add(this.timeItem);
                    break;
            }

            // Many cases call addWaveLayers() to append the wave elements chosen by theme ordinal
            // before their own layer, so the waves paint underneath. Case 13 calls it after
            // shadeLayer, placing the waves on top.
            switch (state.themeId.ordinal()) {
                case 1:
                    this.backItems.add(this.fillItem);
                    break;

                case 4:
                    this.backItems.add(this.blurItem);
                    break;

                case 5:
                    this.backItems.add(this.dimItem);
                    break;

                case 8:
                    this.backItems.add(this.tintItem);
                    break;

                case 11:
                    addWaveLayers();
                    this.backItems.add(this.glossLayer);
                    break;

                case 12:
                    addWaveLayers();
                    this.backItems.add(this.moonFirstQuarterLayer);
                    break;

                case 13:
                    this.backItems.add(this.shadeLayer);
                    addWaveLayers();
                    break;

                case 14:
                    this.backItems.add(this.lowerPlainLayer);
                    break;

                case 18:
                    this.backItems.add(this.lightItem);
                    break;

                case 20:
                    addWaveLayers();
                    this.backItems.add(this.earthLayer);
                    break;

                case 22:
                    this.backItems.add(this.upperPlainLayer);
                    break;

                case 23:
                    this.backItems.add(this.lowerShadowLayer);
                    break;

                case 24:
                    addWaveLayers();
                    this.backItems.add(this.midShadowLayer);
                    break;

                case 25:
                    this.backItems.add(this.bottomCenterLayer);
                    break;

                case 26:
                    this.backItems.add(this.splitBitmapLayer);
                    break;

                case 27:
                    this.backItems.add(this.edgeLayer);
                    break;

                case 28:
                    addWaveLayers();
                    this.backItems.add(this.upperShadowLayer);
                    break;

                case 29:
                    addWaveLayers();
                    this.backItems.add(this.plainBitmapLayer);
                    break;

                case 31:
                    addWaveLayers();
                    this.backItems.add(this.hazeLayer);
                    break;

                // Ordinals 32 to 35 add effect layers without waves, while 36 adds waves and
                // earthDetailLayer. Any ordinal without a case still gets the waves.
                case 32:
                    this.backItems.add(this.gradientLayer);
                    break;
                case 33:
                case 34:
                case 35:
                    this.backItems.add(this.haloLayer);
                    break;
                case 36:
                    addWaveLayers();
                    this.backItems.add(this.earthDetailLayer);
                    break;

                default:
                    addWaveLayers();
                    break;
            }

            // Mirrors the ambient second pass with interactive layers. Ordinals 37 to 39 use the
            // oval day face and 40 to 51, except 44, use dayFaceLayer.
            switch (state.themeId.ordinal()) {
                case 2:
                    this.backItems.add(this.starItem);
                    break;
                case 3:
                    this.backItems.add(this.glowItem);
                    break;
                case 6:
                    this.backItems.add(this.gridHeaderItem);
                    break;
                case 7:
                    this.backItems.add(this.arcItem);
                    break;
                case 9:
                    this.backItems.add(this.lineItem);
                    break;
                case 10:
                    this.backItems.add(this.handBitmapLayer);
                    break;
                case 13:
                    this.backItems.add(this.shineLayer);
                    break;
                case 37:
                case 38:
                case 39:
                    this.backItems.add(this.dayFaceBitmapOvalLayer);
                    break;
                case 40:
                case 41:
                case 42:
                case 43:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                    this.backItems.add(this.dayFaceLayer);
                    break;

                default:
                    break;
            }
            if (state.cloudsOn) {
                this.backItems.add(this.moonPhaseSceneLayer);
            }

            // As in ambient, mapped value 1 adds dayFaceLayer after the clouds, so it can appear
            // twice for ordinals 40 to 51.
            switch (faceMap[state.themeId.ordinal()]) {
                case 1:
                    this.backItems.add(this.dayFaceLayer);
                    break;
                default:
                    break;
            }

            // Analog takes precedence over digital. The hands variant with a second hand is chosen
            // only while the controller is neither animating nor dirty.
            if (state.analogOn) {
                // Example: idle with analogDisplayType 2 and contrast on gives linkItem. The same
                // state while dirty falls to the outer else and gives cardItem.
                if (!controller.animating && !controller.dirty) {
                    if (state.analogDisplayType == 2) {
                        if (state.handsContrastOn) {
                            this.backItems.add(this.linkItem);
                        } else {
                            this.backItems.add(this.tagItem);
                        }
                    } else if (state.handsContrastOn) {
                        this.backItems.add(this.cardItem);
                    } else {
                        this.backItems.add(this.colItem);
                    }
                } else if (state.handsContrastOn) {
                    this.backItems.add(this.cardItem);
                } else {
                    this.backItems.add(this.colItem);
                }
            } else {
                // Digital choice mirrors ambient: 12-hour wins over 24-hour, and analogDisplayType
                // 2 always gives stormLayer.
                if (state.digital12hOn) {
                    if (state.analogDisplayType == 2) {
                        this.backItems.add(this.stormLayer);
                    } else {
                        this.backItems.add(this.lightningLayer);
                    }
                } else if (state.digital24hOn) {
                    if (state.analogDisplayType == 2) {
                        this.backItems.add(this.stormLayer);
                    } else {
                        this.backItems.add(this.sunriseLayer);
                    }
                }
            }

            // The third use of the seven-character temperature limit; this one adds the
            // interactive text layer.
            if (state.temperatureOn && displayText.length() < 7) {
                this.backItems.add(this.bottomWaveLayer);
            }

            if (state.descriptionOn) {
                this.backItems.add(this.windLayer);
            }
            if (state.cityOn) {
                this.backItems.add(this.primaryRowTextLayer);
            }
            if (state.dateOn) {
                this.backItems.add(this.secondaryRowTextLayer);
            }
            // Same level-to-layer scheme as ambient, using the interactive line layers.
            int styleIndex2 = state.stickIndicesLevel;
            if (styleIndex2 == 1) {
                this.backItems.add(this.thirdLineListLayer);
            } else if (styleIndex2 == 2) {
                this.backItems.add(this.tertiaryLineLayer);
            } else if (styleIndex2 == 3) {
                this.backItems.add(this.primaryLineLayer);
            }
            if (state.tutorialActive) {
                this.backItems.add(this.notificationPanel);
            }
            if (state.showVignette) {
                this.backItems.add(this.vignetteLayer);
            }
        }
        // Back-list padding, same as the front: example, 21 previous items and 15 new ones append
        // 6 copies of emptyBackItem. The delayed task is posted only when padding happened.
        if (this.backItems.size() < this.prevBackCount) {
            for (int size2 = this.backItems.size(); size2 < this.prevBackCount; size2++) {
                this.backItems.add(this.emptyBackItem);
            }
            // Argument 0 marks the back-list case, against 1 for the front list.
            new Handler().postDelayed(new DeferredRemovalC(this, 0), 100L);
        }
    }

    /**
     * Appends to whatever backItems currently refers to, so it only belongs in release() after the
     * list has been replaced. Called elsewhere, it would add to the list being drawn.
     */
    public final void addWaveLayers() {
        // Reads theme, not themeId. Ordinals other than 0, 1 and 2 add nothing, leaving the case's
        // own layer alone.
        int ordinal = this.sceneState.theme.ordinal();
        if (ordinal == 0) {
            this.backItems.add(this.waveDotsLayer);
            return;
        }
        // Ordinal 1 adds the glittering element alone. Ordinal 2 puts softwarePointsLayer first,
        // so the glitter paints on top of the points.
        WaveGlitteringElement normalEffect = this.waveFgLayer;
        if (ordinal == 1) {
            this.backItems.add(normalEffect);
        } else if (ordinal == 2) {
            this.backItems.add(this.softwarePointsLayer);
            this.backItems.add(normalEffect);
        }
    }

    /**
     * Every callback from here to the end triggers a full rebuild. The lists therefore always
     * match the current state, at the cost of rebuilding on each frame, tick and toggle.
     */
    @Override
    public final void onFrameStart() {
        release();
    }

    @Override
    public final void onCounterChanged() {
        release();
    }

    @Override
    public final void onLayoutChanged() {
        release();
    }

    @Override
    public final void onInteractionStarted() {
        release();
    }

    @Override
    public final void onClick() {
        release();
    }

    @Override
    public final void onInteractionEnded() {
        release();
    }

    @Override
    public final void reset() {
        release();
    }

    /**
     * Returns the constant assigned in the constructor, the same for every instance.
     */
    @Override
    public final String getKey() {
        return rootTag;
    }

    @Override
    public final void onCloudsShown() {
        release();
    }

    @Override
    public final void onCloudsHidden() {
        release();
    }

    @Override
    public final void onAnimationFrame() {
        release();
    }

    /**
     * The notification type is ignored; any event triggers the same full rebuild.
     */
    @Override
    public final void onEvent(NotificationType notificationType) {
        release();
    }

    @Override
    public final void onUpdateTick() {
        release();
    }

    @Override
    public final void refresh() {
        release();
    }

    @Override
    public final void reload() {
        release();
    }

    @Override
    public final void onCityShown() {
        release();
    }

    @Override
    public final void onCityHidden() {
        release();
    }

    @Override
    public final void onDateShown() {
        release();
    }

    @Override
    public final void onDateHidden() {
        release();
    }

    @Override
    public final void onTemperatureShown() {
        release();
    }

    @Override
    public final void onTemperatureHidden() {
        release();
    }

    @Override
    public final void onDescriptionShown() {
        release();
    }

    @Override
    public final void onDescriptionHidden() {
        release();
    }

    @Override
    public final void onTimerTick() {
        release();
    }

    @Override
    public final void onAnalogHidden() {
        release();
    }

    @Override
    public final void onRedraw() {
        release();
    }

    @Override
    public final void onRefresh() {
        release();
    }

    @Override
    public final void onStickIndicesShown() {
        release();
    }

    @Override
    public final void onStickIndicesHidden() {
        release();
    }

    /**
     * The last of the sixteen registered interfaces' callbacks, also routed into the same rebuild.
     */
    @Override
    public final void onWavesCreated() {
        release();
    }
}
