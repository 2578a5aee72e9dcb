// Stand-in for Compose animation-core's TweenSpec: a duration-based animation with its delay and easing.
package androidx.compose.animation.core

/**
 * Easing defaults to linear here, not Compose's FastOutSlowInEasing.
 */
class TweenSpec(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = LinearEasing) : AnimationSpec
