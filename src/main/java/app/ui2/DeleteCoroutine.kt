/*
 * Returns a coroutine block that passes a ReportRepositoryTask for the project to execute with
 * true.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

internal fun ReportRepository.reloadReports(projectId: String): suspend CoroutineScope.() -> Unit = {
    execute(true, ReportRepositoryTask(this@reloadReports, projectId, null))
}
