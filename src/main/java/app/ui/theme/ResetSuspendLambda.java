/*
 * Runs a captured Function0 as a coroutine body. create copies the block into a fresh instance
 * bound to the given continuation. invoke calls invokeSuspend on that copy directly, so the block
 * runs synchronously on the caller's thread, and both methods return Unit instead of a suspended
 * marker.
 */
package app.ui.theme;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ResetSuspendLambda extends SuspendLambda implements Function2 {

    public final Function0 block;

    public ResetSuspendLambda(final Function0 block, final Continuation continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Continuation create(final java.lang.Object object, final Continuation continuation) {
        return new ResetSuspendLambda(this.block, continuation);
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object coroutineScope, final java.lang.Object continuation) {
        ResetSuspendLambda instance = (ResetSuspendLambda) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final java.lang.Object invokeSuspend(final java.lang.Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // aa.g_2.w1 receives the resume value before the block runs. The block's own result is
        // discarded.
        aa.g_2.w1(object);
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
