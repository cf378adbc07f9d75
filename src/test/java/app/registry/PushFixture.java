package app.registry;

import android.content.Context;
import android.content.SharedPreferences;

import api.AccountServer;
import api.ApiClient;
import api.ApiSession;
import api.AuthResponse;
import api.ClientCredentials;
import api.RegisteredDevice;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.HttpUrl;

import org.robolectric.RuntimeEnvironment;

import server.LocalServer;
import source.KeyDataSource;
import status.KeyStatusTracker;

/**
 * A signed-in account on the local server and the push registry built over it as the application
 * builds it: status kept in preferences, the account from the session, push switched on.
 */
final class PushFixture implements Closeable {
    static final String PASSWORD = "correct horse";

    final LocalServer server = new LocalServer();
    final SharedPreferences prefs;
    final KeyStatusTracker tracker;
    final String accountId;
    final ApiClient account;
    /** The session the registry works with; the account's client unless a test swaps it. */
    ApiSession session;

    PushFixture(String email) throws Exception {
        server.start();
        AccountServer.baseUrl = server.accountUrl();
        api.BoxTrust.trustManager = server.boxTrust().trustManager();
        FirebaseMessaging.serviceAvailable = true;
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("push", Context.MODE_PRIVATE);
        tracker = new KeyStatusTracker(prefs);
        server.account.createAccount(email, PASSWORD);
        ApiClient anonymous = new ApiClient(HttpUrl.get(server.accountUrl()), new ClientCredentials(null, null));
        AuthResponse auth = run((s, c) -> anonymous.login(email, PASSWORD, c));
        accountId = auth.account.id;
        account = new ApiClient(HttpUrl.get(server.accountUrl()), new ClientCredentials(auth.token, null));
        session = account;
    }

    /** A registry as PingtowerApplication.onCreate builds it (a new one stands for a restart). */
    KeyRegistry registry() {
        KeyDataSource signedIn = continuation -> new Pair<>(accountId, session);
        return new KeyRegistry(tracker, signedIn, () -> prefs.getBoolean("push_enabled", true), () -> true, () -> false);
    }

    /** This install's token, as the push service gives it. */
    static String token() {
        return FirebaseMessaging.getInstance().getToken().getResult();
    }

    /** The tokens of the account's devices on the server. */
    List<String> serverTokens() throws InterruptedException {
        List<String> tokens = new ArrayList<>();
        for (Object device : (List<?>) run((s, c) -> account.listDevices(c))) {
            tokens.add(((RegisteredDevice) device).token);
        }
        return tokens;
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Override
    public void close() throws IOException {
        FirebaseMessaging.serviceAvailable = true;
        server.stop();
    }
}
