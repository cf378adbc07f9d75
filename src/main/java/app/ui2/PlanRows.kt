package app.ui2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import api.PlanLimits

/** A section's heading (AlertComponents.SectionHeader). */
@Composable
internal fun SectionHeader(title: String) {
    AlertComponents.SectionHeader(title, null, null, null, null, currentComposer, 0, 30)
}

/** A card grouping rows (AlertComponents.card). */
@Composable
internal fun InfoGroup(content: @Composable ColumnScope.() -> Unit) {
    AlertComponents.card(Modifier, 0L, null, content, currentComposer, 0, 6)
}

/** A label and its value on one row (AlertComponents.infoRow). */
@Composable
internal fun UsageRow(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    selectable: Boolean = false,
    emphasis: Boolean = false
) {
    AlertComponents.infoRow(label, value, modifier, selectable, emphasis, 0L, null, null, currentComposer, 0, 32 or 64 or 128)
}

/** Ingest requests per second the plan allows. */
val PlanLimits.ingestPerSecond: Double get() = ingestRps

/** Data requests per second the plan allows. */
val PlanLimits.dataPerSecond: Double get() = dataRps

/** How many locations (check sources) one check may use; null when the plan sets none. */
val PlanLimits.maxLocationsPerCheck: Int? get() = maxCheckSources

/** The shortest check interval in seconds; null when the plan sets none. */
val PlanLimits.minIntervalSeconds: Int? get() = minCheckIntervalSeconds
