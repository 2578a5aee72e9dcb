/*
 * Assembles a watch-face scene as two ordered lists: jobs, whose update() runs each frame, and
 * layers, which are drawn onto a Canvas. release() rebuilds both lists from ModelState and
 * AnimationController flags. The constructor creates every renderer, element and updater once and
 * registers this object with the SubscriptionHub under twelve listener kinds, and every resulting
 * callback calls release(). draw() walks the current jobs, then the current layers. When a rebuilt
 * list is shorter than before, release() pads it with a placeholder and posts a DeferredRemovalA
 * that strips the padding 100 ms later.
 */
package app.scene;

import android.graphics.Canvas;
import android.os.Handler;

import app.canvas.CanvasDrawable;
import app.canvas.Effect;
import app.canvas.ReleasableDrawable;
import app.draw.AltLabelAmbientElement;
import app.draw.AltLabelElement;
import app.draw.AmbientTemperatureTextRenderer;
import app.draw.BitmapRenderer;
import app.draw.CityNameAmbientElement;
import app.draw.CityNameElement;
import app.draw.ClippedBitmapRenderer;
import app.draw.ClockHandsAmbientElement;
import app.draw.ClockHandsElement;
import app.draw.DarkAmbientBackgroundElement;
import app.draw.DateAmbientElement;
import app.draw.DateElement;
import app.draw.FillRectRenderer;
import app.draw.LineRenderer;
import app.draw.RectRenderer;
import app.draw.SecondarySubtitleElement;
import app.draw.SubtitleElement;
import app.draw.TemperatureTextRenderer;
import app.draw.TimelineBackgroundElement;
import app.draw.WeatherDescriptionAmbientElement;
import app.draw.WeatherDescriptionElement;
import app.draw.WeatherScenesElement;
import app.filter.SubscriptionHub;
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
import app.model.TextArranger;
import app.model.WatchFaceRenderer;
import overlay.EmptyLayer;
import overlay.LineListLayer;
import overlay.NotificationPanel;
import app.referral.NullChecks;
import app.theme.ThemeBitmapService;
import app.watchface.render.SunAmbientRenderer;
import app.watchface.render.SunCoreRenderer;
import app.watchface.render.SunFaceRenderer;
import app.watchface.render.SunGlowRenderer;
import app.watchface.render.TimelineCircleRenderer;
import app.watchface.render.TimelineTicksRenderer;

import java.util.ArrayList;
import java.util.Calendar;

import app.types.NotificationType;
import app.updaters.EndedUpdater;
import app.updaters.MoonDetailsUpdater;
import app.updaters.PausedUpdater;
import app.updaters.PendingAnimationUpdater;

import app.listener.AmbientModeListener;
import app.listener.AnimationSubscriber;
import app.listener.ChangeSubscriber;
import app.listener.ClickListener;
import app.listener.CounterSubscriber;
import app.listener.DrawListener;
import app.listener.FrameSubscriber;
import app.listener.ItemListener;
import app.listener.LabelSubscriber;
import app.listener.RefreshSubscriber;
import app.listener.ScaleSubscriber;
import app.listener.SettingsListener;
import app.listener.SizeSubscriber;

public final class SceneRoot implements ReleasableDrawable, AmbientModeListener, ClickListener, ItemListener, SettingsListener, ScaleSubscriber, LabelSubscriber, AnimationSubscriber, DrawListener, CounterSubscriber, RefreshSubscriber, FrameSubscriber, SizeSubscriber, ChangeSubscriber {
    /**
     * These hold the sizes of jobs and layers taken at the start of each release(), counting any
     * placeholders still present, and serve as the padding target.
     */
    public int previousJobCount;
    public int previousLayerCount;
    /**
     * DeferredRemovalA sets these loop flags true and clears them once no placeholder remains;
     * release() never reads them.
     */
    public boolean pendingRemoveJobs;
    public boolean pendingRemoveLayers;

    /**
     * Supplies isAmbient, alwaysOnScreenOn, the per-feature flags and getMoment(), which release()
     * reads to choose jobs and layers.
     */
    public final ModelState settings;

    /**
     * Its animating, pendingAnimation, paused and ended flags decide which updaters join jobs
     * outside ambient mode.
     */
    public final AnimationController appState;

    /**
     * Constant key returned by getKey(), the same for every instance.
     */
    public final String rootTag;

    /**
     * Added to jobs only in ambient mode.
     */
    public final CacheExpiryTask cacheHelper;

    public final RectRenderer rectRenderer;

