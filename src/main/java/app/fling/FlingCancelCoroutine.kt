/*
 * Holds a scroller and, when run, cancels that scroller's pager state.
 */
package app.fling

class FlingCancelCoroutine(private val owner: FlingScroller) {
    /**
     * Cancels the pager.
     *
     */
    suspend fun run() {
        owner.pagerState.cancel()
    }
}
