/**
 * Stand-in: okhttp3.Handshake under its shrunk name. The real class is final and no value of this
 * name reaches real-named code, so this small class builds and keeps the real handshake.
 */
package p4;

import java.security.cert.Certificate;
import java.util.List;
import kotlin.jvm.functions.Function0;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.TlsVersion;

public final class k_2 {
    private final Handshake handshake;

    /** Handshake(tlsVersion, cipherSuite, localCertificates, peerCertificatesFn). */
    @SuppressWarnings("unchecked")
    public k_2(TlsVersion tlsVersion, CipherSuite cipherSuite, List<? extends Certificate> localCertificates,
            Function0 peerCertificates) {
        this.handshake = new Handshake(tlsVersion, cipherSuite, localCertificates, peerCertificates);
    }

    @Override
    public String toString() {
        return handshake.toString();
    }
}
