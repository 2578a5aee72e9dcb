package app.fling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class FlingDispatchCoroutine(private val owner: FlingDispatcher) {
    /**
     * Collects the owner's events and handles each one.
     *
     * @param flowScope The coroutine scope the events are handled in.
     */
    suspend fun run(flowScope: CoroutineScope) {
        // collectLatest cancels a handler still running when a newer event arrives, so only the
        // latest completes.
        owner.events.collectLatest { FlingRunCoroutine(flowScope, owner).run(it) }
    }
}
