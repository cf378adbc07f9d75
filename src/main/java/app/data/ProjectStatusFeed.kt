package app.data

import app.model.models.Alert
import kotlinx.coroutines.flow.StateFlow

/** A project server's status: its reported values by name and its alerts. */
data class ProjectStatus(val values: Map<String, String>, val alerts: List<Alert>)

/** The latest status of the open project server. */
class ProjectStatusFeed(val status: StateFlow<ProjectStatus>)
