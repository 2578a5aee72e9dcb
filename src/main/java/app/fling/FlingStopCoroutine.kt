package app.fling

import androidx.compose.foundation.MutatePriority

class FlingStopCoroutine(private val owner: FlingScroller) {
    /**
     * Scrolls the pager back by its current offset with user input priority.
     *
     */
    suspend fun run(){
        // UserInput priority preempts any running scroll of equal or lower priority.
        val pager = owner.pagerState
        (pager.decayModel as PagerLayout).scrollState.scroll(MutatePriority.UserInput) { FlingDecayCoroutine(pager).run(this) }
    }
}
