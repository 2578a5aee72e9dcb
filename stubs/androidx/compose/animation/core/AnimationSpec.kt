// Stand-in for Compose animation-core's AnimationSpec (Float only here) with its builders spring() and tween().
package androidx.compose.animation.core

interface AnimationSpec

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Float? = null): SpringSpec =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/**
 * The default easing is linear here, while Compose's tween defaults to FastOutSlowInEasing.
 */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = LinearEasing): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)
