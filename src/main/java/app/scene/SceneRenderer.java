package app.scene;

import android.graphics.Canvas;
import android.os.Handler;

import app.animation.*;
import app.clock.*;
import app.types.NotificationType;
import app.extras.*;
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
import app.labels.*;
import app.landscape.*;
import app.model.*;
import app.render.*;
import app.sky.*;
import app.terrain.*;
import app.theme.ThemeBitmapService;
import app.timetext.*;
import app.watchface.DigitalTimeListService;
import valravik.ValraVik;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Builds an ordered layer list and an updater list from ModelState, and runs both on each draw.
 * The list order is the paint order. Every subscribed change rebuilds both lists from scratch.
 */
public final class SceneRenderer implements SceneRoot, CounterSubscriber, AmbientModeListener, RefreshSubscriber,
        ClickListener, DrawListener, ItemListener, SettingsListener, ScaleSubscriber, ChangeSubscriber,
        LabelSubscriber, FrameSubscriber, AnimationSubscriber, SizeSubscriber, CloudRefreshListener, EventSubscriber,
        DataSubscriber, ThemeSubscriber {
    /**
     * Sizes of the lists before the latest rebuild, used as the padding floor.
     */
    public int previousUpdaterCount;
    public int previousLayerCount;
    public boolean updatersPadded;
    public boolean layersPadded;
    public final CanvasDetails canvasDetails;
    public final ModelState modelState;
    public final AnimationController animationController;
    public final DigitalTimeListService digitalTimeListService;
    public final String tag;
    public final CacheExpiryTask cacheExpiryTask;
    /**
     * Both lists are raw, and draw casts their entries to Layer and Updater. Anything added must
     * implement the matching type, or draw throws ClassCastException. This includes valraVik,
     * digitalTimeListService, momentTimeLayer and MomentTicker.INSTANCE in the updater list, and
     * notificationPanel and momentMarkersLayer in the layer list.
     */
    public ArrayList layers;
    public ArrayList updaters;
    public final ValraVik valraVik;
    public final GlowAnimator glowAnimator;
    public final FadeAnimator fadeAnimator;
    public final FlickerAnimator flickerAnimator;
    /**
     * One shared instance each, appended as many times as padding needs.
     */
    public final NoOpUpdater noOpUpdater;
    public final NoOpLayer noOpLayer;
    public final BaseLayer baseLayer;
    public final AmbientBaseLayer ambientBaseLayer;
    public final GroundLayer groundLayer;
    public final AmbientGroundLayer ambientGroundLayer;
    public final AmbientScene0GroundLayer ambientScene0GroundLayer;
    public final Moment4Layer moment4Layer;
    public final Scene5MomentLayer scene5MomentLayer;
    public final Scene23MomentLayer scene23MomentLayer;
    public final AmbientMoment4Layer ambientMoment4Layer;
    public final Moment7Layer moment7Layer;
    public final Moment6Layer moment6Layer;
    public final Moment5Layer moment5Layer;
    public final Moment3Layer moment3Layer;
    public final Moment2Layer moment2Layer;
    public final Moment1Layer moment1Layer;
    public final AmbientMoment7Layer ambientMoment7Layer;
    public final AmbientMoment6Layer ambientMoment6Layer;
    public final AmbientMoment5Layer ambientMoment5Layer;
    public final AmbientMoment3Layer ambientMoment3Layer;
    public final AmbientMoment2Layer ambientMoment2Layer;
    public final AmbientMoment1Layer ambientMoment1Layer;
    public final ForegroundLayer foregroundLayer;
    public final Scene5ForegroundLayer scene5ForegroundLayer;
    public final Scene23ForegroundLayer scene23ForegroundLayer;
    public final AmbientForegroundLayer ambientForegroundLayer;
    public final OverlayLayer overlayLayer;
    public final OverlayVariantLayer overlayVariantLayer;
    public final DigitalOverlayLayer digitalOverlayLayer;
    public final DigitalOverlayVariantLayer digitalOverlayVariantLayer;
    public final AmbientOverlayLayer ambientOverlayLayer;
    public final HighDetailLayer highDetailLayer;
    public final LowDetailLayer lowDetailLayer;
    public final AmbientHighDetailLayer ambientHighDetailLayer;
    public final StyledBackdropLayer styledBackdropLayer;
    public final SimpleBackdropLayer simpleBackdropLayer;
    public final MovingBackdropLayer movingBackdropLayer;
    public final Scene10AccentLayer scene10AccentLayer;
    public final AmbientScene10AccentLayer ambientScene10AccentLayer;
    public final Scene6AccentLayer scene6AccentLayer;
    public final Scene6GroundLayer scene6GroundLayer;
    public final AmbientScene6AccentLayer ambientScene6AccentLayer;
    public final AmbientScene6GroundLayer ambientScene6GroundLayer;
    public final Scene2AccentLayer scene2AccentLayer;
    public final Scene2GroundLayer scene2GroundLayer;
    public final AmbientScene2AccentLayer ambientScene2AccentLayer;
    public final AmbientScene2GroundLayer ambientScene2GroundLayer;
    public final Scene9AccentLayer scene9AccentLayer;
    public final AmbientScene9AccentLayer ambientScene9AccentLayer;
    public final Scene7AccentLayer scene7AccentLayer;
    public final AmbientScene7AccentLayer ambientScene7AccentLayer;
    public final Scene3AccentLayer scene3AccentLayer;
    public final AmbientScene3AccentLayer ambientScene3AccentLayer;
    public final Scene8Layer scene8Layer;
    public final AmbientScene8Layer ambientScene8Layer;
    public final Scene4Layer scene4Layer;
    public final AmbientScene4Layer ambientScene4Layer;
    public final Scene5Layer scene5Layer;
    public final Scene19Layer scene19Layer;
    public final Scene11Layer scene11Layer;
    public final AmbientScene11Layer ambientScene11Layer;
    public final Scene25Layer scene25Layer;
    public final AmbientScene25Layer ambientScene25Layer;
    public final RainLayer rainLayer;
    public final RainSkyLayer rainSkyLayer;
    public final Scene36RainLayer scene36RainLayer;
    public final AmbientScene36RainLayer ambientScene36RainLayer;
    public final RainSkyOverlayLayer rainSkyOverlayLayer;
    public final Scene36GroundLayer scene36GroundLayer;
    public final Scene32Layer scene32Layer;
    public final AmbientScene32Layer ambientScene32Layer;
    public final Scene33Layer scene33Layer;
    public final AmbientScene33Layer ambientScene33Layer;
    public final AmbientRainLayer ambientRainLayer;
    public final Scene12Layer scene12Layer;
    public final AmbientScene12Layer ambientScene12Layer;
    public final Scene13AccentLayer scene13AccentLayer;
    public final Scene13Layer scene13Layer;
    public final Scene43AccentLayer scene43AccentLayer;
    public final AmbientScene43AccentLayer ambientScene43AccentLayer;
    public final AmbientScene13AccentLayer ambientScene13AccentLayer;
    public final AmbientScene13Layer ambientScene13Layer;
    public final Scene14Layer scene14Layer;
    public final Scene21Layer scene21Layer;
    public final AmbientScene21Layer ambientScene21Layer;
    public final Scene22Layer scene22Layer;
    public final AmbientScene22Layer ambientScene22Layer;
    public final Scene28Layer scene28Layer;
    public final AmbientScene28Layer ambientScene28Layer;
    public final AmbientScene14Layer ambientScene14Layer;
    public final Scene24Layer scene24Layer;
    public final Scene31Layer scene31Layer;
    public final AmbientScene31Layer ambientScene31Layer;
    public final AmbientScene24Layer ambientScene24Layer;
    public final AmbientScene5Layer ambientScene5Layer;
    public final AmbientScene19Layer ambientScene19Layer;
    public final Scene1Layer scene1Layer;
    public final AmbientScene1Layer ambientScene1Layer;
    public final PlainBackdropLayer plainBackdropLayer;
    public final MovingBackdropOverlayLayer movingBackdropOverlayLayer;
    public final AmbientBackdropLayer ambientBackdropLayer;
    public final LabelBackgroundLayer labelBackgroundLayer;
    public final LabelLayer labelLayer;
    public final FirstInfoLayer firstInfoLayer;
    public final ThirdInfoLayer thirdInfoLayer;
    public final SecondInfoLayer secondInfoLayer;
    public final AmbientLabelLayer ambientLabelLayer;
    public final AmbientFirstInfoLayer ambientFirstInfoLayer;
    public final AmbientThirdInfoLayer ambientThirdInfoLayer;
    public final AmbientSecondInfoLayer ambientSecondInfoLayer;
    public final PrimaryTextLayer primaryTextLayer;
    public final AmbientPrimaryTextLayer ambientPrimaryTextLayer;
    public final AmbientSecondaryTextLayer ambientSecondaryTextLayer;
    public final SecondaryTextLayer secondaryTextLayer;
    public final ListTextLayer listTextLayer;
    public final AmbientListTextLayer ambientListTextLayer;
    public final Indicator3Layer indicator3Layer;
    public final AmbientIndicator3Layer ambientIndicator3Layer;
    public final AmbientIndicator2Layer ambientIndicator2Layer;
    public final AmbientIndicator1Layer ambientIndicator1Layer;
    public final Indicator2Layer indicator2Layer;
    public final Indicator1Layer indicator1Layer;
    public final NotificationPanel notificationPanel;
    public final ExtrasLayer extrasLayer;
    public final DayClock dayClock;
    public final DayTextClock dayTextClock;
    public final FrameAdvancer frameAdvancer;
    public final RotationUpdater rotationUpdater;
    public final ProgressUpdater progressUpdater;
    public final MomentTimeLayer momentTimeLayer;
    public final MomentMarkersLayer momentMarkersLayer;

    /**
     * Every layer and updater is built once here; each rebuild only rearranges these instances.
     * Both lists start empty, and the constructor never calls rebuildLayers, so draw paints
     * nothing until the first rebuild.
     */
    public SceneRenderer(ArrayList moments, CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer,
            ModelState modelState, TextArranger textArranger, AnimationController animationController,
            SubscriptionHub subscriptionHub, Calendar calendar, ThemeBitmapService themeBitmapService,
            RainLayout rainLayout, DigitalTimeListService digitalTimeListService) {
        this.canvasDetails = canvasDetails;
        this.modelState = modelState;
        this.animationController = animationController;
        this.digitalTimeListService = digitalTimeListService;
        this.tag = "HORIZON_SCENE_ROOT_TAG";
        this.cacheExpiryTask = new CacheExpiryTask(subscriptionHub);
        this.layers = new ArrayList<>();
        this.updaters = new ArrayList<>();
        // The tracker is not kept. The stack reads the static MomentTracker.currentMoment instead.
        new MomentTracker(modelState, calendar, subscriptionHub, moments);
        this.valraVik = new ValraVik(moments, modelState, canvasDetails, subscriptionHub);
        this.glowAnimator = new GlowAnimator(animationController, subscriptionHub);
        this.fadeAnimator = new FadeAnimator(animationController, subscriptionHub);
        this.flickerAnimator = new FlickerAnimator(animationController, subscriptionHub);
        this.noOpUpdater = new NoOpUpdater();
        this.noOpLayer = new NoOpLayer();
        this.baseLayer = new BaseLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.ambientBaseLayer = new AmbientBaseLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.groundLayer = new GroundLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.ambientGroundLayer = new AmbientGroundLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.ambientScene0GroundLayer = new AmbientScene0GroundLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.moment4Layer = new Moment4Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene5MomentLayer = new Scene5MomentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene23MomentLayer = new Scene23MomentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientMoment4Layer = new AmbientMoment4Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.moment7Layer = new Moment7Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.moment6Layer = new Moment6Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.moment5Layer = new Moment5Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.moment3Layer = new Moment3Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.moment2Layer = new Moment2Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.moment1Layer = new Moment1Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientMoment7Layer = new AmbientMoment7Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientMoment6Layer = new AmbientMoment6Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientMoment5Layer = new AmbientMoment5Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientMoment3Layer = new AmbientMoment3Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientMoment2Layer = new AmbientMoment2Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientMoment1Layer = new AmbientMoment1Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.foregroundLayer = new ForegroundLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene5ForegroundLayer = new Scene5ForegroundLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene23ForegroundLayer = new Scene23ForegroundLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientForegroundLayer = new AmbientForegroundLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.overlayLayer = new OverlayLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.overlayVariantLayer = new OverlayVariantLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.digitalOverlayLayer = new DigitalOverlayLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.digitalOverlayVariantLayer = new DigitalOverlayVariantLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.ambientOverlayLayer = new AmbientOverlayLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.highDetailLayer = new HighDetailLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.lowDetailLayer = new LowDetailLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientHighDetailLayer = new AmbientHighDetailLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.styledBackdropLayer = new StyledBackdropLayer(animationController, canvasDetails, watchFaceRenderer, modelState, subscriptionHub, themeBitmapService);
        this.simpleBackdropLayer = new SimpleBackdropLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.movingBackdropLayer = new MovingBackdropLayer(animationController, canvasDetails, watchFaceRenderer, modelState, subscriptionHub, themeBitmapService);
        this.scene10AccentLayer = new Scene10AccentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene10AccentLayer = new AmbientScene10AccentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene6AccentLayer = new Scene6AccentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene6GroundLayer = new Scene6GroundLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene6AccentLayer = new AmbientScene6AccentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene6GroundLayer = new AmbientScene6GroundLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene2AccentLayer = new Scene2AccentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene2GroundLayer = new Scene2GroundLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene2AccentLayer = new AmbientScene2AccentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene2GroundLayer = new AmbientScene2GroundLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene9AccentLayer = new Scene9AccentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene9AccentLayer = new AmbientScene9AccentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene7AccentLayer = new Scene7AccentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene7AccentLayer = new AmbientScene7AccentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene3AccentLayer = new Scene3AccentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene3AccentLayer = new AmbientScene3AccentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene8Layer = new Scene8Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene8Layer = new AmbientScene8Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene4Layer = new Scene4Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene4Layer = new AmbientScene4Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene5Layer = new Scene5Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene19Layer = new Scene19Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene11Layer = new Scene11Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene11Layer = new AmbientScene11Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene25Layer = new Scene25Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene25Layer = new AmbientScene25Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.rainLayer = new RainLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService, rainLayout);
        this.rainSkyLayer = new RainSkyLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService, rainLayout);
        this.scene36RainLayer = new Scene36RainLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService, rainLayout);
        this.ambientScene36RainLayer = new AmbientScene36RainLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService, rainLayout);
        this.rainSkyOverlayLayer = new RainSkyOverlayLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.scene36GroundLayer = new Scene36GroundLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.scene32Layer = new Scene32Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene32Layer = new AmbientScene32Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene33Layer = new Scene33Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene33Layer = new AmbientScene33Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientRainLayer = new AmbientRainLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService, rainLayout);
        this.scene12Layer = new Scene12Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene12Layer = new AmbientScene12Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene13AccentLayer = new Scene13AccentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene13Layer = new Scene13Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene43AccentLayer = new Scene43AccentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene43AccentLayer = new AmbientScene43AccentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene13AccentLayer = new AmbientScene13AccentLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene13Layer = new AmbientScene13Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene14Layer = new Scene14Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene21Layer = new Scene21Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene21Layer = new AmbientScene21Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene22Layer = new Scene22Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene22Layer = new AmbientScene22Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene28Layer = new Scene28Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene28Layer = new AmbientScene28Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene14Layer = new AmbientScene14Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene24Layer = new Scene24Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene31Layer = new Scene31Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene31Layer = new AmbientScene31Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene24Layer = new AmbientScene24Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene5Layer = new AmbientScene5Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene19Layer = new AmbientScene19Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.scene1Layer = new Scene1Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.ambientScene1Layer = new AmbientScene1Layer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.plainBackdropLayer = new PlainBackdropLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.movingBackdropOverlayLayer = new MovingBackdropOverlayLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.ambientBackdropLayer = new AmbientBackdropLayer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.labelBackgroundLayer = new LabelBackgroundLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.labelLayer = new LabelLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.firstInfoLayer = new FirstInfoLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.thirdInfoLayer = new ThirdInfoLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.secondInfoLayer = new SecondInfoLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.ambientLabelLayer = new AmbientLabelLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.ambientFirstInfoLayer = new AmbientFirstInfoLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.ambientThirdInfoLayer = new AmbientThirdInfoLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.ambientSecondInfoLayer = new AmbientSecondInfoLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.primaryTextLayer = new PrimaryTextLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.ambientPrimaryTextLayer = new AmbientPrimaryTextLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.ambientSecondaryTextLayer = new AmbientSecondaryTextLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.secondaryTextLayer = new SecondaryTextLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController);
        this.listTextLayer = new ListTextLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController, digitalTimeListService);
        this.ambientListTextLayer = new AmbientListTextLayer(canvasDetails, watchFaceRenderer, modelState, textArranger, animationController, digitalTimeListService);
        this.indicator3Layer = new Indicator3Layer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.ambientIndicator3Layer = new AmbientIndicator3Layer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.ambientIndicator2Layer = new AmbientIndicator2Layer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.ambientIndicator1Layer = new AmbientIndicator1Layer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.indicator2Layer = new Indicator2Layer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.indicator1Layer = new Indicator1Layer(canvasDetails, watchFaceRenderer, modelState, animationController);
        this.notificationPanel = new NotificationPanel(modelState, canvasDetails, watchFaceRenderer, subscriptionHub, themeBitmapService);
        this.extrasLayer = new ExtrasLayer(canvasDetails, watchFaceRenderer, modelState, animationController, themeBitmapService);
        this.dayClock = new DayClock(calendar, modelState, animationController);
        this.dayTextClock = new DayTextClock(calendar, modelState, animationController);
        this.frameAdvancer = new FrameAdvancer(moments, modelState, animationController);
        this.rotationUpdater = new RotationUpdater(modelState, animationController);
        this.progressUpdater = new ProgressUpdater(calendar, modelState, subscriptionHub);
        this.momentTimeLayer = new MomentTimeLayer(modelState, canvasDetails, animationController);
        this.momentMarkersLayer = new MomentMarkersLayer(animationController, canvasDetails, watchFaceRenderer, modelState, subscriptionHub, themeBitmapService);
        // Listeners are registered after every field is assigned, so any callback that reaches
        // rebuildLayers finds all layers already built.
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
     * Maps backdropMode to backdrop layers: ordinal 0 gives the plain backdrop, 1 the moving
     * backdrop, and 2 the moving backdrop followed by its overlay. Any other ordinal adds nothing.
     * It appends to this.layers, so rebuildLayers must have replaced the list before calling it.
     * Only the interactive stack calls it.
     */
    public final void addBackdropLayers() {
        int ordinal = this.modelState.backdropMode.ordinal();
        if (ordinal != 0) {
            MovingBackdropLayer backdrop = this.movingBackdropLayer;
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

    @Override
    public final void draw(Canvas canvas) {
        // All updaters run before any layer draws, so every layer in a frame sees the same updated
        // state.
        int updaterCount = this.updaters.size();
        // The count is read once, but this.updaters is read again on every get. If rebuildLayers
        // swaps in a new list while this loop is running, the remaining indexes are looked up in
        // the new list. They stay in range only because rebuildLayers never leaves the new list
        // shorter than the old one. Without that padding, index could run past the end.
        for (int index = 0; index < updaterCount; index++) {
            ((Updater) this.updaters.get(index)).update();
        }
        int layerCount = this.layers.size();
        for (int index = 0; index < layerCount; index++) {
            ((Layer) this.layers.get(index)).draw(canvas);
        }
    }

    @Override
    public final void rebuildLayers() {
        // The old size is captured before the list is replaced. It is the floor the new list is
        // padded up to. list and this.updaters are the same object from here on, so the adds below
        // go to one list whichever name they use.
        this.previousUpdaterCount = this.updaters.size();
        ArrayList list = new ArrayList<>();
        this.updaters = list;
        ModelState state = this.modelState;
        String labelText = state.labelText;
        AnimationController animation = this.animationController;
        // Updaters follow state.ambient alone, while the layer stack below also checks
        // fullSceneInAmbient. With ambient on and the full scene shown, the interactive layers
        // therefore run with the ambient updater set. That set has no rotation, glow, fade,
        // flicker, progress or moment-time updater.
        if (state.ambient) {
            list.add(this.dayClock);
            this.updaters.add(this.frameAdvancer);
            this.updaters.add(this.cacheExpiryTask);
            // The wave state runs for backdrop mode ordinals 0 and 2 but not 1. The same test is
            // repeated in the interactive branch.
            int ordinal = state.backdropMode.ordinal();
            if (ordinal == 0 || ordinal == 2) {
                this.updaters.add(this.valraVik);
            }
            // The list-time service runs whenever a text line is enabled with textStyle 2,
            // matching the list text layer choice below. It is keyed on these flags only, so
            // showOverlay does not remove it.
            if (state.primaryTextEnabled || state.secondaryTextEnabled) {
                if (state.textStyle == 2) {
                    this.updaters.add(this.digitalTimeListService);
                }
            }
        } else {
            // textClock picks the clock only in interactive mode; ambient always uses dayClock.
            if (animation.textClock) {
                list.add(this.dayTextClock);
            } else {
                list.add(this.dayClock);
            }
            if (state.primaryTextEnabled || state.secondaryTextEnabled) {
                if (state.textStyle == 2) {
                    this.updaters.add(this.digitalTimeListService);
                }
            }
            this.updaters.add(this.frameAdvancer);
            this.updaters.add(this.rotationUpdater);
            // Both moment-time entries go into the updater list, not the layer list, and only when
            // moments and moment time are both shown. The ambient branch never adds them.
            if (state.showMoments && state.showMomentTime) {
                this.updaters.add(this.momentTimeLayer);
                this.updaters.add(MomentTicker.INSTANCE);
            }
            if (state.showLabel && labelText.length() < 7) {
                this.layers.add(this.labelBackgroundLayer);
            }
            int ordinal = state.backdropMode.ordinal();
            if (ordinal == 0 || ordinal == 2) {
                this.updaters.add(this.valraVik);
            }
            if (animation.glowEnabled) {
                this.updaters.add(this.glowAnimator);
            }
            if (animation.fadeEnabled) {
                this.updaters.add(this.fadeAnimator);
            }
            if (animation.flickerEnabled) {
                this.updaters.add(this.flickerAnimator);
            }
            if (state.showNotifications) {
                this.updaters.add(this.progressUpdater);
            }
        }
        // Pad with no-op updaters up to the previous size before scheduling the cleanup.
        if (this.updaters.size() < this.previousUpdaterCount) {
            // Example: an interactive build with every option on holds 11 updaters (clock, list
            // text, frame advancer, rotation, moment time, ticker, wave, glow, fade, flicker,
            // progress). Switching to ambient with no wave or list text leaves 3 (clock, frame
            // advancer, cache expiry). So 8 no-op updaters are appended and the size stays at 11.
            // When the new list is as long as the old one or longer, nothing is appended and
            // nothing is posted.
            for (int size = this.updaters.size(); size < this.previousUpdaterCount; size++) {
                this.updaters.add(this.noOpUpdater);
            }
            // A Handler built with no arguments binds to the calling thread's Looper, and its
            // constructor throws on a thread without one. So rebuildLayers has to run on a looper
            // thread. The posted cleanup runs on that same thread about 100 ms later, and only
            // when padding was actually added.
            new Handler().postDelayed(new PaddingCleanup(this, 0), 100L);
        }
        // Captured before replacement, as with the updaters; this is the floor for the layer
        // padding below.
        this.previousLayerCount = this.layers.size();
        this.layers = new ArrayList<>();
        // Only ambient without fullSceneInAmbient gets the reduced ambient stack; ambient with the
        // full scene falls through to the interactive stack. Layers are drawn in list order, so
        // each add paints over everything added before it, and moving an add changes what is
        // visible.
        if (state.ambient && !state.fullSceneInAmbient) {
            this.layers.add(this.ambientBaseLayer);
            this.layers.add(this.ambientForegroundLayer);
            if (this.canvasDetails.highDetail) {
                this.layers.add(this.ambientHighDetailLayer);
            } else {
                this.layers.add(this.lowDetailLayer);
            }
            // This switch goes through SceneSwitchMaps.SCENE_TYPE, so its case values are mapped
            // values, not the raw sceneType ordinals the later switches use. Mapped value 1 uses
            // scene5MomentLayer, the same instance the interactive stack uses, in place of any
            // ambient moment layer.
            switch (SceneSwitchMaps.SCENE_TYPE[state.sceneType.ordinal()]) {
                case 1:
                    this.layers.add(this.scene5MomentLayer);
                    break;
                default:
                    // Only moment ordinals 1 to 7 have a layer. Ordinal 0, or anything above 7,
                    // adds no moment layer.
                    switch (MomentTracker.currentMoment.ordinal()) {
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
            // The ambient ground is always added. Ordinals 0, 2 and 6 stack an extra ground over
            // it.
            this.layers.add(this.ambientGroundLayer);
            if (state.sceneType.ordinal() == 0) {
                this.layers.add(this.ambientScene0GroundLayer);
            }
            int groundType = state.sceneType.ordinal();
            if (groundType == 2) {
                this.layers.add(this.ambientScene2GroundLayer);
            } else if (groundType == 6) {
                this.layers.add(this.ambientScene6GroundLayer);
            }
            // The backdrop's position relative to the scene layer sets which one covers the other.
            // For 11, 12, 15, 20, 24, 28, 31, 32 and 36 the backdrop goes first and the scene
            // layer draws over it. For 13 and 21 the scene layer goes first and the backdrop draws
            // over it. Ordinals 1, 4, 5, 8, 14, 19, 22, 25 and 33 to 35 get no backdrop, and any
            // other ordinal gets only the backdrop. The ambient stack always uses
            // ambientBackdropLayer, whatever backdropMode is.
            AmbientBackdropLayer backdrop = this.ambientBackdropLayer;
            switch (state.sceneType.ordinal()) {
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
                case 13:
                    this.layers.add(this.ambientScene13Layer);
                    this.layers.add(backdrop);
                    break;
                case 14:
                    this.layers.add(this.ambientScene14Layer);
                    break;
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
                case 33:
                case 34:
                case 35:
                    this.layers.add(this.ambientScene33Layer);
                    break;
                case 36:
                    this.layers.add(backdrop);
                    this.layers.add(this.ambientScene36RainLayer);
                    break;
                default:
                    this.layers.add(backdrop);
                    break;
            }
            // Accent layers come after the scene and backdrop layers, so they draw over both. Only
            // the listed ordinals have one, and ordinal 13 gets a scene layer as well as an
            // accent.
            switch (state.sceneType.ordinal()) {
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
            // The same markers layer is used by both stacks.
            if (state.showMoments) {
                this.layers.add(this.momentMarkersLayer);
            }
            // Overlay, primary text and secondary text share one slot, and the first one enabled
            // wins in that order. textStyle 2 swaps in the list text layer for either text. The
            // ambient overlay layer ignores overlayVariant.
            if (state.showOverlay) {
                this.layers.add(this.ambientOverlayLayer);
            } else if (state.primaryTextEnabled) {
                if (state.textStyle == 2) {
                    this.layers.add(this.ambientListTextLayer);
                } else {
                    this.layers.add(this.ambientPrimaryTextLayer);
                }
            } else if (state.secondaryTextEnabled) {
                if (state.textStyle == 2) {
                    this.layers.add(this.ambientListTextLayer);
                } else {
                    this.layers.add(this.ambientSecondaryTextLayer);
                }
            }
            // The label is drawn only for texts of 0 to 6 characters. length() is evaluated only
            // when showLabel is true, so a null labelText is not dereferenced while the label is
            // hidden.
            if (state.showLabel && labelText.length() < 7) {
                this.layers.add(this.ambientLabelLayer);
            }
            if (state.showFirstInfo) {
                this.layers.add(this.ambientFirstInfoLayer);
            }
            if (state.showSecondInfo) {
                this.layers.add(this.ambientSecondInfoLayer);
            }
            if (state.showThirdInfo) {
                this.layers.add(this.ambientThirdInfoLayer);
            }
            // Only indicator styles 1 to 3 add a layer; any other value, such as 0, draws no
            // indicator.
            int indicatorStyle = state.indicatorStyle;
            if (indicatorStyle == 1) {
                this.layers.add(this.ambientIndicator1Layer);
            } else if (indicatorStyle == 2) {
                this.layers.add(this.ambientIndicator2Layer);
            } else if (indicatorStyle == 3) {
                this.layers.add(this.ambientIndicator3Layer);
            }
            // The same notification panel instance is used by both stacks. The extras layer exists
            // only in the interactive stack.
            if (state.showNotifications) {
                this.layers.add(this.notificationPanel);
            }
        } else {
            // Mapped value 14 replaces baseLayer with the rain sky layer and its overlay, drawn in
            // that order.
            switch (SceneSwitchMaps.SCENE_TYPE[state.sceneType.ordinal()]) {
                case 14:
                    this.layers.add(this.rainSkyLayer);
                    this.layers.add(this.rainSkyOverlayLayer);
                    break;
                default:
                    this.layers.add(this.baseLayer);
                    break;
            }
            // Scene 5 and scenes 23 to 25 have their own foregrounds; every other scene uses the
            // shared one.
            switch (state.sceneType.ordinal()) {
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
            if (this.canvasDetails.highDetail) {
                this.layers.add(this.highDetailLayer);
            } else {
                this.layers.add(this.lowDetailLayer);
            }
            // Scenes 5 and 23 to 25 bypass the current moment entirely. A moment change rebuilds
            // their stack but leaves these entries the same. The case lists here must stay in step
            // with the foreground switch above.
            switch (state.sceneType.ordinal()) {
                case 5:
                    this.layers.add(this.scene5MomentLayer);
                    break;
                case 23:
                case 24:
                case 25:
                    this.layers.add(this.scene23MomentLayer);
                    break;
                default:
                    switch (MomentTracker.currentMoment.ordinal()) {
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
            // Only mapped style value 1 adds a backdrop here; any other value adds neither layer.
            // The styled layer is used unless textClock is on, or simpleBackdrop and fadeEnabled
            // are both on. For example, simpleBackdrop on with fade off still gets the styled
            // layer.
            if (SceneSwitchMaps.BACKDROP_STYLE[state.backdropStyle.ordinal()] == 1) {
                if (!animation.textClock && (!animation.simpleBackdrop || !animation.fadeEnabled)) {
                    this.layers.add(this.styledBackdropLayer);
                } else {
                    this.layers.add(this.simpleBackdropLayer);
                }
            }
            // Ordinal 1 gets no ground. Ordinal 36 gets its own ground instead of the shared one.
            // Ordinals 2 and 6 draw their own ground on top of the shared one.
            switch (state.sceneType.ordinal()) {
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
            // This uses the same ordering as the ambient switch: addBackdropLayers before the
            // scene layer puts the backdrop underneath, and after it (13, 21) puts the backdrop on
            // top. Here the backdrop depends on backdropMode and can add zero, one or two layers.
            switch (state.sceneType.ordinal()) {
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
                case 13:
                    this.layers.add(this.scene13Layer);
                    addBackdropLayers();
                    break;
                case 14:
                    this.layers.add(this.scene14Layer);
                    break;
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
                default:
                    addBackdropLayers();
                    break;
            }
            switch (state.sceneType.ordinal()) {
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
            if (state.showMoments) {
                this.layers.add(this.momentMarkersLayer);
            }
            if (state.showOverlay) {
                // The digital overlay layers are used only when textStyle is 2 and neither
                // textClock nor simpleBackdrop is on. Otherwise the plain overlay pair is chosen
                // by overlayVariant alone, whatever textStyle is.
                if (!animation.textClock && !animation.simpleBackdrop) {
                    if (state.textStyle == 2) {
                        if (state.overlayVariant) {
                            this.layers.add(this.digitalOverlayVariantLayer);
                        } else {
                            this.layers.add(this.digitalOverlayLayer);
                        }
                    } else if (state.overlayVariant) {
                        this.layers.add(this.overlayVariantLayer);
                    } else {
                        this.layers.add(this.overlayLayer);
                    }
                } else if (state.overlayVariant) {
                    this.layers.add(this.overlayVariantLayer);
                } else {
                    this.layers.add(this.overlayLayer);
                }
            } else if (state.primaryTextEnabled) {
                if (state.textStyle == 2) {
                    this.layers.add(this.listTextLayer);
                } else {
                    this.layers.add(this.primaryTextLayer);
                }
            } else if (state.secondaryTextEnabled) {
                if (state.textStyle == 2) {
                    this.layers.add(this.listTextLayer);
                } else {
                    this.layers.add(this.secondaryTextLayer);
                }
            }
            if (state.showLabel && labelText.length() < 7) {
                this.layers.add(this.labelLayer);
            }
            if (state.showFirstInfo) {
                this.layers.add(this.firstInfoLayer);
            }
            if (state.showSecondInfo) {
                this.layers.add(this.secondInfoLayer);
            }
            if (state.showThirdInfo) {
                this.layers.add(this.thirdInfoLayer);
            }
            int indicatorStyle = state.indicatorStyle;
            if (indicatorStyle == 1) {
                this.layers.add(this.indicator1Layer);
            } else if (indicatorStyle == 2) {
                this.layers.add(this.indicator2Layer);
            } else if (indicatorStyle == 3) {
                this.layers.add(this.indicator3Layer);
            }
            if (state.showNotifications) {
                this.layers.add(this.notificationPanel);
            }
            if (state.showExtras) {
                this.layers.add(this.extrasLayer);
            }
        }
        // Pad with no-op layers up to the previous size before scheduling the cleanup.
        if (this.layers.size() < this.previousLayerCount) {
            // Same invariant as the updater list: a draw loop that cached the old layer count
            // still finds an entry at every index. Each padding entry is the same shared
            // noOpLayer.
            for (int size = this.layers.size(); size < this.previousLayerCount; size++) {
                this.layers.add(this.noOpLayer);
            }
            // Same rule as for the updater padding: this posts to the calling thread's Looper, and
            // only when the layer list shrank. The second argument is 1 here and 0 for the updater
            // cleanup.
            new Handler().postDelayed(new PaddingCleanup(this, 1), 100L);
        }
    }

    /**
     * Every notification below rebuilds both lists in full; none of them edits the lists in place.
     */
    @Override
    public final void onFrameStart() {
        rebuildLayers();
    }

    @Override
    public final void onCounterChanged() {
        rebuildLayers();
    }

    @Override
    public final void onLayoutChanged() {
        rebuildLayers();
    }

    @Override
    public final void onInteractionStarted() {
        rebuildLayers();
    }

    @Override
    public final void onClick() {
        rebuildLayers();
    }

    @Override
    public final void onInteractionEnded() {
        rebuildLayers();
    }

    @Override
    public final void reset() {
        rebuildLayers();
    }

    @Override
    public final String getKey() {
        return this.tag;
    }

    @Override
    public final void onCloudsShown() {
        rebuildLayers();
    }

    @Override
    public final void onCloudsHidden() {
        rebuildLayers();
    }

    @Override
    public final void onAnimationFrame() {
        rebuildLayers();
    }

    @Override
    public final void onEvent(NotificationType displayOption) {
        rebuildLayers();
    }

    @Override
    public final void onUpdateTick() {
        rebuildLayers();
    }

    @Override
    public final void refresh() {
        rebuildLayers();
    }

    @Override
    public final void reload() {
        rebuildLayers();
    }

    @Override
    public final void onCityShown() {
        rebuildLayers();
    }

    @Override
    public final void onCityHidden() {
        rebuildLayers();
    }

    @Override
    public final void onDateShown() {
        rebuildLayers();
    }

    @Override
    public final void onDateHidden() {
        rebuildLayers();
    }

    @Override
    public final void onTemperatureShown() {
        rebuildLayers();
    }

    @Override
    public final void onTemperatureHidden() {
        rebuildLayers();
    }

    @Override
    public final void onDescriptionShown() {
        rebuildLayers();
    }

    @Override
    public final void onDescriptionHidden() {
        rebuildLayers();
    }

    @Override
    public final void onTimerTick() {
        rebuildLayers();
    }

    @Override
    public final void onAnalogHidden() {
        rebuildLayers();
    }

    @Override
    public final void onRedraw() {
        rebuildLayers();
    }

    @Override
    public final void onRefresh() {
        rebuildLayers();
    }

    @Override
    public final void onStickIndicesShown() {
        rebuildLayers();
    }

    @Override
    public final void onStickIndicesHidden() {
        rebuildLayers();
    }

    @Override
    public final void onWavesCreated() {
        rebuildLayers();
    }

    @Override
    public final void onLowPowerModeChanged() {
        rebuildLayers();
    }
}
