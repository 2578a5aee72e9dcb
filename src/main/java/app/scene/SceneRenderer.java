/*
 * Keeps two ordered lists for the watch-face scene: per-frame updaters and drawable layers. Both
 * are rebuilt from ModelState and AnimationController flags whenever a SubscriptionHub callback
 * arrives. The constructor creates every candidate layer and updater once, all sharing the same
 * canvas details, renderer, model state and animation controller, and registers the instance on
 * seventeen hub channels. Every callback except getKey calls release, which swaps in a fresh list
 * of each kind, built for either an ambient or an interactive scene. draw runs every updater's
 * update and then every layer's draw, in list order. A list that shrinks is padded with shared
 * no-op entries, and a DeferredRemovalB is posted 100 milliseconds later.
 */
package app.scene;

import android.graphics.Canvas;
import android.os.Handler;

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
import app.canvas.CanvasDrawable;
import app.canvas.Effect;
import app.canvas.ReleasableDrawable;
import app.model.*;
import app.veltarex.MoonPhaseComputer;
import app.theme.ThemeBitmapService;
import app.watchface.DigitalTimeListService;
import valravik.ValraVik;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Implements ReleasableDrawable for draw and release, and seventeen listener interfaces whose
 * callbacks, apart from getKey, do nothing but rebuild the two lists. Every layer and updater it
 * can show is a final field, so a rebuild only chooses among existing instances and never
 * constructs a layer or updater.
 */
