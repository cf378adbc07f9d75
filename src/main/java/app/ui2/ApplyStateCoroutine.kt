/*
 * Adds the RemoveMemberAction's member to project name, with no role given, inside
 * executeWithLoading(false).
 */
package app.ui2

internal suspend fun applyState(
    repository: SessionRepository,
    name: String,
    action: RemoveMemberAction,
) {
    val member = action.member
    repository.executeWithLoading(false) {
        repository.addProjectMember(
            projectId = name,
            userId = member.id,
        )
    }
}
