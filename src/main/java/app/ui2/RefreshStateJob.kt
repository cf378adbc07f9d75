package app.ui2

internal suspend fun RefreshStateJob(holder: InviteRepository, name: String) {
    // Holder is both the receiver and the continuation's first argument.
    holder.runWithLoading(
        false, { refreshProject(holder, name) }



    )
}
