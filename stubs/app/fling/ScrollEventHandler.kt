// Stand-in for Horologist's RotaryHandler: handles one rotary scroll event in the given scope, signalling snaps through the feedback.
package app.fling

import kotlinx.coroutines.CoroutineScope

interface ScrollEventHandler {
    suspend fun handleScrollEvent(scope: CoroutineScope, event: ScrollEvent, feedback: SnapFeedback)
}
