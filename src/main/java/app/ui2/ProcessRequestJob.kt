/*
 * Builds a SafeCall from the client and the tenant, kind and icon strings, with mask 1, and runs
 * it through the repository's executeWithLoading with success false.
 */
package app.ui2

import api.ApiClient

internal suspend fun ProcessRequestJob(
  repository: SessionRepository,
  onResult: ScopeBlock,
  client: ApiClient,
  tenantId: String,
  kind: String,
  icon: String,
) {
  repository.executeWithLoading(
    success = false,
    block = SafeCall(
      onCallback = onResult,
      matrix = client,
      kind = tenantId,
      tenantId = kind,
      config = icon,
      callback = null,
      mask = 1,
    ),
  )
}
