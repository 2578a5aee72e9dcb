// Stand-in for Horologist's RotaryScrollAdapter as the snap behaviour reads it: the scrollable state, the current item index and the average item size.
package app.fling

interface PagerLayout {
    val scrollState: PagerScrollState
    val currentIndex: Int
    val itemSize: Float
}
