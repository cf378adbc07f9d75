package app.ui2

import api.ApiSession

/**
 * Loads the pairings for [keys] and [tokenInput] through [PairingMapper].
 */
internal suspend fun verifySignupToken(
    keys: ApiSession,
    tokenInput: String,
    flag: Boolean,
) =
    PairingMapper.loadPairings(
        keys,
        tokenInput,
        flag,
    )
