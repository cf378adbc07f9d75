package app.ui2

internal suspend fun ConditionalCallbackJob(
  controller: IntegrationRepository,
  itemId: String,
  accountId: String,
  onDone: () -> Unit,
) {
    val success = controller.runLoading(
      success = false,
      block = RemoveItemCoroutine(controller, itemId, accountId, null, 0)
    )
  // onDone runs only when the removal reports success.
  if (success) onDone()
}
