package app.ui2

/** Named-argument copy of the Java [ProjectWorkspaceState] for the Kotlin jobs; unnamed fields are kept. */
fun ProjectWorkspaceState.copy(
    loading: Boolean = this.loading,
    mutating: Boolean = this.mutating,
    projects: List<*> = this.projects,
    sources: Map<*, *> = this.sources,
    rules: Map<*, *> = this.rules,
    oneTimeSourceToken: String? = this.oneTimeSourceToken,
    observedConfigVersions: Map<*, *> = this.observedConfigVersions,
    error: Throwable? = this.error,
): ProjectWorkspaceState =
    ProjectWorkspaceState(loading, mutating, projects, sources, rules, oneTimeSourceToken, observedConfigVersions, error)
