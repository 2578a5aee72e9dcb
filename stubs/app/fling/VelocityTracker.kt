// Stand-in for Horologist's RotaryVelocityTracker: animatable is its VelocityTracker1D.
package app.fling

class VelocityTracker {
    val animatable = VelocityTracker1D()
}
