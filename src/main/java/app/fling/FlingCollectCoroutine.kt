package app.fling

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow

class FlingCollectCoroutine(
    private val channel: Channel<Float>,
    private val delayMillis: Long,
    private val owner: FlingReceiver
) {
    /**
     * Collects the channel's values with a delay after each one and hands them to the owner.
     *
     */
    suspend fun run() {
        val source = channel.receiveAsFlow()
        // Each value reaches the owner before the delay runs, so values sent during the delay
        // collapse to the newest.
        flow<Float> { FlowCollectCoroutine(source, delayMillis).run(this) }.collect { owner.receive(it) }
    }
}