public final class SceneRenderer implements ReleasableDrawable, CounterSubscriber, AmbientModeListener, RefreshSubscriber,
        ClickListener, DrawListener, ItemListener, SettingsListener, ScaleSubscriber, ChangeSubscriber,
        LabelSubscriber, FrameSubscriber, AnimationSubscriber, SizeSubscriber, CloudRefreshListener, EventSubscriber,
        DataSubscriber, ThemeSubscriber {
    /**
     * Size of the updater list just before the latest rebuild replaced it. A shorter new list is
     * padded up to this count. For example, if the previous list held 9 entries and the new
     * ambient set has 4, five noOpUpdater entries are appended, giving 9 again.
     */
    public int previousUpdaterCount;
    /**
     * Size of the layer list just before the layer half of the latest rebuild. It is captured
     * after the updater list has already been replaced, and it drives the same padding rule as
     * previousUpdaterCount.
     */
    public int previousLayerCount;
    public boolean updatersPadded;
    public boolean layersPadded;
    /**
     * Its animated flag picks the detail layer in both stacks, and it is passed to nearly every
     * layer and updater.
     */
    public final CanvasDetails canvasDetails;
    /**
     * Source of every selection flag read during a rebuild: ambient state, theme and themeId
     * ordinals, display toggles, tutorial state, indicator level and the current moment's
     * temperature text.
     */
    public final ModelState modelState;
    /**
     * Its animating, dirty, paused, pendingAnimation and ended flags choose the clock updater, the
     * backdrop style, the hand layers and the extra animation updaters.
     */
    public final AnimationController animationController;
    /**
     * The same instance is added as an updater and is passed to both list-text layers,
     * listTextLayer and ambientListTextLayer.
     */
    public final DigitalTimeListService digitalTimeListService;
    /**
     * Fixed key returned by getKey. It is set once in the constructor and never changes.
     */
    public final String tag;
    /**
     * Built from the hub in the constructor. It is only ever added to the ambient updater set.
     */
    public final CacheExpiryTask cacheExpiryTask;
    /**
     * Both lists are raw, and draw casts their entries to Layer and Updater. Anything added must
     * implement the matching type, or draw throws ClassCastException. This includes valraVik,
     * digitalTimeListService, momentTimeLayer and app.veltarex.ValraVik.offsetUpdater in the updater list, and
     * notificationPanel and momentMarkersLayer in the layer list.
     */
    public ArrayList layers;
    /**
     * Replaced with a fresh ArrayList on every rebuild, not cleared. The first entry added in both
     * branches is dayClock or dayTextClock, so a clock always updates before the frame, rotation
     * or animation updaters.
     */
    public ArrayList updaters;
    /**
     * Added as an updater only when the theme ordinal is 0 or 2. The same rule applies in ambient
     * and interactive mode.
     */
    public final ValraVik valraVik;
    /**
     * Together with fadeAnimator and flickerAnimator, used only in the interactive updater set.
     * Each is gated by its own independent flag (pendingAnimation, paused, ended), so any
     * combination of the three can run in one frame.
     */
    public final app.updaters.PendingAnimationUpdater glowAnimator;
    public final app.updaters.PausedUpdater fadeAnimator;
    public final app.updaters.EndedUpdater flickerAnimator;
    /**
     * One shared instance fills every padding slot, so the updater list may hold it several times
     * at once.
     */
    public final app.veltarex.NoOpUpdater noOpUpdater;
    /**
     * One shared instance fills every layer padding slot, appearing as many times as the list is
     * short of previousLayerCount.
     */
    public final overlay.EmptyLayer noOpLayer;
    public final app.draw.layer.ShadowBitmapLayer baseLayer;
    public final app.draw.layer.AmbientRectLayer ambientBaseLayer;
    public final app.draw.layer.SkyLayer groundLayer;
    public final app.draw.layer.BackgroundRectElement ambientGroundLayer;
    public final app.draw.layer.DarkAmbientLineLayer ambientScene0GroundLayer;
    public final app.render.layers.MoonFullHaloLayer moment4Layer;
    /**
     * Chosen in the interactive stack for raw themeId ordinal 5, where it replaces any moon-phase
     * layer.
     */
    public final app.draw.layer.SunGlowBitmapLayer scene5MomentLayer;
    public final overlay.TempLayerFactory scene23MomentLayer;
    public final app.render.layers.MoonFullGlowLayer ambientMoment4Layer;
    public final app.render.layers.MoonWaningCrescentApolloLayer moment7Layer;
    public final app.render.layers.MoonThirdQuarterApolloLayer moment6Layer;
    public final app.render.layers.MoonWaningGibbousApolloLayer moment5Layer;
    public final app.render.layers.WindLayer moment3Layer;
    public final app.render.layers.MoonFirstQuarterApolloLayer moment2Layer;
    public final app.render.layers.LayerProvider moment1Layer;
    public final app.render.layers.MoonWaningCrescentHaloLayer ambientMoment7Layer;
    public final app.render.layers.MoonThirdQuarterHaloLayer ambientMoment6Layer;
    public final app.render.layers.MoonWaningGibbousHaloLayer ambientMoment5Layer;
    public final app.render.layers.RiverLayer ambientMoment3Layer;
    public final app.render.layers.MoonFirstQuarterHaloLayer ambientMoment2Layer;
    public final app.render.layers.FogLayerFactory ambientMoment1Layer;
    public final app.render.layers.SunHaloLayer foregroundLayer;
    public final app.draw.layer.MoonWaxingCrescentBitmapLayer scene5ForegroundLayer;
    public final overlay.VignetteOffsetLayer scene23ForegroundLayer;
    public final app.render.layers.SunAmbientGlowLayer ambientForegroundLayer;
    public final app.draw.layer.SimpleHandsElement overlayLayer;
    public final app.draw.layer.AnalogHandsElement overlayVariantLayer;
    public final app.draw.layer.SecondHandElement digitalOverlayLayer;
    public final app.draw.layer.HandsWithSecondElement digitalOverlayVariantLayer;
    public final app.draw.layer.HandsLayer ambientOverlayLayer;
    public final app.draw.layer.ForestLayerFactory highDetailLayer;
    /**
     * Picked whenever canvasDetails.animated is false. The non-animated ambient stack and the
     * non-animated interactive stack therefore draw this same instance.
     */
    public final app.draw.layer.ClippedRotatingBitmapLayer lowDetailLayer;
    public final app.draw.layer.PlainBitmapLayer ambientHighDetailLayer;
    public final app.draw.layer.AuroraElement styledBackdropLayer;
    public final app.draw.layer.BlendLayer simpleBackdropLayer;
    public final app.draw.layer.WaveGlitteringElement movingBackdropLayer;
    public final app.draw.layer.HandBitmapLayer scene10AccentLayer;
    public final app.draw.layer.DayBitmapLayer ambientScene10AccentLayer;
    public final app.draw.layer.MountainLayerFactory scene6AccentLayer;
    public final app.draw.layer.LakeLayerFactory scene6GroundLayer;
    public final app.draw.layer.SeaLayerFactory ambientScene6AccentLayer;
    public final app.draw.layer.TideLayerFactory ambientScene6GroundLayer;
    public final app.draw.layer.FlameLayer scene2AccentLayer;
    public final app.draw.layer.GlowRingLayer scene2GroundLayer;
    public final app.draw.layer.SquareLayer ambientScene2AccentLayer;
    public final app.draw.layer.TriangleLayer ambientScene2GroundLayer;
    public final app.draw.layer.ShadowBitmapElement scene9AccentLayer;
    public final app.draw.layer.DayBackgroundBitmapLayer ambientScene9AccentLayer;
    public final app.draw.layer.BackgroundBitmapElement scene7AccentLayer;
    public final app.draw.layer.SecondBitmapElement ambientScene7AccentLayer;
    public final app.draw.layer.MoonFaceBitmapLayer scene3AccentLayer;
    public final app.draw.layer.BitmapOverlayLayer ambientScene3AccentLayer;
    public final app.draw.layer.MinuteBitmapElement scene8Layer;
    public final app.draw.layer.HourBitmapElement ambientScene8Layer;
    public final app.draw.layer.MoonFaceLayer scene4Layer;
    public final app.draw.layer.LowerBitmapOverlayLayer ambientScene4Layer;
    public final app.draw.layer.DayFaceBitmapLayer scene5Layer;
    public final app.landscape.Scene19Layer scene19Layer;
    public final overlay.GlossLayer scene11Layer;
    public final overlay.CenterPlainLayer ambientScene11Layer;
    public final overlay.BottomCenterLayer scene25Layer;
    public final overlay.HighBitmapLayer ambientScene25Layer;
    public final app.render.layers.EarthLayer rainLayer;
    public final app.render.layers.DetailLayer rainSkyLayer;
    public final app.render.layers.EarthDetailLayer scene36RainLayer;
    public final app.render.layers.FullScreenSunLayer ambientScene36RainLayer;
    public final app.render.layers.RestoreCanvasLayer rainSkyOverlayLayer;
    public final app.render.layers.ClipLayer scene36GroundLayer;
    public final app.effects.GradientLayer scene32Layer;
    public final app.effects.BloomLayer ambientScene32Layer;
    public final app.effects.HaloLayer scene33Layer;
    public final app.effects.SoftLayer ambientScene33Layer;
    public final app.render.layers.SunLayer ambientRainLayer;
    public final app.render.layers.MoonFirstQuarterLayer scene12Layer;
    public final app.render.layers.MoonRingLayer ambientScene12Layer;
    public final overlay.ShineLayer scene13AccentLayer;
    public final overlay.ShadeLayer scene13Layer;
    public final app.draw.layer.DayFaceLayer scene43AccentLayer;
    public final app.draw.layer.BackgroundBitmapLayer ambientScene43AccentLayer;
    public final overlay.SplashSceneLayer ambientScene13AccentLayer;
    public final overlay.MidBitmapLayer ambientScene13Layer;
    public final overlay.LowerPlainLayer scene14Layer;
    public final app.landscape.Scene21Layer scene21Layer;
    public final app.landscape.AmbientScene21Layer ambientScene21Layer;
    public final overlay.UpperPlainLayer scene22Layer;
    public final overlay.UpperBitmapLayer ambientScene22Layer;
    public final overlay.UpperShadowLayer scene28Layer;
    public final overlay.CenterOffsetLayer ambientScene28Layer;
    public final overlay.LowerBitmapLayer ambientScene14Layer;
    public final overlay.MidShadowLayer scene24Layer;
    public final overlay.HazeLayer scene31Layer;
    public final overlay.TopEdgeBitmapLayer ambientScene31Layer;
    public final overlay.MidCenterLayer ambientScene24Layer;
    public final app.draw.layer.HourMarkerBitmapLayer ambientScene5Layer;
    public final app.landscape.AmbientScene19Layer ambientScene19Layer;
    public final app.draw.layer.DayFaceShadowBitmapLayer scene1Layer;
    public final app.draw.layer.MinuteHandBitmapLayer ambientScene1Layer;
    public final app.draw.layer.SoftwareDotsElement plainBackdropLayer;
    public final app.draw.layer.SoftwareWavePointsElement movingBackdropOverlayLayer;
    public final app.draw.layer.WavePointsElement ambientBackdropLayer;
    public final app.weather.effects.TopWaveLayer labelBackgroundLayer;
    public final app.weather.effects.BottomWaveLayer labelLayer;
    public final app.draw.layer.WindLayer firstInfoLayer;
    public final app.draw.layer.SecondaryRowTextLayer thirdInfoLayer;
    public final app.draw.layer.PrimaryRowTextLayer secondInfoLayer;
    public final app.weather.effects.RainLayer ambientLabelLayer;
    public final app.weather.effects.SnowLayer ambientFirstInfoLayer;
    public final app.weather.effects.FogPatchLayer ambientThirdInfoLayer;
    public final app.weather.effects.HailLayer ambientSecondInfoLayer;
    public final app.weather.LightningLayer primaryTextLayer;
    public final app.weather.ThunderLayer ambientPrimaryTextLayer;
    public final app.weather.SunsetLayer ambientSecondaryTextLayer;
    public final app.weather.SunriseLayer secondaryTextLayer;
    public final app.weather.StormLayer listTextLayer;
    public final app.weather.ClearLayer ambientListTextLayer;
    public final app.draw.layer.PrimaryLineLayer indicator3Layer;
    public final overlay.LineListLayer ambientIndicator3Layer;
    public final app.draw.layer.SecondaryLineLayer ambientIndicator2Layer;
    public final overlay.SecondLineListLayer ambientIndicator1Layer;
    public final app.draw.layer.TertiaryLineLayer indicator2Layer;
    public final overlay.ThirdLineListLayer indicator1Layer;
    /**
     * Appended to either stack when tutorialActive is set. It is also built with the hub, unlike
     * most layers.
     */
    public final overlay.NotificationPanel notificationPanel;
    /**
     * Used only by the interactive stack and added last when showVignette is set, so it draws
     * after every other layer.
     */
    public final overlay.VignetteLayer extrasLayer;
    public final app.veltarex.DayClock dayClock;
    public final app.veltarex.DayTextClock dayTextClock;
    public final app.veltarex.FrameAdvancer frameAdvancer;
    public final app.veltarex.RotationUpdater rotationUpdater;
    public final app.veltarex.ProgressUpdater progressUpdater;
    /**
     * Placed in the updater list, not the layer list, and only in interactive mode when cloudsOn
     * and hasRain are both true. It is always added together with the static offsetUpdater.
     */
    public final app.updaters.MoonDetailsUpdater momentTimeLayer;
    /**
     * Added to both stacks when cloudsOn is set. It sits after the scene accent layers and before
     * the hands or time text.
     */
    public final app.draw.layer.MoonPhaseSceneLayer momentMarkersLayer;

    /**
     * The lists start empty and the constructor never calls release, so draw does nothing until
     * the first hub callback builds them. moments reaches only MoonPhaseComputer, valraVik and
     * frameAdvancer. rainLayout reaches only the five rain, earth and sun layers that take it, and
     * textArranger only the text and weather layers.
     */
    public SceneRenderer(ArrayList moments, CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer,
            ModelState modelState, TextArranger textArranger, AnimationController animationController,
            SubscriptionHub subscriptionHub, Calendar calendar, ThemeBitmapService themeBitmapService,
            RainLayout rainLayout, DigitalTimeListService digitalTimeListService) {
        this.canvasDetails = canvasDetails;
        this.modelState = modelState;
        this.animationController = animationController;
        this.digitalTimeListService = digitalTimeListService;
        // Constant key. getKey returns it unchanged for the life of the instance.
        this.tag = "HORIZON_SCENE_ROOT_TAG";
        // Each renderer creates its own CacheExpiryTask over the shared hub, which the ambient
        // updater set then runs.
        this.cacheExpiryTask = new CacheExpiryTask(subscriptionHub);
        this.layers = new ArrayList<>();
        this.updaters = new ArrayList<>();
        // The tracker is not kept. The stack reads the static MoonPhaseComputer.currentPhase instead.
        new app.veltarex.MoonPhaseComputer(modelState, calendar, subscriptionHub, moments);
        // Receives the same moments list as the moon-phase computer above and frameAdvancer below.
        this.valraVik = new ValraVik(moments, modelState, canvasDetails, subscriptionHub);
        // The three animation updaters share the animation controller and hub. Which of them run
        // is decided per rebuild from the controller's flags.
        this.glowAnimator = new app.updaters.PendingAnimationUpdater(animationController, subscriptionHub);
        this.fadeAnimator = new app.updaters.PausedUpdater(animationController, subscriptionHub);
        this.flickerAnimator = new app.updaters.EndedUpdater(animationController, subscriptionHub);
        this.noOpUpdater = new app.veltarex.NoOpUpdater();
        this.noOpLayer = new overlay.EmptyLayer();
        this.baseLayer = new app.draw.layer.ShadowBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.ambientBaseLayer = new app.draw.layer.AmbientRectLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.groundLayer = new app.draw.layer.SkyLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.ambientGroundLayer = new app.draw.layer.BackgroundRectElement(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.ambientScene0GroundLayer = new app.draw.layer.DarkAmbientLineLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.moment4Layer = new app.render.layers.MoonFullHaloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene5MomentLayer = new app.draw.layer.SunGlowBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene23MomentLayer = new overlay.TempLayerFactory(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientMoment4Layer = new app.render.layers.MoonFullGlowLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.moment7Layer = new app.render.layers.MoonWaningCrescentApolloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.moment6Layer = new app.render.layers.MoonThirdQuarterApolloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.moment5Layer = new app.render.layers.MoonWaningGibbousApolloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.moment3Layer = new app.render.layers.WindLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.moment2Layer = new app.render.layers.MoonFirstQuarterApolloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.moment1Layer = new app.render.layers.LayerProvider(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientMoment7Layer = new app.render.layers.MoonWaningCrescentHaloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientMoment6Layer = new app.render.layers.MoonThirdQuarterHaloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientMoment5Layer = new app.render.layers.MoonWaningGibbousHaloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientMoment3Layer = new app.render.layers.RiverLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientMoment2Layer = new app.render.layers.MoonFirstQuarterHaloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientMoment1Layer = new app.render.layers.FogLayerFactory(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.foregroundLayer = new app.render.layers.SunHaloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene5ForegroundLayer = new app.draw.layer.MoonWaxingCrescentBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene23ForegroundLayer = new overlay.VignetteOffsetLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientForegroundLayer = new app.render.layers.SunAmbientGlowLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.overlayLayer = new app.draw.layer.SimpleHandsElement(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.overlayVariantLayer = new app.draw.layer.AnalogHandsElement(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.digitalOverlayLayer = new app.draw.layer.SecondHandElement(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.digitalOverlayVariantLayer = new app.draw.layer.HandsWithSecondElement(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.ambientOverlayLayer = new app.draw.layer.HandsLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.highDetailLayer = new app.draw.layer.ForestLayerFactory(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.lowDetailLayer = new app.draw.layer.ClippedRotatingBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientHighDetailLayer = new app.draw.layer.PlainBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        // AuroraElement, WaveGlitteringElement and MoonPhaseSceneLayer take the animation
        // controller first and the hub as an extra argument. A replacement must keep this argument
        // order rather than the order most layers use.
        this.styledBackdropLayer = new app.draw.layer.AuroraElement(animationController, canvasDetails, watchFaceRenderer, modelState, subscriptionHub, themeBitmapService);
        this.simpleBackdropLayer = new app.draw.layer.BlendLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.movingBackdropLayer = new app.draw.layer.WaveGlitteringElement(animationController, canvasDetails, watchFaceRenderer, modelState, subscriptionHub, themeBitmapService);
        this.scene10AccentLayer = new app.draw.layer.HandBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene10AccentLayer = new app.draw.layer.DayBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene6AccentLayer = new app.draw.layer.MountainLayerFactory(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene6GroundLayer = new app.draw.layer.LakeLayerFactory(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene6AccentLayer = new app.draw.layer.SeaLayerFactory(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene6GroundLayer = new app.draw.layer.TideLayerFactory(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene2AccentLayer = new app.draw.layer.FlameLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene2GroundLayer = new app.draw.layer.GlowRingLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene2AccentLayer = new app.draw.layer.SquareLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene2GroundLayer = new app.draw.layer.TriangleLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene9AccentLayer = new app.draw.layer.ShadowBitmapElement(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene9AccentLayer = new app.draw.layer.DayBackgroundBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene7AccentLayer = new app.draw.layer.BackgroundBitmapElement(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene7AccentLayer = new app.draw.layer.SecondBitmapElement(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene3AccentLayer = new app.draw.layer.MoonFaceBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene3AccentLayer = new app.draw.layer.BitmapOverlayLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene8Layer = new app.draw.layer.MinuteBitmapElement(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene8Layer = new app.draw.layer.HourBitmapElement(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene4Layer = new app.draw.layer.MoonFaceLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene4Layer = new app.draw.layer.LowerBitmapOverlayLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene5Layer = new app.draw.layer.DayFaceBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene19Layer = new app.landscape.Scene19Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene11Layer = new overlay.GlossLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene11Layer = new overlay.CenterPlainLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene25Layer = new overlay.BottomCenterLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene25Layer = new overlay.HighBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        // The five layers that receive rainLayout are rainLayer, rainSkyLayer, scene36RainLayer,
        // ambientScene36RainLayer and ambientRainLayer.
        this.rainLayer = new app.render.layers.EarthLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService, rainLayout);
        this.rainSkyLayer = new app.render.layers.DetailLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService, rainLayout);
        this.scene36RainLayer = new app.render.layers.EarthDetailLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService, rainLayout);
        this.ambientScene36RainLayer = new app.render.layers.FullScreenSunLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService, rainLayout);
        // rainSkyOverlayLayer and scene36GroundLayer are built without the theme bitmap service,
        // unlike the layers around them.
        this.rainSkyOverlayLayer = new app.render.layers.RestoreCanvasLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.scene36GroundLayer = new app.render.layers.ClipLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.scene32Layer = new app.effects.GradientLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene32Layer = new app.effects.BloomLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene33Layer = new app.effects.HaloLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene33Layer = new app.effects.SoftLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientRainLayer = new app.render.layers.SunLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService, rainLayout);
        this.scene12Layer = new app.render.layers.MoonFirstQuarterLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene12Layer = new app.render.layers.MoonRingLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene13AccentLayer = new overlay.ShineLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene13Layer = new overlay.ShadeLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene43AccentLayer = new app.draw.layer.DayFaceLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene43AccentLayer = new app.draw.layer.BackgroundBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene13AccentLayer = new overlay.SplashSceneLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene13Layer = new overlay.MidBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene14Layer = new overlay.LowerPlainLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene21Layer = new app.landscape.Scene21Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene21Layer = new app.landscape.AmbientScene21Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene22Layer = new overlay.UpperPlainLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene22Layer = new overlay.UpperBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene28Layer = new overlay.UpperShadowLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene28Layer = new overlay.CenterOffsetLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene14Layer = new overlay.LowerBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene24Layer = new overlay.MidShadowLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene31Layer = new overlay.HazeLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene31Layer = new overlay.TopEdgeBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene24Layer = new overlay.MidCenterLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene5Layer = new app.draw.layer.HourMarkerBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene19Layer = new app.landscape.AmbientScene19Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene1Layer = new app.draw.layer.DayFaceShadowBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene1Layer = new app.draw.layer.MinuteHandBitmapLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.plainBackdropLayer = new app.draw.layer.SoftwareDotsElement(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.movingBackdropOverlayLayer = new app.draw.layer.SoftwareWavePointsElement(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.ambientBackdropLayer = new app.draw.layer.WavePointsElement(canvasDetails, watchFaceRenderer, modelState, animationController);
        // The label, info, weather and time-text layers take textArranger between modelState and
        // animationController.
        this.labelBackgroundLayer = new app.weather.effects.TopWaveLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.labelLayer = new app.weather.effects.BottomWaveLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.firstInfoLayer = new app.draw.layer.WindLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.thirdInfoLayer = new app.draw.layer.SecondaryRowTextLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.secondInfoLayer = new app.draw.layer.PrimaryRowTextLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.ambientLabelLayer = new app.weather.effects.RainLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.ambientFirstInfoLayer = new app.weather.effects.SnowLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.ambientThirdInfoLayer = new app.weather.effects.FogPatchLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.ambientSecondInfoLayer = new app.weather.effects.HailLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.primaryTextLayer = new app.weather.LightningLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.ambientPrimaryTextLayer = new app.weather.ThunderLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.ambientSecondaryTextLayer = new app.weather.SunsetLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.secondaryTextLayer = new app.weather.SunriseLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        // Both list-text layers get the digitalTimeListService field. A rebuild picks one of them
        // only when analogDisplayType is 2, which is the same condition that adds that service as
        // an updater.
        this.listTextLayer = new app.weather.StormLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController, digitalTimeListService);
        this.ambientListTextLayer = new app.weather.ClearLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController, digitalTimeListService);
        this.indicator3Layer = new app.draw.layer.PrimaryLineLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.ambientIndicator3Layer = new overlay.LineListLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.ambientIndicator2Layer = new app.draw.layer.SecondaryLineLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.ambientIndicator1Layer = new overlay.SecondLineListLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.indicator2Layer = new app.draw.layer.TertiaryLineLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.indicator1Layer = new overlay.ThirdLineListLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.notificationPanel = new overlay.NotificationPanel(modelState, canvasDetails, watchFaceRenderer, subscriptionHub, themeBitmapService);
        this.extrasLayer = new overlay.VignetteLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        // Exactly one of dayClock and dayTextClock heads the updater list after each rebuild.
        // dayTextClock is used only in interactive mode while the controller is animating.
        this.dayClock = new app.veltarex.DayClock(calendar, modelState, animationController);
        this.dayTextClock = new app.veltarex.DayTextClock(calendar, modelState, animationController);
        // Shares the moments list. Both updater sets add it on every rebuild.
        this.frameAdvancer = new app.veltarex.FrameAdvancer(moments, modelState, animationController);
        this.rotationUpdater = new app.veltarex.RotationUpdater(modelState, animationController);
        // Added only in interactive mode when tutorialActive is set.
        this.progressUpdater = new app.veltarex.ProgressUpdater(calendar, modelState, subscriptionHub);
        this.momentTimeLayer = new app.updaters.MoonDetailsUpdater(modelState, canvasDetails, animationController);
        this.momentMarkersLayer = new app.draw.layer.MoonPhaseSceneLayer(animationController, canvasDetails, watchFaceRenderer, modelState, subscriptionHub, themeBitmapService);
        // Registration comes after every final field is assigned, so a callback that reaches
        // release through the hub finds all layers and updaters built. Seventeen channels are
        // registered, one for each listener interface the class implements.
        subscriptionHub.addChangeSubscriber(this);
        subscriptionHub.addScaleSubscriber(this);
        subscriptionHub.addFrameSubscriber(this);
        subscriptionHub.addClickListener(this);
        subscriptionHub.addRefreshSubscriber(this);
        subscriptionHub.addLabelSubscriber(this);
        subscriptionHub.addSettingsListener(this);
        subscriptionHub.addItemListener(this);
        subscriptionHub.addDrawListener(this);
        subscriptionHub.addEventSubscriber(this);
        subscriptionHub.addAmbientModeListener(this);
        subscriptionHub.addCloudRefreshListener(this);
        subscriptionHub.addDataSubscriber(this);
        subscriptionHub.addThemeSubscriber(this);
        subscriptionHub.addAnimationSubscriber(this);
        subscriptionHub.addCounterSubscriber(this);
        subscriptionHub.addSizeSubscriber(this);
    }

    /**
     * Called only while building the interactive stack. It chooses backdrop layers from
     * modelState.theme, while the surrounding switches use themeId. Theme ordinal 0 adds
     * plainBackdropLayer, 1 adds movingBackdropLayer, 2 adds movingBackdropLayer followed by
     * movingBackdropOverlayLayer, and any other ordinal adds nothing.
     */
    public final void addBackdropLayers() {
        int ordinal = this.modelState.theme.ordinal();
        if (ordinal != 0) {
            // Read up front because ordinals 1 and 2 both start with this layer. For ordinal 2 the
            // list gains two entries in the order backdrop, overlay.
            app.draw.layer.WaveGlitteringElement backdrop = this.movingBackdropLayer;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    this.layers.add(backdrop);
                    this.layers.add(this.movingBackdropOverlayLayer);
                }
            } else {
                this.layers.add(backdrop);
            }
        } else {
            this.layers.add(this.plainBackdropLayer);
        }
    }

    /**
     * All updaters run before any layer draws, each list in insertion order. Both counts are read
     * once before their loops, but each get re-reads the field. If a list is replaced during a
     * pass, the new list is indexed up to the old count, which the padding in release keeps in
     * range.
     */
    @Override
    public final void draw(Canvas canvas) {
        int updaterCount = this.updaters.size();
        for (int index = 0; index < updaterCount; index++) {
            ((Effect) this.updaters.get(index)).update();
        }
        int layerCount = this.layers.size();
        for (int index = 0; index < layerCount; index++) {
            ((CanvasDrawable) this.layers.get(index)).draw(canvas);
        }
    }

    /**
     * Despite its name, rebuilds both lists from current state. The updaters are replaced first,
     * then the layers. Each list is padded to its previous size, and a delayed DeferredRemovalB is
     * posted for each list that shrank. Every hub callback lands here.
     */
    @Override
    public final void release() {
        // The old size must be captured before the field is replaced, because it sets the padding
        // target below.
        this.previousUpdaterCount = this.updaters.size();
        ArrayList list = new ArrayList<>();
        this.updaters = list;
        ModelState state = this.modelState;
        // The temperature text is read before temperatureOn is checked, so it must be non-null
        // even when the temperature display is off.
        String labelText = state.getMoment().data.temperatureText;
        AnimationController animation = this.animationController;
        // Updaters follow state.isAmbient alone, while the layer stack below also checks
        // fullSceneInAmbient. With ambient on and the full scene shown, the interactive layers
        // therefore run with the ambient updater set. That set has no rotation, glow, fade,
        // flicker, progress or moment-time updater.
        if (state.isAmbient) {
            // list and this.updaters are the same object at this point, so adding through either
            // reference fills the new updater list.
            list.add(this.dayClock);
            this.updaters.add(this.frameAdvancer);
            this.updaters.add(this.cacheExpiryTask);
            // Ambient order is dayClock, frameAdvancer, cacheExpiryTask, then valraVik for theme 0
            // or 2, then the digital time list service. Themes 0 and 2 get valraVik, but theme 1
            // does not.
            int ordinal = state.theme.ordinal();
            if (ordinal == 0 || ordinal == 2) {
                this.updaters.add(this.valraVik);
            }
            // Either digital flag is enough, but analogDisplayType must also equal 2. With a
            // 12-hour digital face and type 1, no list service updater runs.
            if (state.digital12hOn || state.digital24hOn) {
                if (state.analogDisplayType == 2) {
                    this.updaters.add(this.digitalTimeListService);
                }
            }
        } else {
            // The clock is chosen by animating alone. dirty and paused do not affect it.
            if (animation.animating) {
                list.add(this.dayTextClock);
            } else {
                list.add(this.dayClock);
            }
            // In the interactive set the digital time list service comes before frameAdvancer,
            // whereas in the ambient set it comes after cacheExpiryTask.
            if (state.digital12hOn || state.digital24hOn) {
                if (state.analogDisplayType == 2) {
                    this.updaters.add(this.digitalTimeListService);
                }
            }
            // Example: interactive, not animating, digital12hOn with type 2, clouds off, theme
            // ordinal 1, no animation flags and no tutorial gives dayClock,
            // digitalTimeListService, frameAdvancer, rotationUpdater, for four updaters.
            this.updaters.add(this.frameAdvancer);
            this.updaters.add(this.rotationUpdater);
            // Both flags are required. With clouds on but hasRain false, neither updater is added,
            // even though momentMarkersLayer still joins the layer stack.
            if (state.cloudsOn && state.hasRain) {
                this.updaters.add(this.momentTimeLayer);
                this.updaters.add(app.veltarex.ValraVik.offsetUpdater);
            }
            if (state.temperatureOn && labelText.length() < 7) {
                this.layers.add(this.labelBackgroundLayer);
            }
            int ordinal = state.theme.ordinal();
            if (ordinal == 0 || ordinal == 2) {
                this.updaters.add(this.valraVik);
            }
            // The three flag checks are independent, so pendingAnimation, paused and ended can add
            // one, two or all three animation updaters.
            if (animation.pendingAnimation) {
                this.updaters.add(this.glowAnimator);
            }
            if (animation.paused) {
                this.updaters.add(this.fadeAnimator);
            }
            if (animation.ended) {
                this.updaters.add(this.flickerAnimator);
            }
            // The same flag also appends notificationPanel near the end of the layer stack.
            if (state.tutorialActive) {
                this.updaters.add(this.progressUpdater);
            }
        }
        // Pad with no-op updaters up to the previous size before scheduling the cleanup.
        if (this.updaters.size() < this.previousUpdaterCount) {
            for (int size = this.updaters.size(); size < this.previousUpdaterCount; size++) {
                this.updaters.add(this.noOpUpdater);
            }
            // new Handler() binds to the calling thread's Looper and throws if that thread has
            // none, so release must run on a Looper thread. The 0 here and 1 for the layer list
            // are the only difference between the two posted tasks.
            new Handler().postDelayed(new DeferredRemovalB(this, 0), 100L);
        }
        // Taken after the updater half finished, from the layer list as it stands before
        // replacement.
        this.previousLayerCount = this.layers.size();
        this.layers = new ArrayList<>();
        // Both conditions must hold. With isAmbient set but alwaysOnScreenOn also true, the else
        // branch builds the interactive stack.
        if (state.isAmbient && !state.alwaysOnScreenOn) {
            this.layers.add(this.ambientBaseLayer);
            this.layers.add(this.ambientForegroundLayer);
            // Animated canvases get ambientHighDetailLayer, while others fall back to
            // lowDetailLayer, the same instance the interactive stack uses.
            if (this.canvasDetails.animated) {
                this.layers.add(this.ambientHighDetailLayer);
            } else {
                this.layers.add(this.lowDetailLayer);
            }
            // This switch goes through SwitchMapHolderAlt.$SwitchMap$app$map$TerrainType, so its case values are mapped
            // values, not the raw sceneType ordinals the later switches use. Mapped value 1 uses
            // scene5MomentLayer, the same instance the interactive stack uses, in place of any
            // ambient moment layer.
            switch (SwitchMapHolderAlt.$SwitchMap$app$map$TerrainType[state.themeId.ordinal()]) {
                case 1:
                    this.layers.add(this.scene5MomentLayer);
                    break;
                default:
                    // Only phase ordinals 1 to 7 map to a moment layer. Ordinal 0, or any ordinal
                    // above 7, adds none, so the stack is one entry shorter.
                    switch (MoonPhaseComputer.currentPhase.ordinal()) {
                        case 1:
                            this.layers.add(this.ambientMoment1Layer);
                            break;
                        case 2:
                            this.layers.add(this.ambientMoment2Layer);
                            break;
                        case 3:
                            this.layers.add(this.ambientMoment3Layer);
                            break;
                        case 4:
                            this.layers.add(this.ambientMoment4Layer);
                            break;
                        case 5:
                            this.layers.add(this.ambientMoment5Layer);
                            break;
                        case 6:
                            this.layers.add(this.ambientMoment6Layer);
                            break;
                        case 7:
                            this.layers.add(this.ambientMoment7Layer);
                            break;
                        default:
                            break;
                    }
                    break;
            }
            // The shared ambient ground is added for every theme. Theme ordinal 0 then adds a
            // second ground layer right after it.
            this.layers.add(this.ambientGroundLayer);
            if (state.themeId.ordinal() == 0) {
                this.layers.add(this.ambientScene0GroundLayer);
            }
            // Ordinals 2 and 6 add their own ground layer after the shared one. All other ordinals
            // stop at the shared ground.
            int groundType = state.themeId.ordinal();
            if (groundType == 2) {
                this.layers.add(this.ambientScene2GroundLayer);
            } else if (groundType == 6) {
                this.layers.add(this.ambientScene6GroundLayer);
            }
            // Most scenes use the ambient backdrop, but its position varies. It comes before the
            // scene layer for 11, 12, 15, 20, 24, 28, 31, 32 and 36, and after it for 13 and 21.
            // It is absent for 1, 4, 5, 8, 14, 19, 22, 25 and 33 to 35.
            app.draw.layer.WavePointsElement backdrop = this.ambientBackdropLayer;
            switch (state.themeId.ordinal()) {
                case 1:
                    this.layers.add(this.ambientScene1Layer);
                    break;
                case 4:
                    this.layers.add(this.ambientScene4Layer);
                    break;
                case 5:
                    this.layers.add(this.ambientScene5Layer);
                    break;
                case 8:
                    this.layers.add(this.ambientScene8Layer);
                    break;
                case 11:
                    this.layers.add(backdrop);
                    this.layers.add(this.ambientScene11Layer);
                    break;
                case 12:
                    this.layers.add(backdrop);
                    this.layers.add(this.ambientScene12Layer);
                    break;
                // The reversed order means the backdrop draws over ambientScene13Layer, not under
                // it.
                case 13:
                    this.layers.add(this.ambientScene13Layer);
                    this.layers.add(backdrop);
                    break;
                case 14:
                    this.layers.add(this.ambientScene14Layer);
                    break;
                // Ordinals 15 and 20 share the same backdrop and ambientRainLayer pair.
                case 15:
                case 20:
                    this.layers.add(backdrop);
                    this.layers.add(this.ambientRainLayer);
                    break;
                case 19:
                    this.layers.add(this.ambientScene19Layer);
                    break;
                case 21:
                    this.layers.add(this.ambientScene21Layer);
                    this.layers.add(backdrop);
                    break;
                case 22:
                    this.layers.add(this.ambientScene22Layer);
                    break;
                case 24:
                    this.layers.add(backdrop);
                    this.layers.add(this.ambientScene24Layer);
                    break;
                case 25:
                    this.layers.add(this.ambientScene25Layer);
                    break;
                case 28:
                    this.layers.add(backdrop);
                    this.layers.add(this.ambientScene28Layer);
                    break;
                case 31:
                    this.layers.add(backdrop);
                    this.layers.add(this.ambientScene31Layer);
                    break;
                case 32:
                    this.layers.add(backdrop);
                    this.layers.add(this.ambientScene32Layer);
                    break;
                // Ordinals 33, 34 and 35 all draw the single ambientScene33Layer with no backdrop.
                case 33:
                case 34:
                case 35:
                    this.layers.add(this.ambientScene33Layer);
                    break;
                case 36:
                    this.layers.add(backdrop);
                    this.layers.add(this.ambientScene36RainLayer);
                    break;
                // Any themeId ordinal not listed, such as 0 or 16, gets only the ambient backdrop.
                default:
                    this.layers.add(backdrop);
                    break;
            }
            // Accent layers exist only for ordinals 2, 3, 6, 7, 9, 10, 13 and 43. Other ordinals
            // add none, and they are drawn after the scene layer.
            switch (state.themeId.ordinal()) {
                case 2:
                    this.layers.add(this.ambientScene2AccentLayer);
                    break;
                case 3:
                    this.layers.add(this.ambientScene3AccentLayer);
                    break;
                case 6:
                    this.layers.add(this.ambientScene6AccentLayer);
                    break;
                case 7:
                    this.layers.add(this.ambientScene7AccentLayer);
                    break;
                case 9:
                    this.layers.add(this.ambientScene9AccentLayer);
                    break;
                case 10:
                    this.layers.add(this.ambientScene10AccentLayer);
                    break;
                case 13:
                    this.layers.add(this.ambientScene13AccentLayer);
                    break;
                case 43:
                    this.layers.add(this.ambientScene43AccentLayer);
                    break;
                default:
                    break;
            }
            if (state.cloudsOn) {
                this.layers.add(this.momentMarkersLayer);
            }
            // analogOn wins over digital12hOn, which wins over digital24hOn. With type 2, both
            // digital modes share ambientListTextLayer, and with all three flags off no time layer
            // is added.
            if (state.analogOn) {
                this.layers.add(this.ambientOverlayLayer);
            } else if (state.digital12hOn) {
                if (state.analogDisplayType == 2) {
                    this.layers.add(this.ambientListTextLayer);
                } else {
                    this.layers.add(this.ambientPrimaryTextLayer);
                }
            } else if (state.digital24hOn) {
                if (state.analogDisplayType == 2) {
                    this.layers.add(this.ambientListTextLayer);
                } else {
                    this.layers.add(this.ambientSecondaryTextLayer);
                }
            }
            // Temperature shows only when its text is shorter than seven characters. For example,
            // a text of length 5 passes and one of length 7 is skipped.
            if (state.temperatureOn && labelText.length() < 7) {
                this.layers.add(this.ambientLabelLayer);
            }
            // The info rows keep a fixed draw order: description, then city, then date, each added
            // only when its own flag is set.
            if (state.descriptionOn) {
                this.layers.add(this.ambientFirstInfoLayer);
            }
            if (state.cityOn) {
                this.layers.add(this.ambientSecondInfoLayer);
            }
            if (state.dateOn) {
                this.layers.add(this.ambientThirdInfoLayer);
            }
            // Levels 1, 2 and 3 pick one ambient indicator layer each. Any other level, including
            // 0, adds none.
            int indicatorStyle = state.stickIndicesLevel;
            if (indicatorStyle == 1) {
                this.layers.add(this.ambientIndicator1Layer);
            } else if (indicatorStyle == 2) {
                this.layers.add(this.ambientIndicator2Layer);
            } else if (indicatorStyle == 3) {
                this.layers.add(this.ambientIndicator3Layer);
            }
            // In ambient mode the notification panel is the last layer, since the vignette is not
            // part of this stack.
            if (state.tutorialActive) {
                this.layers.add(this.notificationPanel);
            }
        } else {
            // This uses the mapped table, so mapped value 14 here is unrelated to raw themeId
            // ordinal 14 in the scene switch further down. All other mapped values start from
            // baseLayer.
            switch (SwitchMapHolderAlt.$SwitchMap$app$map$TerrainType[state.themeId.ordinal()]) {
                case 14:
                    this.layers.add(this.rainSkyLayer);
                    this.layers.add(this.rainSkyOverlayLayer);
                    break;
                default:
                    this.layers.add(this.baseLayer);
                    break;
            }
            // Raw ordinal 5 has its own foreground, 23 to 25 share scene23ForegroundLayer, and
            // every other ordinal uses foregroundLayer.
            switch (state.themeId.ordinal()) {
                case 5:
                    this.layers.add(this.scene5ForegroundLayer);
                    break;
                case 23:
                case 24:
                case 25:
                    this.layers.add(this.scene23ForegroundLayer);
                    break;
                default:
                    this.layers.add(this.foregroundLayer);
                    break;
            }
            // Interactive detail follows canvasDetails.animated alone. Animated canvases get
            // highDetailLayer, others lowDetailLayer.
            if (this.canvasDetails.animated) {
                this.layers.add(this.highDetailLayer);
            } else {
                this.layers.add(this.lowDetailLayer);
            }
            // Ordinals 5 and 23 to 25 use fixed moment layers. All others follow the static moon
            // phase, where only phases 1 to 7 add a layer.
            switch (state.themeId.ordinal()) {
                case 5:
                    this.layers.add(this.scene5MomentLayer);
                    break;
                case 23:
                case 24:
                case 25:
                    this.layers.add(this.scene23MomentLayer);
                    break;
                default:
                    switch (MoonPhaseComputer.currentPhase.ordinal()) {
                        case 1:
                            this.layers.add(this.moment1Layer);
                            break;
                        case 2:
                            this.layers.add(this.moment2Layer);
                            break;
                        case 3:
                            this.layers.add(this.moment3Layer);
                            break;
                        case 4:
                            this.layers.add(this.moment4Layer);
                            break;
                        case 5:
                            this.layers.add(this.moment5Layer);
                            break;
                        case 6:
                            this.layers.add(this.moment6Layer);
                            break;
                        case 7:
                            this.layers.add(this.moment7Layer);
                            break;
                        default:
                            break;
                    }
                    break;
            }
            // Only mapped value 1 adds a backdrop here. It is styled when not animating, unless
            // dirty and paused are both set. Animating always gives simpleBackdropLayer, and so
            // does not animating with dirty and paused.
            if (SwitchMapHolderAlt.$SwitchMap$app$sky$SkyMode[state.currentTheme.ordinal()] == 1) {
                if (!animation.animating && (!animation.dirty || !animation.paused)) {
                    this.layers.add(this.styledBackdropLayer);
                } else {
                    this.layers.add(this.simpleBackdropLayer);
                }
            }
            // Ordinal 1 adds no ground layer. Ordinals 2 and 6 add groundLayer then their own
            // ground, 36 adds only scene36GroundLayer, and all others add groundLayer.
            switch (state.themeId.ordinal()) {
                case 1:
                    break;
                case 2:
                    this.layers.add(this.groundLayer);
                    this.layers.add(this.scene2GroundLayer);
                    break;
                case 6:
                    this.layers.add(this.groundLayer);
                    this.layers.add(this.scene6GroundLayer);
                    break;
                case 36:
                    this.layers.add(this.scene36GroundLayer);
                    break;
                default:
                    this.layers.add(this.groundLayer);
                    break;
            }
            // addBackdropLayers chooses by modelState.theme, not themeId. For example, themeId
            // ordinal 0 with theme ordinal 2 falls to the default and gains both moving backdrop
            // layers.
            switch (state.themeId.ordinal()) {
                case 1:
                    this.layers.add(this.scene1Layer);
                    break;
                case 4:
                    this.layers.add(this.scene4Layer);
                    break;
                case 5:
                    this.layers.add(this.scene5Layer);
                    break;
                case 8:
                    this.layers.add(this.scene8Layer);
                    break;
                case 11:
                    addBackdropLayers();
                    this.layers.add(this.scene11Layer);
                    break;
                case 12:
                    addBackdropLayers();
                    this.layers.add(this.scene12Layer);
                    break;
                // Unlike the other backdrop scenes, ordinal 13 adds its backdrops after
                // scene13Layer, so they draw over it.
                case 13:
                    this.layers.add(this.scene13Layer);
                    addBackdropLayers();
                    break;
                case 14:
                    this.layers.add(this.scene14Layer);
                    break;
                // Ordinals 15 and 20 share rainLayer after the theme's backdrop.
                case 15:
                case 20:
                    addBackdropLayers();
                    this.layers.add(this.rainLayer);
                    break;
                case 19:
                    this.layers.add(this.scene19Layer);
                    break;
                case 21:
                    addBackdropLayers();
                    this.layers.add(this.scene21Layer);
                    break;
                case 22:
                    this.layers.add(this.scene22Layer);
                    break;
                case 24:
                    addBackdropLayers();
                    this.layers.add(this.scene24Layer);
                    break;
                case 25:
                    this.layers.add(this.scene25Layer);
                    break;
                case 28:
                    addBackdropLayers();
                    this.layers.add(this.scene28Layer);
                    break;
                case 31:
                    addBackdropLayers();
                    this.layers.add(this.scene31Layer);
                    break;
                case 32:
                    addBackdropLayers();
                    this.layers.add(this.scene32Layer);
                    break;
                case 33:
                case 34:
                case 35:
                    this.layers.add(this.scene33Layer);
                    break;
                case 36:
                    addBackdropLayers();
                    this.layers.add(this.scene36RainLayer);
                    break;
                // Themes without a listed case get only what addBackdropLayers adds, which is
                // nothing when the theme ordinal is above 2.
                default:
                    addBackdropLayers();
                    break;
            }
            // This uses the same accent ordinals as the ambient stack. Each interactive accent
            // layer draws after the scene layer and before the clouds marker.
            switch (state.themeId.ordinal()) {
                case 2:
                    this.layers.add(this.scene2AccentLayer);
                    break;
                case 3:
                    this.layers.add(this.scene3AccentLayer);
                    break;
                case 6:
                    this.layers.add(this.scene6AccentLayer);
                    break;
                case 7:
                    this.layers.add(this.scene7AccentLayer);
                    break;
                case 9:
                    this.layers.add(this.scene9AccentLayer);
                    break;
                case 10:
                    this.layers.add(this.scene10AccentLayer);
                    break;
                case 13:
                    this.layers.add(this.scene13AccentLayer);
                    break;
                case 43:
                    this.layers.add(this.scene43AccentLayer);
                    break;
                default:
                    break;
            }
            if (state.cloudsOn) {
                this.layers.add(this.momentMarkersLayer);
            }
            // The digital-style hands are used only when the controller is neither animating nor
            // dirty and analogDisplayType is 2. In every other analog case the choice is between
            // overlayVariantLayer and overlayLayer, by handsContrastOn.
            if (state.analogOn) {
                if (!animation.animating && !animation.dirty) {
                    if (state.analogDisplayType == 2) {
                        if (state.handsContrastOn) {
                            this.layers.add(this.digitalOverlayVariantLayer);
                        } else {
                            this.layers.add(this.digitalOverlayLayer);
                        }
                    } else if (state.handsContrastOn) {
                        this.layers.add(this.overlayVariantLayer);
                    } else {
                        this.layers.add(this.overlayLayer);
                    }
                } else if (state.handsContrastOn) {
                    this.layers.add(this.overlayVariantLayer);
                } else {
                    this.layers.add(this.overlayLayer);
                }
            } else if (state.digital12hOn) {
                if (state.analogDisplayType == 2) {
                    this.layers.add(this.listTextLayer);
                } else {
                    this.layers.add(this.primaryTextLayer);
                }
            } else if (state.digital24hOn) {
                if (state.analogDisplayType == 2) {
                    this.layers.add(this.listTextLayer);
                } else {
                    this.layers.add(this.secondaryTextLayer);
                }
            }
            // This follows the same seven-character limit as the ambient label, using the text
            // read at the start of release.
            if (state.temperatureOn && labelText.length() < 7) {
                this.layers.add(this.labelLayer);
            }
            if (state.descriptionOn) {
                this.layers.add(this.firstInfoLayer);
            }
            if (state.cityOn) {
                this.layers.add(this.secondInfoLayer);
            }
            if (state.dateOn) {
                this.layers.add(this.thirdInfoLayer);
            }
            // Levels 1, 2 and 3 add indicator1Layer, indicator2Layer or indicator3Layer. Other
            // levels add none.
            int indicatorStyle = state.stickIndicesLevel;
            if (indicatorStyle == 1) {
                this.layers.add(this.indicator1Layer);
            } else if (indicatorStyle == 2) {
                this.layers.add(this.indicator2Layer);
            } else if (indicatorStyle == 3) {
                this.layers.add(this.indicator3Layer);
            }
            if (state.tutorialActive) {
                this.layers.add(this.notificationPanel);
            }
            // This is added last so the vignette draws over everything, including the notification
            // panel.
            if (state.showVignette) {
                this.layers.add(this.extrasLayer);
            }
        }
        // Pad with no-op layers up to the previous size before scheduling the cleanup.
        if (this.layers.size() < this.previousLayerCount) {
            for (int size = this.layers.size(); size < this.previousLayerCount; size++) {
                this.layers.add(this.noOpLayer);
            }
            new Handler().postDelayed(new DeferredRemovalB(this, 1), 100L);
        }
    }

    /**
     * Every call rebuilds both lists in full, allocating two ArrayLists and possibly posting up to
     * two delayed tasks.
     */
    @Override
    public final void onFrameStart() {
        release();
    }

    /**
     * Rebuilds immediately, so any change to the flags release reads takes effect in the next
     * draw.
     */
    @Override
    public final void onCounterChanged() {
        release();
    }

    /**
     * A full rebuild. Layout values are not read here, only the flags release checks.
     */
    @Override
    public final void onLayoutChanged() {
        release();
    }

    /**
     * Rebuilding here lets the animating and dirty flags switch the clock updater, backdrop style
     * and hand layers.
     */
    @Override
    public final void onInteractionStarted() {
        release();
    }

    @Override
    public final void onClick() {
        release();
    }

    /**
     * A rebuild after interaction, so controller flags that have since cleared can restore the
     * styled backdrop and the digital-style hands.
     */
    @Override
    public final void onInteractionEnded() {
        release();
    }

    /**
     * reset does nothing beyond the same full rebuild as the other callbacks.
     */
    @Override
    public final void reset() {
        release();
    }

    /**
     * Returns the constant tag, the only callback that does not rebuild.
     */
    @Override
    public final String getKey() {
        return this.tag;
    }

    /**
     * The rebuild re-reads cloudsOn, which adds or omits momentMarkersLayer and, together with
     * hasRain, the two rain updaters.
     */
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
     * displayOption is ignored. Every event type triggers the same full rebuild.
     */
    @Override
    public final void onEvent(NotificationType displayOption) {
        release();
    }

    @Override
    public final void onUpdateTick() {
        release();
    }

    /**
     * A plain rebuild, identical to every other callback that calls release.
     */
    @Override
    public final void refresh() {
        release();
    }

    @Override
    public final void reload() {
        release();
    }

    /**
     * The rebuild re-reads cityOn, which selects secondInfoLayer or ambientSecondInfoLayer.
     */
    @Override
    public final void onCityShown() {
        release();
    }

    @Override
    public final void onCityHidden() {
        release();
    }

    /**
     * The rebuild re-reads dateOn, which selects thirdInfoLayer or ambientThirdInfoLayer.
     */
    @Override
    public final void onDateShown() {
        release();
    }

    @Override
    public final void onDateHidden() {
        release();
    }

    /**
     * The rebuild re-reads temperatureOn and the temperature text length, so text of seven or more
     * characters stays hidden even when this toggle is on.
     */
    @Override
    public final void onTemperatureShown() {
        release();
    }

    @Override
    public final void onTemperatureHidden() {
        release();
    }

    /**
     * The rebuild re-reads descriptionOn, which selects firstInfoLayer or ambientFirstInfoLayer.
     */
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

    /**
     * After the rebuild, the time display falls through to the digital checks whenever analogOn is
     * false.
     */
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

    /**
     * The rebuild re-reads stickIndicesLevel. Values outside 1 to 3 remove every indicator layer.
     */
    @Override
    public final void onStickIndicesShown() {
        release();
    }

    @Override
    public final void onStickIndicesHidden() {
        release();
    }

    @Override
    public final void onWavesCreated() {
        release();
    }

    /**
     * The rebuild re-reads isAmbient and alwaysOnScreenOn, which together decide whether the
     * ambient or the interactive stack is built.
     */
    @Override
    public final void onLowPowerModeChanged() {
        release();
    }
}
