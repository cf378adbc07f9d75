/*
 * Runs IntegrationWork.refreshIntegration for the tenant and key inside the repository's
 * runLoading(true).
 */
package app.ui2

internal suspend fun refreshIntegration(
    repository: IntegrationRepository,
    tenantId: String,
    key: String,
) {
    repository.runLoading(true) {
        tenantId.let { id ->
            IntegrationWork.refreshIntegration(repository, id, key)
        }
    }
}
