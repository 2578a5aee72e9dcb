package app.concurrent

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [action] on [task] and wraps the outcome: [Unit] on success,
 * a [FailureResult] with the thrown error otherwise.
 */
internal suspend fun CoroutineScope.safeCall(action: SuspendAction, task: Any?) = ResultWrapper(
    runCatching {
        // runCatching catches every Throwable, CancellationException included, so a cancellation
        // is also returned as a FailureResult.
        action.perform(task)
    }.let { result ->
        if (result.isFailure) FailureResult(result.exceptionOrNull()) else Unit
    }
)
