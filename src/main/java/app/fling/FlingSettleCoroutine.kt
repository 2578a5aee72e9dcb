/*
 * Settles a pager by springing its stored animation state toward the pixel distance to the target
 * page and passing each frame's change to scrollBy. The owner's settlePending flag is the shared
 * signal: any request that sets it during a run makes the outer loop measure again from the
 * current layout.
 */
package app.fling

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.foundation.gestures.ScrollScope

class FlingSettleCoroutine(private val owner: Pager) {
    /**
     * Settles the fling on the target page, starting over while new settle requests arrive.
     *
     */
    suspend fun run(scrollScope: ScrollScope) {
        while (owner.settlePending) {
            // Cleared before measuring, so a request that arrives during the passes below is
            // caught by the loop check.
            owner.settlePending = false
            var lastIndex = 0
            var repeat = true
            while (repeat) {
                val layout = owner.decayModel as PagerLayout
                lastIndex = layout.currentIndex
                // Only the value is reset and the velocity is kept, so the next spring carries on
                // the motion while frame deltas count from zero.
                owner.animationState = owner.animationState.copy(value = 0f)
                val targetIndex = owner.targetIndex
                // Distance to the target page's start: itemSize 100, targetIndex 3, currentIndex 1
                // and scrollOffset 20 give 100*2-20 = 180.
                val target = layout.itemSize * (targetIndex - layout.currentIndex) + 0 - layout.scrollState.scrollOffset
                owner.targetOffset = target
                repeat = false
                var previous = 0f
                // The state's velocity is carried into the new spring only when it is already
                // moving.
                owner.animationState.animateTo(
                    target,
                    SpringSpec(stiffness = owner.stiffness, visibilityThreshold = 0.1f),
                    owner.animationState.velocity != 0f
                ) {
                    // The value counts up from zero, so only the change since the last frame is
                    // scrolled.
                    val delta = value - previous
                    previous = value
                    scrollScope.scrollBy(delta)
                    // The current page changed while animating: measure again
                    if ((owner.decayModel as PagerLayout).currentIndex != lastIndex) {
                        repeat = true
                        cancelAnimation()
                    }
                }
            }
            // Final pass over what is left of the stored offset after the passes above; a new
            // request cancels it and the outer loop starts over.
            if (!owner.settlePending) {
                // This is where the last inner pass ended, relative to its reset zero.
                val applied = owner.animationState.value
                owner.animationState = owner.animationState.copy(value = 0f)
                var previous = 0f
                owner.animationState.animateTo(
                    owner.targetOffset - applied,
                    SpringSpec(stiffness = owner.stiffness, visibilityThreshold = 0.1f),
                    owner.animationState.velocity != 0f
                ) {
                    val delta = value - previous
                    previous = value
                    scrollScope.scrollBy(delta)
                    if (owner.settlePending) {
                        cancelAnimation()
                    }
                }
            }
        }
    }
}
