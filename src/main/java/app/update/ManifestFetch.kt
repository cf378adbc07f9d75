package app.update

import okhttp3.Request

/** The update manifest at the checker's URL, fetched with its client; null when the site answers with an error. */
fun fetchManifest(checker: UpdateChecker): String? {
    val request = Request.Builder().url(checker.url).build()
    checker.httpClient.newCall(request).execute().use { response ->
        return if (response.isSuccessful) response.body?.string() else null
    }
}
