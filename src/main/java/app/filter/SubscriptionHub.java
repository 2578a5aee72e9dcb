/*
 * Keeps one ArrayList per kind of watch-face subscriber and sends events out to them. Each add
 * method appends a subscriber unless a1_2.W returns true for its key and the key of an entry
 * already in that list. Each notify or publish method walks one or two lists in insertion order
 * and calls one method per entry. Several of them cast entries to TextArranger, CurvedSunArc,
 * QuoteService, WeatherForecastService or HorizonWatchFaceEngine, so those lists must hold only
 * such objects. registerWaveStates hands most lists to AmbientController, and the two ultra energy
 * efficient mode methods flip a flag on each engine and rebuild its scene.
 */
package app.filter;

import androidx.lifecycle.m0_2;

import ambient.AmbientController;

import app.model2.BundleModel;
import app.model2.WatchFaceCatalog;

import app.clock.ClockState;
import app.moment.MomentItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.model.AnimationController;
import app.model.CanvasDetails;
import app.model.ModelState;
import app.model.RainLayout;
import app.model.TextArranger;
import app.model.WatchFaceRenderer;

import app.motion.SceneProvider;

import app.types.NotificationType;

import app.listener.AmbientModeListener;
import app.listener.AnimationSubscriber;
import app.listener.ChangeSubscriber;
import app.listener.ClickListener;
import app.listener.CloudRefreshListener;
import app.listener.ColorSubscriber;
import app.listener.CounterSubscriber;
import app.listener.DataListener;
import app.listener.DataSubscriber;
import app.listener.DrawListener;
import app.listener.ElementSubscriber;
import app.listener.EventSubscriber;
import app.listener.FrameSubscriber;
import app.listener.ItemListener;
import app.listener.LabelSubscriber;
import app.listener.ModelHolder;
import app.listener.ModelSubscriber;
import app.listener.PondBitmapLayer;
import app.listener.ForecastProvider;
import app.listener.RefreshSubscriber;
import app.listener.RenderSubscriber;
import app.listener.ScaleSubscriber;
import app.listener.SceneListener;
import app.listener.ServiceTask;
import app.listener.SettingsListener;
import app.listener.SettingsListener2;
import app.listener.SizeSubscriber;
import app.listener.SpeedListener;
import app.listener.ThemeSubscriber;
import app.listener.TimerSubscriber;
import app.listener.ValueListener;
import app.listener.ValueSubscriber;

import app.theme.ThemeBitmapService;

import app.text.StringResolver;

import app.referral.a1_2;

import app.ui.ValraVikTag;

import kotlin.math.MathKt;

import app.watchface.CurvedSunArc;
import app.watchface.DigitalTimeListService;
import app.watchface.HorizonWatchFaceEngine;
import app.watchface.QuoteService;
import app.watchface.WeatherForecastService;

/**
 * HorizonWatchFaceEngine keeps one of these hubs in its publisher field. The mode methods below
 * pass that field into getScene, not this, so the hub a scene is built with may differ from the
 * one doing the broadcast.
 */
