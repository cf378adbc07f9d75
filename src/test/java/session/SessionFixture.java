package session;

import api.AccountServer;
import api.ApiClient;
import api.AuthResponse;
import api.BoxTrust;
import api.ClientCredentials;
import dev.williamo.pingtower.PingtowerApplication;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import okhttp3.HttpUrl;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.LocalServer;

/**
 * The local server and the session manager as the Application builds it, once the start has read
 * the saved session.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SessionFixture {
    static final String PW = "correct horse";

    LocalServer server;
    String acct;
    PingtowerApplication app;
    SessionManager sessions;

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        server.start();
        acct = server.accountUrl();
        AccountServer.baseUrl = acct;
        BoxTrust.trustManager = server.boxTrust().trustManager();
        app = (PingtowerApplication) RuntimeEnvironment.getApplication();
        sessions = app.getSessionManager();
        awaitStart();
    }

    @After
    public void stop() {
        server.stop();
        BoxTrust.trustManager = null;
    }

    /** Starts the app again over what it stored, as a new process would. */
    void restart() throws Exception {
        app.onCreate();
        sessions = app.getSessionManager();
        awaitStart();
    }

    /** Waits, as the screens do, until the start has read the saved session. */
    void awaitStart() throws Exception {
        run((s, c) -> FlowKt.first(sessions.getState(), (state, next) -> !(((SessionUiState) state).phase instanceof LoadingPhase), c));
    }

    /**
     * Adds the account and signs in through the session manager. Its signUp is the log-in: the
     * connector's register logs in.
     */
    void signedIn(String email) throws Exception {
        server.account.createAccount(email, PW);
        run((s, c) -> sessions.signUp(acct, email, PW, c));
    }

    SessionUiState state() {
        return sessions.getState().getValue();
    }

    /** The signed-in account's client, as the session hands it out. */
    ApiClient account() throws Exception {
        Pair<String, ApiClient> current = run((s, c) -> sessions.getCurrentAccount(c));
        return current.getSecond();
    }

    /** A client of its own for the account with that email, signed in apart from the app. */
    ApiClient apart(String email) throws Exception {
        AuthResponse auth = run((s, c) -> client(acct, null, null).login(email, PW, c));
        return client(acct, auth.token, null);
    }

    static ApiClient client(String url, String accountToken, String dataKey) {
        return new ApiClient(HttpUrl.get(url), new ClientCredentials(accountToken, dataKey));
    }

    @SuppressWarnings("unchecked")
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** A call that is expected to fail. */
    interface Call {
        void call() throws Exception;
    }

    /** The exception the call throws. */
    @SuppressWarnings("unchecked")
    static <E extends Exception> E fails(Call call) throws Exception {
        try {
            call.call();
        } catch (Exception e) {
            return (E) e;
        }
        throw new AssertionError("expected a failure");
    }
}
