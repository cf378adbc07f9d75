package app.ui2

/** Runs the rule deletion for the entry under a loading run. */
suspend fun entryFetchCoroutine(store: InviteRepository, name: String, entry: DeleteSource) {
    // Only the entry's name is passed to the rule deleter.
    store.runWithLoading(false) { RuleDeleter(1, store, name, entry.name).delete() }
}
