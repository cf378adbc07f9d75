package app.ui2

internal suspend fun SyncDiffJob(repo: InviteRepository, map: Map<String, String>) {
    val state = repo.state
    val value = state.value
    val g = value.observedConfigVersions
    // Equal maps mean nothing changed, so the state is left as it is.
    if (map == g) return

    val iterable = g.keys
    val iterable1 = map.keys
    val set = z3.m_2.S(iterable)
    z3.s_2.p(set, iterable1)
    val list = ArrayList<String>()
    // Collects each key in the set whose old and new versions differ.
    for (element in set) {
        if (g[element] != map[element]) list.add(element as String)
    }
    state.value = value.copy(observedConfigVersions = map)
    // Changes are only synced once an earlier configuration was observed
    if (g.isNotEmpty()) repo.runWithLoading(
        false, { loadProjectData(repo, list) }
    )
}
