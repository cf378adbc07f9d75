package app.ui2

import api.ApiClient

/** [LoadPagesAction] variant 0 as the e-mail change job passes it: the action and error state under their Java names. */
@Suppress("UNCHECKED_CAST")
internal fun LoadPagesAction(
    callback: Function1<Any?, Any?>?,
    alertId: String,
    client: ApiClient,
    token: String,
    state: String,
    error: O.Y_2<Any?>,
) = LoadPagesAction(callback as suspend () -> Unit, alertId, client, token, state, error)
