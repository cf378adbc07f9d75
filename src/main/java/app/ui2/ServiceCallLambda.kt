/*
 * Casts provider to ApiClient2 and uses token to list project sources when mode is 0, or project
 * rules for every other mode.
 */
package app.ui2

import api.ApiClient as ApiClient2

class ServiceCallLambda(
    private val provider: Any?,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val mode: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = when (mode) {
        0 -> (provider as ApiClient2).listProjectSources(token)
        else -> (provider as ApiClient2).listProjectRules(token)
    }
}
