// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (p invokeSuspend); hands on to the stdlib class, so resumption is dispatched as compiled Kotlin's is.
package t9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements r9.d_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
