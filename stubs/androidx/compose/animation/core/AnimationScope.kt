// Stand-in for Compose animation-core's AnimationScope: the frame an animateTo block sees (value, velocity); cancelAnimation stops the animation.
package androidx.compose.animation.core

class AnimationScope(val value: Float, val velocity: Float, val targetValue: Float) {
    var isRunning: Boolean = true
        private set

    fun cancelAnimation() {
        isRunning = false
    }
}
