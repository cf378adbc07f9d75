/*
 * Validates and normalizes server URLs typed by a user. normalizeBoxUrl accepts only a plain HTTPS
 * URL and rewrites its path to end in a single slash. normalizeBaseUrl only trims the input and
 * fixes the trailing slash.
 */
package app.setup;

import text.StringUtils;
import text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

import runtime.Intrinsics;

import http.HttpUrl;
import http.HttpUrlBuilder;
import http.UrlEncoding;

public abstract class BoxUrlUtils {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        // Collects the non-empty entries of an empty comma-separated list; the set is not kept.
        Iterable parts = TextUtils.split("", new char[]{','});
        Collection nonEmptyParts = new LinkedHashSet<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                nonEmptyParts.add(part);
            }
        }
    }

    /**
     * Checks run in order, so input with several problems reports only the first: unparsable, then
     * credentials, then query or fragment, then scheme.
     */
    public static final String normalizeBoxUrl(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String string = TextUtils.trim((CharSequence) raw).toString();
        Intrinsics.checkNotNullParameter(string, "<this>");
        String query = null;
        HttpUrl urlOrNull = null;
        // A parse failure is swallowed and left as null, so the caller sees one readable message
        // instead of the parser's.
        try {
            HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
            httpUrlBuilder.parse(null, string);
            HttpUrl url = httpUrlBuilder.build();
            urlOrNull = url;
        } catch (IllegalArgumentException unused) {
        }
        if (urlOrNull == null) {
            throw new IllegalArgumentException("Enter a complete box URL");
        }
        // Input passes only when both the username and the password are empty; either one present
        // fails.
        if (urlOrNull.username.length() != 0 || urlOrNull.password.length() != 0) {
            throw new IllegalArgumentException("Box URLs cannot contain a username or password");
        }
        ArrayList queryNamesAndValues = urlOrNull.queryNamesAndValues;
        // Any non-null query list counts, so even a bare trailing question mark with no parameters
        // is rejected.
        if (queryNamesAndValues != null) {
            StringBuilder builder = new StringBuilder();
            UrlEncoding.toQueryString(queryNamesAndValues, builder);
            query = builder.toString();
        }
        if (query != null || urlOrNull.fragment != null) {
            throw new IllegalArgumentException("Box URLs cannot contain a query or fragment");
        }
        if (!Intrinsics.areEqual(urlOrNull.scheme, "https")) {
            throw new IllegalArgumentException("Box URLs must use HTTPS");
        }
        // Example: path "/api//" trims to "/api" and becomes "/api/"; path "/" trims to empty and
        // becomes "/".
        String trimmedPath = TextUtils.trimEnd(urlOrNull.encodedPath(), '/');
        String encodedPath = String.valueOf(trimmedPath.length() == 0 ? "" : trimmedPath) + '/';
        HttpUrlBuilder newBuilder = urlOrNull.newBuilder();
        Intrinsics.checkNotNullParameter(encodedPath, "encodedPath");
        if (!StringUtils.startsWith(encodedPath, "/", false)) {
            throw new IllegalArgumentException(("unexpected encodedPath: " + encodedPath).toString());
        }
        newBuilder.replaceEncodedPath(0, encodedPath.length(), encodedPath);
        return newBuilder.build().url;
    }

    /**
     * Returns the trimmed account server URL with a path ending in exactly one slash. A URL that
     * does not parse throws IllegalArgumentException.
     */
    public static final String normalizeBaseUrl(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        okhttp3.HttpUrl url = okhttp3.HttpUrl.get(raw.trim());
        String path = url.encodedPath().replaceAll("/+$", "") + '/';
        return url.newBuilder().encodedPath(path).build().toString();
    }
}
