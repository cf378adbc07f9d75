package app.ui2

import api.ApiClient as ApiClient2
import api.JoinCodeFailure

/** Fetches the on-call overrides for the id and region. */
suspend fun apiFetchCoroutine(api: JoinCodeFailure, id: String, region: String): List<RotationOverride> = (api as ApiClient2).listOncallOverrides(id, region) as List<RotationOverride>
