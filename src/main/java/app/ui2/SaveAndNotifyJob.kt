/*
 * Runs a SafeCall with mask 0 through executeWithLoading. If that reports success, a second
 * executeWithLoading with success true runs PageDetailsLoader for id.
 */
package app.ui2

import api.ApiClient

internal suspend fun SaveAndNotifyJob(
  repo: SessionRepository,
  id: String,
  show: Boolean,
  enableIntegrations: Boolean,
  onDone: ScopeBlock,
  client: ApiClient?,
  kind: String,
  searchBase: String,
  config: String,
) {
    val didSave = repo.executeWithLoading(
      success = false,
      block = SafeCall(
        onCallback = onDone,
        matrix = client,
        kind = kind,
        tenantId = searchBase,
        config = config,
        callback = null,
        mask = 0,
      )
    )

  // A false result skips the page reload entirely.
  if (didSave) {
      repo.executeWithLoading(
      success = true,
      block = PageDetailsLoader(repo, id, show, enableIntegrations)
    )
  }
}
