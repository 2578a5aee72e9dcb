/*
 * A one-argument lambda that runs one of many small bodies chosen by kind, using three captured
 * objects whose types also depend on kind. invoke handles the layer, origin, scroll, semantics,
 * view-drawing, navigation and animation bodies itself and hands the rest to helpers:
 * scrollToIndex for kinds 7 and 14, createEffect for 9, 10, 13 and 15, drawItems for the placement
 * kinds 3 to 6, and onError for 17 and anything above. The second constructor builds kind 15, the
 * back-stack completion effect, with its own fixed order of field slots.
 */
package app.compose.lambda;

import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import align.CrossAxisAlignment;
import kotlin.Unit;
import channels.ChannelImpl;
import channels.Sentinels;
import app.ui.ComposeUpdater;
import context.ExecutionContext;
import coroutines.Cancellable;
import cache.ComposableCache;
import coroutines.LaunchScope;
import drawer.CloseDrawerAction;
import drawer.DrawerModel;
import drawer.DrawerPosition;
import drawscope.DrawingScope;
import effects.AnimationRun;
import effects.Disposable;
import kotlin.jvm.functions.Function1;
import functions.Getter;
import gestures.DecayAnimation;
import gestures.DragState;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.NativeCanvas;
import graphics.Origin;
import layout.MoonBitmapLayer;
import layout.OffsetNode;
import app.fling.Pager;
import layout.PlacementData;
import layout.PlacementGroup;
import layout.SavedStateBundle;
import lazy.ItemsLayout;
import lazy.LayoutInfo;
import lazy.ListState;
import livedata.StateObserver;
import measure.LayoutChild;
import measure.MeasureScope;
import measure.Placeable;
import measure.ViewModelBase;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.EventObserver;
import navigation.NavigatorBase;
import node.NodeOwner;
import reflect.FocusSpec;
import runtime.FloatHolder;
import kotlin.jvm.internal.Lambda;
import saveable.DisposeAction;
import saveable.StateHolder;
import saveable.StateRegistry;
import scroll.ScrollToIndexSuspend;
import semantics.FocusAction;
import semantics.FocusActionKeys;
import semantics.FocusKey;
import semantics.FocusKeys;
import semantics.FocusManager;
import semantics.FocusProperties;
import semantics.FocusState;
import state.DisposeHandle;
import state.MutableBoolState;
import state.SnapshotState;
import state.SunBitmapLayer;
import swipe.SwipeStateHolder;
import unit.Direction;
import unit.PixelOffset;
import util.Common;
import app.referral.CoroutineUtils;
import viewinterop.ViewHolder;
import app.ui.theme.ScrollTarget;
import app.ui.theme.StepSuspendLambda;
import app.navigation.WearNavigator;

import java.util.Set;
import java.util.concurrent.CancellationException;

