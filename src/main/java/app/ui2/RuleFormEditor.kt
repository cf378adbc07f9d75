/*
 * Seeds one remembered state per field from the rule being edited, or from defaults for a new
 * rule. On every recomposition it re-derives parsed values and validity from those states, and
 * they decide whether confirm is enabled. The same values feed RuleFormSubmit and RuleFormList. A
 * launched effect loads schedules and people once into two extra states. Saving detours through a
 * confirm dialog when an existing event rule is turned into a silence rule.
 */
package app.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import api.EscalationLevel
import api.Rule
import api.SourceInfo
import java.time.ZoneId
import kotlinx.serialization.builtins.ListSerializer

/**
 * The rule editor as its compiled form lays it out: a form dialog whose body is [RuleFormList]
 * over the editor's 27 field states and whose confirm runs [RuleFormSubmit]. The states are
 * passed in the order RuleFormList (and ListContent5 after it) reads them.
 */
@Composable
internal fun RuleFormEditor(
    rule: Rule?,
    sources: List<SourceInfo>,
    onDismiss: () -> Unit,
    loadDirectory: ((List<String>, List<DirectoryEntry>) -> Unit) -> Unit,
    checkSource: String?,
    onSave: (Rule) -> Unit
) {
    // rule is null for a new rule, so every seed below falls back through ?: to an empty or
    // default value.
    val trigger = rule?.trigger
    val match = rule?.match
    val rate = rule?.fireAfter
    // Only a trigger type of exactly "source_silent" starts the form in silence mode; a missing
    // trigger or any other type starts it as an event rule.
    val silentTrigger = trigger?.type == "source_silent"
    val name = rememberField(rule?.name ?: "")
    val silent = rememberField(silentTrigger)
    @Suppress("UNCHECKED_CAST")
    val silentSources = rememberField((trigger?.sources as List<String>?) ?: emptyList<String>())
    // Cron mode starts on only for a silence rule that already stores a cron text; grace below
    // defaults to 10.
    val useCron = rememberField(silentTrigger && trigger?.cron != null)
    val cron = rememberField(trigger?.cron ?: "")
    // The system zone is used only if it is a known region ID, so the zone field starts out valid.
    val zone = rememberField(
        trigger?.timezone ?: ZoneId.systemDefault().id.takeIf { it in ZoneId.getAvailableZoneIds() } ?: "UTC"
    )
    val graceText = rememberField((trigger?.graceMinutes ?: 10).toString())
    // Stored minutes of zero or less (cron rules store 0) reopen with 30.
    val silenceMinutes = rememberField((trigger?.silentForMinutes?.takeIf { it > 0 } ?: 30).toString())
    // List fields are edited as one joined string, e.g. actions [a, b] become "a, b";
    // commaSeparated splits such text back.
    val channels = rememberField(rule?.actions?.joinToString(", ") ?: "")
    val ladderEnabled = rememberField(rule?.escalations?.isNotEmpty() == true)
    // Numeric fields are text states; a missing value starts as "0".
    val repeat = rememberField((rule?.renotifyMinutes ?: 0).toString())
    val maxPages = rememberField((rule?.maxRenotify ?: 0).toString())
    val pageOnCall = rememberField(rule?.investigate ?: false)
    val severityText = rememberField((match?.minLevel ?: 0).toString())
    val includeText = rememberField(match?.sources?.joinToString(", ") ?: "")
    val excludeText = rememberField(match?.tags?.joinToString(", ") ?: "")
    val query = rememberField(match?.templateContains ?: "")
    val conditionsJson = rememberField(
        rule?.conditions?.let { JsonFormat.encodeToString(ListSerializer(api.RuleCondition.Companion.serializer()), it as List<api.RuleCondition>) } ?: "[]"
    )
    // Without a stored rate limit both rate fields start empty, which rateValid treats as no
    // limit.
    val rateCount = rememberField(rate?.count?.toString() ?: "")
    val rateWindow = rememberField(rate?.windowMinutes?.toString() ?: "")
    val ratePerSource = rememberField(rate?.distinctSources ?: false)
    val labels = rememberField(rule?.identifierKeys?.joinToString(", ") ?: "")
    val cooldown = rememberField((rule?.dedupWindowMinutes ?: 0).toString())
    val resolveAfter = rememberField((rule?.autoResolveQuietMinutes ?: 0).toString())
    @Suppress("UNCHECKED_CAST")
    val rungs = rememberField((rule?.escalations as List<EscalationLevel>?) ?: emptyList<EscalationLevel>())
    val schedules = rememberField(emptyList<String>())
    val people = rememberField(emptyList<DirectoryEntry>())
    val confirmReplace = rememberField(false)
    // Keyed on Unit, the effect runs once while the editor stays in composition; the callback's
    // writes trigger recomposition.
    LaunchedEffect(Unit) {
        loadDirectory { loadedSchedules, loadedPeople ->
            schedules.value = loadedSchedules
            people.value = loadedPeople
        }
    }

    // A parse failure is kept as the failure marker the conditions field tests for; it blocks
    // saving event rules.
    val conditions = runCatching {
        JsonFormat.decodeFromString(ListSerializer(api.RuleCondition.Companion.serializer()), conditionsJson.value as String)
    }
    val conditionsValue: Any? = conditions.fold({ it }, { y3.a_2.b(it) })
    // Non-numeric severity text gives null, which alone makes canSave false.
    val severity = (severityText.value as String).toIntOrNull()
    val includes = (includeText.value as String).commaSeparated()
    val excludes = (excludeText.value as String).commaSeparated()
    val isSilent = silent.value as Boolean
    // An event rule needs a filter: severity above 0, an include, an exclude or a non-blank query.
    // Severity "0" with everything else empty gives false.
    val hasFilter = !((severity ?: 0) <= 0 && includes.isEmpty() && excludes.isEmpty() && (query.value as String).isBlank())
    val count = rateCount.value as String
    val window = rateWindow.value as String
    // Both blank is valid; otherwise both must parse to at least 1, so count "3" with window ""
    // fails, since "" reads as 0.
    val rateValid = if (count.isBlank() && window.isBlank()) true else (count.toIntOrNull() ?: 0) >= 1 && (window.toIntOrNull() ?: 0) >= 1
    // Unparsable counter text reads as -1 and fails; each counter must be a whole number of 0 or
    // more.
    val countsValid = listOf(cooldown, repeat, resolveAfter, maxPages).all { ((it.value as String).toIntOrNull() ?: -1) >= 0 }
    @Suppress("UNCHECKED_CAST")
    val rungList = rungs.value as List<EscalationLevel>
    val ladderErrors = if (ladderEnabled.value as Boolean) {
        buildList {
            if (rungList.isEmpty()) add("A ladder needs at least one rung.")
            rungList.forEachIndexed { index, rung ->
                val number = index + 1
                if (rung.schedules.isEmpty() && rung.accounts.isEmpty()) {
                    add("Rung " + number + " (after " + rung.afterMinutes + " min) names no schedule or person")
                }
                // Delays must strictly increase; rungs at 5 and 5 minutes add "Rung 2 must engage
                // later than rung 1", where index is the previous rung's 1-based number.
                if (index > 0 && rung.afterMinutes <= rungList[index - 1].afterMinutes) {
                    add("Rung " + number + " must engage later than rung " + index)
                }
            }
        }
    } else {
        emptyList()
    }
    // The upper bound 525600 is one year in minutes.
    val silenceAfter = (silenceMinutes.value as String).toIntOrNull()?.takeIf { it in 1..525600 }
    val cronText = cron.value as String
    val fields = cronText.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
    val cronError = when {
        fields.isEmpty() -> "Enter a cron expression, e.g. 5 2 * * *."
        // The @ check comes before the count check, so "@daily" gets the shortcut message, not the
        // five-fields one.
        cronText.trim().startsWith("@") -> "Write the schedule as five fields; @ shortcuts aren't accepted."
        fields.size != 5 -> "Use five fields: minute hour day month weekday."
        fields.any { !Regex("[0-9A-Za-z*,/-]+").matches(it) } -> "Use digits, names, *, commas, dashes and slashes."
        else -> null
    }
    val zoneValid = (zone.value as String).trim() in ZoneId.getAvailableZoneIds()
    val grace = (graceText.value as String).toIntOrNull()?.takeIf { it in 1..525600 }
    @Suppress("UNCHECKED_CAST")
    val watched = silentSources.value as List<String>
    // A silence rule must watch at least one source. Cron mode then needs a valid cron, zone and
    // grace; otherwise the silence minutes must be valid.
    val silentValid = watched.isNotEmpty() &&
        (if (useCron.value as Boolean) cronError == null && zoneValid && grace != null else silenceAfter != null)
    val eventValid = hasFilter && conditions.isSuccess && rateValid
    // For example, an event rule with severity 300 and paging on-call switched on cannot be saved;
    // at 400 it can.
    val canSave = (name.value as String).isNotBlank() && severity != null && severity in 0..500 &&
        (if (isSilent) silentValid else eventValid) && countsValid &&
        (!(pageOnCall.value as Boolean) || isSilent || severity >= 400) &&
        ladderErrors.isEmpty()
    // Switching an event rule to silence detection drops its event matching, so ask first.
    val needsReplaceConfirm = isSilent && rule != null && trigger?.type != "source_silent" &&
        rule.eventCriteria().isNotEmpty()

    // Adapts onSave to the interface RuleFormSubmit takes; its argument must be a Rule.
    val onSubmit = object : M3.c_2<Any?, Any?> {
        override fun invoke(p1: Any?): Any? {
            onSave(p1 as Rule)
            return Unit
        }
    }
    // Arguments are positional, so their order must match RuleFormSubmit's constructor.
    val submit = RuleFormSubmit(
        onSubmit, severity, includes, excludes, conditionsValue, silenceAfter, grace, rule,
        name, silent, query, rateCount, rateWindow, ratePerSource, labels, ladderEnabled, rungs, channels,
        cooldown, repeat, maxPages, pageOnCall, resolveAfter, silentSources, useCron, cron, zone
    )

    // Replace clears the flag and then submits; Cancel and dismissal only clear it.
    if (confirmReplace.value as Boolean) {
        AlertDialog(
            onDismissRequest = { confirmReplace.value = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmReplace.value = false
                    submit.b()
                }) { Text("Replace") }
            },
            dismissButton = { TextButton(onClick = { confirmReplace.value = false }) { Text("Cancel") } },
            title = { Text("Switch to silence alerting?") },
            text = { Text("Saving replaces the event matching of " + rule?.name + ".") }
        )
    }
    FormDialog(
        if (rule == null) "Add rule" else "Edit " + rule.name,
        onDismiss,
        { if (needsReplaceConfirm) confirmReplace.value = true else submit.b() },
        canSave,
        if (rule == null) "Create" else "Save"
    ) {
        // The body is rebuilt from the current states and derived values on each recomposition and
        // invoked directly with change flags 0.
        val body = RuleFormList(
            name, silent, silentSources, useCron, cron, zone, graceText, silenceMinutes, channels, ladderEnabled,
            repeat, maxPages, pageOnCall, severityText, includeText, excludeText, query, conditionsJson, rateCount,
            rateWindow, ratePerSource, labels, cooldown, resolveAfter, rungs, schedules, people,
            grace, silenceAfter, conditionsValue, checkSource, cronError, includes, sources, ladderErrors, rule, zoneValid
        )
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}

/** One field state of the rule form, under the name RuleFormList takes. */
@Composable
private fun rememberField(initial: Any?): O.Y_2<Any?> {
    // remember keeps one state across recompositions, so initial is read only on first
    // composition; a later change to rule does not reseed the fields.
    @Suppress("UNCHECKED_CAST")
    return remember { mutableStateOf(initial) } as O.Y_2<Any?>
}

/** The comma-separated entries of a field, trimmed, blanks left out. */
private fun String.commaSeparated(): ArrayList<String> =
    split(',').map { it.trim() }.filterTo(ArrayList()) { it.isNotEmpty() }
