/*
 * Builds a layered watch-face scene. The constructor creates every drawable layer and updater
 * once, then registers the scene with the subscription hub for seventeen listener kinds. Each
 * callback except getKey calls release, which reads ModelState, AnimationController, CanvasDetails
 * and the static moon phase to choose which prebuilt objects go into two lists. draw walks the
 * background list calling update on each entry, then the foreground list drawing each entry onto
 * the canvas. When a rebuilt list is shorter than the last one, release pads it and schedules a
 * PendingRemover, which works on the scene's lists and flag fields, to strip the padding.
 */
package app.scene;

import android.graphics.Canvas;
import android.os.Handler;

import app.canvas.CanvasDrawable;
import app.canvas.Effect;
import app.canvas.ReleasableDrawable;
import app.draw.layer.AmbientRectLayer;
import app.draw.layer.AnalogHandsElement;
import app.draw.layer.BackgroundRectElement;
import app.draw.layer.ClippedRotatingBitmapLayer;
import app.draw.layer.ForestLayerFactory;
import app.draw.layer.HandsLayer;
import app.draw.layer.HandsWithSecondElement;
import app.draw.layer.MoonGlowLayer;
import app.draw.layer.MoonPhaseSceneLayer;
import app.draw.layer.PlainBitmapLayer;
import app.draw.layer.PrimaryLineLayer;
import app.draw.layer.PrimaryRowTextLayer;
import app.draw.layer.SecondHandElement;
import app.draw.layer.SecondaryLineLayer;
import app.draw.layer.SecondaryRowTextLayer;
import app.draw.layer.ShadowBitmapLayer;
import app.draw.layer.SimpleHandsElement;
import app.draw.layer.TertiaryLineLayer;
import app.draw.layer.WaterLayer;
import app.types.NotificationType;
import app.filter.SubscriptionHub;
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
import app.listener.ThemeSubscriber;
import app.veltarex.DayClock;
import app.veltarex.DayTextClock;
import app.veltarex.FrameAdvancer;
import app.veltarex.MoonPhaseComputer;
import app.veltarex.NoOpUpdater;
import app.veltarex.ProgressUpdater;
import app.veltarex.RotationUpdater;
import app.veltarex.ValraVik;
import app.model.AnimationController;
import app.model.CacheExpiryTask;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainLayout;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;
import overlay.EmptyLayer;
import overlay.LineListLayer;
import overlay.NotificationPanel;
import overlay.SecondLineListLayer;
import overlay.ThirdLineListLayer;
import overlay.VignetteLayer;
import app.render.layers.ClipLayer;
import app.render.layers.FogLayerFactory;
import app.render.layers.LayerProvider;
import app.render.layers.MoonFirstQuarterApolloLayer;
import app.render.layers.MoonFirstQuarterHaloLayer;
import app.render.layers.MoonFullGlowLayer;
import app.render.layers.MoonFullHaloLayer;
import app.render.layers.MoonThirdQuarterApolloLayer;
import app.render.layers.MoonThirdQuarterHaloLayer;
import app.render.layers.MoonWaningCrescentApolloLayer;
import app.render.layers.MoonWaningCrescentHaloLayer;
import app.render.layers.MoonWaningGibbousApolloLayer;
import app.render.layers.MoonWaningGibbousHaloLayer;
import app.render.layers.RestoreCanvasLayer;
import app.render.layers.RiverLayer;
import app.render.layers.SoftwareWaveLayer;
import app.render.layers.SoftwareWaveOutlineLayer;
import app.render.layers.SunAmbientGlowLayer;
import app.render.layers.SunHaloLayer;
import app.render.layers.WaveGlitteringElement;
import app.render.layers.WaveLayer;
import app.render.layers.WindLayer;
import app.theme.ThemeBitmapService;
import app.watchface.DigitalTimeListService;
import app.draw.layer.AuroraElement;
import app.label.CrescentLayer;
import app.label.DateLabelLayer;
import app.label.MoonLayer;
import app.updaters.EndedUpdater;
import app.updaters.MoonDetailsUpdater;
import app.updaters.PausedUpdater;
import app.updaters.PendingAnimationUpdater;
import app.weather.ClearLayer;
import app.weather.LightningLayer;
import app.weather.StormLayer;
import app.weather.SunriseLayer;
import app.weather.SunsetLayer;
import app.weather.ThunderLayer;
import app.weather.effects.BottomWaveLayer;
import app.weather.effects.FogPatchLayer;
import app.weather.effects.HailLayer;
import app.weather.effects.RainLayer;
import app.weather.effects.SnowLayer;
import app.weather.effects.TopWaveLayer;
import app.watchface.decor.FiveBitmapDecorA;
import app.watchface.decor.FiveBitmapDecorB;
import app.watchface.decor.FiveBitmapDecorC;
import app.watchface.decor.SingleBitmapDecor;
import app.watchface.decor.SixBitmapDecor;

import app.referral.a1_2;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Apart from ReleasableDrawable, which supplies draw and release, the seventeen other interfaces
 * are the listener kinds the constructor registers with the hub.
 */
