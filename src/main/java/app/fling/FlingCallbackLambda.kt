package app.fling

import app.ui.theme.UnlockAction

/**
 * Runs the fling on the state's controller, if there is one.
 *
 * @param state The run state holding the controller.
 */
internal suspend fun flingCallbackLambda(state: FlingRunState) {
    // A null controller skips the fling without any error.
    val scroller = state.controller ?: return
    scroller.runFling(
        UnlockAction(
            4,
            state
        )
    )
}
