/*
 * Adds the action's member to project name with role request, inside the repository's
 * executeWithLoading(false).
 */
package app.ui2

internal suspend fun applyRetry(
    repository: SessionRepository,
    name: String,
    action: ConfirmOwnerRemoval,
    request: String,
) {
    val member = action.member
    repository.executeWithLoading(false) {
        repository.addProjectMember(
            projectId = name,
            userId = member.id,
            role = request,
        )
    }
}
