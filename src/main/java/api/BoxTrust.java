package api;

import java.security.GeneralSecurityException;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import okhttp3.OkHttpClient;

/**
 * Which certificates the clients check HTTPS servers against: the platform's, unless the start
 * command or a test names the local box's (LocalServer.boxTrust().trustManager(), which also keeps
 * the platform's).
 */
public final class BoxTrust {
    /** The trust for box URLs; null means the platform's. */
    public static volatile X509TrustManager trustManager;

    private BoxTrust() {
    }

    /** A new client that checks certificates against {@link #trustManager} when it is set. */
    public static OkHttpClient newClient() {
        X509TrustManager trust = trustManager;
        if (trust == null) {
            return new OkHttpClient();
        }
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, new TrustManager[] {trust}, null);
            return new OkHttpClient.Builder().sslSocketFactory(context.getSocketFactory(), trust).build();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
