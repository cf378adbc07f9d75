package app.ui2

/** Runs the feed update for the name and value under a loading run. */
suspend fun valueStoreCoroutine(state: ProjectState, name: String, value: String) { state.runWithLoading(true, feedState(state, name, value)) }
