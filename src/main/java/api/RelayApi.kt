package api

/** The box's relay settings. */
interface ReportFilter {
    suspend fun updateRelay(relayUrl: String, relaySecret: String, hostedTenantId: String, boxPublicUrl: String)
}

/** The box's relay to the account server (also named [ReportFilter]). */
interface RelayApi : ReportFilter
