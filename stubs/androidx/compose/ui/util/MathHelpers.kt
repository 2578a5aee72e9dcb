// Stand-in for Compose ui-util's lerp: the linear interpolation between start and stop at fraction.
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop
