package app.ui2

import api.ApiClient as ApiClient2
import api.FieldStyle
import java.util.concurrent.CancellationException

/** Calls listRegions and wraps the outcome in a [Result]; cancellation is rethrown. */
suspend fun refreshCoroutine(source: FieldStyle): Result<Roles> = try {
    // A source that is not an ApiClient2 throws here and becomes a failure.
    Result.success((source as ApiClient2).listRegions())
} catch (e: CancellationException) {
    // Rethrown so cancellation stops the caller instead of being reported as failure.
    throw e
} catch (e: Throwable) {
    Result.failure(e)
}
