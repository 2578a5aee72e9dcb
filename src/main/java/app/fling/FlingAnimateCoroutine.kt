package app.fling

import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollScope

/**
 * Animates the owner's animation state to the target value.
 *
 * @param owner The snap state.
 * @param target The target value.
 *
 */
class FlingAnimateCoroutine(
    private val owner: SnapState,
    private val target: Float
) {
    suspend fun run(scrollScope: ScrollScope) {
        // The spring starts from the state's current value and velocity; onFrame gets every frame
        // along with the scroll scope.
        owner.animationState.animateTo(target, spring(), owner.sequentialAnimation) { owner.onFrame(scrollScope, this) }
    }
}
