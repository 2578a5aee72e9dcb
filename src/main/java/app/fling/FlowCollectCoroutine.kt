package app.fling

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.conflate

class FlowCollectCoroutine(private val source: Flow<Float>, private val timeoutMillis: Long) {
    /**
     * Collects the conflated source, delaying by `timeoutMillis` after each value.
     *
     * @param collector The collector receiving the values.
     */
    suspend fun run(collector: FlowCollector<Float>) {
        // conflate lets the channel keep delivering during each delay and keeps only the newest
        // value for the next emit.
        source.conflate().collect(DelayedFlingFlow(collector, timeoutMillis))
    }
}
