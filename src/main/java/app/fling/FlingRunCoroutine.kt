package app.fling

import kotlinx.coroutines.CoroutineScope
import app.fling.ScrollEvent as FlingEvent

class FlingRunCoroutine(private val scope: CoroutineScope, private val owner: FlingDispatcher) {
    /**
     * Passes the event to the owner's handler.
     *
     * @param event The event to handle.
     */
    suspend fun run(event: FlingEvent) {
        // Handler and config are read for each event, so reassignments on the owner take effect.
        val handler = owner.handler
        val config = owner.config
        handler.handleScrollEvent(scope, event, config)
    }
}
