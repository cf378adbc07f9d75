package source

import api.ApiSession

/** The signed-in account the push registry works for. */
interface KeyDataSource {
    /** The account id and its account-server session, or null when nobody is signed in. */
    suspend fun currentSession(): Pair<String, ApiSession>?
}
