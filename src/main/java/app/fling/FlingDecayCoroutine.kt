package app.fling

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollScope

/**
 * Scrolls the pager back by its current scroll offset.
 */
class FlingDecayCoroutine(private val owner: Pager) {
    /**
     * Animates away the scroll offset and stores the current index as the target.
     *
     * @param scrollScope The scroll scope.
     *
     */
    suspend fun run(scrollScope: ScrollScope) {
        var previous = 0f
        val state = AnimationState(0f)
        // The negated offset scrolls back to the current page start; an offset of 40 gives a
        // target of -40.
        val decay = -(owner.decayModel as PagerLayout).scrollState.scrollOffset.toFloat()
        state.animateTo(decay, tween(100, easing = LinearEasing)) {
            // scrollBy takes deltas, so only the change since the previous frame is applied.
            scrollScope.scrollBy(value - previous)
            previous = value
        }
        // Set after the scroll finishes, so it names the page actually reached.
        owner.targetIndex = (owner.decayModel as PagerLayout).currentIndex
    }
}
