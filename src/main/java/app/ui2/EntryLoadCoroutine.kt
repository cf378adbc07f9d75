package app.ui2



/** Runs the sync job for the entry under a loading run. */
suspend fun entryLoadCoroutine(store: InviteRepository, name: String, entry: RotateSource) {
    // Only the entry's name is passed to the sync job.
    store.runWithLoading(false) { store.state.value = store.state.value.copy(oneTimeSourceToken = store.api.rotateSourceToken(name, entry.name)) }
}
