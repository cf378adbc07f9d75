/*
 * Returns a suspend block that, when run, sends a GET for the schedule's project path at data
 * access level and decodes the reply as OnCallScheduleInfo.
 */
package app.ui2

import api.AccessLevel
import api.OnCallScheduleInfo
import api.ProjectApi
import kotlinx.coroutines.CoroutineScope

internal fun fetch(
    api: ProjectApi,
    projectId: String,
    scheduleId: String,
): suspend CoroutineScope.() -> OnCallScheduleInfo = {
    api.request(
        "GET",
        api.projectPath(projectId, scheduleId),
        AccessLevel.DATA,
        responseSerializer = OnCallScheduleInfo.Companion.serializer() as kotlinx.serialization.KSerializer<OnCallScheduleInfo>,
    )
}
