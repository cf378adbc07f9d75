package app.ui2

import api.AccessLevel
import api.ApiClient
import api.AuditPage
import api.HttpApiClient
import kotlinx.serialization.KSerializer

/** The team's audit log as the workspace loaders read it (the decompiled loaders reach it as AlertComposables). */
object AuditLog {
    /**
     * One page of up to 100 audit entries of tenantId with the actions there are to filter by:
     * older than the before cursor and of one action when those are given and not blank.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchAuditLog(api: ApiClient, tenantId: String, before: String?, action: String?): AuditPage {
        val query = LinkedHashMap<String, String>()
        query["limit"] = "100"
        if (before != null && before.isNotBlank()) query["before"] = before
        if (action != null && action.isNotBlank()) query["action"] = action
        return (api as HttpApiClient).sendWithDefaults(
            "GET",
            listOf("v1", "tenants", tenantId, "audit"),
            AccessLevel.ACCOUNT,
            query,
            null,
            AuditPage.Companion.serializer() as KSerializer<AuditPage>,
        )
    }
}