public final class SubscriptionHub {
    /**
     * Thirteen lists are created at their declarations and the other twenty-four in the
     * constructor. Both run during construction, so every list is non-null and empty when the
     * constructor returns. The lists are public, mutable and unsynchronized, so code outside this
     * class can change them directly.
     */
    public final ArrayList counterSubscribers = new ArrayList();
    public final ArrayList refreshSubscribers = new ArrayList();
    public final ArrayList clickListeners = new ArrayList();
    public final ArrayList ambientModeListeners = new ArrayList();
    /**
     * Filled by addSettingsListener2, not by addSettingsListener, which writes settingsListeners.
     * registerWaveStates passes this list with id 21.
     */
    public final ArrayList secondarySettingsListeners = new ArrayList();
    public final ArrayList dataListeners = new ArrayList();
    /**
     * Filled by addBitmapLayer with PondBitmapLayer entries.
     */
    public final ArrayList overlaySubscribers = new ArrayList();
    /**
     * notifyStateChanged casts each entry to TextArranger, so an entry of any other class throws
     * ClassCastException there.
     */
    public final ArrayList renderSubscribers = new ArrayList();
    /**
     * Filled by addSubscriberK with SpeedListener entries. It is the only list that
     * registerWaveStates prunes with removeIf instead of passing to AmbientController.register.
     */
    public final ArrayList animatableSubscribers = new ArrayList();
    public final ArrayList changeSubscribers = new ArrayList();
    public final ArrayList scaleSubscribers = new ArrayList();
    public final ArrayList settingsListeners = new ArrayList();
    public final ArrayList themeSubscribers = new ArrayList();
    public final ArrayList layerSubscribers;
    /**
     * publishCelsius casts every entry to WeatherForecastService, including entries whose settings
     * are disabled.
     */
    public final ArrayList weatherServices;
    public final ArrayList labelSubscribers;
    public final ArrayList itemListeners;
    public final ArrayList drawListeners;
    public final ArrayList stateSubscribers;
    public final ArrayList frameSubscribers;
    public final ArrayList animationSubscribers;
    public final ArrayList styleSubscribers;
    /**
     * Filled by addSceneListener with SceneListener entries, despite its name.
     */
    public final ArrayList timeSubscribers;
    public final ArrayList pendingListeners;
    public final ArrayList sizeSubscribers;
    /**
     * Both mode methods cast each entry to HorizonWatchFaceEngine before reading its fields.
     */
    public final ArrayList horizonEngines;
    public final ArrayList cloudRefreshListeners;
    /**
     * Read only by resetWaveValues, which casts each entry to CurvedSunArc.
     */
    public final ArrayList sunArcsReset;
    /**
     * Read only by notifyAnimationFrame, which also casts each entry to CurvedSunArc.
     */
    public final ArrayList sunArcsUpdate;
    public final ArrayList valueSubscribers;
    public final ArrayList dataSubscribers;
    public final ArrayList idleListeners;
    public final ArrayList timerSubscribers;
    public final ArrayList eventSubscribers;
    public final ArrayList colorSubscribers;
    /**
     * publishCategoriesChanged casts each entry through ServiceTask to QuoteService.
     */
    public final ArrayList quoteServices;
    public final ArrayList modelSubscribers;

    /**
     * Takes no arguments and adds no subscriber. AmbientController sees these lists only after
     * registerWaveStates is called.
     */
    public SubscriptionHub() {
        new ArrayList();
        layerSubscribers = new ArrayList();
        weatherServices = new ArrayList();
        labelSubscribers = new ArrayList();
        itemListeners = new ArrayList();
        drawListeners = new ArrayList();
        stateSubscribers = new ArrayList();
        frameSubscribers = new ArrayList();
        animationSubscribers = new ArrayList();
        styleSubscribers = new ArrayList();
        timeSubscribers = new ArrayList();
        pendingListeners = new ArrayList();
        sizeSubscribers = new ArrayList();
        horizonEngines = new ArrayList();
        cloudRefreshListeners = new ArrayList();
        sunArcsReset = new ArrayList();
        sunArcsUpdate = new ArrayList();
        valueSubscribers = new ArrayList();
        dataSubscribers = new ArrayList();
        idleListeners = new ArrayList();
        timerSubscribers = new ArrayList();
        eventSubscribers = new ArrayList();
        colorSubscribers = new ArrayList();
        quoteServices = new ArrayList();
        modelSubscribers = new ArrayList();
    }

