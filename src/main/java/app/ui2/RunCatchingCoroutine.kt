/*
 * Wraps a suspend action's value or error in a Result but rethrows cancellation so the calling
 * coroutine still cancels.
 */
package app.ui2

import java.util.concurrent.CancellationException

class RunCatchingCoroutine(
    private val action: suspend () -> Any?,
) {
    suspend operator fun invoke(): Result<Any?> {
        try {
            return Result.success(action())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return Result.failure<Any?>(e)
        }
    }
}
