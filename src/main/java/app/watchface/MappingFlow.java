/*
 * A Flow that collects upstream through an ma.l_2 collector built from the downstream collector,
 * the transform cast to Function2 and a new BooleanRef, so each collection starts with its own
 * flag.
 */
package app.watchface;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import ma.j0_2;

public final class MappingFlow implements Flow {

    public final Flow upstream;
    public final Object transform;

    public MappingFlow(na.n_2 sFlow, j0_2 sFunction) {
        this.upstream = sFlow;
        this.transform = sFunction;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object coroutineIntrinsic = Unit.INSTANCE;
        kotlin.jvm.internal.Ref.BooleanRef sStateHolder = new kotlin.jvm.internal.Ref.BooleanRef();
        ma.l_2 sMapCollector = new ma.l_2(sStateHolder, flowCollector, (Function2) transform);
        Object collect = upstream.collect(sMapCollector, continuation);
        // Passes COROUTINE_SUSPENDED through when upstream suspends, so the caller resumes later;
        // any other result becomes Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            coroutineIntrinsic = collect;
        }
        return coroutineIntrinsic;
    }

}
