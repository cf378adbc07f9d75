/*
 * Adds a rule for the source, named uniquely against the tenant's existing rule names. If
 * monitoringAckAt is null, it enables the source, then reloads that tenant's sources and rules
 * into owner.state.
 */
package app.ui2

import api.ApiClient as ApiClient2
import naming.RuleNames

internal suspend fun RefreshStateJob2(
  owner: ConfigStore,
  tenantId: String,
  src: api.SourceInfo,
  alsoNotify: Int,
) {
  val client = owner.client as ApiClient2
  val sourceId = src.name

  val siemId = client.listProjectRules(tenantId).map { (it as api.RuleInfo).rule.name }
  val rule = ConfigStore.buildRule(
    owner,
    RuleNames.unique(sourceId, siemId),
    sourceId,
    alsoNotify,
  )
  client.createRule(tenantId, rule)

  if (src.monitoringAckAt == null) {
    client.setSourceEnabled(tenantId, sourceId, src.retainLogs)
  }

  // Adding a pair to the map replaces only this tenant's entries and keeps every other tenant's.
  owner.state.value = owner.state.value.copy(
    sources = owner.state.value.sources + (tenantId to client.listProjectSources(tenantId)),
    rules = owner.state.value.rules + (tenantId to client.listProjectRules(tenantId)),
  )
}
