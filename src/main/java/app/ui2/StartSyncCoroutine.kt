package app.ui2

class StartSyncCoroutine(
    private val sync: SessionRepository,
    private val name: String,
) {
    suspend operator fun invoke() {
        // Passes true to the loading wrapper, unlike the other steps here.
        sync.executeWithLoading(true) {
            PageInfoLoader(sync, name, null)
        }
    }
}