    public final FillRectRenderer fillRectRenderer;

    public final TimelineBackgroundElement timelineBackgroundElement;

    public final DarkAmbientBackgroundElement darkAmbientBackgroundElement;

    public final SunGlowRenderer sunGlowRenderer;

    public final SunFaceRenderer sunFaceRenderer;

    public final SunCoreRenderer sunCoreRenderer;

    public final SunAmbientRenderer sunAmbientRenderer;

    public final ClockHandsAmbientElement clockHandsAmbientElement;

    public final ClockHandsElement clockHandsElement;

    public final ClippedBitmapRenderer clippedBitmapRenderer;

    public final BitmapRenderer bitmapRenderer;

    public final TimelineCircleRenderer timelineCircleRenderer;

    public final TimelineTicksRenderer timelineTicksRenderer;

    public final AmbientTemperatureTextRenderer ambientTemperatureTextRenderer;

    public final CityNameAmbientElement cityNameAmbientElement;

    public final DateAmbientElement dateAmbientElement;

    public final WeatherDescriptionAmbientElement weatherDescriptionAmbientElement;

    public final TemperatureTextRenderer temperatureTextRenderer;

    public final CityNameElement cityNameElement;

    public final DateElement dateElement;

    public final WeatherDescriptionElement weatherDescriptionElement;

    public final SecondarySubtitleElement secondarySubtitleElement;

    public final SubtitleElement subtitleElement;

    public final AltLabelAmbientElement altLabelAmbientElement;

    public final AltLabelElement altLabelElement;

    public final LineRenderer lineRenderer;

    public final LineListLayer lineListLayer;

    public final NotificationPanel notificationPanel;

    public final WeatherScenesElement weatherScenesElement;

    /**
     * Drawables painted by draw() in list order. release() swaps in a new list object rather than
     * clearing this one, and may pad it with emptyLayer.
     */
    public ArrayList layers;

    /**
     * Effects whose update() runs before any layer is drawn. This list is rebuilt the same way as
     * layers and padded with noOpUpdater.
     */
    public ArrayList jobs;

    public final DayClock dayClock;

    public final DayTextClock dayTextClock;

    public final FrameAdvancer frameAdvancer;

    public final RotationUpdater rotationUpdater;

    public final ProgressUpdater progressUpdater;

    public final MoonDetailsUpdater moonDetailsUpdater;

    public final WaveAnimator waveAnimator;

    public final PendingAnimationUpdater pendingAnimationUpdater;

    public final PausedUpdater pausedUpdater;

    public final EndedUpdater endedUpdater;

    /**
     * Single shared placeholder for jobs padding. Every padded slot holds this instance, which
     * DeferredRemovalA mode 0 then removes.
     */
    public final NoOpUpdater noOpUpdater;

    /**
     * Single shared placeholder for layers padding, removed by DeferredRemovalA mode 1.
     */
    public final EmptyLayer emptyLayer;

