/*
 * Continuation for a suspending call to SuspendBody: on resumption it stores the result, sets the
 * sign bit of label and calls the body again with itself.
 */
package app.watchface;

import app.data.SuspendBody;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final SuspendBody delegate;

    public SuspendContinuation(SuspendBody sSuspendLambda, Continuation c) {
        super(c);
        this.delegate = sSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit follows the Kotlin coroutine convention that tells the body it is being
        // resumed, so the body reuses this continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return delegate.invoke(null, this);
    }
}
