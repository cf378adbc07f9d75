package app.ui2

internal suspend fun SetFlagJob(store: SessionRepository, key: String, enabled: Boolean, notify: Boolean) {
    // Unlike the other jobs here, this passes true as the first flag.
    store.executeWithLoading(true, PageDetailsLoader(store, key, enabled, notify))
}
