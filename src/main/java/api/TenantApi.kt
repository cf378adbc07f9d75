package api

/** A team's box pairings and the relay address a pairing is completed with. */
interface PairingApi {
    suspend fun listPairings(tenantId: String): List<*>

    fun resolveUrl(relayKeyId: String): String
}

/** A client reached through the session's connector. */
interface TenantClient

/** The box's client: it completes a pairing by storing the relay it was given. */
interface BoxApi {
    suspend fun completePairing(relayUrl: String, relaySecret: String, hostedTenantId: String, boxPublicUrl: String)
}

/** The account server's teams (also named [PairingApi], [TenantClient] and [BoxApi]). */
interface TenantApi : PairingApi, TenantClient, BoxApi