    /**
     * Builds every drawable and updater once, so later rebuilds only choose among existing
     * objects. Both lists start empty, so draw() paints nothing until some callback first triggers
     * release().
     */
    public SceneRoot(ArrayList moments, CanvasDetails canvasDetails, WatchFaceRenderer watchFaceRenderer,
                     ModelState stateHolder, TextArranger manager, AnimationController appStateHolder, SubscriptionHub listenerManager,
                     Calendar calendar, ThemeBitmapService bitmapCache) {
        NullChecks.checkParameter(moments, "moments");
        this.settings = stateHolder;
        this.appState = appStateHolder;
        this.rootTag = "APOLLO_BATTERY_EFFICIENT_SCENE_ROOT_TAG";
        this.cacheHelper = new CacheExpiryTask(listenerManager);
        this.rectRenderer = new RectRenderer(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder);
        this.fillRectRenderer = new FillRectRenderer(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder);
        this.timelineBackgroundElement = new TimelineBackgroundElement(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder);
        this.darkAmbientBackgroundElement = new DarkAmbientBackgroundElement(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder);
        this.sunGlowRenderer = new SunGlowRenderer(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder);
        this.sunFaceRenderer = new SunFaceRenderer(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder);
        this.sunCoreRenderer = new SunCoreRenderer(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder);
        this.sunAmbientRenderer = new SunAmbientRenderer(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder);
        this.clockHandsAmbientElement = new ClockHandsAmbientElement(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder);
        this.clockHandsElement = new ClockHandsElement(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder);
        this.clippedBitmapRenderer = new ClippedBitmapRenderer(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder, bitmapCache);
        this.bitmapRenderer = new BitmapRenderer(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder, bitmapCache);
        this.timelineCircleRenderer = new TimelineCircleRenderer(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder);
        this.timelineTicksRenderer = new TimelineTicksRenderer(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder);
        this.ambientTemperatureTextRenderer = new AmbientTemperatureTextRenderer(canvasDetails, watchFaceRenderer, stateHolder, manager, appStateHolder);
        this.cityNameAmbientElement = new CityNameAmbientElement(canvasDetails, watchFaceRenderer, stateHolder, manager, appStateHolder);
        this.dateAmbientElement = new DateAmbientElement(canvasDetails, watchFaceRenderer, stateHolder, manager, appStateHolder);
        this.weatherDescriptionAmbientElement = new WeatherDescriptionAmbientElement(canvasDetails, watchFaceRenderer, stateHolder, manager, appStateHolder);
        this.temperatureTextRenderer = new TemperatureTextRenderer(canvasDetails, watchFaceRenderer, stateHolder, manager, appStateHolder);
        this.cityNameElement = new CityNameElement(canvasDetails, watchFaceRenderer, stateHolder, manager, appStateHolder);
        this.dateElement = new DateElement(canvasDetails, watchFaceRenderer, stateHolder, manager, appStateHolder);
        this.weatherDescriptionElement = new WeatherDescriptionElement(canvasDetails, watchFaceRenderer, stateHolder, manager, appStateHolder);
        this.secondarySubtitleElement = new SecondarySubtitleElement(canvasDetails, watchFaceRenderer, stateHolder, manager, appStateHolder);
        this.subtitleElement = new SubtitleElement(canvasDetails, watchFaceRenderer, stateHolder, manager, appStateHolder);
        this.altLabelAmbientElement = new AltLabelAmbientElement(canvasDetails, watchFaceRenderer, stateHolder, manager, appStateHolder);
        this.altLabelElement = new AltLabelElement(canvasDetails, watchFaceRenderer, stateHolder, manager, appStateHolder);
        this.lineRenderer = new LineRenderer(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder);
        this.lineListLayer = new LineListLayer(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder);
        this.notificationPanel = new NotificationPanel(stateHolder, canvasDetails, watchFaceRenderer, listenerManager, bitmapCache);
        this.weatherScenesElement = new WeatherScenesElement(canvasDetails, watchFaceRenderer, stateHolder, appStateHolder, listenerManager);
        this.layers = new ArrayList();
        this.jobs = new ArrayList();
        this.dayClock = new DayClock(calendar, stateHolder, appStateHolder);
        this.dayTextClock = new DayTextClock(calendar, stateHolder, appStateHolder);
        this.frameAdvancer = new FrameAdvancer(moments, stateHolder, appStateHolder);
        this.rotationUpdater = new RotationUpdater(stateHolder, appStateHolder);
        this.progressUpdater = new ProgressUpdater(calendar, stateHolder, listenerManager);
        this.moonDetailsUpdater = new MoonDetailsUpdater(stateHolder, canvasDetails, appStateHolder);
        // This MoonPhaseComputer is reachable only through waveAnimator, and it shares the moments
        // list with waveAnimator and frameAdvancer.
        this.waveAnimator = new WaveAnimator(moments, stateHolder, canvasDetails, new MoonPhaseComputer(stateHolder, calendar, listenerManager, moments), listenerManager);
        this.pendingAnimationUpdater = new PendingAnimationUpdater(appStateHolder, listenerManager);
        this.pausedUpdater = new PausedUpdater(appStateHolder, listenerManager);
        this.endedUpdater = new EndedUpdater(appStateHolder, listenerManager);
        this.noOpUpdater = new NoOpUpdater();
        this.emptyLayer = new EmptyLayer();
        // Registration comes after every final field is assigned, so release() run from any
        // callback finds all the drawables and updaters it may add.
        listenerManager.addAmbientModeListener(this);
        listenerManager.addClickListener(this);
        listenerManager.addItemListener(this);
        listenerManager.addSettingsListener(this);
        listenerManager.addScaleSubscriber(this);
        listenerManager.addLabelSubscriber(this);
        listenerManager.addAnimationSubscriber(this);
        listenerManager.addDrawListener(this);
        listenerManager.addCounterSubscriber(this);
        listenerManager.addRefreshSubscriber(this);
        listenerManager.addFrameSubscriber(this);
        listenerManager.addSizeSubscriber(this);
    }

