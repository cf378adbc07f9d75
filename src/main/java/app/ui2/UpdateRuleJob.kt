package app.ui2

import api.ApiClient

internal suspend fun UpdateRuleJob(
    store: SessionRepository,
    callback: Function1<Any?, Any?>?,
    key: String,
    config: ApiClient,
    prefix: String,
    suffix: String,
    options: O.Y_2<Any?>
) {
    // All arguments pass unchanged to LoadPagesAction, run with the flag false.
    store.executeWithLoading(
        false, LoadPagesAction(
            callback,
            key,
            config,
            prefix,
            suffix,
            options
        )
    )
}
