package app.ui2

import api.ApiClient
import kotlin.coroutines.Continuation

/** [SessionRepository.executeWithLoading] running a [SafeCall]. */
internal suspend fun SessionRepository.executeWithLoading(success: Boolean, block: SafeCall): Boolean =
    executeWithLoading(success) { block.run() }

/** [SafeCall] as the save jobs build it: [mask] picks the call, [onCallback] runs after it. */
internal fun SafeCall(
    onCallback: ScopeBlock,
    matrix: ApiClient?,
    kind: String,
    tenantId: String,
    config: String,
    callback: Continuation<*>?,
    mask: Int,
) = SafeCall(mask, onCallback, matrix!!, kind, tenantId, config)
