/*
 * Builds a layered watch-face scene and keeps two lists current: layers to paint and updatables to
 * advance each frame. The constructor creates every layer and updater once, all sharing the same
 * environment, settings and animation-state objects, then registers this object with the hub for
 * seventeen kinds of event. Every such event calls refresh, which replaces both lists with a fresh
 * selection based on settings toggles, screen flags, the current phase and the theme and landscape
 * ordinals. Ambient mode gets a reduced set. draw advances every updatable and then paints every
 * layer in list order, so nothing appears until refresh has run once.
 */
package app.scene;

import android.graphics.Canvas;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Calendar;

import app.canvas.CanvasDrawable;
import app.canvas.Effect;
import app.canvas.ReleasableDrawable;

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

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainLayout;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;

import app.theme.ThemeBitmapService;

import app.types.NotificationType;

import app.veltarex.DayClock;
import app.veltarex.MoonPhaseComputer;

import app.watchface.DigitalTimeListService;
import app.watchface.QuoteService;

/**
 * Of the eighteen interfaces, every one except ReleasableDrawable is registered with the hub in
 * the constructor, and nearly all of their callbacks simply rebuild the lists.
 */
public final class HorizonScene3 implements ReleasableDrawable, CounterSubscriber, AmbientModeListener, RefreshSubscriber, ClickListener,
        DrawListener, ItemListener, SettingsListener, ScaleSubscriber, ChangeSubscriber, LabelSubscriber, FrameSubscriber,
        AnimationSubscriber, SizeSubscriber, CloudRefreshListener, EventSubscriber, DataSubscriber, ThemeSubscriber {
    /**
     * Size of updatables just before refresh replaced it, used to pad the new list; for example, 9
     * before and 6 newly selected means 3 emptyUpdatable entries are appended, giving 9 again.
     */
    public int previousUpdatableCount;
    /**
     * Size of layers just before refresh replaced it; shorter rebuilds are padded with emptyLayer
     * up to this length.
     */
    public int previousLayerCount;
    public boolean trimLayersPending;
    public boolean trimUpdatablesPending;
    /**
     * Shared rendering environment handed to the layers; refresh reads its animated flag to choose
     * between the sun-side and moon-side bitmap layers.
     */
    public final CanvasDetails environment;
    /**
     * Holds every toggle and ordinal refresh tests; they are read anew on each rebuild, so the
     * lists follow their values at the time of the latest event.
     */
    public final ModelState settings;
    /**
     * Animation state whose flags (animating, dirty, paused, pendingAnimation, ended) decide which
     * updaters run and which hand and reflection variants are drawn.
     */
    public final AnimationController screen;
    /**
     * Doubles as an updatable: refresh schedules it when a digital mode is on with
     * analogDisplayType 2, the same test that selects the two text layers constructed with it.
     */
    public final DigitalTimeListService weatherFeed;
    /**
     * Constant key returned by getKey.
     */
    public final String tag;
    /**
     * Built from the hub and scheduled only in the ambient updatable set.
     */
    public final app.model.CacheExpiryTask frameClock;
    /**
     * Raw list of CanvasDrawable entries painted first to last, so later entries cover earlier
     * ones; refresh swaps in a new list rather than clearing this one.
     */
    public ArrayList layers;
    /**
     * Raw list of Effect entries; all are updated before any layer paints in draw.
     */
    public ArrayList updatables;
    /**
     * Scheduled in both modes when the theme ordinal is 0 or 2; ordinal 1 still draws wave in
     * addWaterLayers but does not schedule this.
     */
    public final valravik.ValraVik waveMotion;
    /**
     * These three are added independently, each only while its screen flag (pendingAnimation,
     * paused, ended in turn) is set, so any combination can run in the same frame.
     */
    public final app.updaters.PendingAnimationUpdater tiltAnimator;
    public final app.updaters.PausedUpdater scrollAnimator;
    public final app.updaters.EndedUpdater touchAnimator;
    /**
     * Padding fillers: emptyUpdatable fills updatables and emptyLayer fills layers when a rebuild
     * comes out shorter.
     */
    public final app.veltarex.NoOpUpdater emptyUpdatable;
    public final overlay.EmptyLayer emptyLayer;
    /**
     * Fields named minimal are chosen only in the ambient layer branch; the rest serve the
     * interactive branch, except moon, currentWeather, dailyForecast, events and calendarLayer,
     * which both branches use.
     */
    public final app.draw.layer.ShadowBitmapLayer sky;
    public final app.draw.layer.AmbientRectLayer minimalSky;
    public final app.draw.layer.SkyLayer horizon;
    public final app.draw.layer.BackgroundRectElement minimalHorizon;
    public final app.draw.layer.DarkAmbientLineLayer minimalStars;
    public final app.draw.layer.CloudShadowLayer cloud;
    public final app.draw.layer.SunGlowBitmapLayer iceWeather;
    public final overlay.TempLayerFactory duneWeather;
    public final app.draw.layer.StrokeCircleLayer minimalCloud;
    /**
     * The seven weather layers from wind to rain are chosen one at a time by the current phase
     * ordinal, 1 to 7; the minimal seven mirror them for ambient mode.
     */
    public final app.draw.layer.MoonWaningCrescentLayer wind;
    public final app.draw.layer.MoonThirdQuarterLayer hail;
    public final app.draw.layer.MoonWaningGibbousLayer storm;
    public final app.draw.layer.MoonWaxingGibbousLayer fog;
    public final app.draw.layer.SpotlightLayer snow;
    public final app.draw.layer.MoonWaxingCrescentOvalLayer rain;
    public final app.draw.layer.MoonWaningCrescentAmbientLayer minimalWind;
    public final app.draw.layer.MoonThirdQuarterAmbientLayer minimalHail;
    public final app.draw.layer.MoonThirdQuarterAmbientShadeLayer minimalStorm;
    public final app.draw.layer.MoonWaxingGibbousAmbientLayer minimalFog;
    public final app.draw.layer.GlowOvalLayer minimalSnow;
    public final app.draw.layer.MoonWaxingCrescentAmbientLayer minimalRain;
    public final app.render.layers.SunHaloLayer ground;
    public final app.draw.layer.MoonWaxingCrescentBitmapLayer iceGround;
    public final overlay.VignetteOffsetLayer duneGround;
    public final app.render.layers.SunAmbientGlowLayer minimalGround;
    /**
     * Five hand layers: interactive mode picks one of the first four from handsContrastOn,
     * analogDisplayType and the screen flags, while ambient mode always uses minimalTemperature.
     */
    public final app.draw.layer.SimpleHandsElement temperature;
    public final app.draw.layer.AnalogHandsElement compactTemperature;
    public final app.draw.layer.SecondHandElement liveTemperature;
    public final app.draw.layer.HandsWithSecondElement compactLiveTemperature;
    public final app.draw.layer.HandsLayer minimalTemperature;
    public final app.draw.layer.ForestLayerFactory sun;
    public final app.draw.layer.ClippedRotatingBitmapLayer moon;
    public final app.draw.layer.PlainBitmapLayer minimalSun;
    public final app.draw.layer.AuroraElement reflection;
    public final app.draw.layer.BlendLayer simpleReflection;
    public final app.draw.layer.WaveGlitteringElement wave;
    public final app.face.text.QuoteSmallBoldText location;
    public final app.face.text.QuoteSmallAmbientText minimalLocation;
    public final app.face.text.QuoteBoldFirstText battery;
    public final app.face.text.QuoteAmbientFirstText minimalBattery;
    public final app.draw.layer.LakeLayerFactory peaks;
    public final app.draw.layer.GlowRingLayer ridge;
    public final app.draw.layer.MinuteBitmapElement forest;
    public final app.draw.layer.MoonFaceLayer lake;
    public final app.draw.layer.DayFaceBitmapLayer glacier;
    public final app.landscape.Scene19Layer meadow;
    public final overlay.GlossLayer harbor;
    public final overlay.BottomCenterLayer mesa;
    public final app.render.layers.EarthLayer river;
    public final app.render.layers.DetailLayer twilightSky;
    public final app.render.layers.EarthDetailLayer lagoon;
    public final app.render.layers.RestoreCanvasLayer skyGlow;
    public final app.render.layers.ClipLayer shore;
    public final app.effects.GradientLayer fjord;
    public final app.effects.HaloLayer desert;
    public final app.face.text.WeatherLinesText clock;
    public final app.face.text.AllLinesBoldAmbient minimalClock;
    public final app.render.layers.MoonFirstQuarterLayer beach;
    public final overlay.ShadeLayer island;
    public final overlay.LowerPlainLayer volcano;
    public final app.landscape.Scene21Layer bridge;
    public final overlay.UpperPlainLayer lighthouse;
    public final overlay.UpperShadowLayer city;
    public final overlay.MidShadowLayer canyon;
    public final overlay.HazeLayer pier;
    public final app.draw.layer.DayFaceShadowBitmapLayer mountain;
    public final app.draw.layer.SoftwareDotsElement stillWater;
    public final app.draw.layer.SoftwareWavePointsElement foam;
    public final app.face.text.QuoteTimeBoldText currentWeather;
    public final app.face.text.QuoteTimeAltBoldText dailyForecast;
    public final app.face.text.TextLineAmbient minimalLiveWeather;
    public final app.face.text.TextLineBold liveWeather;
    public final app.draw.layer.PrimaryLineLayer ring;
    public final overlay.LineListLayer minimalRing;
    public final app.draw.layer.SecondaryLineLayer minimalBar;
    public final overlay.SecondLineListLayer minimalDial;
    public final app.draw.layer.TertiaryLineLayer bar;
    public final overlay.ThirdLineListLayer dial;
    public final overlay.NotificationPanel calendarLayer;
    public final overlay.VignetteLayer hint;
    /**
     * Runs in ambient mode and in interactive mode while not animating; previewClock takes its
     * place while screen.animating is set.
     */
    public final DayClock dayClock;
    public final app.veltarex.DayTextClock previewClock;
    public final app.veltarex.FrameAdvancer momentCycle;
    /**
     * Scheduled only in interactive mode, never in ambient.
     */
    public final app.veltarex.RotationUpdater secondsTicker;
    /**
     * Scheduled only in interactive mode while tutorialActive, whereas calendarLayer is drawn
     * under the same flag in both modes.
     */
    public final app.veltarex.ProgressUpdater calendarWatcher;
    /**
     * Runs only when cloudsOn and hasRain are both set, together with the static offsetUpdater.
     */
    public final app.updaters.MoonDetailsUpdater eventAnimator;
    /**
     * Drawn whenever cloudsOn is set, in either mode.
     */
    public final app.draw.layer.MoonPhaseSceneLayer events;

    /**
     * Builds every candidate layer and updater once, so refresh only chooses among existing
     * objects and never allocates layers on a setting change.
     */
    public HorizonScene3(ArrayList moments, CanvasDetails environment, WatchFaceRenderer viewport, ModelState settings,
            TextArranger typography, AnimationController screen, SubscriptionHub observer, Calendar calendar,
            ThemeBitmapService bitmaps, RainLayout palette, DigitalTimeListService weatherFeed, QuoteService weatherStore) {
        this.environment = environment;
        this.settings = settings;
        this.screen = screen;
        this.weatherFeed = weatherFeed;
        tag = "HORIZON_SCENE_ROOT_TAG";
        frameClock = new app.model.CacheExpiryTask(observer);
        // Both lists start empty; draw paints nothing until the first refresh fills them.
        layers = new ArrayList<>();
        updatables = new ArrayList<>();
        // No field keeps this object; refresh reads only the static
        // MoonPhaseComputer.currentPhase.
        new MoonPhaseComputer(settings, calendar, observer, moments);
        waveMotion = new valravik.ValraVik(moments, settings, environment, observer);
        tiltAnimator = new app.updaters.PendingAnimationUpdater(screen, observer);
        scrollAnimator = new app.updaters.PausedUpdater(screen, observer);
        touchAnimator = new app.updaters.EndedUpdater(screen, observer);
        emptyUpdatable = new app.veltarex.NoOpUpdater();
        emptyLayer = new overlay.EmptyLayer();
        sky = new app.draw.layer.ShadowBitmapLayer(environment, viewport, settings, screen);
        minimalSky = new app.draw.layer.AmbientRectLayer(environment, viewport, settings, screen);
        horizon = new app.draw.layer.SkyLayer(environment, viewport, settings, screen);
        minimalHorizon = new app.draw.layer.BackgroundRectElement(environment, viewport, settings, screen);
        minimalStars = new app.draw.layer.DarkAmbientLineLayer(environment, viewport, settings, screen);
        cloud = new app.draw.layer.CloudShadowLayer(environment, viewport, settings, screen, bitmaps);
        iceWeather = new app.draw.layer.SunGlowBitmapLayer(environment, viewport, settings, screen, bitmaps);
        duneWeather = new overlay.TempLayerFactory(environment, viewport, settings, screen, bitmaps);
        minimalCloud = new app.draw.layer.StrokeCircleLayer(environment, viewport, settings, screen, bitmaps);
        wind = new app.draw.layer.MoonWaningCrescentLayer(environment, viewport, settings, screen, bitmaps);
        hail = new app.draw.layer.MoonThirdQuarterLayer(environment, viewport, settings, screen, bitmaps);
        storm = new app.draw.layer.MoonWaningGibbousLayer(environment, viewport, settings, screen, bitmaps);
        fog = new app.draw.layer.MoonWaxingGibbousLayer(environment, viewport, settings, screen, bitmaps);
        snow = new app.draw.layer.SpotlightLayer(environment, viewport, settings, screen, bitmaps);
        rain = new app.draw.layer.MoonWaxingCrescentOvalLayer(environment, viewport, settings, screen, bitmaps);
        minimalWind = new app.draw.layer.MoonWaningCrescentAmbientLayer(environment, viewport, settings, screen, bitmaps);
        minimalHail = new app.draw.layer.MoonThirdQuarterAmbientLayer(environment, viewport, settings, screen, bitmaps);
        minimalStorm = new app.draw.layer.MoonThirdQuarterAmbientShadeLayer(environment, viewport, settings, screen, bitmaps);
        minimalFog = new app.draw.layer.MoonWaxingGibbousAmbientLayer(environment, viewport, settings, screen, bitmaps);
        minimalSnow = new app.draw.layer.GlowOvalLayer(environment, viewport, settings, screen, bitmaps);
        minimalRain = new app.draw.layer.MoonWaxingCrescentAmbientLayer(environment, viewport, settings, screen, bitmaps);
        ground = new app.render.layers.SunHaloLayer(environment, viewport, settings, screen, bitmaps);
        iceGround = new app.draw.layer.MoonWaxingCrescentBitmapLayer(environment, viewport, settings, screen, bitmaps);
        duneGround = new overlay.VignetteOffsetLayer(environment, viewport, settings, screen, bitmaps);
        minimalGround = new app.render.layers.SunAmbientGlowLayer(environment, viewport, settings, screen, bitmaps);
        temperature = new app.draw.layer.SimpleHandsElement(environment, viewport, settings, screen);
        compactTemperature = new app.draw.layer.AnalogHandsElement(environment, viewport, settings, screen);
        liveTemperature = new app.draw.layer.SecondHandElement(environment, viewport, settings, screen);
        compactLiveTemperature = new app.draw.layer.HandsWithSecondElement(environment, viewport, settings, screen);
        minimalTemperature = new app.draw.layer.HandsLayer(environment, viewport, settings, screen);
        sun = new app.draw.layer.ForestLayerFactory(environment, viewport, settings, screen, bitmaps);
        moon = new app.draw.layer.ClippedRotatingBitmapLayer(environment, viewport, settings, screen, bitmaps);
        minimalSun = new app.draw.layer.PlainBitmapLayer(environment, viewport, settings, screen, bitmaps);
        reflection = new app.draw.layer.AuroraElement(screen, environment, viewport, settings, observer, bitmaps);
        simpleReflection = new app.draw.layer.BlendLayer(environment, viewport, settings, screen, bitmaps);
        wave = new app.draw.layer.WaveGlitteringElement(screen, environment, viewport, settings, observer, bitmaps);
        location = new app.face.text.QuoteSmallBoldText(environment, viewport, settings, screen);
        minimalLocation = new app.face.text.QuoteSmallAmbientText(environment, viewport, settings, screen);
        battery = new app.face.text.QuoteBoldFirstText(environment, viewport, settings, screen);
        minimalBattery = new app.face.text.QuoteAmbientFirstText(environment, viewport, settings, screen);
        peaks = new app.draw.layer.LakeLayerFactory(environment, viewport, settings, screen, bitmaps);
        ridge = new app.draw.layer.GlowRingLayer(environment, viewport, settings, screen, bitmaps);
        forest = new app.draw.layer.MinuteBitmapElement(environment, viewport, settings, screen, bitmaps);
        lake = new app.draw.layer.MoonFaceLayer(environment, viewport, settings, screen, bitmaps);
        glacier = new app.draw.layer.DayFaceBitmapLayer(environment, viewport, settings, screen, bitmaps);
        meadow = new app.landscape.Scene19Layer(environment, viewport, settings, screen, bitmaps);
        harbor = new overlay.GlossLayer(environment, viewport, settings, screen, bitmaps);
        mesa = new overlay.BottomCenterLayer(environment, viewport, settings, screen, bitmaps);
        river = new app.render.layers.EarthLayer(environment, viewport, settings, screen, bitmaps, palette);
        twilightSky = new app.render.layers.DetailLayer(environment, viewport, settings, screen, bitmaps, palette);
        lagoon = new app.render.layers.EarthDetailLayer(environment, viewport, settings, screen, bitmaps, palette);
        skyGlow = new app.render.layers.RestoreCanvasLayer(environment, viewport, settings, screen);
        shore = new app.render.layers.ClipLayer(environment, viewport, settings, screen);
        fjord = new app.effects.GradientLayer(environment, viewport, settings, screen, bitmaps);
        desert = new app.effects.HaloLayer(environment, viewport, settings, screen, bitmaps);
        clock = new app.face.text.WeatherLinesText(environment, viewport, settings, typography, screen, weatherStore);
        minimalClock = new app.face.text.AllLinesBoldAmbient(environment, viewport, settings, typography, screen, weatherStore);
        beach = new app.render.layers.MoonFirstQuarterLayer(environment, viewport, settings, screen, bitmaps);
        island = new overlay.ShadeLayer(environment, viewport, settings, screen, bitmaps);
        volcano = new overlay.LowerPlainLayer(environment, viewport, settings, screen, bitmaps);
        bridge = new app.landscape.Scene21Layer(environment, viewport, settings, screen, bitmaps);
        lighthouse = new overlay.UpperPlainLayer(environment, viewport, settings, screen, bitmaps);
        city = new overlay.UpperShadowLayer(environment, viewport, settings, screen, bitmaps);
        canyon = new overlay.MidShadowLayer(environment, viewport, settings, screen, bitmaps);
        pier = new overlay.HazeLayer(environment, viewport, settings, screen, bitmaps);
        new app.draw.layer.ShadowBitmapElement(environment, viewport, settings, screen, bitmaps);
        mountain = new app.draw.layer.DayFaceShadowBitmapLayer(environment, viewport, settings, screen, bitmaps);
        stillWater = new app.draw.layer.SoftwareDotsElement(environment, viewport, settings, screen);
        foam = new app.draw.layer.SoftwareWavePointsElement(environment, viewport, settings, screen);
        currentWeather = new app.face.text.QuoteTimeBoldText(environment, viewport, settings, screen);
        dailyForecast = new app.face.text.QuoteTimeAltBoldText(environment, viewport, settings, screen);
        minimalLiveWeather = new app.face.text.TextLineAmbient(environment, viewport, settings, screen, weatherFeed);
        new app.face.text.QuoteTimeAmbientText(environment, viewport, settings, screen);
        new app.face.text.QuoteTimeAltAmbientText(environment, viewport, settings, screen);
        liveWeather = new app.face.text.TextLineBold(environment, viewport, settings, screen, weatherFeed);
        ring = new app.draw.layer.PrimaryLineLayer(environment, viewport, settings, screen);
        minimalRing = new overlay.LineListLayer(environment, viewport, settings, screen);
        minimalBar = new app.draw.layer.SecondaryLineLayer(environment, viewport, settings, screen);
        minimalDial = new overlay.SecondLineListLayer(environment, viewport, settings, screen);
        bar = new app.draw.layer.TertiaryLineLayer(environment, viewport, settings, screen);
        dial = new overlay.ThirdLineListLayer(environment, viewport, settings, screen);
        calendarLayer = new overlay.NotificationPanel(settings, environment, viewport, observer, bitmaps);
        hint = new overlay.VignetteLayer(environment, viewport, settings, screen, bitmaps);
        dayClock = new DayClock(calendar, settings, screen);
        previewClock = new app.veltarex.DayTextClock(calendar, settings, screen);
        momentCycle = new app.veltarex.FrameAdvancer(moments, settings, screen);
        secondsTicker = new app.veltarex.RotationUpdater(settings, screen);
        calendarWatcher = new app.veltarex.ProgressUpdater(calendar, settings, observer);
        eventAnimator = new app.updaters.MoonDetailsUpdater(settings, environment, screen);
        events = new app.draw.layer.MoonPhaseSceneLayer(screen, environment, viewport, settings, observer, bitmaps);
        // Registration comes after every field is assigned, so a callback fired during
        // registration finds the whole scene built.
        observer.addCounterSubscriber(this);
        observer.addAmbientModeListener(this);
        observer.addRefreshSubscriber(this);
        observer.addClickListener(this);
        observer.addDrawListener(this);
        observer.addItemListener(this);
        observer.addSettingsListener(this);
        observer.addScaleSubscriber(this);
        observer.addChangeSubscriber(this);
        observer.addLabelSubscriber(this);
        observer.addFrameSubscriber(this);
        observer.addAnimationSubscriber(this);
        observer.addSizeSubscriber(this);
        observer.addCloudRefreshListener(this);
        observer.addEventSubscriber(this);
        observer.addDataSubscriber(this);
        observer.addThemeSubscriber(this);
    }

    /**
     * Appends water layers to the current layers list, so it only makes sense while refresh is
     * rebuilding it: ordinal 0 gives stillWater, 1 gives wave, 2 gives wave then foam on top, and
     * any other ordinal adds nothing.
     */
    public final void addWaterLayers() {
        int waterEffect = settings.theme.ordinal();
        if (waterEffect == 0) {
            layers.add(stillWater);
        } else if (waterEffect == 1) {
            layers.add(wave);
        } else if (waterEffect == 2) {
            layers.add(wave);
            layers.add(foam);
        }
    }

    /**
     * Advances all updatables first so every layer paints from the same updated state, then paints
     * layers in list order.
     */
    @Override
    public final void draw(Canvas canvas) {
        // The size is read once per loop; entries must implement Effect or the cast throws
        // ClassCastException.
        int updatableCount = updatables.size();
        for (int index = 0; index < updatableCount; index++) {
            ((Effect) updatables.get(index)).update();
        }
        int layerCount = layers.size();
        for (int index = 0; index < layerCount; index++) {
            ((CanvasDrawable) layers.get(index)).draw(canvas);
        }
    }

    /**
     * Rebuilds both lists from current state. The updatable set and the layer set are chosen
     * independently, and each is padded to its previous length if it shrank.
     */
    @Override
    public final void refresh() {
        // Recorded before the list is replaced so the padding step below can compare against it.
        previousUpdatableCount = updatables.size();
        updatables = new ArrayList<>();
        // Ambient updatables are dayClock, momentCycle and frameClock, plus waveMotion and
        // weatherFeed under their conditions; secondsTicker and the screen-flag animators never
        // run here.
        if (settings.isAmbient) {
            updatables.add(dayClock);
            updatables.add(momentCycle);
            updatables.add(frameClock);
            int waterEffect = settings.theme.ordinal();
            if (waterEffect == 0 || waterEffect == 2) {
                updatables.add(waveMotion);
            }
            // analogOn is not consulted, so weatherFeed runs whenever a digital mode is on with
            // type 2, even while analog hands are drawn.
            if ((settings.digital12hOn || settings.digital24hOn) && settings.analogDisplayType == 2) {
                updatables.add(weatherFeed);
            }
        } else {
            // Exactly one of the two clocks is scheduled, chosen by whether the screen is
            // animating.
            if (screen.animating) {
                updatables.add(previewClock);
            } else {
                updatables.add(dayClock);
            }
            if ((settings.digital12hOn || settings.digital24hOn) && settings.analogDisplayType == 2) {
                updatables.add(weatherFeed);
            }
            updatables.add(momentCycle);
            updatables.add(secondsTicker);
            // The static offsetUpdater belongs to app.veltarex.ValraVik, a different class from
            // the valravik.ValraVik behind waveMotion.
            if (settings.cloudsOn && settings.hasRain) {
                updatables.add(eventAnimator);
                updatables.add(app.veltarex.ValraVik.offsetUpdater);
            }
            int waterEffect = settings.theme.ordinal();
            if (waterEffect == 0 || waterEffect == 2) {
                updatables.add(waveMotion);
            }
            if (screen.pendingAnimation) {
                updatables.add(tiltAnimator);
            }
            if (screen.paused) {
                updatables.add(scrollAnimator);
            }
            if (screen.ended) {
                updatables.add(touchAnimator);
            }
            if (settings.tutorialActive) {
                updatables.add(calendarWatcher);
            }
        }
        // Pad with no-op entries up to the previous size
        if (updatables.size() < previousUpdatableCount) {
            // Padding keeps the list at least as long as before within one rebuild, with the extra
            // tail entries doing nothing when updated.
            for (int size = updatables.size(); size < previousUpdatableCount; size++) {
                updatables.add(emptyUpdatable);
            }
            // Handler with no arguments binds to the calling thread's Looper, so refresh must run
            // on a thread that has one; the callback fires after 100 ms, with argument 1 here and
            // 0 for layers.
            new Handler().postDelayed(new CallbackDrainer(this, 1), 100L);
        }

        // The same record-then-replace step as for updatables.
        previousLayerCount = layers.size();
        layers = new ArrayList<>();
        // The reduced layer set is used only when ambient and alwaysOnScreenOn is off; with it on,
        // ambient updatables are paired with the full interactive layers.
        if (settings.isAmbient && !settings.alwaysOnScreenOn) {
            layers.add(minimalSky);
            layers.add(minimalGround);
            // Exactly one of the sun-side or moon-side layer is added, following
            // environment.animated; the interactive branch makes the same choice.
            if (environment.animated) {
                layers.add(minimalSun);
            } else {
                layers.add(moon);
            }
            // Phase ordinals 1 to 7 each add one ambient weather layer; ordinal 0 or anything
            // above 7 adds none.
            switch (MoonPhaseComputer.currentPhase.ordinal()) {
                case 1:
                    layers.add(minimalRain);
                    break;
                case 2:
                    layers.add(minimalSnow);
                    break;
                case 3:
                    layers.add(minimalFog);
                    break;
                case 4:
                    layers.add(minimalCloud);
                    break;
                case 5:
                    layers.add(minimalStorm);
                    break;
                case 6:
                    layers.add(minimalHail);
                    break;
                case 7:
                    layers.add(minimalWind);
                    break;
                default:
                    break;
            }
            layers.add(minimalHorizon);
            // Star lines are added only for the theme at ordinal 0.
            if (settings.themeId.ordinal() == 0) {
                layers.add(minimalStars);
            }
            layers.add(minimalClock);
            if (settings.descriptionOn) {
                layers.add(minimalBattery);
            }
            // Only when the temperature text is under 7 characters: a 6-character text adds the
            // layer, a 7-character one does not.
            if (settings.temperatureOn && settings.getMoment().data.temperatureText.length() < 7) {
                layers.add(minimalLocation);
            }
            if (settings.cloudsOn) {
                layers.add(events);
            }
            // stickIndicesLevel 1, 2 and 3 add dial, bar and ring variants in turn; any other
            // value adds no indices.
            int clockStyle = settings.stickIndicesLevel;
            if (clockStyle == 1) {
                layers.add(minimalDial);
            } else if (clockStyle == 2) {
                layers.add(minimalBar);
            } else if (clockStyle == 3) {
                layers.add(minimalRing);
            }
            // analogOn wins over digital12hOn, which wins over digital24hOn; with type 2 both
            // digital modes share the live text layer.
            if (settings.analogOn) {
                layers.add(minimalTemperature);
            } else if (settings.digital12hOn) {
                if (settings.analogDisplayType == 2) {
                    layers.add(minimalLiveWeather);
                } else {
                    layers.add(currentWeather);
                }
            } else if (settings.digital24hOn) {
                if (settings.analogDisplayType == 2) {
                    layers.add(minimalLiveWeather);
                } else {
                    layers.add(dailyForecast);
                }
            }
            // Added after the clock and indices, so it paints over them.
            if (settings.tutorialActive) {
                layers.add(calendarLayer);
            }
        } else {
            // Theme 36 (mapped value 14) replaces the plain sky with the twilight sky plus a glow
            // layer drawn over it.
            switch (EnumMapping.$SwitchMap$app$landscape$Terrain[settings.themeId.ordinal()]) {
                case 14:
                    layers.add(twilightSky);
                    layers.add(skyGlow);
                    break;
                default:
                    layers.add(sky);
                    break;
            }
            // Unlike the sky switch above, which goes through the EnumMapping table, the switches
            // below use the raw themeId ordinal. Example: ordinal 5 yields iceGround, iceWeather
            // (skipping the phase), horizon by default, then glacier.
            int landscape = settings.themeId.ordinal();
            // Ordinals 23 to 25 share the dune ground; everything else except 5 uses the plain
            // ground.
            switch (landscape) {
                case 5:
                    layers.add(iceGround);
                    break;
                case 23:
                case 24:
                case 25:
                    layers.add(duneGround);
                    break;
                default:
                    layers.add(ground);
                    break;
            }
            if (environment.animated) {
                layers.add(sun);
            } else {
                layers.add(moon);
            }
            // Landscapes 5 and 23 to 25 use a fixed weather layer; only the default path consults
            // the phase, with ordinals 1 to 7 as in ambient mode.
            switch (landscape) {
                case 5:
                    layers.add(iceWeather);
                    break;
                case 23:
                case 24:
                case 25:
                    layers.add(duneWeather);
                    break;
                default:
                    switch (MoonPhaseComputer.currentPhase.ordinal()) {
                        case 1:
                            layers.add(rain);
                            break;
                        case 2:
                            layers.add(snow);
                            break;
                        case 3:
                            layers.add(fog);
                            break;
                        case 4:
                            layers.add(cloud);
                            break;
                        case 5:
                            layers.add(storm);
                            break;
                        case 6:
                            layers.add(hail);
                            break;
                        case 7:
                            layers.add(wind);
                            break;
                        default:
                            break;
                    }
                    break;
            }
            // The colour theme mapped to 1 uses the full reflection except while animating, or when
            // the face is both dirty and paused, where the simple one is used. Other themes add no
            // reflection. It is added before the horizon, so the horizon draws over it.
            switch (EnumMapping.$SwitchMap$app$types$DisplayState[settings.currentTheme.ordinal()]) {
                case 1:
                    if (!screen.animating && (!screen.dirty || !screen.paused)) {
                        layers.add(reflection);
                    } else {
                        layers.add(simpleReflection);
                    }
                    break;
                default:
                    break;
            }
            // Landscape 1 adds no horizon, 2 and 6 add a second layer over the horizon, 36
            // replaces it with shore, and all others add only horizon.
            switch (landscape) {
                case 1:
                    break;
                case 2:
                    layers.add(horizon);
                    layers.add(ridge);
                    break;
                case 6:
                    layers.add(horizon);
                    layers.add(peaks);
                    break;
                case 36:
                    layers.add(shore);
                    break;
                default:
                    layers.add(horizon);
                    break;
            }
            // Chooses the foreground. Where addWaterLayers comes first, the landscape layer paints
            // over the water; for 13, island is added first, so the water paints over it. Unlisted
            // ordinals get water only.
            switch (landscape) {
                case 1:
                    layers.add(mountain);
                    break;
                case 4:
                    layers.add(lake);
                    break;
                case 5:
                    layers.add(glacier);
                    break;
                case 8:
                    layers.add(forest);
                    break;
                case 11:
                    addWaterLayers();
                    layers.add(harbor);
                    break;
                case 12:
                    addWaterLayers();
                    layers.add(beach);
                    break;
                case 13:
                    layers.add(island);
                    addWaterLayers();
                    break;
                case 14:
                    layers.add(volcano);
                    break;
                case 15:
                case 20:
                    addWaterLayers();
                    layers.add(river);
                    break;
                case 19:
                    layers.add(meadow);
                    break;
                case 21:
                    addWaterLayers();
                    layers.add(bridge);
                    break;
                case 22:
                    layers.add(lighthouse);
                    break;
                case 24:
                    addWaterLayers();
                    layers.add(canyon);
                    break;
                case 25:
                    layers.add(mesa);
                    break;
                case 28:
                    addWaterLayers();
                    layers.add(city);
                    break;
                case 31:
                    addWaterLayers();
                    layers.add(pier);
                    break;
                case 32:
                    addWaterLayers();
                    layers.add(fjord);
                    break;
                case 33:
                case 34:
                case 35:
                    layers.add(desert);
                    break;
                case 36:
                    addWaterLayers();
                    layers.add(lagoon);
                    break;
                default:
                    addWaterLayers();
                    break;
            }
            // The clock text sits above every landscape, water and reflection layer.
            layers.add(clock);
            if (settings.cloudsOn) {
                layers.add(events);
            }
            if (settings.temperatureOn && settings.getMoment().data.temperatureText.length() < 7) {
                layers.add(location);
            }
            if (settings.descriptionOn) {
                layers.add(battery);
            }
            if (settings.cloudsOn) {
                layers.add(events);
            }
            // Same index mapping as ambient mode, using the interactive dial, bar and ring.
            int clockStyle = settings.stickIndicesLevel;
            if (clockStyle == 1) {
                layers.add(dial);
            } else if (clockStyle == 2) {
                layers.add(bar);
            } else if (clockStyle == 3) {
                layers.add(ring);
            }
            // While animating or dirty, only the two basic hand layers are offered, whatever
            // analogDisplayType says; the second-hand variants need both flags clear and type 2.
            if (settings.analogOn) {
                if (!screen.animating && !screen.dirty) {
                    if (settings.analogDisplayType == 2) {
                        if (settings.handsContrastOn) {
                            layers.add(compactLiveTemperature);
                        } else {
                            layers.add(liveTemperature);
                        }
                    } else if (settings.handsContrastOn) {
                        layers.add(compactTemperature);
                    } else {
                        layers.add(temperature);
                    }
                } else if (settings.handsContrastOn) {
                    layers.add(compactTemperature);
                } else {
                    layers.add(temperature);
                }
            } else if (settings.digital12hOn) {
                if (settings.analogDisplayType == 2) {
                    layers.add(liveWeather);
                } else {
                    layers.add(currentWeather);
                }
            } else if (settings.digital24hOn) {
                if (settings.analogDisplayType == 2) {
                    layers.add(liveWeather);
                } else {
                    layers.add(dailyForecast);
                }
            }
            // Drawn over the hands and clock, as in ambient mode.
            if (settings.tutorialActive) {
                layers.add(calendarLayer);
            }
            // Added last, so it paints over every other interactive layer.
            if (settings.showVignette) {
                layers.add(hint);
            }
        }
        // Pad with no-op layers up to the previous size
        if (layers.size() < previousLayerCount) {
            for (int size = layers.size(); size < previousLayerCount; size++) {
                layers.add(emptyLayer);
            }
            // Delayed callback for the layer list, posted on the same conditions and delay as the
            // updatable one above.
            new Handler().postDelayed(new CallbackDrainer(this, 0), 100L);
        }
    }

    @Override
    public final void release() {
        // Like every other callback, this rebuilds both lists from current state; nothing is
        // cleared or freed here.
        refresh();
    }

    @Override
    public final void onFrameStart() {
        refresh();
    }

    @Override
    public final void onCounterChanged() {
        refresh();
    }

    @Override
    public final void onLayoutChanged() {
        refresh();
    }

    @Override
    public final void onInteractionStarted() {
        refresh();
    }

    @Override
    public final void onClick() {
        refresh();
    }

    @Override
    public final void onInteractionEnded() {
        refresh();
    }

    @Override
    public final void reset() {
        refresh();
    }

    @Override
    public final String getKey() {
        // Always the same constant, whatever state the scene is in.
        return tag;
    }

    @Override
    public final void onCloudsShown() {
        refresh();
    }

    @Override
    public final void onCloudsHidden() {
        refresh();
    }

    @Override
    public final void onAnimationFrame() {
        refresh();
    }

    @Override
    public final void onEvent(NotificationType timeOfDay) {
        // The event kind is not read; every event leads to the same full rebuild.
        refresh();
    }

    @Override
    public final void onUpdateTick() {
        refresh();
    }

    @Override
    public final void reload() {
        refresh();
    }

    @Override
    public final void onCityShown() {
        // Shown and hidden callbacks share one body, so which one fired makes no difference; the
        // result depends only on the fields refresh reads.
        refresh();
    }

    @Override
    public final void onCityHidden() {
        refresh();
    }

    @Override
    public final void onDateShown() {
        refresh();
    }

    @Override
    public final void onDateHidden() {
        refresh();
    }

    @Override
    public final void onTemperatureShown() {
        refresh();
    }

    @Override
    public final void onTemperatureHidden() {
        refresh();
    }

    @Override
    public final void onDescriptionShown() {
        refresh();
    }

    @Override
    public final void onDescriptionHidden() {
        refresh();
    }

    @Override
    public final void onTimerTick() {
        refresh();
    }

    @Override
    public final void onAnalogHidden() {
        refresh();
    }

    @Override
    public final void onRedraw() {
        refresh();
    }

    @Override
    public final void onRefresh() {
        refresh();
    }

    @Override
    public final void onStickIndicesShown() {
        refresh();
    }

    @Override
    public final void onStickIndicesHidden() {
        refresh();
    }

    @Override
    public final void onWavesCreated() {
        refresh();
    }

    @Override
    public final void onLowPowerModeChanged() {
        // Low-power changes are handled by the same rebuild; refresh tests isAmbient and
        // alwaysOnScreenOn, not this callback, to pick the ambient set.
        refresh();
    }
}
