package app.fling

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.ui.util.lerp
import app.ui.theme.UnlockAction
import app.util.fillAllNulls
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Accumulates scroll events and snaps the pager by whole steps once the
 * accumulated distance passes the current snap distance.
 *
 * @property snapStateProvider The provider for the pager's snap state.
 * @property pagerStateProvider The provider for the pager's data state.
 * @property snapLayoutProvider The provider for the pager's layout interface.
 */
class FlingScroller(
    private val snapStateProvider: () -> Any,
    private val pagerStateProvider: () -> Any,
    private val snapLayoutProvider: UnlockAction,
) : ScrollEventHandler {

    /**
     * Delta not yet turned into snaps. processSnap subtracts only whole snap steps, so the
     * remainder carries into later events.
     */
    private var pendingOffset = 0f

    var currentVelocity = 0f

    val dampingFactor = 3f

    /**
     * A gap between event timestamps larger than this starts a new gesture and resets the tracked
     * state.
     */
    private val resetThreshold = 200L

    private val delayMillis = 100L

    /**
     * Caps one snap at two pages either way. Any excess stays in pendingOffset.
     */
    private val maxSteps = 2

    private var flingJob: Job = Job()

    /**
     * A bare Job() is active until cancelled. The first event always starts a new gesture and
     * cancels it before isActive is read.
     */
    private var animationJob: Job = Job()

    private var lastFrameTime: Long = 0

    /**
     * Refreshed at the start of each gesture. The casts throw if a provider returns another type.
     */
    var pagerState: Pager = pagerStateProvider() as Pager

    var snapLayout = snapLayoutProvider() as SnapLayout

    private var snapState = snapStateProvider() as FlingState

    private val easing = CubicBezierEasing(0f, 0f, 0.5f, 1f)

    /**
     * Processes a scroll event to trigger page transition and velocity update.
     *
     * @param scope Scope in which follow-up coroutines are launched.
     * @param event The scroll event with its timestamp and delta.
     * @param feedback Notified when a snap moves the pager.
     */
    override suspend fun handleScrollEvent(
        scope: CoroutineScope,
        event: ScrollEvent,
        feedback: SnapFeedback,
    ) {
        val timeStamp = event.timestamp

        // Events closer together than the reset threshold belong to the same gesture.
        if (!(lastFrameTime != 0L && timeStamp - lastFrameTime <= resetThreshold)) {
            // The user has initiated a new scroll. Cancel any ongoing animation and drop state.
            animationJob.cancel()

            // Grab the latest state
            pagerState = pagerStateProvider() as Pager

            snapLayout = snapLayoutProvider() as SnapLayout

            snapState = snapStateProvider() as FlingState

            // Clears the velocity samples and seeds a zero at this timestamp, so the previous
            // gesture cannot leak into the new velocity.
            snapState.animation.apply {
                fillAllNulls(animatable.slots)

                animatable.index = 0

                animatable.update(0f, timeStamp)
            }

            snapState.smoothedVelocity = 0f

            pendingOffset = 0f

            currentVelocity = 0f
        }

        val velocity = event.delta

        // A smaller delta against the current direction is not sampled, so brief reversals do not
        // drag the velocity. With currentVelocity 0, sign gives 0 and every delta is sampled.
        if (sign(currentVelocity) * sign(velocity) != -1f || abs(velocity) >= abs(currentVelocity)) {
            snapState.animation.animatable.update(
                velocity,
                event.timestamp,
            )
        }

        // Recompute smoothed velocity
        snapState.apply {
            if (animation.animatable.current() != 0f) {
                val speed = abs(animation.animatable.current())
                // Moving average of speed. With smoothing 0.2, previous 100 and speed 200, it
                // gives 120.
                smoothedVelocity = (1 - smoothing) * smoothedVelocity + speed * smoothing
            }
        }

        // Faster scrolling divides the decay distance by up to scale. With start 0, end 1000 and
        // smoothed 250, the curve input is 0.25.
        val snapDistance = snapState.run {
            val startEnd = ((smoothedVelocity - start) / (end - start)).coerceIn(0f, 1f)

            val fraction = curve.transform(startEnd)

            (decay as DecayModel).distance() / lerp(1f, scale, fraction)
        }

        pendingOffset += velocity

        if (!animationJob.isActive) {
            val progress = abs(currentVelocity) / snapDistance
            // Each delta adds less as accumulated velocity nears snapDistance. At progress 0 the
            // full delta is added.
            currentVelocity = (1 - easing.transform(progress)) * velocity + currentVelocity
        }

        lastFrameTime = timeStamp

        when {
            abs(pendingOffset) > snapDistance -> processSnap(
                scope,
                feedback,
                snapDistance,
                velocity,
            )
            animationJob.isActive -> {}
            else -> {
                flingJob.cancel()

                flingJob = scope.launch { FlingVelocityCoroutine(this@FlingScroller).run() }

                // Suspends this call before zeroing the offset and velocity.
                delay(delayMillis)

                snapLayout = snapLayoutProvider() as SnapLayout

                currentVelocity = 0f

                pendingOffset = 0f

                pagerState.scrollBy(0, false)

                animationJob.cancel()

                animationJob = scope.launch { FlingStopCoroutine(this@FlingScroller).run() }
            }
        }
    }

    /**
     * Handles the snapping logic for the pager.
     *
     * @param scope Scope in which the follow-up coroutine is launched.
     * @param feedback Notified when the pager can move in the snap direction.
     * @param snapDistance The distance threshold to trigger a snap.
     * @param velocity The delta of the current scroll event.
     */
    private fun processSnap(
        scope: CoroutineScope,
        feedback: SnapFeedback,
        snapDistance: Float,
        velocity: Float,
    ) {
        // Reinitialise the layout interface.
        snapLayout = snapLayoutProvider() as SnapLayout

        // Stop any ongoing fling animations.
        flingJob.cancel()

        // Determine the number of pages to snap.
        val snapState = (pendingOffset / snapDistance).toInt().coerceIn(-maxSteps..maxSteps)

        // Adjust the pending offset based on the snap size.
        pendingOffset -= snapDistance * snapState

        // Check if the animation is active.
        val isAnimationActive = animationJob.isActive

        // Signal the snap if the pager can move in that direction.
        if (
            (pagerState.targetIndex > 0 && snapState < 0) ||
            (pagerState.targetIndex < (pagerState.decayModel as DecayModel).source.layout().count() - 1
                    && snapState > 0)
        ) {
            // Fires only when the pager is not already at the first or last page in that
            // direction. The scroll below runs either way.
            feedback.onSnap(velocity)
        }

        // Steps truncate toward zero. An offset of 3.5 snap distances scrolls 2 and leaves 1.5
        // pending.
        pagerState.scrollBy(snapState, isAnimationActive)

        // Start the follow-up coroutine unless one is already running.
        when {
            animationJob.isActive -> {}
            else -> {
                animationJob.cancel()

                animationJob = scope.launch { FlingCancelCoroutine(this@FlingScroller).run() }
            }
        }

        // Reset the velocity
        currentVelocity = 0f
    }
}
