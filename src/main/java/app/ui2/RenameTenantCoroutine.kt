/*
 * Each step makes one API call and invokes next only when that call returns, so a thrown error
 * skips next. renameTenant POSTs a TenantNameBody carrying newName to v1/tenants/{tenantId}/rename
 * with ACCOUNT access. deleteAccountStep passes newName as the credentialId and wraps an
 * ApiException in CredentialRevokeApiException.
 */
package app.ui2

import api.AccessLevel
import api.ApiClient
import api.ApiClient as ApiClient2
import api.ApiException
import api.TenantNameBody
import java.util.concurrent.CancellationException

internal suspend fun renameTenant(
    api: ApiClient2,
    tenantId: String,
    newName: String,
    next: suspend () -> Unit,
) {
    (api as ApiClient).request(
        method = "POST",
        path = listOf("v1", "tenants", tenantId, "rename"),
        access = AccessLevel.ACCOUNT,
        body = api.json.encodeToString(TenantNameBody.serializer(), TenantNameBody(newName, null)),
        deserializer = l4.D0_2.b,
    )
    next.invoke()
}

internal suspend fun deleteAccountStep(
    api: ApiClient2,
    tenantId: String,
    newName: String,
    next: suspend () -> Unit,
) {
    try {
        api.deleteAccount(
            tenantId = tenantId,
            credentialId = newName,
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: ApiException) {
        throw CredentialRevokeApiException(e)
    }
    next.invoke()
}
