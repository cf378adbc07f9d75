package app.ui2

import api.AccessLevel
import api.Rule
import api.RuleInfo
import util.MapUtils

internal suspend fun PutProjectRulesJob(mode: Int, repo: InviteRepository, projectId: String, rule: Rule) {
    val api = repo.api
    // Mode 0 creates the rule; any other mode sends a PUT to v1/projects/{projectId}/rules/{name}.
    if (mode == 0) {
        api.createRule(projectId, rule)
    } else {
        val ss = listOf("v1", "projects", projectId, "rules", rule.name)
        api.sendWithDefaults(
            "PUT",
            ss,
            AccessLevel.DATA,
            emptyMap(), api.json.encodeToString(kotlinx.serialization.serializer<Rule>(), rule),
            kotlinx.serialization.serializer<RuleInfo>()
        )
    }
    // Only this project's entry in the rules map is replaced with the freshly listed rules.
    val state = repo.state
    val current = state.value
    val rules = state.value.rules
    state.value = current.copy(
        rules = MapUtils.withEntry(
            projectId, api.listProjectRules(projectId),
            rules
        )
    )
}
