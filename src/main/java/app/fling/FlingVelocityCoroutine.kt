package app.fling

class FlingVelocityCoroutine(private val owner: FlingScroller) {
    /**
     * Animates the snap state with the damped current velocity.
     *
     */
    suspend fun run() {
        // Example: velocity 600 with dampingFactor 0.5 animates at 1200.
        owner.snapLayout.animateVelocity(owner.currentVelocity / owner.dampingFactor)
    }
}
