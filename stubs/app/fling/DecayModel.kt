// Stand-in for Horologist's RotaryScrollAdapter as the threshold reads it: distance is averageItemSize, source the scrollable state.
package app.fling

interface DecayModel {
    fun distance(): Float
    val source: PagerScrollState
}
