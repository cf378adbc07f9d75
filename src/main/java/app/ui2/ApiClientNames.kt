package app.ui2

import api.AccessLevel
import api.ApiClient
import kotlinx.serialization.KSerializer

/** [ApiClient.request] with the response serializer named as the rename step names it. */
suspend fun <T> ApiClient.request(
    method: String,
    path: List<String>,
    access: AccessLevel,
    body: String?,
    deserializer: KSerializer<T>,
): T = request(method = method, path = path, access = access, body = body, responseSerializer = deserializer)

/** Revokes the team's API key credentialId (the key-revoke step names the call so). */
suspend fun ApiClient.deleteAccount(tenantId: String, credentialId: String) = deleteTenantKey(tenantId, credentialId)
