/*
 * Wraps one Function1 in a single-argument lambda whose body is picked by an integer kind, so many
 * small callbacks share one class. invoke dispatches on kind: kinds 0–3 rewrite one half of a
 * packed PixelSize through transformOffset, 4 hands on a Long, 8 and 9 create snapshots and record
 * ids under Snapshots.lock, 10 negates an offset, 11 derives refresh-indicator layer values, and
 * 12 forwards a navigation scope. The remaining kinds (7 and 13 onward) unbox a Boolean for emit,
 * which passes either the flag or a fixed integer to the delegate. l calls invoke, and both fields
 * are fixed at construction.
 */
package app.compose.lambda;

import basics.NamedGradient;
import kotlin.Unit;
import app.ui.ComposeUpdater;
import cache.ComposableCache;
import kotlin.jvm.functions.Function1;
import graphics.LayerScope;
import navigation.NavScope;
import base.ChipHelpers;
import kotlin.jvm.internal.Lambda;
import snapshot.IdSet;
import snapshot.ReadonlySnapshot;
import snapshot.SnapshotHandle;
import snapshot.Snapshots;
import unit.PixelDensity;
import unit.PixelOffset;
import unit.PixelSize;
import util.Common;
import app.referral.CoroutineUtils;
import wear.IndicatorDefaults;
import wear.RefreshState;

