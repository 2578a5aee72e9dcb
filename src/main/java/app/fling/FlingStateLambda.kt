package app.fling

/**
 * Animates the state's snap layout to its target.
 *
 * @param state The run state holding the snap layout and the target.
 */
internal suspend fun flingStateLambda(state: FlingRunState) {
    // The caller stays suspended for as long as animateTo runs.
    with(state) { snapLayout.animateVelocity(target) }
}
