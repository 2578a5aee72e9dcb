// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name (b emit); hands on to kotlinx.coroutines' FlowCollector.
package ma;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends FlowCollector {
    /** emit. */
    Object b(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return b(value, continuation);
    }
}
