// Stand-in for Horologist's RotaryHapticHandler: onSnap is handleSnapHaptic, called with the scroll delta when a snap moves the list.
package app.fling

interface SnapFeedback {
    fun onSnap(delta: Float)
}
