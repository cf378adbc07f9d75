/**
 * Stand-in: okhttp3.HttpUrl.Builder under its shrunk name. The real builder is final, so this small
 * class holds one and forwards; what it builds is the real HttpUrl.
 */
package p4;

import okhttp3.HttpUrl;

public final class m_2 {
    private final HttpUrl.Builder builder = new HttpUrl.Builder();

    /** HttpUrl.Builder.parse$okhttp(base, input). */
    public m_2 d(HttpUrl base, String input) {
        builder.parse$okhttp(base, input);
        return this;
    }

    /** HttpUrl.Builder.build. */
    public HttpUrl b() {
        return builder.build();
    }
}
