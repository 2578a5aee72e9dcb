/*
 * Keeps two ordered layer lists for a watch-face scene and rebuilds them whenever the model or
 * animation state changes. The constructor creates every renderer and updater once, giving them
 * the same canvas details, renderer, model state and animation controller, then registers the
 * scene with the subscription hub under twelve listener kinds. Each callback except getKey() just
 * calls release(), which reads flags from ModelState and AnimationController and chooses which
 * prebuilt instances go into bottomLayers and topLayers. draw() then runs every bottom entry's
 * update() and paints every top entry in list order, so list order is both update order and paint
 * order.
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
import app.draw.OvalRenderer;
import app.draw.RectRenderer;
import app.draw.SecondarySubtitleElement;
import app.draw.SubtitleElement;
import app.draw.SunOvalRenderer;
import app.draw.TemperatureTextRenderer;
import app.draw.TickMarksElement;
import app.draw.TimelineBackgroundElement;
import app.draw.TimelineDotAmbientElement;
import app.draw.TimelineDotElement;
import app.draw.TimelineLineRenderer;
import app.draw.WeatherDescriptionAmbientElement;
import app.draw.WeatherDescriptionElement;
import app.draw.WeatherScenesElement;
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
import app.types.NotificationType;
import app.updaters.EndedUpdater;
import app.updaters.MoonDetailsUpdater;
import app.updaters.PausedUpdater;
import app.updaters.PendingAnimationUpdater;
import overlay.EmptyLayer;
import overlay.LineListLayer;
import overlay.NotificationPanel;
import app.theme.ThemeBitmapService;

import java.util.ArrayList;
import java.util.Calendar;

import app.referral.a1_2;

public final class TimelineScene implements ReleasableDrawable, CounterSubscriber, AmbientModeListener, RefreshSubscriber, ClickListener, DrawListener, ItemListener, SettingsListener, ScaleSubscriber, ChangeSubscriber, LabelSubscriber, FrameSubscriber, AnimationSubscriber, SizeSubscriber {

    /**
     * Size of bottomLayers just before the latest rebuild; release() pads the new bottom list up
     * to at least this length.
     */
    public int previousBottomCount;

    /**
     * Size of topLayers just before the latest rebuild; release() pads the new top list up to at
     * least this length.
     */
    public int previousTopCount;

    public boolean bottomLayersFlag;

    public boolean topLayersFlag;

    /**
     * Source of every display flag release() reads (ambient, always-on, clouds, rain, clock style,
     * visible labels, tutorial) and of the current moment's temperature text.
     */
    public final ModelState model;

    /**
     * Animation state; its animating flag picks the clock, and its pendingAnimation, paused and
     * ended flags decide which animation updaters join bottomLayers.
     */
    public final AnimationController view;

    public final String rootTag = "TIMELINE_SCENE_ROOT_TAG";

    public final CacheExpiryTask backgroundLayer;

    public final RectRenderer rectRenderer;

    public final FillRectRenderer fillRect;

    public final TimelineBackgroundElement timelineBackground;

    public final DarkAmbientBackgroundElement darkAmbientBackground;

    public final TimelineDotElement timelineDot;

    public final TimelineDotAmbientElement timelineDotAmbient;

    public final OvalRenderer ovalRenderer;

    public final SunOvalRenderer sunOvalRenderer;

    public final ClockHandsElement clockHands;

    public final ClockHandsAmbientElement clockHandsAmbient;

    public final ClippedBitmapRenderer clippedBitmap;

    public final BitmapRenderer bitmapRenderer;

    public final TimelineLineRenderer timelineLine;

    public final TickMarksElement tickMarks;

    public final AmbientTemperatureTextRenderer ambientTemperature;

    public final CityNameAmbientElement cityNameAmbient;

    public final DateAmbientElement dateAmbient;

    public final WeatherDescriptionAmbientElement weatherDescAmbient;

    public final TemperatureTextRenderer temperatureText;

    public final CityNameElement cityName;

    public final DateElement date;

    public final WeatherDescriptionElement weatherDesc;

    public final SecondarySubtitleElement secondarySubtitle;

    public final SubtitleElement subtitle;

    public final AltLabelAmbientElement altLabelAmbient;

    public final AltLabelElement altLabel;

    public final LineRenderer lineRenderer;

    public final LineListLayer lineList;

    public final NotificationPanel overlays;

    public final WeatherScenesElement weatherScenes;

    /**
     * Paint list for draw(): entries are cast to CanvasDrawable and painted first to last, so
     * later entries cover earlier ones. release() replaces it with a new list rather than clearing
     * it.
     */
    public ArrayList topLayers;

    /**
     * Update list for draw(): entries are cast to Effect, and their update() calls run before any
     * top entry paints. release() replaces it with a new list on every rebuild.
     */
    public ArrayList bottomLayers;

    public final DayClock dayClock;

    public final DayTextClock dayTextClock;

    public final FrameAdvancer frameAdvancer;

    public final RotationUpdater rotationUpdater;

    public final ProgressUpdater progressUpdater;

    public final MoonDetailsUpdater sparkleEffect;

    public final WaveAnimator waveAnimator;

    public final PendingAnimationUpdater shimmerEffect;

    public final PausedUpdater pulseEffect;

    public final EndedUpdater effects;

    /**
     * Padding entry for bottomLayers when a rebuild yields fewer entries than before; this one
     * instance can appear several times in the list.
     */
    public final NoOpUpdater updaters;

    /**
     * Padding entry for topLayers when a rebuild yields fewer entries than before; this one
     * instance can appear several times in the list.
     */
    public final EmptyLayer emptyLayer;

    /**
     * Builds every candidate layer once, so each later release() only chooses among these
     * instances and allocates lists, not renderers. Both layer lists start empty and nothing here
     * calls release(), so draw() paints nothing until the first hub callback arrives.
     */
    public TimelineScene(ArrayList moments, CanvasDetails details, WatchFaceRenderer renderer, ModelState state, TextArranger arranger, AnimationController view, SubscriptionHub subscriptionHub, Calendar calendarProvider, ThemeBitmapService engine) {
        a1_2.d0(moments, "moments");
        this.model = state;
        this.view = view;
        this.backgroundLayer = new CacheExpiryTask(subscriptionHub);
        this.rectRenderer = new RectRenderer(details, renderer, state, view);
        this.fillRect = new FillRectRenderer(details, renderer, state, view);
        this.timelineBackground = new TimelineBackgroundElement(details, renderer, state, view);
        this.darkAmbientBackground = new DarkAmbientBackgroundElement(details, renderer, state, view);
        this.timelineDot = new TimelineDotElement(details, renderer, state, view);
        this.timelineDotAmbient = new TimelineDotAmbientElement(details, renderer, state, view);
        this.ovalRenderer = new OvalRenderer(details, renderer, state, view);
        this.sunOvalRenderer = new SunOvalRenderer(details, renderer, state, view);
        this.clockHands = new ClockHandsElement(details, renderer, state, view);
        this.clockHandsAmbient = new ClockHandsAmbientElement(details, renderer, state, view);
        // The two bitmap renderers are the only drawing elements that also get the theme bitmap
        // service; the text elements below get the TextArranger instead.
        this.clippedBitmap = new ClippedBitmapRenderer(details, renderer, state, view, engine);
        this.bitmapRenderer = new BitmapRenderer(details, renderer, state, view, engine);
        this.timelineLine = new TimelineLineRenderer(details, renderer, state, view);
        this.tickMarks = new TickMarksElement(details, renderer, state, view);
        this.ambientTemperature = new AmbientTemperatureTextRenderer(details, renderer, state, arranger, view);
        this.cityNameAmbient = new CityNameAmbientElement(details, renderer, state, arranger, view);
        this.dateAmbient = new DateAmbientElement(details, renderer, state, arranger, view);
        this.weatherDescAmbient = new WeatherDescriptionAmbientElement(details, renderer, state, arranger, view);
        this.temperatureText = new TemperatureTextRenderer(details, renderer, state, arranger, view);
        this.cityName = new CityNameElement(details, renderer, state, arranger, view);
        this.date = new DateElement(details, renderer, state, arranger, view);
        this.weatherDesc = new WeatherDescriptionElement(details, renderer, state, arranger, view);
        this.secondarySubtitle = new SecondarySubtitleElement(details, renderer, state, arranger, view);
        this.subtitle = new SubtitleElement(details, renderer, state, arranger, view);
        this.altLabelAmbient = new AltLabelAmbientElement(details, renderer, state, arranger, view);
        this.altLabel = new AltLabelElement(details, renderer, state, arranger, view);
        this.lineRenderer = new LineRenderer(details, renderer, state, view);
        this.lineList = new LineListLayer(details, renderer, state, view);
        this.overlays = new NotificationPanel(state, details, renderer, subscriptionHub, engine);
        this.weatherScenes = new WeatherScenesElement(details, renderer, state, view, subscriptionHub);
        this.topLayers = new ArrayList();
        this.bottomLayers = new ArrayList();
        // dayClock, dayTextClock, progressUpdater and the moon phase computer all read the same
        // Calendar, and frameAdvancer, waveAnimator and the moon phase computer share the same
        // moments list.
        this.dayClock = new DayClock(calendarProvider, state, view);
        this.dayTextClock = new DayTextClock(calendarProvider, state, view);
        this.frameAdvancer = new FrameAdvancer(moments, state, view);
        this.rotationUpdater = new RotationUpdater(state, view);
        this.progressUpdater = new ProgressUpdater(calendarProvider, state, subscriptionHub);
        this.sparkleEffect = new MoonDetailsUpdater(state, details, view);
        // The MoonPhaseComputer is built inline and held only by waveAnimator; the scene keeps no
        // reference to it.
        this.waveAnimator = new WaveAnimator(moments, state, details, new MoonPhaseComputer(state, calendarProvider, subscriptionHub, moments), subscriptionHub);
        this.shimmerEffect = new PendingAnimationUpdater(view, subscriptionHub);
        this.pulseEffect = new PausedUpdater(view, subscriptionHub);
        this.effects = new EndedUpdater(view, subscriptionHub);
        this.updaters = new NoOpUpdater();
        this.emptyLayer = new EmptyLayer();
        // Registration comes after every field is assigned, so any callback that reaches release()
        // finds all layer instances already built.
        subscriptionHub.addAmbientModeListener(this);
        subscriptionHub.addCounterSubscriber(this);
        subscriptionHub.addRefreshSubscriber(this);
        subscriptionHub.addClickListener(this);
        subscriptionHub.addDrawListener(this);
        subscriptionHub.addItemListener(this);
        subscriptionHub.addScaleSubscriber(this);
        subscriptionHub.addChangeSubscriber(this);
        subscriptionHub.addSettingsListener(this);
        subscriptionHub.addLabelSubscriber(this);
        subscriptionHub.addFrameSubscriber(this);
        subscriptionHub.addAnimationSubscriber(this);
    }

    /**
     * Per frame: one update() pass over bottomLayers, then one paint pass over topLayers. Each
     * loop captures the size first but reads the field on every step, so if release() swaps a list
     * during a pass, the padding it adds keeps every index below the old size valid.
     */
    @Override
    public final void draw(Canvas canvas) {
        int i = 0;
        int i2 = 0;
        int size = this.bottomLayers.size();
        while (i2 < size) {
            ((Effect) this.bottomLayers.get(i2)).update();
            i2++;
        }
        int size2 = this.topLayers.size();
        while (i < size2) {
            ((CanvasDrawable) this.topLayers.get(i)).draw(canvas);
            i++;
        }
    }

    /**
     * Rebuilds both layer lists from the current model and view flags. Each list's old size is
     * saved before the list is replaced by a fresh ArrayList, so the new list can be padded to at
     * least that length.
     */
    @Override
    public final void release() {
        this.previousBottomCount = this.bottomLayers.size();
        ArrayList arrayList = new ArrayList();
        this.bottomLayers = arrayList;
        boolean lowPowerBottom = this.model.isAmbient;
        AmbientTemperatureTextRenderer ambientTemperatureTextRenderer = this.ambientTemperature;
        FrameAdvancer frameAdvancer = this.frameAdvancer;
        WaveAnimator waveAnimator = this.waveAnimator;
        // Ambient mode uses a fixed bottom set of four entries, dayClock, frameAdvancer,
        // backgroundLayer and waveAnimator, and none of the conditional animation updaters.
        if (lowPowerBottom) {
            arrayList.add(this.dayClock);
            this.bottomLayers.add(frameAdvancer);
            this.bottomLayers.add(this.backgroundLayer);
            this.bottomLayers.add(waveAnimator);
        } else {
            // While animating, the text clock takes the place of dayClock; in both branches
            // exactly one clock is the first bottom entry.
            if (this.view.animating) {
                arrayList.add(this.dayTextClock);
            } else {
                arrayList.add(this.dayClock);
            }
            this.bottomLayers.add(frameAdvancer);
            this.bottomLayers.add(this.rotationUpdater);
            // The rain fall and ValraVik.offsetUpdater go in together, and only when the clouds are
            // shown and the forecast has rain.
            if (this.model.cloudsOn && this.model.hasRain) {
                this.bottomLayers.add(this.sparkleEffect);
                this.bottomLayers.add(ValraVik.offsetUpdater);
            }
            if (this.model.temperatureOn && this.model.getMoment().data.temperatureText.length() < 7) {
                this.topLayers.add(ambientTemperatureTextRenderer);
            }
            this.bottomLayers.add(waveAnimator);
            // pendingAnimation, paused and ended each add their own updater independently, so two
            // or three of these updaters can be present at once.
            if (this.view.pendingAnimation) {
                this.bottomLayers.add(this.shimmerEffect);
            }
            if (this.view.paused) {
                this.bottomLayers.add(this.pulseEffect);
            }
            if (this.view.ended) {
                this.bottomLayers.add(this.effects);
            }
            // The progress updater runs only while the tutorial is active.
            if (this.model.tutorialActive) {
                this.bottomLayers.add(this.progressUpdater);
            }
        }
        // Pad to the previous size with no-op entries, then post a delayed update.
        if (this.bottomLayers.size() < this.previousBottomCount) {
            for (int size = this.bottomLayers.size(); size < this.previousBottomCount; size++) {
                this.bottomLayers.add(this.updaters);
            }
            // new Handler() binds to the calling thread's Looper, so release() must run on a
            // thread that has one; the drainer runs about 100 ms later on that thread.
            new Handler().postDelayed(new PendingDrainer(this, 1), 100L);
        }
        this.previousTopCount = this.topLayers.size();
        ArrayList arrayList2 = new ArrayList();
        this.topLayers = arrayList2;
        // The first top set is used only when isAmbient is true and alwaysOnScreenOn is false;
        // ambient with alwaysOnScreenOn set falls through to the same set as interactive mode.
        boolean lowPowerTop = this.model.isAmbient;
        boolean suppressDuplicates = this.model.alwaysOnScreenOn;
        FillRectRenderer fillRectRenderer = this.fillRect;
        WeatherScenesElement weatherScenesElement = this.weatherScenes;
        NotificationPanel notificationPanel = this.overlays;
        // Read once for both branches. The temperature element is added only when this text has
        // fewer than 7 characters, e.g. "-12°C" (5) passes and "-100.5°C" (8) does not.
        String str = this.model.getMoment().data.temperatureText;
        if (lowPowerTop && !suppressDuplicates) {
            // The first six entries are unconditional in this branch and paint in this order,
            // forming the base that the optional elements cover.
            arrayList2.add(fillRectRenderer);
            this.topLayers.add(this.sunOvalRenderer);
            this.topLayers.add(this.bitmapRenderer);
            this.topLayers.add(this.timelineDotAmbient);
            this.topLayers.add(this.darkAmbientBackground);
            this.topLayers.add(this.tickMarks);
            if (this.model.cloudsOn) {
                this.topLayers.add(weatherScenesElement);
            }
            // At most one clock element is added, chosen in priority order analog, then 12-hour,
            // then 24-hour; with all three flags off, no clock is painted.
            if (this.model.analogOn) {
                this.topLayers.add(this.clockHandsAmbient);
            } else if (this.model.digital12hOn) {
                this.topLayers.add(this.subtitle);
            } else if (this.model.digital24hOn) {
                this.topLayers.add(this.altLabel);
            }
            if (this.model.temperatureOn && str.length() < 7) {
                this.topLayers.add(this.temperatureText);
            }
            if (this.model.cityOn) {
                this.topLayers.add(this.cityName);
            }
            if (this.model.descriptionOn) {
                this.topLayers.add(this.weatherDesc);
            }
            if (this.model.dateOn) {
                this.topLayers.add(this.date);
            }
            if (this.model.stickIndicesOn) {
                this.topLayers.add(this.lineList);
            }
            // The notification panel is added last in both branches, so it paints over every other
            // element.
            if (this.model.tutorialActive) {
                this.topLayers.add(notificationPanel);
            }
        } else {
            // This branch mirrors the first slot for slot with another set of instances, so the
            // optional elements keep the same relative paint order in both modes.
            arrayList2.add(this.rectRenderer);
            this.topLayers.add(this.ovalRenderer);
            this.topLayers.add(this.clippedBitmap);
            this.topLayers.add(this.timelineDot);
            this.topLayers.add(this.timelineBackground);
            this.topLayers.add(this.timelineLine);
            if (this.model.cloudsOn) {
                this.topLayers.add(weatherScenesElement);
            }
            if (this.model.analogOn) {
                this.topLayers.add(this.clockHands);
            } else if (this.model.digital12hOn) {
                this.topLayers.add(this.secondarySubtitle);
            } else if (this.model.digital24hOn) {
                this.topLayers.add(this.altLabelAmbient);
            }
            if (this.model.temperatureOn && str.length() < 7) {
                this.topLayers.add(this.ambientTemperature);
            }
            if (this.model.cityOn) {
                this.topLayers.add(this.cityNameAmbient);
            }
            if (this.model.descriptionOn) {
                this.topLayers.add(this.weatherDescAmbient);
            }
            if (this.model.dateOn) {
                this.topLayers.add(this.dateAmbient);
            }
            if (this.model.stickIndicesOn) {
                this.topLayers.add(this.lineRenderer);
            }
            if (this.model.tutorialActive) {
                this.topLayers.add(notificationPanel);
            }
        }
        // Same padding as for bottomLayers, using emptyLayer, with a PendingDrainer given argument
        // 0.
        if (this.topLayers.size() < this.previousTopCount) {
            for (int size = this.topLayers.size(); size < this.previousTopCount; size++) {
                this.topLayers.add(this.emptyLayer);
            }
            new Handler().postDelayed(new PendingDrainer(this, 0), 100L);
        }
    }

    /**
     * Every event callback from here on does a full release(), whatever the event, so each one
     * rebuilds both lists from all current flags rather than changing a single layer.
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

    /**
     * Returns the constant rootTag, which is the same for every instance.
     */
    @Override
    public final String getKey() {
        return this.rootTag;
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
    public final void onEvent(NotificationType type) {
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
}
