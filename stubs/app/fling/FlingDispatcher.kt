// Stand-in for Horologist's rotary input modifier node: its scroll events, the handler that takes them and the haptics (config) it passes on.
package app.fling

import kotlinx.coroutines.flow.Flow

interface FlingDispatcher {
    val events: Flow<ScrollEvent>
    val handler: ScrollEventHandler
    val config: SnapFeedback
}
