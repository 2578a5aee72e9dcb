package app.fling

import app.ui.theme.UnlockAction

/**
 * The UnlockAction is invoked only if the controller actually starts a fling.
 */
class FlingEndCoroutine(private val owner: SnapScroller) {
    /**
     * Ends the fling; returns null when there is no controller.
     */
    suspend fun run(): Unit? = owner.controller?.runFling(UnlockAction(3, owner))
}
