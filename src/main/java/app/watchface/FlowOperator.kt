/*
 * Feeds heart-rate readings into flows: invokeHeartRate builds a channelFlow driven by
 * HeartRateObserver2 and collects it into a ValueCollector bound to the caller's collector, while
 * runTransform emits the result of a suspending block.
 */
package app.watchface

import app.flow.ValueCollector
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow

internal object FlowOperator {
    suspend fun invokeHeartRate(to: FlowCollector<Any>, value: Any?, manager: ComplicationManager) {
        // channelFlow is cold, so the observer only starts when collect runs and is cancelled with
        // the collecting coroutine.
        val heartbeatFlow = channelFlow<Any> { HeartRateObserver2(this, manager.context) }

        val valueCollector = ValueCollector(
            to,
            1,
            value
        )
        heartbeatFlow.collect(valueCollector)
    }

    suspend fun runTransform(collector: FlowCollector<Any>, it: Any, block: suspend (Any) -> Any) {
        val transformedValue = block(it)
        collector.emit(transformedValue)
    }
}
