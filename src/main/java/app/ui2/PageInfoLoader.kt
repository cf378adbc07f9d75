/*
 * Loads audit log entries into session state in one of two modes chosen by kind. Kind 0 replaces
 * the list with a first page filtered by language and records that filter. Any other value appends
 * a further page that uses the stored filter.
 */
package app.ui2

import app.ui2.AuditLog as AlertComposables

class PageInfoLoader(
    private val store: SessionRepository,
    private val title: String,
    private val language: String,
    private val kind: Int,
) : suspend () -> Unit {
    /** The first page of the audit log filtered by language (none when null). */
    constructor(store: SessionRepository, title: String, language: String?) : this(store, title, language ?: "", 0)

    override suspend fun invoke() {
        val apiClient = this.store.api
        if (this.kind == 0) {
            val page = AlertComposables.fetchAuditLog(apiClient, title, null, language)
            val value = this.store.state.value

            this.store.state.value = value.copy(
                audit = page.entries,
                auditActions = page.actions,
                auditFilter = language,
            )
        } else {
            val filter = this.store.state.value.auditFilter
            // Here language goes into the third argument, which the first-page call passes as
            // null, and the filter comes from state.
            val value = AlertComposables.fetchAuditLog(apiClient, title, language, filter)
            val value2 = this.store.state.value

            val list = this.store.state.value.audit + value.entries
            this.store.state.value = value2.copy(
                audit = list,
                auditActions = value.actions.ifEmpty { this.store.state.value.auditActions },
            )
        }
    }
}
