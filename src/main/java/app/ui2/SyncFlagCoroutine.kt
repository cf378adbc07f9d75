package app.ui2

/** Removes the item under a loading run and calls [onDone] when that run reports success. */
suspend fun syncFlagCoroutine(store: AlertRepository, name: String, key: String, onDone: () -> Unit) {
    // onDone runs only when runLoading returns true; a false result ends silently.
    if (store.runLoading(false) { removeItemCoroutine(store, name, key) }) onDone()
}