    /**
     * Every add method in this class has this body and differs only in its list and element type.
     * The scan returns as soon as a1_2.W is true for an existing entry's getKey() and the new
     * subscriber's getKey(). The list then keeps the entry it already had, and the new object is
     * dropped without notice. Otherwise the subscriber goes to the end, which sets its place in
     * notify order. Each call walks the whole list, so adding ten subscribers with distinct keys
     * costs 0+1+…+9 = 45 key comparisons.
     */
    public final void addSizeSubscriber(SizeSubscriber subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.sizeSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((SizeSubscriber) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    public final void addThemeSubscriber(ThemeSubscriber subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.themeSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((ThemeSubscriber) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * Label subscribers get both notifyUpdateTick and notifyEvent, so a subscriber rejected here
     * for its key misses both.
     */
    public final void addLabelSubscriber(LabelSubscriber subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.labelSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((LabelSubscriber) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * modelSubscribers is passed to AmbientController with id 18 and ValraVikTag 22.
     */
    public final void addModelSubscriber(ModelSubscriber subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.modelSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((ModelSubscriber) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * changeSubscribers is passed with id 26 and ValraVikTag 4.
     */
    public final void addChangeSubscriber(ChangeSubscriber subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.changeSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((ChangeSubscriber) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * reset() on these listeners runs in resetWaveValues before any sun arc is rebuilt.
     */
    public final void addCloudRefreshListener(CloudRefreshListener subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.cloudRefreshListeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((CloudRefreshListener) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    public final void addEventSubscriber(EventSubscriber subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.eventSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((EventSubscriber) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * Counter subscribers get onFrameStart from notifyFrameStart. Their list is the one registered
     * with id 0.
     */
    public final void addCounterSubscriber(CounterSubscriber subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.counterSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((CounterSubscriber) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    public final void addColorSubscriber(ColorSubscriber subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.colorSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((ColorSubscriber) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * Writes secondarySettingsListeners, so a SettingsListener2 never lands in settingsListeners.
     */
    public final void addSettingsListener2(SettingsListener2 subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.secondarySettingsListeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((SettingsListener2) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * scaleSubscribers is registered with id 1 and ValraVikTag 5.
     */
    public final void addScaleSubscriber(ScaleSubscriber subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.scaleSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((ScaleSubscriber) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * DataListener entries go to dataListeners. That list is separate from dataSubscribers, which
     * notifyAnimationFrame walks, so choose the add method by the list an event reads.
     */
    public final void addDataListener(DataListener subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.dataListeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((DataListener) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * Passes each list to AmbientController.register with a numeric id and a ValraVikTag. The ids
     * and the tag numbers follow no shared order, so keep each pairing as it is when editing. Only
     * the lists named here take part. Theme, data, value, timer, event, colour, sun-arc, idle and
     * pending lists are never passed.
     */
    public final void registerWaveStates() {
        // Ids 0 to 26 each occur once in this method, with 25 going to the removeIf call instead
        // of to register. The ValraVikTag numbers 4 to 29 each occur once, and 0 is used only by
        // the LineFunction. Adding a list means choosing an id and a tag number not already used
        // here.
        ArrayList arrayList = this.counterSubscribers;
        AmbientController.register(0, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 14), arrayList);
        ArrayList arrayList2 = this.refreshSubscribers;
        AmbientController.register(11, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 23), arrayList2);
        ArrayList arrayList3 = this.clickListeners;
        AmbientController.register(19, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 24), arrayList3);
        ArrayList arrayList4 = this.ambientModeListeners;
        AmbientController.register(20, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 25), arrayList4);
        ArrayList arrayList5 = this.secondarySettingsListeners;
        AmbientController.register(21, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 26), arrayList5);
        ArrayList arrayList6 = this.dataListeners;
        AmbientController.register(22, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 27), arrayList6);
        ArrayList arrayList7 = this.overlaySubscribers;
        AmbientController.register(23, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 28), arrayList7);
        ArrayList arrayList8 = this.renderSubscribers;
        AmbientController.register(24, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 29), arrayList8);
        ArrayList arrayList9 = this.animatableSubscribers;
        LineFunction lineFunction = new LineFunction("WAVE_STATE_COMPUTER_TAG", 0);
        // animatableSubscribers is not passed to AmbientController. removeIf drops from it, in
        // place, every entry that the FunctionPredicate built from 25 and this LineFunction
        // accepts, and the entries it keeps stay in their order.
        arrayList9.removeIf(new FunctionPredicate(25, lineFunction));
        ArrayList arrayList10 = this.changeSubscribers;
        AmbientController.register(26, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 4), arrayList10);
        ArrayList arrayList11 = this.scaleSubscribers;
        AmbientController.register(1, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 5), arrayList11);
        ArrayList arrayList12 = this.settingsListeners;
        AmbientController.register(2, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 6), arrayList12);
        ArrayList arrayList13 = this.layerSubscribers;
        AmbientController.register(3, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 7), arrayList13);
        ArrayList arrayList14 = this.weatherServices;
        AmbientController.register(4, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 8), arrayList14);
        ArrayList arrayList15 = this.labelSubscribers;
        AmbientController.register(5, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 9), arrayList15);
        ArrayList arrayList16 = this.itemListeners;
        AmbientController.register(6, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 10), arrayList16);
        ArrayList arrayList17 = this.drawListeners;
        AmbientController.register(7, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 11), arrayList17);
        ArrayList arrayList18 = this.stateSubscribers;
        AmbientController.register(8, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 12), arrayList18);
        ArrayList arrayList19 = this.frameSubscribers;
        AmbientController.register(9, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 13), arrayList19);
        ArrayList arrayList20 = this.animationSubscribers;
        AmbientController.register(10, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 15), arrayList20);
        ArrayList arrayList21 = this.styleSubscribers;
        AmbientController.register(12, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 16), arrayList21);
        ArrayList arrayList22 = this.timeSubscribers;
        AmbientController.register(13, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 17), arrayList22);
        ArrayList arrayList23 = this.sizeSubscribers;
        AmbientController.register(14, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 18), arrayList23);
        ArrayList arrayList24 = this.horizonEngines;
        AmbientController.register(15, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 19), arrayList24);
        ArrayList arrayList25 = this.cloudRefreshListeners;
        AmbientController.register(16, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 20), arrayList25);
        ArrayList arrayList26 = this.quoteServices;
        AmbientController.register(17, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 21), arrayList26);
        ArrayList arrayList27 = this.modelSubscribers;
        AmbientController.register(18, new ValraVikTag("WAVE_STATE_COMPUTER_TAG", 22), arrayList27);
    }

    /**
     * The size is read once before the loop. A subscriber added during a callback is not reached
     * in this pass, and one removed during it can make get throw IndexOutOfBoundsException. Every
     * index-based broadcast below reads the size the same way.
     */
    public final void publishAnalogChanged() {
        ArrayList arrayList = this.frameSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((FrameSubscriber) arrayList.get(i)).onTimerTick();
        }
    }

    /**
     * publishDigital12hChanged and publishDigital24hChanged both walk animationSubscribers, so
     * each subscriber in that list sees both kinds of call.
     */
    public final void publishDigital12hChanged() {
        ArrayList arrayList = this.animationSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((AnimationSubscriber) arrayList.get(i)).onRedraw();
        }
    }

    /**
     * Same list and loop as publishDigital12hChanged, but each entry gets onRefresh instead of
     * onRedraw.
     */
    public final void publishDigital24hChanged() {
        ArrayList arrayList = this.animationSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((AnimationSubscriber) arrayList.get(i)).onRefresh();
        }
    }

    /**
     * Every entry must be a TextArranger, or the cast throws ClassCastException. The call goes to
     * its computeLayout, not to a subscriber method.
     */
    public final void publishDigitalSizeChanged() {
        ArrayList arrayList = this.timerSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((TextArranger) (TimerSubscriber) arrayList.get(i)).computeLayout();
        }
    }

    /**
     * Walks the same refreshSubscribers list as notifyInteractionStarted, so each refresh
     * subscriber must handle both calls.
     */
    public final void notifyLayoutChanged() {
        ArrayList arrayList = this.refreshSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((RefreshSubscriber) arrayList.get(i)).onLayoutChanged();
        }
    }

    /** A touch on the face began: refresh subscribers get onInteractionStarted. */
    public final void notifyInteractionStarted() {
        ArrayList arrayList = this.refreshSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((RefreshSubscriber) arrayList.get(i)).onInteractionStarted();
        }
    }

    /** The touch ended: click listeners get onInteractionEnded. */
    public final void notifyInteractionEnded() {
        ArrayList arrayList = this.clickListeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((ClickListener) arrayList.get(i)).onInteractionEnded();
        }
    }

    /**
     * Every data subscriber's onAnimationFrame returns before the sun-arc pass starts. The pass
     * therefore reads watchfaceState.currentTheme as those callbacks left it.
     */
    public final void notifyAnimationFrame() {
        int i = 0;
        ArrayList arrayList = this.dataSubscribers;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            ((DataSubscriber) arrayList.get(i2)).onAnimationFrame();
        }
        ArrayList arrayList2 = this.sunArcsUpdate;
        int size2 = arrayList2.size();
        while (i < size2) {
            ElementSubscriber elementSubscriber = (ElementSubscriber) arrayList2.get(i);
            int i3 = i + 1;
            // Any ElementSubscriber in sunArcsUpdate that is not a CurvedSunArc throws
            // ClassCastException here and ends the pass for the arcs after it.
            CurvedSunArc curvedSunArc = (CurvedSunArc) elementSubscriber;
            // Gradient stops are recomputed only when the gradient they were cached for differs
            // from the current one. Calls with an unchanged gradient skip the work.
            if (curvedSunArc.arcGeometry.type != curvedSunArc.watchfaceState.currentTheme) {
                curvedSunArc.updateGradientStops();
            }
            i = i3;
        }
    }

    /**
     * Entries are cast through RenderSubscriber to TextArranger, and computeLayout is called in
     * place of a subscriber method. An entry of another class throws ClassCastException and stops
     * the loop.
     */
    public final void notifyStateChanged() {
        ArrayList arrayList = this.renderSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((TextArranger) (RenderSubscriber) arrayList.get(i)).computeLayout();
        }
    }

    /**
     * Shares labelSubscribers with notifyEvent, so both reach the same objects in the same order.
     */
    public final void notifyUpdateTick() {
        ArrayList arrayList = this.labelSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((LabelSubscriber) arrayList.get(i)).onUpdateTick();
        }
    }

    /**
     * notificationType reaches every label subscriber unchanged, because no check on its value is
     * made here.
     */
    public final void notifyEvent(NotificationType notificationType) {
        ArrayList arrayList = this.labelSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((LabelSubscriber) arrayList.get(i)).onEvent(notificationType);
        }
    }

    /**
     * Each entry must be a QuoteService, since the call is requestQuote on that class and not a
     * ServiceTask method.
     */
    public final void publishCategoriesChanged() {
        ArrayList arrayList = this.quoteServices;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((QuoteService) (ServiceTask) arrayList.get(i)).requestQuote();
        }
    }

    /**
     * Only services whose settings.isEnabled is true are visited further, and their moments get
     * new labels only when hasTemperature is true. Every other moment keeps its old label. The
     * enhanced for loop over weatherServices uses the ArrayList iterator, so adding to or removing
     * from that list during this call throws ConcurrentModificationException.
     */
    public final void publishCelsius(boolean isCelsius) {
        for (ForecastProvider progressState : (ArrayList<ForecastProvider>) this.weatherServices) {
            WeatherForecastService weatherForecastService = (WeatherForecastService) progressState;
            if (weatherForecastService.settings.isEnabled) {
                for (MomentItem momentItem : (List<MomentItem>) weatherForecastService.listeners) {
                    // hasTemperature belongs to the service and is read again for each moment, so
                    // within one service it applies to every moment or to none.
                    if (weatherForecastService.hasTemperature) {
                        if (isCelsius) {
                            ClockState clockState = momentItem.data;
                            // The Celsius label is the temperature with the degree sign appended,
                            // with no rounding step.
                            clockState.setLabel(clockState.temperature + "°");
                        } else {
                            // Fahrenheit label: temperature * 9 / 5 + 32 is scaled by 10, passed
                            // to roundToInt, then divided by 10. For example, 20 gives 20 * 9 / 5
                            // + 32 = 68, which becomes 680.0 before rounding and 68 after dividing
                            // back.
                            String label = MathKt.roundToInt((momentItem.data.temperature * 9 / 5 + 32) * 10.0) / 10.0 + "°";
                            // The rounded int is divided by 10.0, so the label is a double's text
                            // with at least one decimal digit. For example, 20 gives 680 / 10.0 =
                            // 68.0 and the label "68.0°".
                            momentItem.data.setLabel(label);
                        }
                    }
                }
            }
        }
    }

    /**
     * All cloud refresh listeners are reset before any arc in sunArcsReset is touched. Each arc is
     * cast to CurvedSunArc, and any other class throws ClassCastException partway through the
     * arcs.
     */
    public final void resetWaveValues() {
        int i = 0;
        ArrayList arrayList = this.cloudRefreshListeners;
        int size = arrayList.size();
        for (int i2 = 0; i2 < size; i2++) {
            ((CloudRefreshListener) arrayList.get(i2)).reset();
        }
        ArrayList arrayList2 = this.sunArcsReset;
        int size2 = arrayList2.size();
        while (i < size2) {
            ValueListener valueListener = (ValueListener) arrayList2.get(i);
            i++;
            CurvedSunArc curvedSunArc = (CurvedSunArc) valueListener;
            // The cached sunrise key is zeroed before the stops are recomputed, so they are rebuilt
            // for the new theme even when the sun times are unchanged.
            curvedSunArc.arcGeometry.speedMin = 0.0f;
            curvedSunArc.updateGradientStops();
        }
    }

    /**
     * Leaves ultra energy efficient mode on each engine that is in it. Engines already out of the
     * mode are untouched, so repeated calls rebuild nothing. The body mirrors
     * publishUltraEnergyEfficientModeOn with the flag inverted.
     */
    public final void publishUltraEnergyEfficientModeOff() {
        ArrayList arrayList = this.horizonEngines;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // The cast makes every entry in horizonEngines a HorizonWatchFaceEngine, and the loop
            // reads the engine's fields directly.
            HorizonWatchFaceEngine horizonWatchFaceEngine = (HorizonWatchFaceEngine) ((ModelHolder) arrayList.get(i));
            ModelState modelState = horizonWatchFaceEngine.modelState;
            // Each null field ends the method with an exception. a1_2.W0 gets the field's name,
            // and the throw null after it raises NullPointerException even if that call returns.
            // Engines after the failing one are not processed.
            if (modelState == null) {
                a1_2.W0("modelState");
                throw null;
            }
            if (modelState.ultraEnergyEfficientMode) {
                // The flag is cleared before the scene is built, and modelState is read and
                // checked again after getColorPalette, so getScene receives the state in its new
                // mode. If a later check throws, the flag stays cleared while renderer still holds
                // the scene it had before.
                modelState.ultraEnergyEfficientMode = false;
                SceneProvider sceneProvider = horizonWatchFaceEngine.layoutCalculator;
                ArrayList arrayList2 = horizonWatchFaceEngine.sharedElements;
                CanvasDetails canvasDetails = horizonWatchFaceEngine.canvasDetails;
                if (canvasDetails == null) {
                    a1_2.W0("canvasDetails");
                    throw null;
                }
                WatchFaceRenderer colorPalette = horizonWatchFaceEngine.getColorPalette();
                ModelState modelState2 = horizonWatchFaceEngine.modelState;
                if (modelState2 == null) {
                    a1_2.W0("modelState");
                    throw null;
                }
                TextArranger textArranger = horizonWatchFaceEngine.textArranger;
                if (textArranger == null) {
                    a1_2.W0("textArranger");
                    throw null;
                }
                AnimationController animationController = horizonWatchFaceEngine.animationState;
                if (animationController == null) {
                    a1_2.W0("animationState");
                    throw null;
                }
                StringResolver stringResolver = horizonWatchFaceEngine.translationService;
                if (stringResolver == null) {
                    a1_2.W0("translationService");
                    throw null;
                }
                // The engine's own publisher is passed to getScene, not this hub, and a null
                // publisher stops the rebuild like any other missing field.
                SubscriptionHub subscriptionHub = horizonWatchFaceEngine.publisher;
                if (subscriptionHub == null) {
                    a1_2.W0("publisher");
                    throw null;
                }
                Calendar calendar = horizonWatchFaceEngine.calendar;
                if (calendar == null) {
                    a1_2.W0("calendar");
                    throw null;
                }
                ThemeBitmapService bitmapService = horizonWatchFaceEngine.getBitmapService();
                QuoteService quoteService = horizonWatchFaceEngine.quoteService;
                if (quoteService == null) {
                    a1_2.W0("quoteService");
                    throw null;
                }
                RainLayout rainLayout = horizonWatchFaceEngine.catalinaStateModel;
                if (rainLayout == null) {
                    a1_2.W0("catalinaStateModel");
                    throw null;
                }
                DigitalTimeListService digitalTimeListService = horizonWatchFaceEngine.digitalHourMinuteSecondService;
                if (digitalTimeListService == null) {
                    a1_2.W0("digitalHourMinuteSecondService");
                    throw null;
                }
                // Java evaluates the arguments left to right, so m0_2.p() runs last. The scene
                // that getScene returns is stored in renderer first, and release() is then called
                // on that stored object.
                BundleModel selectedBundle = WatchFaceCatalog.selected;
                (horizonWatchFaceEngine.renderer = sceneProvider.getScene(arrayList2, canvasDetails, colorPalette, modelState2, textArranger, animationController, stringResolver, subscriptionHub, calendar, bitmapService, quoteService, rainLayout, digitalTimeListService, m0_2.p())).release();
                AnimationController animationController2 = horizonWatchFaceEngine.animationState;
                if (animationController2 == null) {
                    a1_2.W0("animationState");
                    throw null;
                }
                // The fade-out starts only after the new renderer is in place. It uses
                // animationState read and checked again after getScene.
                animationController2.beginFadeOut();
            }
        }
    }

    /**
     * Enters ultra energy efficient mode on each engine not already in it, then rebuilds and
     * starts its scene the same way as publishUltraEnergyEfficientModeOff. Engines already in the
     * mode are skipped, so a second call does no work.
     */
    public final void publishUltraEnergyEfficientModeOn() {
        ArrayList arrayList = this.horizonEngines;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            HorizonWatchFaceEngine horizonWatchFaceEngine = (HorizonWatchFaceEngine) ((ModelHolder) arrayList.get(i));
            ModelState modelState = horizonWatchFaceEngine.modelState;
            if (modelState == null) {
                a1_2.W0("modelState");
                throw null;
            }
            // Engines already in the mode skip the whole rebuild, including every null check
            // below, so a null field on such an engine raises nothing here.
            if (!modelState.ultraEnergyEfficientMode) {
                // Setting the flag before getScene lets the rebuilt scene see the mode it is being
                // built for.
                modelState.ultraEnergyEfficientMode = true;
                SceneProvider sceneProvider = horizonWatchFaceEngine.layoutCalculator;
                ArrayList arrayList2 = horizonWatchFaceEngine.sharedElements;
                CanvasDetails canvasDetails = horizonWatchFaceEngine.canvasDetails;
                if (canvasDetails == null) {
                    a1_2.W0("canvasDetails");
                    throw null;
                }
                WatchFaceRenderer colorPalette = horizonWatchFaceEngine.getColorPalette();
                ModelState modelState2 = horizonWatchFaceEngine.modelState;
                if (modelState2 == null) {
                    a1_2.W0("modelState");
                    throw null;
                }
                TextArranger textArranger = horizonWatchFaceEngine.textArranger;
                if (textArranger == null) {
                    a1_2.W0("textArranger");
                    throw null;
                }
                AnimationController animationController = horizonWatchFaceEngine.animationState;
                if (animationController == null) {
                    a1_2.W0("animationState");
                    throw null;
                }
                StringResolver stringResolver = horizonWatchFaceEngine.translationService;
                if (stringResolver == null) {
                    a1_2.W0("translationService");
                    throw null;
                }
                SubscriptionHub subscriptionHub = horizonWatchFaceEngine.publisher;
                if (subscriptionHub == null) {
                    a1_2.W0("publisher");
                    throw null;
                }
                Calendar calendar = horizonWatchFaceEngine.calendar;
                if (calendar == null) {
                    a1_2.W0("calendar");
                    throw null;
                }
                ThemeBitmapService bitmapService = horizonWatchFaceEngine.getBitmapService();
                QuoteService quoteService = horizonWatchFaceEngine.quoteService;
                if (quoteService == null) {
                    a1_2.W0("quoteService");
                    throw null;
                }
                RainLayout rainLayout = horizonWatchFaceEngine.catalinaStateModel;
                if (rainLayout == null) {
                    a1_2.W0("catalinaStateModel");
                    throw null;
                }
                DigitalTimeListService digitalTimeListService = horizonWatchFaceEngine.digitalHourMinuteSecondService;
                if (digitalTimeListService == null) {
                    a1_2.W0("digitalHourMinuteSecondService");
                    throw null;
                }
                // The scene rebuild and fade-out from here on match
                // publishUltraEnergyEfficientModeOff step for step. A change to one body needs the
                // same change in the other.
                BundleModel selectedBundle = WatchFaceCatalog.selected;
                (horizonWatchFaceEngine.renderer = sceneProvider.getScene(arrayList2, canvasDetails, colorPalette, modelState2, textArranger, animationController, stringResolver, subscriptionHub, calendar, bitmapService, quoteService, rainLayout, digitalTimeListService, m0_2.p())).release();
                AnimationController animationController2 = horizonWatchFaceEngine.animationState;
                if (animationController2 == null) {
                    a1_2.W0("animationState");
                    throw null;
                }
                animationController2.beginFadeOut();
            }
        }
    }

    /**
     * Walks counterSubscribers, the list registered with id 0.
     */
    public final void notifyFrameStart() {
        ArrayList arrayList = this.counterSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((CounterSubscriber) arrayList.get(i)).onFrameStart();
        }
    }

    public final void addAmbientModeListener(AmbientModeListener subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.ambientModeListeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((AmbientModeListener) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * publishAnalogChanged calls onTimerTick on each frame subscriber in the order they were added
     * here.
     */
    public final void addFrameSubscriber(FrameSubscriber subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.frameSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((FrameSubscriber) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * Click listeners get only the end of an interaction. Its start goes to refresh subscribers
     * through notifyInteractionStarted.
     */
    public final void addClickListener(ClickListener subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.clickListeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((ClickListener) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    public final void addItemListener(ItemListener subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.itemListeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((ItemListener) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * Writes settingsListeners, a different list from the one addSettingsListener2 fills.
     * registerWaveStates passes this one with id 2.
     */
    public final void addSettingsListener(SettingsListener subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.settingsListeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((SettingsListener) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    public final void addDrawListener(DrawListener subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.drawListeners;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((DrawListener) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * One subscriber added here receives both onRedraw and onRefresh from the two digital publish
     * methods.
     */
    public final void addAnimationSubscriber(AnimationSubscriber subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.animationSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((AnimationSubscriber) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * The removeIf in registerWaveStates may later remove an entry added here, so a successful add
     * does not keep the subscriber in the list for good.
     */
    public final void addSubscriberK(SpeedListener subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.animatableSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((SpeedListener) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * Refresh subscribers get onLayoutChanged and onInteractionStarted, both walked in the order
     * they were added here.
     */
    public final void addRefreshSubscriber(RefreshSubscriber subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.refreshSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((RefreshSubscriber) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * onAnimationFrame on these runs before the sun-arc pass of notifyAnimationFrame.
     */
    public final void addDataSubscriber(DataSubscriber subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.dataSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((DataSubscriber) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    public final void addValueSubscriber(ValueSubscriber subscriber) {
        a1_2.d0(subscriber, "subscriber");
        ArrayList arrayList = this.valueSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((ValueSubscriber) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    /**
     * The engine's animation listeners: told by the engine after it stopped the animation.
     */
    public final void addBitmapLayer(PondBitmapLayer subscriber) {
        a1_2.d0(subscriber, "subscriber");
        // overlaySubscribers is registered with id 23 and ValraVikTag 28.
        ArrayList arrayList = this.overlaySubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((PondBitmapLayer) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }

    public final void addSceneListener(SceneListener subscriber) {
        a1_2.d0(subscriber, "subscriber");
        // Stored in timeSubscribers, which registerWaveStates passes with id 13 and ValraVikTag
        // 17.
        ArrayList arrayList = this.timeSubscribers;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            if (a1_2.W(((SceneListener) arrayList.get(i)).getKey(), subscriber.getKey())) {
                return;
            }
        }
        arrayList.add(subscriber);
    }
}
