/*
 * A suspend action whose two constructors fill disjoint fields: the six-argument one sets variant
 * 0 and leaves repository null, while the two-argument one sets variant 1, stores the project in
 * token and leaves the e-mail fields null. invoke branches on variant and asserts the fields it
 * needs are non-null, so each branch works only on an object built through its matching
 * constructor.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import api.ApiClient
import api.ApiClient as ApiClient2
import api.ApiException
import java.util.concurrent.CancellationException

/**
 * Holds one of two actions, chosen by [variant]: 0 confirms an e-mail change,
 * any other value loads the reports of a project into the repository state.
 */
class LoadPagesAction private constructor(
    private val variant: Int,
    private val action: (suspend () -> Unit)?,
    private val alertId: String?,
    private val tenantSlug: ApiClient?,
    private val token: String?,
    private val state: String?,
    private val error: MutableState<Any?>?,
    private val repository: ReportRepository?,
) : suspend () -> Unit {

    constructor(
        action: suspend () -> Unit,
        alertId: String,
        tenantSlug: ApiClient,
        token: String,
        state: String,
        error: MutableState<Any?>,
    ) : this(0, action, alertId, tenantSlug, token, state, error, null)

    constructor(repository: ReportRepository, project: String) :
        this(1, null, null, null, project, null, null, repository)

    override suspend fun invoke() {
        when (variant) {
            0 -> {
                val step = try {
                    (tenantSlug as ApiClient2).changeEmail(token!!, state!!, alertId!!)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: ApiException) {
                    throw WrappedException(e)
                }
                when (step.ordinal) {
                    0 -> {
                        action!!.invoke()
                    }
                    1 -> {
                        error!!.value = VerifyEmailChange(alertId!!)
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
            else -> {
                val stateFlow = repository!!.stateFlow
                // Writes a copy of the whole state whose reportsByProject map gains or replaces
                // only this project's entry, with reports ordered newest first by createdAt; other
                // projects' lists are kept.
                stateFlow.value = stateFlow.value.copy(
                    reportsByProject = repository.stateFlow.value.reportsByProject +
                        (token!! to (repository.client as ApiClient2).listReports(token).sortedByDescending { it.createdAt }),
                )
            }
        }
    }
}
