package app.ui2

import api.ApiClient as ApiClient2
import api.FieldStyle
import java.util.concurrent.CancellationException

/** Calls listProjectChecks and wraps the outcome in a [Result]; cancellation is rethrown. */
suspend fun loadCoroutine(source: FieldStyle, key: String): Result<List<RuntimeFlag>> = try {
    // A source that is not an ApiClient2 fails the cast and becomes a Result failure.
    Result.success((source as ApiClient2).listProjectChecks(key))
} catch (e: CancellationException) {
    throw e
} catch (e: Throwable) {
    Result.failure(e)
}
