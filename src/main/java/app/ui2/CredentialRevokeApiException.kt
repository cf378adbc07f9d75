package app.ui2

import api.ApiException

/** The server refused to revoke an API key; the message is the server's. */
class CredentialRevokeApiException(cause: ApiException) : Exception(cause.message, cause)
