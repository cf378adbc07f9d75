/*
 * Revokes a pending invite by its id by running an InviteRevokeCoroutine through the store's
 * executeWithLoading, with false as the flag and 0 as the coroutine's last argument.
 */
package app.ui2

import api.PendingInvite
import kotlinx.coroutines.CoroutineScope

class PageSaver(
    private val store: ProjectState,
    private val key: String,
    private val request: PendingInvite,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val id = this.request.id
        this.store.executeWithLoading(
            false,
            InviteRevokeCoroutine(
                this.store,
                this.key,
                id,
                0,
            )::invoke,
        )
    }
}
