package api

/** The signed-in account's push devices. */
interface ApiSession {
    suspend fun listDevices(): List<*>

    suspend fun registerDevice(deviceId: String, pushToken: String, enabled: Boolean)

    suspend fun unregisterDevice(token: String)
}

/** The signed-in account (also named [ApiSession]). */
interface AccountApi : ApiSession
