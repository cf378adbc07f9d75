package app.alerts

import api.AlertSnapshot

/** The alert's severity by its level, with the app's level thresholds: critical, error, warning, info, debug. */
internal val AlertSnapshot.severity: String
    get() = when {
        level >= 500 -> "critical"
        level >= 400 -> "error"
        level >= 300 -> "warning"
        level >= 200 -> "info"
        else -> "debug"
    }

/** When the alert was first raised (first_seen). */
internal val AlertSnapshot.raisedAt: Long
    get() = firstSeen

/** The alert in another state, with the acknowledge and resolve times given (others kept). */
internal fun AlertSnapshot.copy(state: String, ackedAt: Long? = this.ackedAt, resolvedAt: Long? = this.resolvedAt): AlertSnapshot =
    AlertSnapshot.`copy$default`(this, state, ackedAt, resolvedAt, 0)
