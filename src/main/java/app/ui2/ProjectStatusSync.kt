package app.ui2

/** The status feed's config versions by project: the projects whose version moved are loaded again. */
suspend fun InviteRepository.applyStatus(versions: Map<String, String>) {
    SyncDiffJob(this, versions)
}
