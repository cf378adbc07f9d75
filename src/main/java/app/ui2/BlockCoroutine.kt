package app.ui2

import java.util.concurrent.CancellationException

/** Runs [block] and wraps the outcome in a [Result]; cancellation is rethrown. */
suspend inline fun blockCoroutine(block: suspend () -> Unit): Result<Unit> = try {
    Result.success(block())
} catch (e: CancellationException) {
    // Rethrown so the enclosing coroutine stops instead of recording a failure.
    throw e
} catch (e: Throwable) {
    Result.failure(e)
}
