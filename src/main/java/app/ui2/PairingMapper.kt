/*
 * Turns tenant members and optional pairing records into OnCallParticipant rows. loadPairings
 * fetches the members, fetches pairings only when withPairings is set, and passes both to
 * buildPairings; a null client or any failure other than cancellation yields an empty list.
 */
package app.ui2

import api.ApiClient
import api.ApiClient as ApiClient2
import api.MemberInfo
import api.PairingInfo
import java.util.concurrent.CancellationException

object PairingMapper {
    fun buildPairings(
        members: List<MemberInfo>,
        pairings: List<PairingInfo>,
        withPairings: Boolean,
    ): List<OnCallParticipant> {
        // Without pairings, each member becomes one active row keyed by its own accountId, kept in
        // the members' order.
        if (!withPairings) {
            return members.map { member ->
                OnCallParticipant(
                    accountId = member.accountId,
                    name = member.displayName ?: member.email,
                    email = member.email,
                    active = true,
                    role = member.role,
                )
            }
        }
        val memberById = members.associateBy { it.accountId }
        // With pairings, there is one row per pairing whose accountId matches a member. The row
        // takes the pairing's boxAccountId and becomes inactive once revokedAt is set. Rows are
        // sorted by lowercased name, so "bob" comes before "Carol".
        return pairings.mapNotNull { pairing ->
            val member = memberById[pairing.accountId] ?: return@mapNotNull null
            OnCallParticipant(
                accountId = pairing.boxAccountId,
                name = member.displayName ?: member.email,
                email = member.email,
                active = pairing.revokedAt == null,
                role = member.role,
            )
        }.sortedBy { it.name.lowercase() }
    }

    suspend fun loadPairings(
        client: ApiClient?,
        tenantId: String,
        withPairings: Boolean,
    ): List<OnCallParticipant> {
        if (client == null) return emptyList()
        return try {
            val members = (client as ApiClient2).listTenantMembers(tenantId)
            val pairings = if (withPairings) {
                client.listTenantPairings(tenantId)
            } else {
                emptyList<PairingInfo>()
            }
            buildPairings(members as List<MemberInfo>, pairings as List<PairingInfo>, withPairings)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            emptyList()
        }
    }
}
