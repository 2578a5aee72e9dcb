// Stand-in for Horologist's RotaryScrollFlingHandler as its coroutines read it: the fling behaviour (controller), the scroll behaviour (snapState) and the scroll distance (targetVelocity).
package app.fling

interface SnapScroller {
    val controller: FlingController?
    val snapState: SnapLayout
    val targetVelocity: Float
}
