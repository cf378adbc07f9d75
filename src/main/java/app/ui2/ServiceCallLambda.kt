package app.ui2

import api.ApiClient as ApiClient2

class ServiceCallLambda(
    private val provider: ApiClient2,
    private val token: String,
    private val mode: Int,
) {
    /**
     * Mode 0 lists sources. Every other mode value lists rules.
     */
    suspend operator fun invoke() = when (mode) {
        0 -> provider.listProjectSources(token)
        else -> provider.listProjectRules(token)
    }
}
