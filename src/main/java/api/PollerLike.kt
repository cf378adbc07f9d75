package api

/** A data-plane handle that log tails are read through. */
interface ApiService

/** A team's data plane as the log tail follows it. */
interface TeamSession : ApiService

/** A source of the team's role table. */
interface ApiSource

/** A team's data plane as the role and log screens hold it. */
interface AuthSession : TeamSession, ApiSource {
    suspend fun listRoles(): RoleTable
}

/** Long-polled team data: the log tail and roles (also named [AuthSession]). */
interface PollerLike : AuthSession
