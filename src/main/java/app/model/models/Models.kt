package app.model.models

import kotlinx.serialization.KSerializer

/** A project server's client, as the project screen takes it; [api] serves the project calls. */
interface ProjectClient {
    val api: api.ApiClient
}

/** A project client that streams project changes; the project screen attaches a live sync to it. */
interface LiveProjectClient : ProjectClient

/** A project client that delivers pushes per project; the project screen subscribes the open project. */
interface PushProjectClient : ProjectClient {
    suspend fun subscribe(projectId: String)
}

/** An alert as the project screen lists it: the api's alert snapshot. */
typealias Alert = api.AlertSnapshot

/** A project source: the api's source record. */
typealias Source = api.SourceInfo

/** One check naming a rule, and the source it checks (by name). */
data class RuleCheck(val ruleName: String, val source: CheckedSource)

/** The source a check watches, by name. */
data class CheckedSource(val name: String)

/** The serializer of the api's rule conditions (the editor edits them as JSON; rules keep them in a plain list). */
object RuleCondition {
    @Suppress("UNCHECKED_CAST")
    fun serializer(): KSerializer<Any?> = api.RuleCondition.Companion.serializer() as KSerializer<Any?>
}

/** A rule's event filter: the api's rule match. */
typealias RuleFilter = api.RuleMatch

/** minSeverity is the match's minimum level, include its sources, exclude its tags, query its template text. */
fun RuleFilter(minSeverity: Int, include: List<String>, exclude: List<String>, query: String?): RuleFilter =
    api.RuleMatch(minSeverity, query ?: "", include, exclude)

/** A rule's rate limit: the api's fire-after window (count, windowMinutes, perSource). */
typealias RateLimit = api.FireAfter

/** One escalation rung: the api's escalation level (people are account ids). */
typealias Rung = api.EscalationLevel

fun Rung(delayMinutes: Int, schedules: List<String>, people: List<String>): Rung =
    api.EscalationLevel(delayMinutes, schedules, people, 0)
