package app.ui2

import api.EscalationLevel
import api.FireAfter
import api.Rule
import api.RuleMatch
import api.RuleTrigger

// The rule editor's names for the api's rule fields (see app.model.models for the model types).

val Rule.filter: RuleMatch? get() = match

val Rule.rateLimit: FireAfter? get() = fireAfter

@Suppress("UNCHECKED_CAST")
val Rule.ladder: List<EscalationLevel> get() = escalations as List<EscalationLevel>

@Suppress("UNCHECKED_CAST")
val Rule.labels: List<String> get() = identifierKeys as List<String>

@Suppress("UNCHECKED_CAST")
val Rule.channels: List<String> get() = actions as List<String>

val Rule.cooldownMinutes: Int get() = dedupWindowMinutes

val Rule.repeatMinutes: Int get() = renotifyMinutes

val Rule.resolveAfterMinutes: Int get() = autoResolveQuietMinutes

val Rule.pageOnCall: Boolean get() = investigate

val Rule.maxPages: Int get() = maxRenotify

/** The sources a silence rule watches; none for an event rule. */
@Suppress("UNCHECKED_CAST")
fun Rule.silentSources(): List<String> = (trigger?.sources as List<String>?) ?: emptyList()

/** What the rule matches events on: its filter parts and conditions, one line each. */
fun Rule.eventCriteria(): List<String> = buildList {
    val filter = match
    if (filter != null) {
        if (filter.minLevel > 0) add("level " + filter.minLevel)
        filter.sources.forEach { add("include " + it) }
        filter.tags.forEach { add("exclude " + it) }
        filter.templateContains?.let { add("query " + it) }
    }
    conditions.forEach { add("condition " + (it as api.RuleCondition).key) }
}

val RuleMatch.minSeverity: Int get() = minLevel

val RuleMatch.include: List<String> get() = sources

val RuleMatch.exclude: List<String> get() = tags

val RuleMatch.query: String? get() = templateContains

val FireAfter.perSource: Boolean get() = distinctSources

/** "source_silent" or "event". */
val RuleTrigger.kind: String get() = type

val RuleTrigger.minutes: Int get() = silentForMinutes

val RuleTrigger.zone: String? get() = timezone

val EscalationLevel.delayMinutes: Int get() = afterMinutes

/** The rung's account ids. */
val EscalationLevel.people: List<String?> get() = accounts

fun EscalationLevel.copy(
    delayMinutes: Int = afterMinutes,
    schedules: List<String> = this.schedules,
    people: List<String?> = accounts
): EscalationLevel = EscalationLevel(delayMinutes, schedules, people.filterNotNull(), repeatMinutes)

/** A rule from the editor's fields: labels are the identifier keys, channels the actions. */
fun Rule(
    name: String,
    filter: RuleMatch,
    conditions: List<Any?>,
    rateLimit: FireAfter?,
    labels: List<String>,
    ladder: List<EscalationLevel>,
    channels: List<String>,
    cooldownMinutes: Int,
    repeatMinutes: Int,
    resolveAfterMinutes: Int,
    pageOnCall: Boolean,
    maxPages: Int,
    trigger: RuleTrigger?
): Rule = api.Rule(
    name, filter, conditions, rateLimit, labels, ladder, channels, cooldownMinutes, repeatMinutes, maxPages,
    pageOnCall, resolveAfterMinutes, trigger
)

/** A trigger from the editor's fields; kind "event" or "source_silent". */
fun RuleTrigger(
    kind: String,
    sources: List<String>,
    minutes: Int,
    cron: String?,
    zone: String?,
    graceMinutes: Int?
): RuleTrigger = api.RuleTrigger(sources, minutes, cron, zone, graceMinutes, if (kind == "event") 1 else 0)
