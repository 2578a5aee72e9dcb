package app.fling

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import android.view.ViewConfiguration
import app.ui.theme.UnlockAction
import kotlinx.coroutines.delay
import kotlin.math.abs

class FlingController(val scrollState: ScrollableState, val flingBehavior: FlingBehavior, viewConfiguration: ViewConfiguration, private val timeout: Long) {
    /**
     * Represents the last velocity recorded by the controller.
     */
    var lastVelocity = 0f
    /**
     * The latest recorded timestamp.
     */
    var lastTimestamp = 0L
    /**
     * The scaled velocity captured for the next fling.
     */
    var currentVelocity = 0f
    /**
     * The timestamp at which the current velocity was captured.
     */
    var stopTimestamp = 0L
    /**
     * Represents a time window for launching a new fling event.
     *
     * A new fling event will be launched only if the difference between the `lastTimestamp` and `stopTimestamp`
     * is less than the value of `flingWindow`.
     */
    private val flingWindow = timeout * 2
    /**
     * Factor applied to the tracked velocity when it is captured.
     */
    private val decayFactor = 0.7f
    /**
     * Tracks the velocity of the movement.
     */
    private val velocityTracker = VelocityTracker()
    /**
     * The minimum velocity required for a fling gesture to be recognized.
     */
    private val minVelocity = viewConfiguration.scaledMinimumFlingVelocity.toFloat()
    /**
     * The maximum velocity allowed for a fling.
     */
    private val maxVelocity = viewConfiguration.scaledMaximumFlingVelocity.toFloat()

    /**
     * Records a scroll event: its delta is a sample of the tracked velocity and its timestamp the
     * latest one.
     */
    fun observeEvent(timestamp: Long, delta: Float) {
        velocityTracker.animatable.update(delta, timestamp)
        lastTimestamp = timestamp
    }

    /**
     * Captures the tracked velocity, waits for the timeout and starts a fling if the velocity is still valid.
     *
     * @param action Invoked before the fling starts.
     *
     */
    suspend fun runFling(action: UnlockAction) {
        val velocity = velocityTracker.animatable.current()
        // Capture only when this velocity is at least as large as the previous call's, so a
        // slowing gesture keeps the earlier capture and timestamp.
        if (abs(velocity) >= abs(lastVelocity)) {
            stopTimestamp = lastTimestamp
            // Example: a tracked 2000 is stored as 1400.
            currentVelocity = velocity * decayFactor
        }
        lastVelocity = velocity
        // After the wait, the check reads the fields as they are then, which later calls may have
        // changed.
        delay(timeout)
        // Fling only if the capture is less than two timeouts old and the scaled speed exceeds the
        // platform minimum.
        if (lastTimestamp - stopTimestamp < flingWindow && abs(currentVelocity) > minVelocity) {
            action()
            // Clamped to the platform maximum while keeping the direction.
            val flingVelocity = currentVelocity.coerceIn(-maxVelocity, maxVelocity)

            scrollState.scroll(MutatePriority.UserInput) { FlingStartCoroutine(this@FlingController, flingVelocity).run(this) }
        }
    }
}
