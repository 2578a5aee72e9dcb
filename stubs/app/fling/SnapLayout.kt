// Stand-in for Horologist's RotaryScrollBehavior: animateVelocity is handleEvent, scrolling towards the target value.
package app.fling

interface SnapLayout {
    suspend fun animateVelocity(target: Float)
}
