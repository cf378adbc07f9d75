package app.ui2


import kotlinx.coroutines.CoroutineScope

class ReloadAction(
    private val eventSubType: InviteRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        eventSubType.runWithLoading(true) { loadProjects(eventSubType) }
    }
}
