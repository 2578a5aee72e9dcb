package app.fling

import androidx.compose.foundation.gestures.ScrollScope

class FlingStartCoroutine(private val owner: FlingController, private val initialVelocity: Float) {
    /**
     * Runs fling
     *
     * @param scope The scroll scope the fling is performed in.
     */
    suspend fun run(scope: ScrollScope) {
        // performFling is a ScrollScope extension declared inside FlingBehavior, so the behavior
        // must be the receiver.
        with(owner.flingBehavior) {
            scope.performFling(initialVelocity)
        }
    }
}
