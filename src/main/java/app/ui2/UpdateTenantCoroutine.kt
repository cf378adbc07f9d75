/*
 * Calls send inside executeWithLoading(false) with the values reversed: thirdValue as
 * credentialId, secondValue as reason, firstValue as urgency.
 */
package app.ui2

internal suspend fun updateTenant(
    client: SessionRepository,
    tenantId: String,
    firstValue: String,
    secondValue: String,
    thirdValue: String,
) {
    client.executeWithLoading(false) {
        send(
            projectId = tenantId,
            credentialId = thirdValue,
            reason = secondValue,
            urgency = firstValue,
        )
    }
}
