/*
 * Forwards a fixed value to another collector: each incoming item only triggers the emission and
 * is itself dropped.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects a flow by emitting value downstream to target for every item it receives (kind 1: the
 * heart-rate flow tells the complication manager which slots to refresh).
 */
public final class ValueCollector implements FlowCollector {
    public final FlowCollector target;
    public final int kind;
    public final Object value;

    public ValueCollector(FlowCollector target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object emit(Object item, Continuation continuation) {
        // Returns the target's result and passes the same continuation, so a suspension in the
        // target suspends this emit too.
        return this.target.emit(this.value, continuation);
    }
}
