package api

/** A project's on-call schedules and overrides (also named [JoinCodeFailure]). */
interface OncallApi : JoinCodeFailure
