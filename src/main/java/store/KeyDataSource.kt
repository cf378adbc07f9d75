package store

/** The data this device keeps for the signed-in account besides the session, which a sign-out wipes. */
fun interface KeyDataSource {
    suspend fun clear()
}