    /**
     * Runs every job's update() before any layer draws, so all updates for a frame finish before
     * painting starts. Layers draw in list order, later ones over earlier ones. Each list is read
     * through a local reference, with its size taken once before its loop.
     */
    @Override
    public final void draw(Canvas canvas) {
        ArrayList arrayList = this.jobs;
        int count = arrayList.size();
        for (int k = 0; k < count; k++) {
            ((Effect) arrayList.get(k)).update();
        }
        ArrayList arrayList2 = this.layers;
        int count2 = arrayList2.size();
        for (int k2 = 0; k2 < count2; k2++) {
            ((CanvasDrawable) arrayList2.get(k2)).draw(canvas);
        }
    }

    /**
     * Rebuilds jobs first, then layers. Each list's old size is saved, then a fresh ArrayList
     * takes its place and is filled in the fixed order that draw() follows. Example: a non-ambient
     * state with nothing animating, clouds and rain off and no tutorial gives four jobs: dayClock,
     * frameAdvancer, rotationUpdater and waveAnimator.
     */
    @Override
    public final void release() {
        // Taken before the swap, so any noOpUpdater padding still awaiting removal counts. A
        // second release() within 100 ms therefore pads back to the same size again.
        this.previousJobCount = this.jobs.size();
        ArrayList arrayList = new ArrayList();
        this.jobs = arrayList;
        ModelState state = this.settings;
        // The job set depends only on isAmbient, while the layer set below also consults
        // alwaysOnScreenOn.
        boolean isSimple = state.isAmbient;
        FrameAdvancer advancer = this.frameAdvancer;
        // Ambient jobs are always exactly these four, whatever the other flags say.
        if (isSimple) {
            arrayList.add(this.dayClock);
            this.jobs.add(advancer);
            this.jobs.add(this.cacheHelper);
            this.jobs.add(this.waveAnimator);
        } else {
            AnimationController animation = this.appState;
            // Exactly one day clock is added: the text clock while animating, the plain one
            // otherwise.
            if (animation.animating) {
                arrayList.add(this.dayTextClock);
            } else {
                arrayList.add(this.dayClock);
            }
            this.jobs.add(advancer);
            this.jobs.add(this.rotationUpdater);
            // Both flags are required, and either one alone adds neither job.
            // ValraVik.offsetUpdater is a shared static, not a field of this object.
            if (state.cloudsOn && state.hasRain) {
                this.jobs.add(this.moonDetailsUpdater);
                this.jobs.add(ValraVik.offsetUpdater);
            }
            if (state.temperatureOn && state.getMoment().data.temperatureText.length() < 7) {
                this.layers.add(this.ambientTemperatureTextRenderer);
            }
            this.jobs.add(this.waveAnimator);
            // Each animation flag adds its own updater independently, so several can run together.
            // With every optional flag set, the non-ambient list reaches ten jobs.
            if (animation.pendingAnimation) {
                this.jobs.add(this.pendingAnimationUpdater);
            }
            if (animation.paused) {
                this.jobs.add(this.pausedUpdater);
            }
            if (animation.ended) {
                this.jobs.add(this.endedUpdater);
            }
            // The same tutorialActive flag also adds notificationPanel as the last layer.
            if (state.tutorialActive) {
                this.jobs.add(this.progressUpdater);
            }
        }
        // Pad back to the previous size with placeholders, which are removed a little later.
        if (this.jobs.size() < this.previousJobCount) {
            int size = this.jobs.size();
            int i = this.previousJobCount;
            if (size < i) {
                for (int i2 = this.jobs.size(); i2 < i; i2++) {
                    this.jobs.add(this.noOpUpdater);
                }
                // new Handler() binds to the calling thread's Looper, so release() must run on a
                // thread that has one, and the removal later runs on that thread. Example: 7 old
                // jobs and 4 new ones add three noOpUpdater entries, which keep the size at 7
                // until the removal runs.
                new Handler().postDelayed(new DeferredRemovalA(this, 0), 100L);
            }
        }
        this.previousLayerCount = this.layers.size();
        ArrayList arrayList2 = new ArrayList();
        this.layers = arrayList2;
        boolean isSimpleLayout = state.isAmbient;
        String displayText = state.getMoment().data.temperatureText;
        NotificationPanel notificationPanel = this.notificationPanel;
        WeatherScenesElement scenes = this.weatherScenesElement;
        // The first layer set applies when not ambient, or when ambient with alwaysOnScreenOn;
        // only ambient without it gets the second set. Example: isAmbient and alwaysOnScreenOn
        // both true take this branch, while jobs got the four ambient entries.
        if (!isSimpleLayout || state.alwaysOnScreenOn) {
            // Six base layers always come first, so optional items paint over them. Up to eight
            // optional layers can follow, making fourteen at most.
            arrayList2.add(this.rectRenderer);
            this.layers.add(this.sunCoreRenderer);
            this.layers.add(this.clippedBitmapRenderer);
            this.layers.add(this.sunGlowRenderer);
            this.layers.add(this.timelineBackgroundElement);
            this.layers.add(this.timelineCircleRenderer);
            if (state.cloudsOn) {
                this.layers.add(scenes);
            }
            // Clock styles are exclusive, with analog checked first. With analogOn and
            // digital12hOn both set, only the analog element is added; with none of the three set,
            // no clock layer is added.
            if (state.analogOn) {
                this.layers.add(this.clockHandsAmbientElement);
            } else if (state.digital12hOn) {
                this.layers.add(this.secondarySubtitleElement);
            } else if (state.digital24hOn) {
                this.layers.add(this.altLabelAmbientElement);
            }
            // Temperature text is skipped at seven or more characters. For example, a 6-character
            // string is drawn and a 7-character one is not. displayText was read once above from
            // getMoment().
            if (state.temperatureOn && displayText.length() < 7) {
                this.layers.add(this.ambientTemperatureTextRenderer);
            }
            if (state.cityOn) {
                this.layers.add(this.cityNameAmbientElement);
            }
            if (state.descriptionOn) {
                this.layers.add(this.weatherDescriptionAmbientElement);
            }
            if (state.dateOn) {
                this.layers.add(this.dateAmbientElement);
            }
            if (state.stickIndicesOn) {
                this.layers.add(this.lineRenderer);
            }
            // Added last, so the notification panel is drawn over every other layer.
            if (state.tutorialActive) {
                this.layers.add(notificationPanel);
            }
        } else {
            // Same order and conditions as the first branch. scenes and notificationPanel are
            // shared between the branches, and every other slot uses its counterpart drawable.
            arrayList2.add(this.fillRectRenderer);
            this.layers.add(this.sunAmbientRenderer);
            this.layers.add(this.bitmapRenderer);
            this.layers.add(this.sunFaceRenderer);
            this.layers.add(this.darkAmbientBackgroundElement);
            this.layers.add(this.timelineTicksRenderer);
            if (state.cloudsOn) {
                this.layers.add(scenes);
            }
            if (state.analogOn) {
                this.layers.add(this.clockHandsElement);
            } else if (state.digital12hOn) {
                this.layers.add(this.subtitleElement);
            } else if (state.digital24hOn) {
                this.layers.add(this.altLabelElement);
            }
            if (state.temperatureOn && displayText.length() < 7) {
                this.layers.add(this.temperatureTextRenderer);
            }
            if (state.cityOn) {
                this.layers.add(this.cityNameElement);
            }
            if (state.descriptionOn) {
                this.layers.add(this.weatherDescriptionElement);
            }
            if (state.dateOn) {
                this.layers.add(this.dateElement);
            }
            if (state.stickIndicesOn) {
                this.layers.add(this.lineListLayer);
            }
            if (state.tutorialActive) {
                this.layers.add(notificationPanel);
            }
        }
        // Same padding rule as for jobs, using emptyLayer, with previousLayerCount as the target.
        if (this.layers.size() < this.previousLayerCount) {
            int size2 = this.layers.size();
            int i3 = this.previousLayerCount;
            if (size2 < i3) {
                for (int i4 = this.layers.size(); i4 < i3; i4++) {
                    this.layers.add(this.emptyLayer);
                }
                // Each shortened rebuild posts its own removal. The runnable reads the layers
                // field when it runs, so it clears placeholders from whichever list is current by
                // then.
                new Handler().postDelayed(new DeferredRemovalA(this, 1), 100L);
            }
        }
    }

    /**
     * Every listener callback from here to the end rebuilds both lists through release(), whatever
     * event fired; getKey() is the only method here that does otherwise.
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

    /**
     * Returns the same constant for every instance.
     */
    @Override
    public final String getKey() {
        return this.rootTag;
    }

    @Override
    public final void onInteractionEnded() {
        release();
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
     * The notification type is never read, so every type triggers the same full rebuild.
     */
    @Override
    public final void onEvent(NotificationType type) {
        release();
    }
}
