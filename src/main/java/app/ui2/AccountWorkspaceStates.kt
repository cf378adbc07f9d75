package app.ui2

import api.PlanInfo
import api.RelayStatus
import api.ReportFilter
import core.Entry

/**
 * A copy of the workspace state with the named fields replaced; confirming is the relay handoff
 * flag under the name the relay retry gives it, apiKeys the keys as the page loader names them.
 */
fun AccountWorkspaceState.copy(
    loading: Boolean = this.loading,
    mutating: Boolean = this.mutating,
    keys: List<Any?> = this.keys,
    apiKeys: List<Any?> = keys,
    members: List<Any?> = this.members,
    invites: List<Any?> = this.invites,
    plan: PlanInfo? = this.plan,
    audit: List<Any?> = this.audit,
    auditActions: List<Any?> = this.auditActions,
    auditFilter: String? = this.auditFilter,
    pairings: List<Any?> = this.pairings,
    relay: RelayStatus? = this.relay,
    relayHandoffPending: Boolean = this.relayHandoffPending,
    confirming: Boolean = relayHandoffPending,
    oneTimeValue: String? = this.oneTimeValue,
    oneTimeTitle: String? = this.oneTimeTitle,
    error: Throwable? = this.error,
    removalReport: Entry? = this.removalReport,
    passwordRequired: LabelPair? = this.passwordRequired,
): AccountWorkspaceState = AccountWorkspaceState(
    loading, mutating, apiKeys, members, invites, plan, audit, auditActions, auditFilter, pairings, relay,
    confirming, oneTimeValue, oneTimeTitle, error, removalReport, passwordRequired,
)

/**
 * Points the box's relay at relayUrl with its secret, as the relay retry names the values; a null
 * hosted team or box URL is sent empty, leaving the box to keep the ones it has.
 */
suspend fun ReportFilter.updateRelay(autoApi: String, password: String, phone: String?, autoTest: String?) =
    updateRelay(autoApi, password, phone ?: "", autoTest ?: "")

/**
 * [SessionRepository.executeWithLoading] with its one flag under the names the decompiled steps
 * give it (success, rethrow, ApiReportSummary); the flag given picks the loading run.
 */
suspend fun SessionRepository.executeWithLoading(
    success: Boolean? = null,
    rethrow: Boolean? = null,
    ApiReportSummary: Boolean? = null,
    block: suspend () -> Unit,
): Boolean = executeWithLoading(success ?: rethrow ?: ApiReportSummary ?: false, block)
