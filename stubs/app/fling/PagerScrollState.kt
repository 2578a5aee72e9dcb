// Stand-in for the scrollable list state a RotaryScrollAdapter wraps (ScalingLazyListState role): scrollOffset is the current item's offset, layout its layout info.
package app.fling

import androidx.compose.foundation.gestures.ScrollableState

interface PagerScrollState : ScrollableState {
    val scrollOffset: Int
    fun layout(): PagerLayoutInfo
}