public final class MultiLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Captured values; each body casts first, second and third to the types it needs, so objects
     * of other types for a kind fail with ClassCastException when that body runs.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public MultiLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 7 reads the current LayoutInfo from the Getter in first, checks the index and launches
     * a ScrollToIndexSuspend on the ListState in third within scope second; other kinds launch a
     * StepSuspendLambda in scope first. Both return true right after the launch call.
     */
    public final Boolean scrollToIndex(int index) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 7:
                LayoutInfo info = (LayoutInfo) ((Getter) first).get();
                {
                    // Valid indices are 0 up to totalItemsCount exclusive; with 5 items, index 5
                    // throws "Can't scroll to index 5, it is out of bounds [0, 5)".
                    boolean allowed = (index >= 0 && index < ((ItemsLayout) info).totalItemsCount());
                    if (!allowed) {
                        String s = "Can't scroll to index " + index + ", it is out of bounds [0, " + ((ItemsLayout) info).totalItemsCount() + ")";
                        throw new IllegalArgumentException(s.toString());
                    }
                    CoroutineUtils.launch((LaunchScope) second, null, 0, new ScrollToIndexSuspend((ListState) third, index, null), 3);
                    return Boolean.TRUE;
                }
            default:
                // Unlike kind 7, this path checks no bounds before launching.
                CoroutineUtils.launch((LaunchScope) first, null, 0, new StepSuspendLambda((ScrollTarget) second, index, (Getter) third, null), 3);
                return Boolean.TRUE;
        }
    }

    /**
     * Sets up the side effect for kinds 9, 10, 13 and 15 (the default) and returns the handle that
     * later undoes or ends it.
     */
    public final DisposeHandle createEffect(SunBitmapLayer effect) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 9:
                // Kind 9 builds an observer over the MutableBoolState in third, registers it on
                // first together with second, and returns a Disposable over first and that
                // observer.
                StateObserver disposer = new StateObserver(0, (MutableBoolState) third);
                ((androidx.lifecycle.y_2) first).e((androidx.lifecycle.t_2) second, disposer);
                return new Disposable((androidx.lifecycle.y_2) first, 4, disposer);
            case 10:
                StateRegistry holder = (StateRegistry) first;
                Object key = second;
                // The doubled negation keeps the plain meaning: a key already present in holders
                // throws, so registering "list" twice without disposing fails with "Key list was
                // used multiple times ".
                if (!!holder.holders.containsKey(key)) {
                    String s = "Key " + key + " was used multiple times ";
                    throw new IllegalArgumentException(s.toString());
                }
                // Any value saved earlier under the key is removed before third becomes the key's
                // holder; the returned DisposeAction gets the holder, the registry and the key.
                holder.savedValues.remove(key);
                holder.holders.put(key, (StateHolder) third);
                return new DisposeAction((StateHolder) third, holder, key, 0);
            case 13:
                // Kind 13 wraps block in an EventObserver, adds it to first, and returns a
                // DisposeAction holding the Getter in third, first and the observer.
                Function1 block = (Function1) second;
                EventObserver observer = new EventObserver(2, block);
                ((androidx.lifecycle.o_2) first).a(observer);
                return new DisposeAction((Getter) third, (androidx.lifecycle.o_2) first, observer, 1);
            default:
                // Kind 15: only while pending is true, every back-stack entry in first's set is
                // marked complete on the navigator's state. The returned Disposable wraps first
                // and the navigator either way.
                MutableBoolState pending = (MutableBoolState) second;
                if (((Boolean) pending.getValue()).booleanValue()) {
                    Iterable entries = (Iterable) (Set) ((SnapshotState) first).getValue();
                    NavigatorBase navigator = (WearNavigator) third;
                    for (BackStackEntry entry : (Iterable<BackStackEntry>) entries) {
                        navigator.getState().markComplete(entry);
                    }
                    // Clearing pending makes later runs skip the loop until something sets it true
                    // again.
                    pending.setValue(Boolean.FALSE);
                }
                return new Disposable((SnapshotState) first, 9, (WearNavigator) third);
        }
    }

    /**
     * Kind 17 tests first against the channel's placeholder sentinel; other kinds pass block first
     * and element second to callUndeliveredElement and report a non-null result to the context in
     * third.
     */
    public final void onError(Throwable error) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 17:
                if (first != Sentinels.placeholder) {
                    Function1 onUndelivered = ((ChannelImpl) second).onUndeliveredElement;
                    ComposeUpdater.consume(third);
                    throw null;
                }
                // When first is the placeholder sentinel, nothing happens.
                return;
            default:
                Function1 block = (Function1) first;
                androidx.fragment.app.m_2 callback = ComposableCache.callUndeliveredElement(block, second, null);
                if (callback != null) {
                    // A null result means there is nothing to report, and the method returns
                    // quietly.
                    Common.handleCoroutineException((ExecutionContext) third, callback);
                }
                return;
        }
    }

    /**
     * Positions children inside placement scope e rather than drawing: kinds 3 to 5 place one
     * child, and kind 6 (the default) places a range of a group's children.
     */
    public final void drawItems(ViewModelBase e) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 3:
                OffsetNode node = (OffsetNode) first;
                {
                    // Kind 3 evaluates the node's offset function in the MeasureScope second;
                    // rtlAware picks the relative layer placement, otherwise the plain layer
                    // placement is used.
                    long placementSize = ((PixelOffset) node.offset.invoke((MeasureScope) second)).packed;
                    if (node.rtlAware) {
                        ViewModelBase.placeRelativeWithLayer(e, (Placeable) third, (int) (placementSize >> 32), PixelOffset.yOf(placementSize));
                    } else {
                        ViewModelBase.placeWithLayer(e, (Placeable) third, (int) (placementSize >> 32), PixelOffset.yOf(placementSize), null, 12);
                    }
                    return;
                }
            case 4:
                MoonBitmapLayer moon = (MoonBitmapLayer) first;
                {
                    if (moon.rtlAware) {
                        // Kind 4 converts the layer's offsetX and offsetY to pixels with roundToPx
                        // on the MeasureScope in third before placing.
                        ViewModelBase.placeRelative(e, (Placeable) second, ((MeasureScope) third).roundToPx(moon.offsetX), ((MeasureScope) third).roundToPx(moon.offsetY));
                    } else {
                        ViewModelBase.place(e, (Placeable) second, ((MeasureScope) third).roundToPx(moon.offsetX), ((MeasureScope) third).roundToPx(moon.offsetY));
                    }
                    return;
                }
            case 5:
                Placeable child = (Placeable) first;
                SavedStateBundle bundle = (SavedStateBundle) third;
                {
                    // The left padding is resolved for the scope's current layout direction, and
                    // the child is placed at that left padding and the top padding.
                    ViewModelBase.place(e, child, ((MeasureScope) second).roundToPx(bundle.paddingValues.leftPadding(((MeasureScope) second).getLayoutDirection())), ((MeasureScope) second).roundToPx(bundle.paddingValues.topPadding()));
                    return;
                }
            default:
                PlacementGroup group = (PlacementGroup) first;
                Pager pager = (Pager) second;
                Direction layoutDirection = ((MeasureScope) third).getLayoutDirection();
                {
                    group.getClass();
                    // Only children from startIndex up to endIndex exclusive are placed, and each
                    // must already have a non-null Placeable, or checkNotNull throws.
                    for (int i = pager.startIndex; i < pager.endIndex; i++) {
                        Placeable placeable = group.placeables[i];
                        Common.checkNotNull(placeable);
                        Object metaData = ((LayoutChild) group.measurables.get(i)).parentData();
                        PlacementData placementData = metaData instanceof PlacementData ? (PlacementData) metaData : null;
                        CrossAxisAlignment alignment;
                        // A child's own PlacementData alignment wins; without PlacementData, or
                        // with a null alignment in it, the group's crossAxisAlignment is used.
                        if (placementData == null || (alignment = placementData.crossAxisAlignment) == null) {
                            alignment = group.crossAxisAlignment;
                        }
                        int orientation = group.orientation;
                        // Orientation 1 lays children out horizontally, so the cross axis is vertical.
                        int crossSize = orientation == 1 ? placeable.height : placeable.width;
                        // align receives the spare cross-axis space, e.g. crossAxisSize 100 and a
                        // child 40 high give 60. For a vertical cross axis Ltr is passed, so the
                        // layout direction only affects horizontal cross axes.
                        int alignmentPos = alignment.align(pager.crossAxisSize - crossSize, orientation == 1 ? Direction.Ltr : layoutDirection) + 0;
                        int start = pager.startIndex;
                        // mainAxisPositions is indexed from the range start, so with startIndex 2
                        // the child at i = 3 reads positions[1].
                        int[] positions = pager.mainAxisPositions;
                        if (orientation == 1) {
                            ViewModelBase.place(e, placeable, positions[i - start], alignmentPos);
                        } else {
                            ViewModelBase.place(e, placeable, alignmentPos, positions[i - start]);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit done = Unit.INSTANCE;
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Each missing state falls back to its neutral value: alpha 1, scale 1 and
                // Origin.DEFAULT. The scale state drives both axes.
                LayerScope layer = (LayerScope) value;
                SnapshotState alphaState = (SnapshotState) first;
                layer.setAlpha((alphaState == null ? 1.0f : ((Number) alphaState.getValue()).floatValue()));
                SnapshotState scaleState = (SnapshotState) second;
                layer.setScaleX((scaleState == null ? 1.0f : ((Number) scaleState.getValue()).floatValue()));
                layer.setScaleY((scaleState == null ? 1.0f : ((Number) scaleState.getValue()).floatValue()));
                SnapshotState originState = (SnapshotState) third;
                layer.setTransformOrigin(originState == null ? Origin.DEFAULT : ((Origin) originState.getValue()).packed);
                return done;
            case 1:
                // Phases 0 and 2 touch both motion data fields and return the default origin;
                // phase 1 returns the origin captured in first, or the default when it is null.
                // Any other ordinal throws.
                switch (((TransitionPhase) value).ordinal()) {
                    case 0:
                        ((EnterMotion) second).data.getClass();
                        ((ExitMotion) third).data.getClass();
                        return new Origin(Origin.DEFAULT);
                    case 1:
                        Origin origin = (Origin) first;
                        return new Origin(origin != null ? origin.packed : Origin.DEFAULT);
                    case 2:
                        ((ExitMotion) third).data.getClass();
                        ((EnterMotion) second).data.getClass();
                        return new Origin(Origin.DEFAULT);
                    default:
                        throw new androidx.fragment.app.m_2();
                }
            case 2:
                {
                    // The delta is signed by the drag direction before scrollBy and signed back
                    // afterwards, so only magnitudes are compared. For example, a delta of 10 of
                    // which 4 is consumed cancels the job in third with the message "(4.0 <
                    // 10.0)".
                    float f = ((Number) value).floatValue();
                    float f2 = (((DragState) first).isForward ? 1.0f : -1.0f) * ((DecayAnimation) second).scrollBy(f * (((DragState) first).isForward ? 1.0f : -1.0f));
                    if (Math.abs(f2) < Math.abs(f)) {
                        Cancellable job = (Cancellable) third;
                        String s = "Scroll animation cancelled because scroll was not consumed (" + f2 + " < " + f + ")";
                        CancellationException e = new CancellationException(s);
                        e.initCause(null);
                        job.cancel(e);
                    }
                    return done;
                }
            case 3:
                drawItems(((ViewModelBase) value));
                return done;
            case 4:
                drawItems(((ViewModelBase) value));
                return done;
            case 5:
                drawItems(((ViewModelBase) value));
                return done;
            case 6:
                drawItems(((ViewModelBase) value));
                return done;
            case 7:
                return scrollToIndex(((Number) value).intValue());
            case 8:
                FocusState state = (FocusState) value;
                {
                    // The title key receives pageId; only while the drawer's swipe state is Open
                    // is a dismiss action added that runs CloseDrawerAction in the scope from
                    // third.
                    String pageId = (String) first;
                    FocusSpec[] list = FocusProperties.properties;
                    FocusKey pageIdKey = FocusKeys.title;
                    FocusSpec spec = FocusProperties.properties[2];
                    pageIdKey.set(state, pageId);
                    DrawerModel drawer = (DrawerModel) second;
                    if (((DrawerPosition) drawer.swipeState.currentValue() == DrawerPosition.Open)) {
                        CloseDrawerAction eventHandler = new CloseDrawerAction(drawer, 1, (LaunchScope) third);
                        FocusKey key = FocusActionKeys.dismiss;
                        FocusAction action = new FocusAction(null, eventHandler);
                        ((FocusManager) state).put(key, action);
                    }
                    return done;
                }
            case 9:
                return createEffect(((SunBitmapLayer) value));
            case 10:
                return createEffect(((SunBitmapLayer) value));
            case 11:
                DrawingScope drawScope = (DrawingScope) value;
                ViewHolder holder = (ViewHolder) first;
                androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) second;
                View view1 = (ViewHolder) third;
                {
                    DrawCanvas bitmapHolder = drawScope.getDrawContext().getCanvas();
                    // Visibility 8 is View.GONE, for which nothing is drawn. isDrawing is true
                    // only around the draw, and the view is drawn only when the node's owner is an
                    // AndroidComposeView.
                    if (holder.getView().getVisibility() != 8) {
                        holder.isDrawing = true;
                        NodeOwner owner = layoutNode.r;
                        AndroidComposeView vw = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                        if (vw != null) {
                            Canvas canvas = NativeCanvas.of(bitmapHolder);
                            vw.getAndroidViewsHandler$ui_release().getClass();
                            view1.draw(canvas);
                        }
                        holder.isDrawing = false;
                    }
                    return done;
                }
            case 12:
                BackStackEntry backStackEntry = (BackStackEntry) value;
                {
                    // The instanceof check also rejects a null destination, giving null. A null
                    // navigation target also gives null, a target equal to the destination reuses
                    // the existing entry, and any other target gets a new entry with its default
                    // arguments merged with the entry's arguments.
                    Common.checkParameterIsNotNull(backStackEntry, "backStackEntry");
                    Destination destination = backStackEntry.destination;
                    if (!(destination instanceof Destination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        NavigatorBase navigator = (NavigatorBase) first;
                        backStackEntry.arguments();
                        ComposeUpdater.consume(third);
                        Destination target = navigator.navigateTo(destination);
                        if (target != null) {
                            boolean sameRoute = Common.areEqual(target, destination);
                            if (sameRoute) {
                                return backStackEntry;
                            }
                            return navigator.getState().createEntry(target, target.withDefaultArguments(backStackEntry.arguments()));
                        }
                    }
                    return null;
                }
            case 13:
                return createEffect(((SunBitmapLayer) value));
            case 14:
                return scrollToIndex(((Number) value).intValue());
            case 15:
                return createEffect(((SunBitmapLayer) value));
            case 16:
                AnimationRun anim = (AnimationRun) value;
                Common.checkParameterIsNotNull(anim, "$this$animateTo");
                {
                    // A stop request cancels the animation, but the current frame's delta is still
                    // applied. Only the change since the last frame is scrolled: if the holder has
                    // 30 and the value is now 45, scrollBy(15) runs and the holder becomes 45.
                    if (((SwipeStateHolder) first).stopRequested) {
                        anim.cancelAnimation();
                    }
                    float val0 = ((Number) anim.getValue()).floatValue() - ((FloatHolder) second).value;
                    ((DecayAnimation) third).scrollBy(val0);
                    ((FloatHolder) second).value = ((Number) anim.getValue()).floatValue();
                    return done;
                }
            case 17:
                // Kinds 17 and up route the error to onError and return Unit.
                onError(((Throwable) value));
                return done;
            default:
                onError(((Throwable) value));
                return done;
        }
    }

    /**
     * Builds kind 15, which createEffect's default branch handles: entriesState goes into first,
     * read there as the set of back-stack entries, pending into second and the navigator into
     * third.
     */
    public MultiLambda(MutableBoolState pending, MutableBoolState entriesState, WearNavigator navigator) {
        super(1);
        this.kind = 15;
        this.second = pending;
        this.first = entriesState;
        this.third = navigator;
    }
}