public final class HorizonScene implements ReleasableDrawable, CounterSubscriber, AmbientModeListener, RefreshSubscriber, ClickListener, DrawListener, ItemListener, SettingsListener, ScaleSubscriber, ChangeSubscriber, LabelSubscriber, FrameSubscriber, AnimationSubscriber, SizeSubscriber, CloudRefreshListener, EventSubscriber, DataSubscriber, ThemeSubscriber {
    /**
     * Sizes of the two lists just before release replaced them; release compares the new sizes
     * against these to decide how much padding to add.
     */
    public int lastBackgroundCount, lastForegroundCount;
    /**
     * Loop flags used by PendingRemover: each holds the result of the latest remove call and ends
     * false once no padding entry of that kind is left.
     */
    public boolean clearingBackground;
    public boolean clearingForeground;
    public final CanvasDetails settings;
    public final ModelState state;
    public final AnimationController config;
    public final DigitalTimeListService resources;
    /**
     * Fixed key returned by getKey.
     */
    public final String rootTag;
    /**
     * Built from the hub and put into the background list only in ambient mode, so draw calls its
     * update only then.
     */
    public final CacheExpiryTask cache;
    /**
     * Both lists hold untyped entries that draw casts; release replaces each with a new ArrayList
     * instead of clearing it.
     */
    public ArrayList foregroundLayers;
    public ArrayList backgroundLayers;
    public final DateLabelLayer tideRenderer;
    public final valravik.ValraVik momentsLayer;
    public final PendingAnimationUpdater skyRenderer;
    public final PausedUpdater moonRenderer;
    public final EndedUpdater starRenderer;
    /**
     * Padding entry for the background list; PendingRemover removes every copy of it from that
     * list, so it serves only as padding.
     */
    public final NoOpUpdater placeholderLayer;
    /**
     * Padding entry for the foreground list, removed the same way by PendingRemover target 0.
     */
    public final EmptyLayer emptyForeground;
    /**
     * Theme decor: release picks nightLayer for themeId ordinal 16, dawnLayer for 17, duskLayer
     * for 52, and twilightLayer plus horizonLayer for 30.
     */
    public final FiveBitmapDecorA dawnLayer;
    public final FiveBitmapDecorC duskLayer;
    public final FiveBitmapDecorB nightLayer;
    public final SixBitmapDecor twilightLayer;
    public final SingleBitmapDecor horizonLayer;
    public final ClipLayer cloudLayer;
    public final RestoreCanvasLayer rainLayer;
    public final ShadowBitmapLayer skyBackdrop;
    public final AmbientRectLayer groundLayer;
    public final WaterLayer waterLayer;
    public final BackgroundRectElement horizonLineLayer;
    /**
     * These and cliffLayer are the interactive moon-phase layers; release maps phase ordinals 1 to
     * 7 onto them in the interactive branch.
     */
    public final MoonFullHaloLayer mistLayer;
    public final MoonFullGlowLayer ridgeLayer;
    public final MoonWaningCrescentApolloLayer shoreLayer;
    public final MoonThirdQuarterApolloLayer dunesLayer;
    public final MoonWaningGibbousApolloLayer forestLayer;
    public final WindLayer mountainLayer;
    public final MoonFirstQuarterApolloLayer hillLayer;
    public final LayerProvider cliffLayer;
    /**
     * Ambient moon-phase layers, chosen together with reefLayer and ridgeLayer by phase ordinal in
     * the ambient branch.
     */
    public final MoonWaningCrescentHaloLayer plainLayer;
    public final MoonThirdQuarterHaloLayer meadowLayer;
    public final MoonWaningGibbousHaloLayer lakeLayer;
    public final RiverLayer riverLayer;
    public final MoonFirstQuarterHaloLayer oceanLayer;
    public final FogLayerFactory reefLayer;
    public final SunHaloLayer beachLayer;
    public final SunAmbientGlowLayer sandLayer;
    /**
     * Analog hand variants: meteorLayer is used in ambient mode, the other four in interactive
     * mode according to handsContrastOn, analogDisplayType and the controller's animating and
     * dirty flags.
     */
    public final SimpleHandsElement starfieldLayer;
    public final AnalogHandsElement auroraLayer;
    public final SecondHandElement cometLayer;
    public final HandsWithSecondElement shootingStarLayer;
    public final HandsLayer meteorLayer;
    public final ForestLayerFactory sunLayer;
    public final ClippedRotatingBitmapLayer sunGlowLayer;
    public final PlainBitmapLayer sunHaloLayer;
    public final AuroraElement moonLayer;
    public final MoonGlowLayer moonGlowLayer;
    public final WaveGlitteringElement birdLayer;
    public final SoftwareWaveOutlineLayer softwareWaveOutlineLayer;
    public final SoftwareWaveLayer insectLayer;
    public final WaveLayer lightLayer;
    public final TopWaveLayer bannerLayer;
    public final BottomWaveLayer ribbonLayer;
    /**
     * Row layers tied to the state flags: ribbonLayer, flagLayer, labelLayer and pennantLayer
     * follow temperatureOn, cityOn, descriptionOn and dateOn in interactive mode; signLayer,
     * markerLayer, tagLayer and pinLayer do the same in ambient mode.
     */
    public final PrimaryRowTextLayer flagLayer;
    public final SecondaryRowTextLayer pennantLayer;
    public final app.draw.layer.WindLayer labelLayer;
    public final RainLayer signLayer;
    public final HailLayer markerLayer;
    public final FogPatchLayer pinLayer;
    public final SnowLayer tagLayer;
    /**
     * Digital time layers: compassLayer and dialLayer serve 12h and 24h in interactive mode,
     * tideLayer and gaugeLayer in ambient mode, and clockLayer or timerLayer replace them when
     * analogDisplayType is 2.
     */
    public final LightningLayer compassLayer;
    public final ThunderLayer tideLayer;
    public final SunsetLayer gaugeLayer;
    public final SunriseLayer dialLayer;
    public final StormLayer clockLayer;
    public final ClearLayer timerLayer;
    /**
     * Stick-index layers: stickIndicesLevel 1, 2 and 3 select thunderLayer, stormLayer and
     * snowLayer when interactive, hailLayer, frostLayer and iceLayer when ambient.
     */
    public final PrimaryLineLayer snowLayer;
    public final LineListLayer iceLayer;
    public final SecondLineListLayer frostLayer;
    public final ThirdLineListLayer hailLayer;
    public final SecondaryLineLayer stormLayer;
    public final TertiaryLineLayer thunderLayer;
    public final NotificationPanel weatherLayer;
    public final VignetteLayer auxLayer;
    /**
     * Background updaters: dawnMarker and duskMarker alternate with the animating flag,
     * momentMarker runs in both modes, timeMarker only when interactive, clockMarker only during
     * the tutorial.
     */
    public final DayClock dawnMarker;
    public final DayTextClock duskMarker;
    public final FrameAdvancer momentMarker;
    public final RotationUpdater timeMarker;
    public final ProgressUpdater clockMarker;
    /**
     * Updaters added to the interactive background list only while both cloudsOn and hasRain hold.
     */
    public final MoonDetailsUpdater pathOverlay;
    public final MoonLayer routeOverlay;
    public final CrescentLayer routeMarkerOverlay;
    public final MoonPhaseSceneLayer shadowLayer;

