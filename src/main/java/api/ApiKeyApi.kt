package api

/** A team's API keys. */
interface ApiKeyApi
