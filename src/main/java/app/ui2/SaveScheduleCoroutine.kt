package app.ui2

class SaveScheduleCoroutine(
    private val repository: InviteRepository,
    private val name: String,
    private val newName: String,
    private val enabled: Boolean,
    private val limit: Int?,
) {
    /**
     * Runs one schedule save through the repository's loading wrapper.
     */
    suspend operator fun invoke() {
        repository.runWithLoading(false) {
            SaveSchedule(repository, name, newName, enabled, limit)
        }
    }
}
