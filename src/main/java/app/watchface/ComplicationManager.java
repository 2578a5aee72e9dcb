/*
 * Keeps the state of three complication slots, ids 0, 1 and 2. updateComplicationData takes
 * provider data, sets slot visibility in slotState, notifies layout subscribers and repositions
 * drawables through updateBounds. It may replace the data on some watches, stores what is shown in
 * mActiveComplicationDataSparseArray and rebuilds drawCallbacks. findComplicationAt and
 * onComplicationTap2 read that stored data. mActiveComplicationDataSparseArray and
 * complicationDrawableSparseArray are assigned outside this class and must be set before these
 * methods run, or they throw.
 */
package app.watchface;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.support.wearable.complications.ComplicationData;
import android.support.wearable.complications.ComplicationHelperActivity;
import android.support.wearable.complications.ComplicationProviderInfo;
import android.support.wearable.complications.ComplicationText;
import android.support.wearable.complications.rendering.ComplicationDrawable;
import android.util.Log;
import android.util.SparseArray;
import app.billing.TaggedValue;
import app.filter.FunctionPredicate;
import app.filter.SubscriptionHub;
import app.list.items.WatchFacePreset;
import app.listener.BottomSubscriber;
import app.listener.MiddleSubscriber;
import app.listener.TopSubscriber;
import app.model.CanvasDetails;
import app.model.DeviceChecks;
import app.model.ModelState;
import app.model.TextArranger;
import app.watchface.ui.WeakViewHandler;
import com.brarilia.horizon.services.HorizonWatchFace;
import com.brarilia.horizon.watchface.R;
import kotlinx.coroutines.Job;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.collections.SetsKt;

public final class ComplicationManager implements CoroutineScope {

    public final HorizonWatchFace context;
    public final HorizonWatchFaceEngine engine;
    public final SubscriptionHub callbacks;
    public final ModelState slotState;
    /**
     * Built from a SupervisorJob plus the default dispatcher. getCoroutineContext reads its
     * context, so launches here run on background threads and a failed child does not cancel its
     * siblings.
     */
    public final oa.c_2 scope;
    public final String TAG;

    public final CanvasDetails dimensions;
    /**
     * Raw provider data per slot id, stored before any replacement; the version actually shown
     * lives in mActiveComplicationDataSparseArray.
     */
    public final SparseArray receivedData;
    /**
     * Provider info per slot id, read when data arrives to decide whether to replace it; a slot
     * without an entry keeps the provider's data.
     */
    public final SparseArray providerInfos;
    public final LinkedHashSet<Integer> subscribers;
    /**
     * Created with its own single-thread executor; refreshComplications hands its lookup task to
     * the Executor this queue holds.
     */
    public final b.j_2 requestQueue;
    /**
     * Draw callbacks for visible slots are re-added only while this is true.
     */
    public boolean visible;

    public final WeakViewHandler refreshHandler;
    /**
     * Holds a slot's ComplicationText only while that text reports a finite next-change time;
     * other slots have no entry.
     */
    public final SparseArray textCache;
    public long lastUpdateMillis;
    public Long lastSyncTime;
    public ComplicationDrawable topComplicationDrawable;
    public ComplicationDrawable middleComplicationDrawable;
    public ComplicationDrawable bottomComplicationDrawable;
    /**
     * What each slot actually shows, which may differ from receivedData after replacement; hit
     * tests and taps read this array.
     */
    public SparseArray<ComplicationData> mActiveComplicationDataSparseArray;
    public SparseArray<ComplicationDrawable> complicationDrawableSparseArray;

    public final MutableStateFlow stateFlow;
    public Job job;
    /**
     * Callbacks that take a Canvas and a time; updateComplicationData rebuilds the
     * ComplicationDrawer entries after each data change.
     */
    public final ArrayList drawCallbacks;


