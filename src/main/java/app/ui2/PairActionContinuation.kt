package app.ui2

/**
 * Delegates the device pairing for a project to the repository.
 */
internal suspend fun pairAction(repo: ReportRepository, projectId: String, deviceId: String) {
    repo.pairDevice(projectId, deviceId)
}
