/*
 * Builds one coverage row per escalation level for every project the server lists. For each
 * project it fetches the rules and keeps those with escalation levels, then finds who is on call
 * for each of the project's schedules. Each level's targets are then split into addresses covered
 * by myAccountIds and unmapped ones. A failure in listAllProjects itself is not caught and
 * propagates to the caller.
 */
package app.ui2

import api.ApiClient as ApiClient2
import api.JoinCodeFailure
import kotlin.coroutines.cancellation.CancellationException

/**
 * Gathers the rules of every project the server lists, one project after
 * another, as one row per escalation level. A lookup that fails counts as
 * empty.
 */
internal object RuleLoader {

    suspend fun collectRuleSets(
        ktor: ApiClient2,
        keys: JoinCodeFailure,
        myAccountIds: Set<String>,
        projects: List<api.MemberInfo>,
    ): List<RungCoverage> {
        val projectNames = ktor.listAllProjects().map { it.name }
        return projectNames
            .flatMap { name ->
                val withLabels = (runOrNull { ktor.listRules(name) } ?: emptyList<Any>()).map { it as api.RuleInfo }
                    .filter { it.rule.escalations.isNotEmpty() }
                // A project with no escalating rules makes no schedule or on-call requests.
                if (withLabels.isEmpty()) return@flatMap emptyList<RungCoverage>()
                val schedules = (runOrNull { ktor.listOncallSchedules(name) } ?: emptyList<Any>()).map { it as api.OnCallScheduleInfo }
                // Schedule id to the account on call for it, if any.
                val onCall = schedules.associate { schedule ->
                    val status = runOrNull { ktor.getCurrentOncall(name, schedule.id) }
                    // A schedule maps to null when the lookup failed or nobody is on call, so it
                    // later lands in unmapped.
                    schedule.id to status?.takeIf { it.onCall }?.accountId
                }
                withLabels.flatMap { rule ->
                    (rule.rule.escalations as List<api.EscalationLevel>).mapIndexed { index, level ->
                        val ruleName = rule.rule.name
                        val addresses = mutableListOf<String>()
                        val unmapped = mutableListOf<String>()
                        level.schedules.forEach { scheduleId ->
                            val target = onCall[scheduleId]
                            // A schedule counts as covered only when its current on-call account
                            // is in myAccountIds. The label pairs the schedule id with the
                            // member's display name, or with the raw account id when no member
                            // matches.
                            if (target == null || target !in myAccountIds) {
                                unmapped.add(scheduleId)
                            } else {
                                val member = projects.find { it.accountId == target }?.displayName ?: target
                                addresses.add("$scheduleId → $member")
                            }
                        }
                        level.accounts.forEach { targetId ->
                            val member = targetId?.let { id ->
                                projects.find { it.accountId == id }?.displayName ?: id
                            } ?: ""
                            // A null target becomes an empty string and, since null is never in
                            // myAccountIds, goes to unmapped.
                            if (targetId in myAccountIds) addresses.add(member) else unmapped.add(member)
                        }
                        // index is the zero-based position of the level within its rule, so a
                        // rule's third escalation gets 2.
                        RungCoverage(
                            name,
                            ruleName,
                            index,
                            level.afterMinutes,
                            ArrayList(addresses),
                            ArrayList(unmapped),
                        )
                    }
                }
            }
    }

    /** Runs [block]; cancellation propagates, any other failure gives null. */
    suspend fun <T> runOrNull(block: suspend () -> T): T? = try {
        block()
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the caller stops the whole collection instead of reading as
        // an empty lookup.
        throw e
    } catch (e: Throwable) {
        null
    }

}
