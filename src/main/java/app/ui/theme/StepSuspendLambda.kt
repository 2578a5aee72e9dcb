/*
 * Scrolls the target to the given step, then runs the action.
 */
package app.ui.theme

suspend fun stepSuspend(
    target: ScrollTarget,
    step: Int,
    action: () -> Unit
) {
    target.scrollToStep(step)
    action()
}
