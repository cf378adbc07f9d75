/*
 * Stand-in: the servers the app talks to and that cannot be had here: the account server and the
 * team data server (one server on 127.0.0.1) and the person's own box (another), both HTTPS with
 * one certificate made at start. OkHttp's MockWebServer is the HTTP layer; all state is in memory.
 */
package server;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import mockwebserver3.MockWebServer;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

/** Starts, stops and names the local servers; keeps the mail they would have sent. */
public final class LocalServer implements Closeable {
    /** The account server, which also serves hosted teams' data. */
    public final Service account = new Service(this, false);
    /** The person's own box. */
    public final Service box = new Service(this, true);
    /** Every token the servers mailed, oldest first. */
    public final List<Mail> mailbox = Collections.synchronizedList(new ArrayList<>());
    /** Alerts boxes handed to the account server's relay ({tenant_id, relay_key_id, payload}). */
    public final List<Map<String, Object>> relayed = Collections.synchronizedList(new ArrayList<>());
    private MockWebServer http;
    private MockWebServer https;
    private HandshakeCertificates boxTrust;

    /** One mail that would have gone out: the address, the subject and the token it carries. */
    public static final class Mail {
        public final String to;
        public final String subject;
        public final String token;

        Mail(String to, String subject, String token) {
            this.to = to;
            this.subject = subject;
            this.token = token;
        }
    }

    /** Starts both servers on free ports of 127.0.0.1 and makes the box's certificate. */
    public synchronized void start() throws IOException {
        if (http != null) {
            return;
        }
        for (Service s : List.of(account, box)) {
            synchronized (s) {
                s.closed = false;
            }
        }
        InetAddress local = InetAddress.getByName("127.0.0.1");
        HeldCertificate cert = new HeldCertificate.Builder().commonName("box")
                .addSubjectAlternativeName("127.0.0.1").addSubjectAlternativeName("localhost").build();
        boxTrust = new HandshakeCertificates.Builder().addTrustedCertificate(cert.certificate())
                .addPlatformTrustedCertificates().build();
        http = new MockWebServer();
        http.useHttps(new HandshakeCertificates.Builder().heldCertificate(cert).build().sslSocketFactory());
        http.setProtocolNegotiationEnabled(false);
        http.setDispatcher(account);
        http.start(local, 0);
        https = new MockWebServer();
        https.useHttps(new HandshakeCertificates.Builder().heldCertificate(cert).build().sslSocketFactory());
        https.setProtocolNegotiationEnabled(false);
        https.setDispatcher(box);
        https.start(local, 0);
        account.baseUrl = accountUrl();
        box.baseUrl = boxUrl();
        System.out.println("[server] account and data " + accountUrl() + ", box " + boxUrl());
    }

    /** Stops both servers; long polls in flight end at once. */
    public synchronized void stop() {
        for (Service s : List.of(account, box)) {
            synchronized (s) {
                s.closed = true;
                s.notifyAll();
            }
        }
        if (http != null) {
            http.close();
            https.close();
        }
        http = null;
        https = null;
    }

    @Override
    public void close() {
        stop();
    }

    /** The account server's base URL, e.g. https://127.0.0.1:4711/. */
    public String accountUrl() {
        return "https://127.0.0.1:" + http.getPort() + "/";
    }

    /** The data server's base URL for hosted teams (the account server serves it). */
    public String dataUrl() {
        return accountUrl();
    }

    /** The box's HTTPS base URL, e.g. https://127.0.0.1:4712/. */
    public String boxUrl() {
        return "https://127.0.0.1:" + https.getPort() + "/";
    }

    /**
     * Client-side trust for the box: its certificate plus the platform's. An OkHttp client takes
     * it as sslSocketFactory(boxTrust().sslSocketFactory(), boxTrust().trustManager()).
     */
    public HandshakeCertificates boxTrust() {
        return boxTrust;
    }

    /** The newest token mailed to the address, or null. */
    public String lastToken(String email) {
        synchronized (mailbox) {
            for (int i = mailbox.size() - 1; i >= 0; i--) {
                if (mailbox.get(i).to.equalsIgnoreCase(email)) {
                    return mailbox.get(i).token;
                }
            }
        }
        return null;
    }

    void mail(String to, String subject, String token) {
        mailbox.add(new Mail(to, subject, token));
        System.out.println("[mail] to " + to + ": " + subject + ": " + token);
    }
}
