/*
 * Adds a tenant (mode 0) or deletes one (any other mode) through the API. The next callback runs
 * only if that call returns normally.
 */
package app.ui2

import api.ApiClient
import api.ApiClient as ApiClient2
import api.ApiException
import java.util.concurrent.CancellationException

class SafeCall(
    private val mode: Int,
    private val next: suspend () -> Unit,
    private val client: ApiClient,
    private val projectId: String,
    private val sourceId: String,
    private val name: String
) {
    suspend fun run() {
        try {
            val apiClient = client as ApiClient2
            when (mode) {
                0 -> apiClient.addTenant(projectId, sourceId, name)
                else -> apiClient.deleteTenant(projectId, sourceId, name)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            // API failures reach the caller wrapped in WrappedException, and next is never called
            // for them.
            throw WrappedException(e)
        }
        next()
    }
}
