// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name (b emit, taking the Continuation as r9.d_2); hands on to kotlinx.coroutines' FlowCollector.
package ma;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    /** emit. */
    Object b(Object value, r9.d_2 continuation);

    /** A caller's continuation that is not an r9.d_2 is passed on through a ContinuationImpl that resumes it. */
    @Override
    default Object emit(Object value, Continuation continuation) {
        if (continuation instanceof r9.d_2) {
            return b(value, (r9.d_2) continuation);
        }
        return b(value, new t9.c_2(continuation) {
            @Override
            public Object p(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        });
    }
}
