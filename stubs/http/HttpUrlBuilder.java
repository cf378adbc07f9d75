/**
 * Stand-in: okhttp3.HttpUrl.Builder under a written name. The real builder is final, so this small
 * class holds one and forwards; build gives the written-name HttpUrl.
 */
package http;

public final class HttpUrlBuilder {
    private final okhttp3.HttpUrl.Builder builder;

    public HttpUrlBuilder() {
        this(new okhttp3.HttpUrl.Builder());
    }

    HttpUrlBuilder(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** HttpUrl.Builder.parse$okhttp(base, input). */
    public HttpUrlBuilder parse(okhttp3.HttpUrl base, String input) {
        builder.parse$okhttp(base, input);
        return this;
    }

    /**
     * The private resolvePath(input, start, end): replaces the path with input[start, end). The
     * callers pass a whole path starting with '/', which is what the public encodedPath does.
     */
    public void replaceEncodedPath(int start, int end, String input) {
        builder.encodedPath(input.substring(start, end));
    }

    /** HttpUrl.Builder.build. */
    public HttpUrl build() {
        return new HttpUrl(builder.build());
    }
}
