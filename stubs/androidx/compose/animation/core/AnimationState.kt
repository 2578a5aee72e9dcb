// Stand-in for Compose animation-core's AnimationState (Float only here) with its animateTo and copy. Plain: animateTo has no frame clock,
// so it reaches the target in a single frame (the block sees the target value once) and leaves the state at rest there.
package androidx.compose.animation.core

class AnimationState(var value: Float, var velocity: Float = 0f) {
    var isRunning: Boolean = false
        internal set
}

suspend fun AnimationState.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope.() -> Unit = {},
) {
    isRunning = true
    val frame = AnimationScope(targetValue, 0f, targetValue)
    frame.block()
    value = frame.value
    velocity = frame.velocity
    isRunning = false
}

fun AnimationState.copy(value: Float = this.value, velocity: Float = this.velocity): AnimationState = AnimationState(value, velocity)
