/*
 * Builds a single lazy-list item holding a section header and an info group of usage rows derived
 * from one PlanInfo. Usage values come from the optional usage block and caps from limits. The
 * checks, locations and interval rows are added only when their nullable values are present.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import api.PlanInfo
import util.formatInterval

/**
 * "Plan & usage" list item: the plan name followed by usage/limit rows.
 * A limit of 0 reads as "unlimited"; usage that isn't reported reads as
 * "on box".
 */
fun LazyListScope.PlanGroupContent(plan: PlanInfo) {
    item {
        SectionHeader("Plan & usage")
        InfoGroup {
            // Only the first character is uppercased, so "pro" reads "Pro".
            UsageRow("Plan", plan.plan.replaceFirstChar { it.uppercase() })
            // Example: 3 projects with maxProjects 0 gives "3/unlimited"; no usage block with
            // maxProjects 5 gives "on box/5".
            UsageRow(
                "Projects",
                "${plan.usage?.projects ?: "on box"}/${plan.limits.maxProjects
                    .takeIf { it != 0 }?.toString() ?: "unlimited"}",
                Modifier, true, true,
            )
            // Alerts and logs share one row, joined by a middle dot, for example "2/10 ·
            // 40/unlimited".
            UsageRow(
                "Alerts / logs",
                "${plan.usage?.alerts ?: "on box"}/" +
                    "${plan.limits.maxAlerts
                        .takeIf { it != 0 }?.toString() ?: "unlimited"}" +
                    " · ${plan.usage?.logs ?: "on box"}/" +
                    "${plan.limits.maxLogs
                        .takeIf { it != 0 }?.toString() ?: "unlimited"}",
                Modifier, true, true,
            )
            // The checks row needs both the usage count and a known cap.
            val checks = plan.usage?.checks
            if (checks != null) {
                val maxChecks = plan.limits.maxChecks
                if (maxChecks != null) {
                    val checkCap = if (maxChecks == 0) "unlimited" else maxChecks.toString()
                    UsageRow("Checks", "$checks/$checkCap", Modifier, true, true)
                }
            }
            UsageRow(
                "Rate limits",
                "ingest ${plan.limits.ingestPerSecond}/s · data ${plan.limits.dataPerSecond}/s",
                Modifier, true, true,
            )
            val locationsPerCheck = plan.limits.maxLocationsPerCheck
            if (locationsPerCheck != null) {
                // The test is greater than zero, so a negative cap such as -1 also reads
                // "unlimited".
                val locationCap = if (locationsPerCheck > 0) locationsPerCheck.toString() else "unlimited"
                UsageRow("Locations per check", locationCap, Modifier, true, true)
            }
            val shortestInterval = plan.limits.minIntervalSeconds
            if (shortestInterval != null) {
                // A null minimum interval leaves this row out.
                UsageRow("Shortest interval", formatInterval(shortestInterval), Modifier, true, true)
            }
        }
    }
}
