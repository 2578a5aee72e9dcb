package app.fling

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class DelayedFlingFlow(private val upstream: FlowCollector<Float>, private val delayMillis: Long) :
        FlowCollector<Float> {
    /**
     * Emits the value to the wrapped collector and then delays by the specified delay milliseconds.
     *
     * @param value the emitted value
     */
    override suspend fun emit(value: Float) {
        upstream.emit(value)
        // The delay after emitting holds back the next value; with a conflated upstream, values
        // sent meanwhile collapse to the newest.
        delay(delayMillis)
    }
}
