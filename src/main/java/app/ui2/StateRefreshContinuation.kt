package app.ui2

/**
 * Runs loadAll once through apply, passing false.
 */
internal suspend fun ProjectState.refreshStateOnce() {
    apply(false) { loadAll() }
}
