package app.fling

class FlingWindowCoroutine(private val owner: SnapScroller) {
    /**
     * Animates the snap state with the owner's target velocity.
     *
     */
    suspend fun run() {
        // The target velocity is read when run starts, not at construction.
        owner.snapState.animateVelocity(owner.targetVelocity)
    }
}
