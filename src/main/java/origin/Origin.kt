package origin

import okhttp3.HttpUrl

/**
 * The URL's origin, scheme://host with the port only where it is not the scheme's default: the
 * key the compatibility registry keeps each server's verdicts under.
 */
fun originOf(url: HttpUrl): String {
    val port = if (url.port == HttpUrl.defaultPort(url.scheme)) "" else ":" + url.port
    return url.scheme + "://" + url.host + port
}
