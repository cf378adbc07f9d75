package app.ui2

import android.content.Context
import api.ApiClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** [SaveAndNotifyJob] as the block the password form launches (its last argument, the continuation, is unused). */
@Suppress("UNCHECKED_CAST")
class SaveAndNotifyJob(
    private val repo: SessionRepository,
    private val id: String,
    private val show: Boolean,
    private val enableIntegrations: Boolean,
    private val onDone: Function1<*, *>,
    private val client: ApiClient?,
    private val kind: String,
    private val searchBase: String,
    private val config: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SaveAndNotifyJob(repo, id, show, enableIntegrations, onDone as ScopeBlock, client, kind, searchBase, config)
}

/** Clears the copied secret from the clipboard after a minute ([DelayedNotify]), as a launched block. */
class SecretSaveTask(private val context: Context, private val secret: String, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedNotify(context, secret)()
}

/** [UpdateRuleJob] as the block the rule form launches (its last argument, the continuation, is unused). */
class UpdateRuleJob(
    private val store: SessionRepository,
    private val callback: Function1<Any?, Any?>?,
    private val key: String,
    private val config: ApiClient,
    private val prefix: String,
    private val suffix: String,
    private val options: O.Y_2<Any?>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateRuleJob(store, callback, key, config, prefix, suffix, options)
}
