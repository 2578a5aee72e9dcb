/*
 * Routes each value a collector receives to one of four handlers chosen by the kind given at
 * construction, and casts target to the type that branch needs. Kind 0 adds or removes change
 * objects in a z0.u_2. Kind 1 forwards a float to a field of a t1_2. Kind 2 runs a FlingTask for a
 * FlingEvent on the Default dispatcher, and any other kind refreshes ComplicationManager entries
 * for a set of ids. Kind and target are not checked together, so a mismatched pair throws
 * ClassCastException on the first value.
 */
package app.ui.components;

import android.support.wearable.complications.ComplicationData;

import app.watchface.ComplicationManager;
import app.fling.FlingEvent;
import app.fling.FlingHandler;
import app.fling.FlingTask;

import java.util.Iterator;
import java.util.Set;

public final class ComplicationCollector implements ma.h_2 {
    public final int kind;
    public final Object target;

    @Override
    public final Object b(Object value, r9.d_2 continuation) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                c0.k_2 change = (c0.k_2) value;
                // Three change types add the object itself, and the other four remove the value
                // held in their field a, so an add and its matching remove need not use the same
                // object. A value of any other type falls through every branch and is ignored.
                if (change instanceof c0.h_2) {
                    ((z0.u_2) target).add(change);
                } else if (change instanceof c0.i_2) {
                    ((z0.u_2) target).remove(((c0.i_2) change).a);
                } else if (change instanceof c0.d_2) {
                    ((z0.u_2) target).add(change);
                } else if (change instanceof c0.e_2) {
                    ((z0.u_2) target).remove(((c0.e_2) change).a);
                } else if (change instanceof c0.o_2) {
                    ((z0.u_2) target).add(change);
                } else if (change instanceof c0.p_2) {
                    ((z0.u_2) target).remove(((c0.p_2) change).a);
                } else if (change instanceof c0.n_2) {
                    ((z0.u_2) target).remove(((c0.n_2) change).a);
                }
                return unit;
            case 1:
                float floatValue = ((Number) value).floatValue();
                ((androidx.compose.ui.platform.t1_2) target).j.h(floatValue);
                return unit;
            case 2:
                int flingId = ((FlingEvent) value).id;
                // The timestamp is taken when the event is collected, before the task is
                // dispatched.
                long currentTimeMillis = System.currentTimeMillis();
                Object withContext = u7.c0_2.w2(kotlinx.coroutines.Dispatchers.getDefault(), new FlingTask((FlingHandler) target, flingId, currentTimeMillis, null), continuation);
                // If w2 returns the COROUTINE_SUSPENDED marker, that marker is passed up so the
                // caller suspends; otherwise the result is Unit.
                return withContext == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? withContext : unit;
            default:
                Set<Object> set = (Set) value;
                ComplicationManager complicationManager = (ComplicationManager) target;
                Iterator<Object> it = set.iterator();
                while (it.hasNext()) {
                    int intValue = ((Number) it.next()).intValue();
                    Object data = complicationManager.receivedData.get(intValue, new b.b_2(2).c());
                    u7.a1_2.c0(data, "get(...)");
                    complicationManager.updateComplicationData(intValue, (ComplicationData) data);
                }
                return unit;
        }
    }

    public ComplicationCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
