// Stand-in for the block Horologist's haptic handler runs through withContext(Dispatchers.Default): it performs the collected haptic on the feedback (startMillis only fed a debug log).
package app.fling;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlingHandler handler;
    public final int id;
    public final long startMillis;

    public FlingTask(FlingHandler handler, int id, long startMillis, Continuation completion) {
        super(2, completion);
        this.handler = handler;
        this.id = id;
        this.startMillis = startMillis;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FlingTask(this.handler, this.id, this.startMillis, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FlingTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.handler.performHapticFeedback(this.id);
        return Unit.INSTANCE;
    }
}