public final class DelegatingLambda extends Lambda implements Function1, z9.c_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    /**
     * Function that each kind's body calls or hands on; what it must accept and return depends on
     * kind, e.g. a Number result for kinds 0–3 and a SnapshotHandle for kind 9.
     */
    public final Function1 delegate;

    public DelegatingLambda(int kind, Function1 delegate) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
        super(1);
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kinds 13–22 pass the flag itself to the delegate, while kinds 23–27 ignore it and pass the
     * integers 0 to 4 in order; kind 28 passes 1 and any other kind passes 2. For example, kind 25
     * called with true invokes the delegate with 2, and kind 13 called with true invokes it with
     * true.
     */
    public final void emit(boolean value) {
        Integer two = 2;
        Integer one = 1;
        int kind = this.kind;
        Function1 delegate = this.delegate;
        switch (kind) {
            case 13:
                delegate.invoke(value);
                return;
            case 14:
                delegate.invoke(value);
                return;
            case 15:
                delegate.invoke(value);
                return;
            case 16:
                delegate.invoke(value);
                return;
            case 17:
                delegate.invoke(value);
                return;
            case 18:
                delegate.invoke(value);
                return;
            case 19:
                delegate.invoke(value);
                return;
            case 20:
                delegate.invoke(value);
                return;
            case 21:
                delegate.invoke(value);
                return;
            case 22:
                delegate.invoke(value);
                return;
            case 23:
                delegate.invoke(0);
                return;
            case 24:
                delegate.invoke(one);
                return;
            case 25:
                delegate.invoke(two);
                return;
            case 26:
                delegate.invoke(3);
                return;
            case 27:
                delegate.invoke(4);
                return;
            case 28:
                delegate.invoke(one);
                return;
            default:
                delegate.invoke(two);
                return;
        }
    }

    /**
     * Every branch throws, so a call to fail never returns normally.
     */
    public final void fail() {
        int kind = this.kind;
        switch (kind) {
            case 5:
                throw null;
            case 6:
                throw null;
            default:
                throw null;
        }
    }

    /**
     * The packed long holds two 32-bit components: the high half read with offset >> 32 and the
     * second read by PixelSize.secondOf. Kinds 0 and 2 run the first component through the
     * delegate and keep the second, while kind 1 and any other kind keep the first and map the
     * second. The pair is then repacked with packInts(x, y). For example, kind 0 with components
     * (10, 20) and a doubling delegate yields (20, 20). The delegate's result must be a Number, or
     * the cast fails.
     */
    public final long transformOffset(long offset) {
        int kind = this.kind;
        Function1 delegate = this.delegate;
        switch (kind) {
            case 0:
                int x = ((Number) delegate.invoke((int) (offset >> 32))).intValue();
                int y = PixelSize.secondOf(offset);
                return ChipHelpers.packInts(x, y);
            case 1:
                int x0 = (int) (offset >> 32);
                int y0 = ((Number) delegate.invoke(PixelSize.secondOf(offset))).intValue();
                return ChipHelpers.packInts(x0, y0);
            case 2:
                int x1 = ((Number) delegate.invoke((int) (offset >> 32))).intValue();
                int y1 = PixelSize.secondOf(offset);
                return ChipHelpers.packInts(x1, y1);
            default:
                int x2 = (int) (offset >> 32);
                int y2 = ((Number) delegate.invoke(PixelSize.secondOf(offset))).intValue();
                return ChipHelpers.packInts(x2, y2);
        }
    }

    /** The same call under z9.c_2's name (the picker and wave rows cast it so). */
    @Override
    public final Object l(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Function1 delegate = this.delegate;
        switch (kind) {
            case 0:
                // Kinds 0–3 all unbox the PixelSize the same way; transformOffset decides which
                // half changes, the first for kinds 0 and 2 and the second for kinds 1 and 3.
                long offset = ((PixelSize) value).packed;
                return new PixelSize(transformOffset(offset));
            case 1:
                long offset0 = ((PixelSize) value).packed;
                return new PixelSize(transformOffset(offset0));
            case 2:
                long offset1 = ((PixelSize) value).packed;
                return new PixelSize(transformOffset(offset1));
            case 3:
                long offset2 = ((PixelSize) value).packed;
                return new PixelSize(transformOffset(offset2));
            case 4:
                // The incoming Number is read as a long and boxed as Long, so the delegate always
                // receives a Long whatever numeric type arrived.
                long anim = ((Number) value).longValue();
                Long scaled = anim / 1L;
                return delegate.invoke(scaled);
            case 5:
                // Kinds 5 and 6 end in fail(), so neither returns a value.
                ComposeUpdater.consume(value);
                fail();
                throw null;
            case 6:
                ComposeUpdater.consume(value);
                fail();
                throw null;
            case 8:
                IdSet slot = (IdSet) value;
                {
                    // The id is read and incremented inside one lock, so two threads never receive
                    // the same id; the ReadonlySnapshot itself is built after the lock is
                    // released.
                    int id;
                    synchronized (Snapshots.lock) {
                        id = Snapshots.nextId++;
                    }
                    return new ReadonlySnapshot(id, slot, delegate);
                }
            case 9:
                IdSet slot0 = (IdSet) value;
                {
                    // The delegate creates the snapshot, then its id is added to Snapshots.openIds
                    // under the lock; set returns the set that is stored back, so the field is
                    // reassigned rather than changed in place.
                    SnapshotHandle snapshot = (SnapshotHandle) delegate.invoke(slot0);
                    synchronized (Snapshots.lock) {
                        Snapshots.openIds = Snapshots.openIds.set(snapshot.getId());
                    }
                    return snapshot;
                }
            case 10:
                PixelDensity density = (PixelDensity) value;
                {
                    // Both components of the delegate's offset are negated, e.g. (3, -5) becomes
                    // (-3, 5).
                    long packed = ((PixelOffset) delegate.invoke(density)).packed;
                    long negatedOffset = CoroutineUtils.packOffset(-(int) (packed >> 32), -PixelOffset.yOf(packed));
                    return new PixelOffset(negatedOffset);
                }
            case 11:
                LayerScope scale = (LayerScope) value;
                {
                    RefreshState result = (RefreshState) delegate.invoke(scale);
                    NamedGradient values;
                    // An inactive refresh leaves the indicator at alpha and scale 1 with no
                    // translation; an active one whose distance is still null gets alpha and scale
                    // 0, which hides it.
                    if (!result.active) {
                        Float full = 1.0f;
                        Float none = 0.0f;
                        values = new NamedGradient(full, none);
                    } else {
                        Float distance = result.distance;
                        if (distance == null) {
                            Float none = 0.0f;
                            Float noOffset = 0.0f;
                            values = new NamedGradient(none, noOffset);
                        } else {
                            float pulled = distance;
                            float threshold = IndicatorDefaults.threshold;
                            // Progress is the pull distance over density times threshold, clamped
                            // to 0..1; scale then runs from 1 down to 0.5 and translation grows
                            // upward to density times maxOffset. For example, distance 40, density
                            // 2 and threshold 40 give progress 0.5, scale 0.75 and translation
                            // -maxOffset.
                            float progress = ChipHelpers.coerceIn(pulled / (scale.getDensity() * threshold), 0.0f, 1.0f);
                            float indicatorScale = ComposableCache.lerp(1.0f, 0.5f, progress);
                            float maxOffset = IndicatorDefaults.maxOffset;
                            float translation = -(scale.getDensity() * maxOffset * progress);
                            Float scaleBox = indicatorScale;
                            Float translationBox = translation;
                            values = new NamedGradient(scaleBox, translationBox);
                        }
                    }
                    // The first value drives alpha, scaleX and scaleY together, and the second is
                    // written directly as translationY.
                    float scaleValue = ((Number) values.first).floatValue();
                    float blurScaleY = ((Number) values.second).floatValue();
                    scale.setAlpha(scaleValue);
                    scale.setScaleX(scaleValue);
                    scale.setScaleY(scaleValue);
                    // 0x10 marks translationY as changed.
                    scale.mutatedFields |= 0x10;
                    scale.translationY = blurScaleY;
                    scale.setTransformOrigin(androidx.compose.ui.graphics.a_2.g(0.5f, 0.0f));
                    return Unit.INSTANCE;
                }

            case 12:
                NavScope scope = (NavScope) value;
                {
                    // Throws if scope is null before the delegate sees it; the delegate's result
                    // is dropped and Unit is returned.
                    Common.checkParameterIsNotNull(scope, "$this$SwipeDismissableNavHost");
                    delegate.invoke(scope);
                    return Unit.INSTANCE;
                }

            // From kind 13 on, value is cast to Boolean and emit decides what reaches the
            // delegate, so a non-Boolean argument fails with ClassCastException.
            case 13:
                emit((Boolean) value);
                return Unit.INSTANCE;
            case 14:
                emit((Boolean) value);
                return Unit.INSTANCE;
            case 15:
                emit((Boolean) value);
                return Unit.INSTANCE;
            case 16:
                emit((Boolean) value);
                return Unit.INSTANCE;
            case 17:
                emit((Boolean) value);
                return Unit.INSTANCE;
            case 18:
                emit((Boolean) value);
                return Unit.INSTANCE;
            case 19:
                emit((Boolean) value);
                return Unit.INSTANCE;
            case 20:
                emit((Boolean) value);
                return Unit.INSTANCE;
            case 21:
                emit((Boolean) value);
                return Unit.INSTANCE;
            case 22:
                emit((Boolean) value);
                return Unit.INSTANCE;
            case 23:
                emit((Boolean) value);
                return Unit.INSTANCE;
            case 24:
                emit((Boolean) value);
                return Unit.INSTANCE;
            case 25:
                emit((Boolean) value);
                return Unit.INSTANCE;
            case 26:
                emit((Boolean) value);
                return Unit.INSTANCE;
            case 27:
                emit((Boolean) value);
                return Unit.INSTANCE;
            case 28:
                emit((Boolean) value);
                return Unit.INSTANCE;
            // The default also catches kind 7 and any kind above 28, which therefore take the
            // Boolean path too.
            default:
                emit((Boolean) value);
                return Unit.INSTANCE;
        }
    }
}
