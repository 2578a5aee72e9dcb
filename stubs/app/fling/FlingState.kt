// Stand-in for Horologist's ThresholdBehavior: the velocity tracker (animation), the smoothed speed and smoothing constant, the speed range
// (start, end) eased by curve, the scroll adapter (decay) and the threshold divider (scale) of the snap threshold.
package app.fling

import androidx.compose.animation.core.Easing

interface FlingState {
    val animation: VelocityTracker
    var smoothedVelocity: Float
    val smoothing: Float
    val start: Float
    val end: Float
    val curve: Easing
    val decay: Any
    val scale: Float
}
