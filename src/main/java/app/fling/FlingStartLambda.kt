package app.fling

/**
 * Lets the session's pager settle.
 *
 * @param session The session holding the pager.
 */
internal suspend fun flingStartLambda(session: FlingSession) {
    // The caller stays suspended for as long as settle runs.
    session.pager.settle()
}
