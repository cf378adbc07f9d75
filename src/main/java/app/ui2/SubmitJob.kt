/*
 * Runs RenameTenantCoroutine for the tenant and entries inside the store's executeWithLoading,
 * with success false.
 */
package app.ui2

import api.ApiClient

internal suspend fun SubmitJob(
  store: SessionRepository,
  onResult: ScopeBlock,
  client: ApiClient,
  tenantId: String,
  entries: String,
) {
  store.executeWithLoading(
    success = false,
    block = RenameTenantCoroutine(onResult, client, tenantId, entries, null),
  )
}
