/*
 * Loads a tenant's members, keys, plan, invites, audit log, pairings and relay status through the
 * session's API client, then writes them into session state in a single copy. The force and
 * offline flags choose which optional parts are fetched and which fall back to empty or null.
 */
package app.ui2

import api.ApiClient as ApiClient2
import api.RelayStatus as ApiClientCallFirst
import api.ApiRequestException
import api.PlanInfo as TenantPlanView
import app.ui2.AuditLog as AlertComposables

class PageDetailsLoader(
    private val store: SessionRepository,
    private val title: String,
    private val force: Boolean,
    private val offline: Boolean,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val apiClient2: ApiClient2 = this.store.api as ApiClient2
        val emptyList: List<Nothing> = kotlin.collections.emptyList()
        val listTenantMembers = apiClient2.listTenantMembers(this.title)
        val listTenantKeys = apiClient2.listTenantKeys(this.title)
        val tenantPlan: TenantPlanView? = apiClient2.getTenantPlan(this.title)
        val list: List<Any?> =
            if (this.force || (this.offline xor true)) {
                emptyList
            } else {
                try {
                    apiClient2.listTenantInvites(this.title)
                } catch (e: ApiRequestException) {
                    emptyList
                }
            }
        val fetchAuditLog =
            if (this.force) null else AlertComposables.fetchAuditLog(
                this.store.api,
                this.title,
                null,
                this.store.state.value.auditFilter,
            )
        // Pairings are loaded only when force is set, and the relay status is loaded only when
        // force is set and store.filter is non-null.
        val pairings =
            if (this.force) apiClient2.listTenantPairings(this.title) else emptyList
        val subdomain = this.store.filter
        val firstCall: ApiClientCallFirst? =
            if (this.force && subdomain != null) (subdomain as ApiClient2).getRelay() else null
        val tmp = fetchAuditLog?.entries ?: emptyList
        val tmp2 = fetchAuditLog?.actions ?: emptyList
        // State is read after every suspending call, so the copy starts from the latest state and
        // keeps fields it does not list.
        val value = this.store.state.value

        this.store.state.value = value.copy(
            apiKeys = listTenantKeys,
            members = listTenantMembers,
            invites = list,
            plan = tenantPlan,
            audit = tmp,
            auditActions = tmp2,
            pairings = pairings,
            relay = firstCall,
        )
    }
}