    /**
     * Every layer is built here once from the same settings, renderer, state and controller, so
     * release only selects among existing objects and never allocates a layer.
     */
    public HorizonScene(ArrayList moments, CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer, ModelState modelState, TextArranger textArranger, AnimationController animationController, SubscriptionHub subscriptionHub, Calendar calendar, ThemeBitmapService themeBitmapService, RainLayout rainLayout, DigitalTimeListService digitalTimeListService) {
        a1_2.d0(moments, "moments");
        this.settings = canvasDetails;
        this.state = modelState;
        this.config = animationController;
        this.resources = digitalTimeListService;
        this.rootTag = "HORIZON_SCENE_ROOT_TAG";
        this.cache = new CacheExpiryTask(subscriptionHub);
        // Both lists start empty, so draw does nothing until some callback has run release.
        this.foregroundLayers = new ArrayList();
        this.backgroundLayers = new ArrayList();
        // The object is not stored in a field; release reads the phase through the static
        // MoonPhaseComputer.currentPhase.
        new MoonPhaseComputer(modelState, calendar, subscriptionHub, moments);
        this.tideRenderer = new DateLabelLayer(modelState, subscriptionHub);
        this.momentsLayer = new valravik.ValraVik(moments, modelState, canvasDetails, subscriptionHub);
        this.skyRenderer = new PendingAnimationUpdater(animationController, subscriptionHub);
        this.moonRenderer = new PausedUpdater(animationController, subscriptionHub);
        this.starRenderer = new EndedUpdater(animationController, subscriptionHub);
        // Padding entries; PendingRemover finds them in the lists by equality with these same
        // objects.
        this.placeholderLayer = new NoOpUpdater();
        this.emptyForeground = new EmptyLayer();

        // Five theme-decor layers, each taking the bitmap service; only the themeId ordinals
        // listed at their fields ever select them.
        this.dawnLayer = new FiveBitmapDecorA(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.duskLayer = new FiveBitmapDecorC(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.nightLayer = new FiveBitmapDecorB(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.twilightLayer = new SixBitmapDecor(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.horizonLayer = new SingleBitmapDecor(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);

        // Backdrop and frame layers: skyBackdrop is added in every interactive frame, while
        // cloudLayer, rainLayer and waterLayer depend on themeId, and groundLayer and
        // horizonLineLayer appear only in ambient mode.
        this.cloudLayer = new ClipLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.rainLayer = new RestoreCanvasLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.skyBackdrop = new ShadowBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.groundLayer = new AmbientRectLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.waterLayer = new WaterLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.horizonLineLayer = new BackgroundRectElement(canvasDetails, watchFaceRenderer, modelState, animationController);

        this.mistLayer = new MoonFullHaloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ridgeLayer = new MoonFullGlowLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.shoreLayer = new MoonWaningCrescentApolloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.dunesLayer = new MoonThirdQuarterApolloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.forestLayer = new MoonWaningGibbousApolloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.mountainLayer = new WindLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.hillLayer = new MoonFirstQuarterApolloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.cliffLayer = new LayerProvider(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);

        this.plainLayer = new MoonWaningCrescentHaloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.meadowLayer = new MoonThirdQuarterHaloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.lakeLayer = new MoonWaningGibbousHaloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.riverLayer = new RiverLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.oceanLayer = new MoonFirstQuarterHaloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);

        this.reefLayer = new FogLayerFactory(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.beachLayer = new SunHaloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.sandLayer = new SunAmbientGlowLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);

        // Hand layers take no bitmap service; which one draws depends on mode and on the flags
        // listed at their fields.
        this.starfieldLayer = new SimpleHandsElement(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.auroraLayer = new AnalogHandsElement(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.cometLayer = new SecondHandElement(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.shootingStarLayer = new HandsWithSecondElement(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.meteorLayer = new HandsLayer(canvasDetails, watchFaceRenderer, modelState, animationController);

        this.sunLayer = new ForestLayerFactory(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.sunGlowLayer = new ClippedRotatingBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.sunHaloLayer = new PlainBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);

        this.moonLayer = new AuroraElement(animationController, canvasDetails, watchFaceRenderer, modelState, subscriptionHub, themeBitmapService);
        this.moonGlowLayer = new MoonGlowLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);

        this.birdLayer = new WaveGlitteringElement(animationController, canvasDetails, watchFaceRenderer, modelState, subscriptionHub, themeBitmapService);
        this.softwareWaveOutlineLayer = new SoftwareWaveOutlineLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.insectLayer = new SoftwareWaveLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.lightLayer = new WaveLayer(canvasDetails, watchFaceRenderer, modelState, animationController);

        // Row and digital layers receive the text arranger as well, unlike the bitmap layers
        // above.
        this.bannerLayer = new TopWaveLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.ribbonLayer = new BottomWaveLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.flagLayer = new PrimaryRowTextLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.pennantLayer = new SecondaryRowTextLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.labelLayer = new app.draw.layer.WindLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.signLayer = new RainLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.markerLayer = new HailLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.pinLayer = new FogPatchLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.tagLayer = new SnowLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);

        this.compassLayer = new LightningLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.tideLayer = new ThunderLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.gaugeLayer = new SunsetLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.dialLayer = new SunriseLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        // Only these two digital layers get the digital time service; the background list adds
        // that same service as resources under the condition that lets them be chosen.
        this.clockLayer = new StormLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController, digitalTimeListService);
        this.timerLayer = new ClearLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController, digitalTimeListService);

        // Line layers for the three stick-index levels in each mode.
        this.snowLayer = new PrimaryLineLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.iceLayer = new LineListLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.frostLayer = new SecondLineListLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.hailLayer = new ThirdLineListLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.stormLayer = new SecondaryLineLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.thunderLayer = new TertiaryLineLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        // weatherLayer is added in both modes only while tutorialActive holds; auxLayer only when
        // interactive with showVignette on.
        this.weatherLayer = new NotificationPanel(modelState, canvasDetails, watchFaceRenderer, subscriptionHub, themeBitmapService);
        this.auxLayer = new VignetteLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);

        // Time-driven updaters; dawnMarker, duskMarker and clockMarker read the shared calendar
        // passed in here.
        this.dawnMarker = new DayClock(calendar, modelState, animationController);
        this.duskMarker = new DayTextClock(calendar, modelState, animationController);
        this.momentMarker = new FrameAdvancer(moments, modelState, animationController);
        this.timeMarker = new RotationUpdater(modelState, animationController);
        this.clockMarker = new ProgressUpdater(calendar, modelState, subscriptionHub);

        // Cloud-and-rain updaters plus the cloud shadow layer, which is added in both modes
        // whenever cloudsOn holds.
        this.pathOverlay = new MoonDetailsUpdater(modelState, canvasDetails, animationController);
        this.routeOverlay = new MoonLayer(modelState, canvasDetails, animationController, subscriptionHub);
        this.routeMarkerOverlay = new CrescentLayer(modelState, canvasDetails, animationController);
        this.shadowLayer = new MoonPhaseSceneLayer(animationController, canvasDetails, watchFaceRenderer, modelState, subscriptionHub, themeBitmapService);

        // Registration comes last, after every final field is assigned, so a callback arriving
        // during or right after registration finds every layer ready when it runs release.
        subscriptionHub.addChangeSubscriber((ChangeSubscriber) this);
        subscriptionHub.addScaleSubscriber((ScaleSubscriber) this);
        subscriptionHub.addFrameSubscriber((FrameSubscriber) this);
        subscriptionHub.addClickListener((ClickListener) this);
        subscriptionHub.addRefreshSubscriber((RefreshSubscriber) this);
        subscriptionHub.addLabelSubscriber((LabelSubscriber) this);
        subscriptionHub.addSettingsListener((SettingsListener) this);
        subscriptionHub.addItemListener((ItemListener) this);
        subscriptionHub.addDrawListener((DrawListener) this);
        subscriptionHub.addEventSubscriber((EventSubscriber) this);
        subscriptionHub.addAmbientModeListener((AmbientModeListener) this);
        subscriptionHub.addCloudRefreshListener((CloudRefreshListener) this);
        subscriptionHub.addDataSubscriber((DataSubscriber) this);
        subscriptionHub.addThemeSubscriber((ThemeSubscriber) this);
        subscriptionHub.addAnimationSubscriber((AnimationSubscriber) this);
        subscriptionHub.addCounterSubscriber((CounterSubscriber) this);
        subscriptionHub.addSizeSubscriber((SizeSubscriber) this);
    }

    /**
     * Each loop reads its size once but re-reads the list field on every get(i); the padding
     * release adds keeps those indexes in range if the field is swapped for a shorter list while a
     * loop runs.
     */
    @Override
    public void draw(Canvas canvas) {
        // Every background entry is updated before any foreground entry draws, so state the
        // updaters change is in place for this frame. Each background entry must be an Effect and
        // each foreground entry a CanvasDrawable, or the cast fails. This includes
        // placeholderLayer, emptyForeground, cache, resources and ValraVik.offsetUpdater.
        int size = this.backgroundLayers.size();

        for (int i = 0; i < size; i++) {
            ((Effect) this.backgroundLayers.get(i)).update();
        }

        int fgSize = this.foregroundLayers.size();

        // Entries draw in list order, so an entry later in the list paints over earlier ones; the
        // order chosen in release is the stacking order.
        for (int i = 0; i < fgSize; i++) {
            ((CanvasDrawable) this.foregroundLayers.get(i)).draw(canvas);
        }
    }

    // Rebuilds both layer lists from the current state. A list that got shorter is padded
    // up to its previous length and the padding is removed shortly afterwards.
    @Override
    public void release() {
        // Saved before the field is swapped, so the shrink check below compares against the list
        // an in-progress draw may still be indexing.
        this.lastBackgroundCount = this.backgroundLayers.size();
        this.backgroundLayers = new ArrayList();
        // Ambient background holds only dawnMarker, momentMarker and cache, plus momentsLayer and
        // resources under the same theme and digital conditions as interactive mode.
        if (this.state.isAmbient) {
            this.backgroundLayers.add(this.dawnMarker);
            this.backgroundLayers.add(this.momentMarker);
            this.backgroundLayers.add(this.cache);
            int themeOrdinal = this.state.theme.ordinal();
            // Ordinal tests depend on enum declaration order: theme ordinals 0 and 2 get
            // momentsLayer, the same themes whose interactive foreground adds
            // softwareWaveOutlineLayer or insectLayer.
            if (themeOrdinal == 0 || themeOrdinal == 2) {
                this.backgroundLayers.add(this.momentsLayer);
            }
            // resources goes in whenever either digital flag is on and analogDisplayType is 2,
            // even if analogOn also holds, in which case no digital layer is drawn.
            if (this.state.digital12hOn || this.state.digital24hOn) {
                if (this.state.analogDisplayType == 2) {
                    this.backgroundLayers.add(this.resources);
                }
            }
        } else {
            // Interactive background starts with duskMarker while the controller is animating and
            // with dawnMarker otherwise.
            if (this.config.animating) {
                this.backgroundLayers.add(this.duskMarker);
            } else {
                this.backgroundLayers.add(this.dawnMarker);
            }
            if (this.state.digital12hOn || this.state.digital24hOn) {
                if (this.state.analogDisplayType == 2) {
                    this.backgroundLayers.add(this.resources);
                }
            }
            this.backgroundLayers.add(this.momentMarker);
            this.backgroundLayers.add(this.timeMarker);
            // Both flags are needed; ValraVik.offsetUpdater is a static entry reached through the
            // class, not a field of this scene, and routeMarkerOverlay replaces routeOverlay while
            // animating.
            if (this.state.cloudsOn && this.state.hasRain) {
                this.backgroundLayers.add(this.pathOverlay);
                this.backgroundLayers.add(ValraVik.offsetUpdater);
                if (this.config.animating) {
                    this.backgroundLayers.add(this.routeMarkerOverlay);
                } else {
                    this.backgroundLayers.add(this.routeOverlay);
                }
                this.backgroundLayers.add(this.tideRenderer);
            }
            if (this.state.temperatureOn && this.state.getMoment().data.temperatureText.length() < 7) {
                this.foregroundLayers.add(this.bannerLayer);
            }
            int themeOrdinal = this.state.theme.ordinal();
            if (themeOrdinal == 0 || themeOrdinal == 2) {
                this.backgroundLayers.add(this.momentsLayer);
            }
            // Each controller flag adds its own updater independently, so pendingAnimation, paused
            // and ended can all contribute in one rebuild.
            if (this.config.pendingAnimation) {
                this.backgroundLayers.add(this.skyRenderer);
            }
            if (this.config.paused) {
                this.backgroundLayers.add(this.moonRenderer);
            }
            if (this.config.ended) {
                this.backgroundLayers.add(this.starRenderer);
            }
            // The tutorial also adds weatherLayer to the foreground further down.
            if (this.state.tutorialActive) {
                this.backgroundLayers.add(this.clockMarker);
            }
        }
        // Example: seven entries last time and four now puts placeholderLayer into slots 4, 5 and
        // 6, making the list seven long again, so a draw loop that read size 7 still finds an
        // Effect at every index; a list that grew or kept its length gets no padding.
        int backgroundSize = this.backgroundLayers.size();
        int previousBackgroundCount = this.lastBackgroundCount;
        if (backgroundSize < previousBackgroundCount) {
            for (int slot = this.backgroundLayers.size(); slot < previousBackgroundCount; slot++) {
                this.backgroundLayers.add(this.placeholderLayer);
            }
            // The no-argument Handler binds to the calling thread's Looper, so release must run on
            // a thread that has one; target 1 makes the remover clear background padding about 100
            // ms later on that thread.
            new Handler().postDelayed(new PendingRemover(this, 1), 100L);
        }
        // Captured from the foreground list as it stands at this point, just before the field is
        // replaced.
        this.lastForegroundCount = this.foregroundLayers.size();
        this.foregroundLayers = new ArrayList();
        // Ambient foreground needs isAmbient with alwaysOnScreenOn off; with alwaysOnScreenOn on,
        // the background list above gets the ambient set while the foreground gets the full
        // interactive set below.
        if (this.state.isAmbient && !this.state.alwaysOnScreenOn) {
            this.foregroundLayers.add(this.groundLayer);
            this.foregroundLayers.add(this.sandLayer);
            // settings.animated picks sunHaloLayer, otherwise sunGlowLayer; the interactive branch
            // uses sunLayer in place of sunHaloLayer but the same sunGlowLayer.
            if (this.settings.animated) {
                this.foregroundLayers.add(this.sunHaloLayer);
            } else if (!this.settings.animated) {
                this.foregroundLayers.add(this.sunGlowLayer);
            }
            // Phase ordinals 1 to 7 map to reefLayer, oceanLayer, riverLayer, ridgeLayer,
            // lakeLayer, meadowLayer and plainLayer; ordinal 0 or any larger value adds no moon
            // layer, and reordering the phase enum changes the mapping without any compile error.
            switch (MoonPhaseComputer.currentPhase.ordinal()) {
                case 1:
                    this.foregroundLayers.add(this.reefLayer);
                    break;
                case 2:
                    this.foregroundLayers.add(this.oceanLayer);
                    break;
                case 3:
                    this.foregroundLayers.add(this.riverLayer);
                    break;
                case 4:
                    this.foregroundLayers.add(this.ridgeLayer);
                    break;
                case 5:
                    this.foregroundLayers.add(this.lakeLayer);
                    break;
                case 6:
                    this.foregroundLayers.add(this.meadowLayer);
                    break;
                case 7:
                    this.foregroundLayers.add(this.plainLayer);
                    break;
            }
            // Both are added in every ambient frame, between the moon layer and the optional cloud
            // shadow.
            this.foregroundLayers.add(this.horizonLineLayer);
            this.foregroundLayers.add(this.lightLayer);
            if (this.state.cloudsOn) {
                this.foregroundLayers.add(this.shadowLayer);
            }
            // analogOn wins over digital12hOn, which wins over digital24hOn, so at most one time
            // layer is added; analogDisplayType 2 sends both digital modes to timerLayer.
            if (this.state.analogOn) {
                this.foregroundLayers.add(this.meteorLayer);
            } else if (this.state.digital12hOn) {
                if (this.state.analogDisplayType == 2) {
                    this.foregroundLayers.add(this.timerLayer);
                } else {
                    this.foregroundLayers.add(this.tideLayer);
                }
            } else if (this.state.digital24hOn) {
                if (this.state.analogDisplayType == 2) {
                    this.foregroundLayers.add(this.timerLayer);
                } else {
                    this.foregroundLayers.add(this.gaugeLayer);
                }
            }
            // Temperature shows only when its text has at most six chars: a five-char text such as
            // -12°C adds signLayer, a seven-char text such as 100.5°F does not.
            if (this.state.temperatureOn && this.state.getMoment().data.temperatureText.length() < 7) {
                this.foregroundLayers.add(this.signLayer);
            }
            if (this.state.cityOn) {
                this.foregroundLayers.add(this.markerLayer);
            }
            if (this.state.descriptionOn) {
                this.foregroundLayers.add(this.tagLayer);
            }
            if (this.state.dateOn) {
                this.foregroundLayers.add(this.pinLayer);
            }
            // stickIndicesLevel 1, 2 and 3 pick hailLayer, frostLayer and iceLayer; 0 or any other
            // value adds none.
            int timeStyle = this.state.stickIndicesLevel;
            if (timeStyle == 1) {
                this.foregroundLayers.add(this.hailLayer);
            } else if (timeStyle == 2) {
                this.foregroundLayers.add(this.frostLayer);
            } else if (timeStyle == 3) {
                this.foregroundLayers.add(this.iceLayer);
            }
            if (this.state.tutorialActive) {
                this.foregroundLayers.add(this.weatherLayer);
            }
        } else {
            // themeId ordinal 30 builds a full backdrop of skyBackdrop, waterLayer, horizonLayer
            // and cloudLayer; every other theme gets only skyBackdrop here.
            switch (this.state.themeId.ordinal()) {
                case 30:
                    this.foregroundLayers.add(this.skyBackdrop);
                    this.foregroundLayers.add(this.waterLayer);
                    this.foregroundLayers.add(this.horizonLayer);
                    this.foregroundLayers.add(this.cloudLayer);
                    break;
                default:
                    this.foregroundLayers.add(this.skyBackdrop);
                    break;
            }
            // beachLayer is added in every interactive frame, directly above the backdrop.
            this.foregroundLayers.add(this.beachLayer);
            if (this.settings.animated) {
                this.foregroundLayers.add(this.sunLayer);
            } else if (!this.settings.animated) {
                this.foregroundLayers.add(this.sunGlowLayer);
            }
            // Interactive phase ordinals 1 to 7 map to cliffLayer, hillLayer, mountainLayer,
            // mistLayer, forestLayer, dunesLayer and shoreLayer; any other ordinal adds none.
            switch (MoonPhaseComputer.currentPhase.ordinal()) {
                case 1:
                    this.foregroundLayers.add(this.cliffLayer);
                    break;
                case 2:
                    this.foregroundLayers.add(this.hillLayer);
                    break;
                case 3:
                    this.foregroundLayers.add(this.mountainLayer);
                    break;
                case 4:
                    this.foregroundLayers.add(this.mistLayer);
                    break;
                case 5:
                    this.foregroundLayers.add(this.forestLayer);
                    break;
                case 6:
                    this.foregroundLayers.add(this.dunesLayer);
                    break;
                case 7:
                    this.foregroundLayers.add(this.shoreLayer);
                    break;
            }
            // Only currentTheme ordinal 3 adds a moon: moonGlowLayer while animating or while both
            // dirty and paused, else moonLayer. Example: animating false, dirty true, paused false
            // gives moonLayer.
            switch (this.state.currentTheme.ordinal()) {
                case 3:
                    if (this.config.animating || (this.config.dirty && this.config.paused)) {
                        this.foregroundLayers.add(this.moonGlowLayer);
                    } else {
                        this.foregroundLayers.add(this.moonLayer);
                    }
                    break;
            }

            // Ordinal 30 closes its backdrop with rainLayer; every other theme adds waterLayer
            // here, so for them water sits above sun and moon, while for ordinal 30 it sits below.
            switch (this.state.themeId.ordinal()) {
                case 30:
                    this.foregroundLayers.add(this.rainLayer);
                    break;
                default:
                    this.foregroundLayers.add(this.waterLayer);
                    break;
            }

            // Theme ordinal 0 adds the wave outline, 1 adds birdLayer, 2 adds birdLayer then
            // insectLayer; any other ordinal adds nothing here.
            int themeOrdinal = this.state.theme.ordinal();
            if (themeOrdinal == 0) {
                this.foregroundLayers.add(this.softwareWaveOutlineLayer);
            } else if (themeOrdinal == 1) {
                this.foregroundLayers.add(this.birdLayer);
            } else if (themeOrdinal == 2) {
                this.foregroundLayers.add(this.birdLayer);
                this.foregroundLayers.add(this.insectLayer);
            }
            // Decor goes above the wave layers and below the hands; themeId ordinals other than
            // 16, 17, 30 and 52 add none.
            switch (this.state.themeId.ordinal()) {
                case 16:
                    this.foregroundLayers.add(this.nightLayer);
                    break;
                case 17:
                    this.foregroundLayers.add(this.dawnLayer);
                    break;
                case 30:
                    this.foregroundLayers.add(this.twilightLayer);
                    break;
                case 52:
                    this.foregroundLayers.add(this.duskLayer);
                    break;
            }
            if (this.state.cloudsOn) {
                this.foregroundLayers.add(this.shadowLayer);
            }
            // Type 2 hands are used only while neither animating nor dirty; otherwise contrast
            // alone picks. Example: analogOn, not animating, not dirty, type 2, contrast on gives
            // shootingStarLayer; the same with animating on gives auroraLayer.
            if (this.state.analogOn) {
                if (!this.config.animating && !this.config.dirty) {
                    if (this.state.analogDisplayType == 2) {
                        if (this.state.handsContrastOn) {
                            this.foregroundLayers.add(this.shootingStarLayer);
                        } else {
                            this.foregroundLayers.add(this.cometLayer);
                        }
                    } else if (this.state.handsContrastOn) {
                        this.foregroundLayers.add(this.auroraLayer);
                    } else {
                        this.foregroundLayers.add(this.starfieldLayer);
                    }
                } else if (this.state.handsContrastOn) {
                    this.foregroundLayers.add(this.auroraLayer);
                } else {
                    this.foregroundLayers.add(this.starfieldLayer);
                }
            } else if (this.state.digital12hOn) {
                if (this.state.analogDisplayType == 2) {
                    this.foregroundLayers.add(this.clockLayer);
                } else {
                    this.foregroundLayers.add(this.compassLayer);
                }
            } else if (this.state.digital24hOn) {
                if (this.state.analogDisplayType == 2) {
                    this.foregroundLayers.add(this.clockLayer);
                } else {
                    this.foregroundLayers.add(this.dialLayer);
                }
            }
            // Same six-char limit on the temperature text as in ambient mode.
            if (this.state.temperatureOn && this.state.getMoment().data.temperatureText.length() < 7) {
                this.foregroundLayers.add(this.ribbonLayer);
            }
            if (this.state.cityOn) {
                this.foregroundLayers.add(this.flagLayer);
            }
            if (this.state.descriptionOn) {
                this.foregroundLayers.add(this.labelLayer);
            }
            if (this.state.dateOn) {
                this.foregroundLayers.add(this.pennantLayer);
            }
            // Levels 1, 2 and 3 pick thunderLayer, stormLayer and snowLayer; other values add
            // none.
            int timeStyle = this.state.stickIndicesLevel;
            if (timeStyle == 1) {
                this.foregroundLayers.add(this.thunderLayer);
            } else if (timeStyle == 2) {
                this.foregroundLayers.add(this.stormLayer);
            } else if (timeStyle == 3) {
                this.foregroundLayers.add(this.snowLayer);
            }
            if (this.state.tutorialActive) {
                this.foregroundLayers.add(this.weatherLayer);
            }
            // The vignette is added last, so it draws over every other interactive layer.
            if (this.state.showVignette) {
                this.foregroundLayers.add(this.auxLayer);
            }
        }
        // Same padding rule as for the background list, using emptyForeground so every padded slot
        // is still a CanvasDrawable.
        int foregroundSize = this.foregroundLayers.size();
        int previousForegroundCount = this.lastForegroundCount;
        if (foregroundSize < previousForegroundCount) {
            for (int slot = this.foregroundLayers.size(); slot < previousForegroundCount; slot++) {
                this.foregroundLayers.add(this.emptyForeground);
            }
            // Several release calls within 100 ms queue several removers; each acts on whichever
            // list the field holds when it runs, and one that finds no padding stops at once.
            new Handler().postDelayed(new PendingRemover(this, 0), 100L);
        }
    }

    /**
     * Each callback from here to the end, except getKey, only calls release, so every notification
     * from the hub rebuilds both lists from current state.
     */
    @Override
    public void onFrameStart() {
        release();
    }

    @Override
    public void onCounterChanged() {
        release();
    }

    @Override
    public void onLayoutChanged() {
        release();
    }

    @Override
    public void onInteractionStarted() {
        release();
    }

    @Override
    public void onClick() {
        release();
    }

    @Override
    public void onInteractionEnded() {
        release();
    }

    @Override
    public void reset() {
        release();
    }

    /**
     * The only callback that doesn't rebuild; it returns the constant set in the constructor.
     */
    @Override
    public String getKey() {
        return this.rootTag;
    }

    @Override
    public void onCloudsShown() {
        release();
    }

    @Override
    public void onCloudsHidden() {
        release();
    }

    @Override
    public void onAnimationFrame() {
        release();
    }

    /**
     * The notification type is ignored; every type triggers the same full rebuild.
     */
    @Override
    public void onEvent(NotificationType notificationType) {
        release();
    }

    @Override
    public void onUpdateTick() {
        release();
    }

    @Override
    public void refresh() {
        release();
    }

    @Override
    public void reload() {
        release();
    }

    @Override
    public void onCityShown() {
        release();
    }

    @Override
    public void onCityHidden() {
        release();
    }

    @Override
    public void onDateShown() {
        release();
    }

    @Override
    public void onDateHidden() {
        release();
    }

    @Override
    public void onTemperatureShown() {
        release();
    }

    @Override
    public void onTemperatureHidden() {
        release();
    }

    @Override
    public void onDescriptionShown() {
        release();
    }

    @Override
    public void onDescriptionHidden() {
        release();
    }

    @Override
    public void onTimerTick() {
        release();
    }

    @Override
    public void onAnalogHidden() {
        release();
    }

    @Override
    public void onRedraw() {
        release();
    }

    @Override
    public void onRefresh() {
        release();
    }

    @Override
    public void onStickIndicesShown() {
        release();
    }

    @Override
    public void onStickIndicesHidden() {
        release();
    }

    @Override
    public void onWavesCreated() {
        release();
    }

    @Override
    public void onLowPowerModeChanged() {
        release();
    }
}
