// Stand-in for Horologist's RotarySnapBehavior (DefaultSnapBehavior): decayModel is its scroll adapter, targetIndex the snap target, settlePending
// that the target changed, animationState/targetOffset/stiffness the snap animation's; scrollBy is prepareSnapForItems, settle snapToTargetItem,
// cancel the snap job FlingScroller starts after a snap step.
package app.fling

import androidx.compose.animation.core.AnimationState

interface Pager {
    val decayModel: Any
    var targetIndex: Int
    var settlePending: Boolean
    var animationState: AnimationState
    var targetOffset: Float
    val stiffness: Float

    fun scrollBy(steps: Int, sequential: Boolean)

    suspend fun settle()

    suspend fun cancel()
}
