/*
 * Deletes the integration through controller.runLoading, then calls onDone only when runLoading
 * reports success.
 */
package app.ui2

internal suspend fun ConditionalCallbackJob(
  controller: IntegrationRepository,
  itemId: String,
  accountId: String,
  onDone: () -> Unit,
) {
    val success = controller.runLoading(
      initialLoad = false,
      block = { controller.api.deleteIntegration(itemId, accountId) }
    )
  if (success) onDone()
}
