/**
 * Stand-in: okhttp3.HttpUrl under a written name. The real class is final and its fields are
 * private, so this small class holds a parsed real URL and shows the fields the callers read.
 */
package http;

import java.util.ArrayList;

public final class HttpUrl {
    public final String scheme;
    public final String username;
    public final String password;
    /** Query names and values in turn (a value may be null); null when the URL has no query. */
    public final ArrayList<String> queryNamesAndValues;
    public final String fragment;
    /** The whole URL as text (HttpUrl.toString). */
    public final String url;
    private final okhttp3.HttpUrl real;

    HttpUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.scheme = real.scheme();
        this.username = real.username();
        this.password = real.password();
        this.fragment = real.fragment();
        this.url = real.toString();
        if (real.encodedQuery() == null) {
            this.queryNamesAndValues = null;
        } else {
            this.queryNamesAndValues = new ArrayList<>();
            for (int i = 0; i < real.querySize(); i++) {
                queryNamesAndValues.add(real.queryParameterName(i));
                queryNamesAndValues.add(real.queryParameterValue(i));
            }
        }
    }

    /** HttpUrl.encodedPath. */
    public String encodedPath() {
        return real.encodedPath();
    }

    /** HttpUrl.newBuilder. */
    public HttpUrlBuilder newBuilder() {
        return new HttpUrlBuilder(real.newBuilder());
    }

    @Override
    public String toString() {
        return url;
    }
}