    public ComplicationManager(HorizonWatchFace sContext,
                               HorizonWatchFaceEngine sWatchFaceEngine,
                               SubscriptionHub sCallbacks,
                               ModelState sWatchFaceColors,
                               CanvasDetails sDimensions) {

        Intrinsics.checkNotNullParameter(sContext, "horizonWatchFace");
        Intrinsics.checkNotNullParameter(sWatchFaceEngine, "engine");
        this.context = sContext;
        this.engine = sWatchFaceEngine;
        this.callbacks = sCallbacks;
        this.slotState = sWatchFaceColors;
        this.dimensions = sDimensions;
        this.scope = u7.c0_2.l(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        this.TAG = "ComplicationService";
        // The capacity hint equals the number of slot ids.
        this.receivedData = new SparseArray<>(COMPLICATION_IDS.length);
        this.providerInfos = new SparseArray<>(COMPLICATION_IDS.length);
        this.subscribers = new LinkedHashSet<>();
        this.requestQueue = new b.j_2(sContext, Executors.newSingleThreadExecutor());
        new ComplicationDrawable();
        // The handler reaches the engine only through a WeakReference, so the handler alone does
        // not keep the engine reachable.
        this.refreshHandler = new WeakViewHandler(new WeakReference(sWatchFaceEngine));
        this.textCache = new SparseArray<>();
        this.stateFlow = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
        this.drawCallbacks = new ArrayList();
    }


    /**
     * Places the slot drawables on a circle of radius width/3 around the centre, each a square
     * with a half-side of about width/10. With canvasWidth 400: side = (int)(100 * 0.4) = 40, the
     * centre is (200, 200) and the radius is 133.3. One point sits at (66, 200); with cos 0.766
     * and sin 0.643 the other two are (97, 114) and (97, 285), so slot 0 gets (57, 74, 137, 154).
     * Both centre coordinates come from canvasWidth. Only visible slots get bounds, and each of
     * them must already have a drawable in the array.
     */
    public final void updateBounds() {
        int side = (int) (dimensions.canvasWidth / 4 * 0.4);

        int cx = dimensions.canvasWidth / 2;
        int cy = dimensions.canvasWidth / 2;

        int leftX = (int) (cx - dimensions.canvasWidth / 3.0f);

        int rightX = (int) (cx - Math.cos(0.6981317007977318) * (dimensions.canvasWidth / 3.0f));
        int rightY = (int) (cy - Math.sin(0.6981317007977318) * (dimensions.canvasWidth / 3.0f));

        int bottomX = (int) (cx - Math.cos(0.6981317007977318) * (dimensions.canvasWidth / 3.0f));
        int bottomY = (int) (cy + Math.sin(0.6981317007977318) * (dimensions.canvasWidth / 3.0f));

        Rect rectTop = new Rect((rightX - side), (rightY - side), (rightX + side), (rightY + side));
        Rect rectLeft = new Rect((bottomX - side), (bottomY - side), (bottomX + side), (bottomY + side));
        Rect rectRight = new Rect((leftX - side), (cy - side), (leftX + side), (cy + side));


        if (slotState.topVisible) {
            ((ComplicationDrawable) getComplicationDrawables().get(COMPLICATION_IDS[0])).setBounds(rectTop);
        }

        if (slotState.middleVisible) {
            ((ComplicationDrawable) getComplicationDrawables().get(COMPLICATION_IDS[1])).setBounds(rectLeft);
        }

        if (slotState.bottomVisible) {
            ((ComplicationDrawable) getComplicationDrawables().get(COMPLICATION_IDS[2])).setBounds(rectRight);
        }
    }

    /**
     * Returns the first slot id in COMPLICATION_IDS order whose shown data is present, passes the
     * l check at the current time and has a type other than 1 or 2. The tap must also land nearer
     * the bounds centre than 0.75 of half the bounds width; with bounds 80 wide that is within 30
     * px. If no slot qualifies, the result is -1.
     */
    public final int findComplicationAt(int x, int y) {
        long now = System.currentTimeMillis();
        for (int i = 0; i < COMPLICATION_IDS.length; i++) {
            int id = COMPLICATION_IDS[i];

            SparseArray sparseArray = mActiveComplicationDataSparseArray;
            if (sparseArray != null) {
                ComplicationData data = (ComplicationData) sparseArray.get(id);
                if (data == null || !data.l(now)) {
                    continue;
                }
                if (data.j != 1 && data.j != 2) {
                    Object drawable = getComplicationDrawables().get(id);
                    Intrinsics.checkNotNullExpressionValue(drawable, "get(...)");
                    Rect bounds = ((ComplicationDrawable) drawable).getBounds();
                    Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
                    int centerX = (bounds.right + bounds.left) / 2;
                    int centerY = (bounds.bottom + bounds.top) / 2;
                    int dx = centerX - x;
                    int dy = centerY - y;
                    double dist = Math.sqrt(dx * dx + dy * dy);
                    int w = bounds.right - bounds.left;
                    // Zero-width bounds, as a drawable keeps until setBounds is called, never
                    // match.
                    if (bounds.width() > 0 && dist < (w / 2.0) * 0.75) {
                        return id;
                    }
                } else {
                    continue;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mActiveComplicationDataSparseArray");
                throw null;
            }
        }
        return -1;
    }

    /**
     * Applies new data to one slot. For ids 0, 1 and 2, type 2 or 10 hides the slot, type 1 leaves
     * visibility as it was, and any other type shows it. After a hide or show, each subscriber in
     * that slot's list recomputes its layout: layerSubscribers for 0, stateSubscribers for 1,
     * styleSubscribers for 2. Bounds are then recomputed, the raw data stored, the shown data
     * chosen and stored, and the draw callbacks rebuilt.
     */
    public final void updateComplicationData(int complicationId, ComplicationData data) {
        int type = data.j;

        if (complicationId == 0) {
            if (type == 2 || type == 10) {
                slotState.topVisible = false;

                ArrayList arrayList = this.callbacks.layerSubscribers;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((TextArranger) ((TopSubscriber) arrayList.get(i))).computeLayout();
                }
            } else if (type != 1) {
                slotState.topVisible = true;

                ArrayList arrayList = this.callbacks.layerSubscribers;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((TextArranger) ((TopSubscriber) arrayList.get(i))).computeLayout();
                }
            }
        }

        if (complicationId == 1) {
            if (type == 2 || type == 10) {
                slotState.middleVisible = false;

                ArrayList arrayList = this.callbacks.stateSubscribers;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((TextArranger) ((MiddleSubscriber) arrayList.get(i))).computeLayout();
                }
            } else if (type != 1) {
                slotState.middleVisible = true;

                ArrayList arrayList = this.callbacks.stateSubscribers;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((TextArranger) ((MiddleSubscriber) arrayList.get(i))).computeLayout();
                }
            }
        }

        if (complicationId == 2) {
            if (type == 2 || type == 10) {
                slotState.bottomVisible = false;


                ArrayList arrayList = this.callbacks.styleSubscribers;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((TextArranger) ((BottomSubscriber) arrayList.get(i))).computeLayout();
                }
            } else if (type != 1) {
                slotState.bottomVisible = true;

                ArrayList arrayList = this.callbacks.styleSubscribers;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((TextArranger) ((BottomSubscriber) arrayList.get(i))).computeLayout();
                }
            }
        }

        // A slot that has just appeared takes its place on the face.
        updateBounds();

        // Stored before any replacement, so receivedData keeps exactly what the provider sent.
        receivedData.put(complicationId, data);
        ComplicationProviderInfo info = (ComplicationProviderInfo) providerInfos.get(complicationId);

        ComplicationData originalData = data;
        ComplicationData displayData = data; // То, что реально будет показано

        try {
            // Replacement happens only on watches that pass the device check, only for slots with
            // known provider info, and never for type 2 data; in every other case displayData
            // stays the provider's data.
            if (DeviceChecks.isSamsungWatch() && info != null && type != 2) {

                // For this provider the data is rebuilt as type 3. It keeps the provider's own tap
                // action, uses the label from TimeBoundsService as short text ("?" when it has
                // none) and adds an icon.
                if (TimeBoundsService.isSunTimeProvider(info)) {
                    String label = TimeBoundsService.getLabel(this.context);
                    if (label == null) label = "?";

                    b.b_2 builder = new b.b_2(3);

                    builder.h(originalData.k(), "TAP_ACTION");
                    builder.h(new ComplicationText(label), "SHORT_TEXT");

                    // The icon is created once and kept in TimeBoundsService.cachedIcon, a static
                    // field that later calls and other slots reuse.
                    Icon cached = TimeBoundsService.cachedIcon;
                    if (cached == null) {
                        cached = Icon.createWithResource(this.context, R.drawable.round_favorite_24);
                        Intrinsics.checkNotNullExpressionValue(cached, "createWithResource(...)");
                        TimeBoundsService.cachedIcon = cached;
                    }

                    builder.h(cached, "ICON");

                    displayData = builder.c();
                }

                // СЕРДЦЕ Samsung
                else if (TimeBoundsService.isSamsungHealthProvider(info, this.context)) {

                    // Просто модифицируем кнопку нажатия, но оставляем данные Samsung
                    b.b_2 builder = new b.b_2(originalData);

                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(
                            "com.samsung.android.wear.shealth",
                            "com.samsung.android.wear.shealth.app.home.HomeActivity"
                    ));

                    // Request code 0 with the same target component means repeated calls get back
                    // a matching PendingIntent rather than a distinct one.
                    PendingIntent pendingTap = PendingIntent.getActivity(
                            this.context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

                    builder.h(pendingTap, "TAP_ACTION");
                    displayData = builder.c();
                }

                // КАЛЕНДАРЬ
                else if (TimeBoundsService.isCalendarProvider(info)) {
                    // With no upcoming event the provider's data is shown unchanged; otherwise a
                    // new type 3 entry shows the event's start time with a calendar icon.
                    CalendarEvent event = TimeBoundsService.findNextEvent(this.context);

                    if (event != null) {
                        b.b_2 builder = new b.b_2(3);

                        Intent intent = new Intent();
                        intent.setComponent(new ComponentName("com.samsung.android.calendar", "com.samsung.android.app.calendar.view.daily.DailyActivity"));
                        builder.h(PendingIntent.getActivity(this.context, 0, intent, PendingIntent.FLAG_IMMUTABLE), "TAP_ACTION");
                        builder.h(Icon.createWithResource(this.context, R.drawable.round_calendar_month_24), "ICON");

                        // HH:mm gives a 24-hour clock in the default time zone, so a start at 9:05
                        // in the evening shows as 21:05; Locale.US keeps the digits ASCII.
                        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.US);
                        String timeText = sdf.format(new Date(event.startTimestamp));
                        builder.h(new ComplicationText(timeText), "SHORT_TEXT");

                        displayData = builder.c();
                    }
                }
            }
        } catch (Throwable t) {
        }

        // --- ОТРИСОВКА ---
        SparseArray sparseArray2 = this.mActiveComplicationDataSparseArray;
        // By this point visibility, bounds and receivedData have already changed, so a missing
        // active array throws after those updates.
        if (sparseArray2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mActiveComplicationDataSparseArray");
            throw null;
        }

        // Сохраняем displayData (с замененными данными)
        sparseArray2.put(complicationId, displayData);

        // Рисуем displayData
        ComplicationDrawable complicationDrawable = (ComplicationDrawable) getComplicationDrawables().get(complicationId);
        // The slot's drawable must already be in complicationDrawableSparseArray; from here it
        // renders displayData, not the raw data.
        complicationDrawable.setComplicationData(displayData);

        // --- ТАЙМЕРЫ ---
        ComplicationText text = displayData.h();
        Long timeToNextUpdate = text != null ? text.d(System.currentTimeMillis()) : null;

        SparseArray sparseArray3 = this.textCache;
        // Text with no finite next-change time, or no text at all, ends with no cache entry,
        // because the remove on the next line undoes the put.
        if (timeToNextUpdate == null || timeToNextUpdate >= Long.MAX_VALUE) {
            sparseArray3.put(complicationId, displayData.h());
            sparseArray3.remove(complicationId);
        } else {
            sparseArray3.put(complicationId, displayData.h());
        }

        // Any pending refresh message is dropped, and the flag cleared, before the callbacks are
        // rebuilt.
        WeakViewHandler weakViewHandler = this.refreshHandler;
        if (weakViewHandler.pending) {
            weakViewHandler.pending = false;
            weakViewHandler.removeMessages(0);
        }
        // Entries matching the predicate are removed before drawers for the visible slots are
        // appended again; while not visible, nothing is appended.
        this.drawCallbacks.removeIf(new FunctionPredicate(28, WatchFacePreset.presetTen));
        if (this.visible) {
            if (this.slotState.topVisible) this.drawCallbacks.add(new ComplicationDrawer(this, 0));
            if (this.slotState.bottomVisible) this.drawCallbacks.add(new ComplicationDrawer(this, 1));
            if (this.slotState.middleVisible) this.drawCallbacks.add(new ComplicationDrawer(this, 2));
        }
    }

    /**
     * Handles a tap on one slot using the shown data. A PendingIntent on the data is sent, and if
     * it was cancelled the error is only logged. With no PendingIntent and type 9, it starts
     * ComplicationHelperActivity with the permission-request action, and other types do nothing. A
     * slot with no stored data only produces a debug log.
     */
    public final void onComplicationTap2(int complicationId) {
        SparseArray sparseArray = this.mActiveComplicationDataSparseArray;

        if (sparseArray == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mActiveComplicationDataSparseArray");
            throw null;
        }

        ComplicationData complicationData = (ComplicationData) sparseArray.get(complicationId);
        String str = this.TAG;
        if (complicationData != null) {

            if (complicationData.k() != null) {
                try {
                    complicationData.k().send();
                    return;
                } catch (PendingIntent.CanceledException e) {
                    Log.e(str, "onComplicationTap() tap action error: " + e);
                    return;
                }
            }

            if (complicationData.j == 9) {
                ComponentName componentName = new ComponentName(this.context, HorizonWatchFace.class);
                // ask the user for the complication permission
                Intent intent = new Intent(this.context, ComplicationHelperActivity.class);
                intent.setAction("android.support.wearable.complications.ACTION_PERMISSION_REQUEST_ONLY");
                // NEW_TASK is needed to start an activity from a context that is not an activity;
                // EXCLUDE_FROM_RECENTS keeps the prompt out of the recents list.
                intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("android.support.wearable.complications.EXTRA_WATCH_FACE_COMPONENT_NAME", componentName);
                this.context.startActivity(intent);
                return;
            }
            return;
        }
        Log.d(str, "No PendingIntent for complication " + complicationId + ".");
    }

    /**
     * Queues a provider lookup for all three slot ids and returns without waiting. A callback
     * bound to this manager, the context's own component and a copy of the ids go into a task run
     * on the Executor that requestQueue holds.
     */
    public final void refreshComplications() {

        callbacks.ProviderInfoCallback callback = new callbacks.ProviderInfoCallback(1, this);

        ComponentName componentName = new ComponentName(context, context.getClass());
        // A copy, so the static COMPLICATION_IDS array itself is never passed to the task.
        int[] ids = Arrays.copyOf(COMPLICATION_IDS, COMPLICATION_IDS.length);

        b.j_2 requestQueue = this.requestQueue;

        ((Executor) requestQueue.e).execute(new b.h_2(requestQueue, componentName, ids, callback, 0));
    }

    /**
     * Launches the refresh job on this manager's scope: HeartRateStarter follows stateFlow (the
     * slots that show heart rate) and refreshes those slots on each heart-rate change.
     */
    public final void start() {
        // The job is kept in job; calling start a second time overwrites the earlier reference
        // without cancelling the earlier job.
        this.job = BuildersKt.launch(this, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return HeartRateStarterKt.HeartRateStarter(ComplicationManager.this, (Continuation) continuation);
            }
        });
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        // Returning the scope's context makes launches on this manager, such as the one in start,
        // use the dispatcher and supervisor job built in the constructor.
        CoroutineContext coroutineContext = scope.j;
        return coroutineContext;
    }

    /**
     * Throws the uninitialized-property exception instead of returning null when the array has not
     * been assigned.
     */
    public final SparseArray getComplicationDrawables() {
        SparseArray sparseArray = this.complicationDrawableSparseArray;
        if (sparseArray != null) {
            return sparseArray;
        }
        Intrinsics.throwUninitializedPropertyAccessException("complicationDrawableSparseArray");
        throw null;
    }

    /**
     * Slot ids double as positions: updateComplicationData treats 0, 1 and 2 as top, middle and
     * bottom, matching the slotState flags.
     */
    public static final int[] COMPLICATION_IDS = {0, 1, 2};
    /**
     * All three slots list the same four accepted type codes, in COMPLICATION_IDS order.
     */
    public static final int[][] SLOT_PROVIDER_TYPES = {new int[]{3, 6, 5, 7}, new int[]{3, 6, 5, 7}, new int[]{3, 6, 5, 7}};

}
