// Stand-in for Horologist's AnimationScrollBehavior: its animation state, whether the next animation continues the running one, and the per-frame scroll step.
package app.fling

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationState
import androidx.compose.foundation.gestures.ScrollScope

interface SnapState : SnapLayout {
    val animationState: AnimationState
    val sequentialAnimation: Boolean

    fun onFrame(scrollScope: ScrollScope, animationScope: AnimationScope)
}
