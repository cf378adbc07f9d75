package app.ui2

import api.ActionDraft

/**
 * Runs without the overlay, unlike createItem, which passes withOverlay = true.
 */
internal suspend fun refreshItem(
    repository: IntegrationRepository,
    itemId: String,
    request: ActionDraft,
) = repository.runLoading(withOverlay = false) { repository.refreshItem(itemId, request) }
