// Stand-in for the Horologist rotary handler state the fling lambdas read: the fling behaviour (controller), the scroll behaviour (snapLayout) and its target.
package app.fling

interface FlingRunState {
    val controller: FlingController?
    val snapLayout: SnapLayout
    val target: Float
}
