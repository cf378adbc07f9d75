package app.alerts;

import dev.williamo.pingtower.PingtowerApplication;

import java.io.Closeable;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import api.AlertSnapshot;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import server.LocalServer;
import session.ActiveDataConnection;

/**
 * The local server with one team (projects web and api, source edge) whose owner holds a data key,
 * and alert feeds the Application builds for it; each feed's sync runs in one background scope.
 */
final class FeedServer implements Closeable {
    static final String OWNER = "owner@example.com";
    static final String PASSWORD = "correct horse";

    final LocalServer server = new LocalServer();
    final PingtowerApplication app = (PingtowerApplication) RuntimeEnvironment.getApplication();
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    final String tenantId;
    /** The owner's data key. */
    final String ownerDataKey;
    private final OkHttpClient http;

    FeedServer() throws IOException {
        server.start();
        api.BoxTrust.trustManager = server.boxTrust().trustManager();
        http = api.BoxTrust.newClient();
        server.account.createAccount(OWNER, PASSWORD);
        tenantId = server.account.createTenant(OWNER, "Ops");
        for (String project : new String[] {"web", "api"}) {
            server.account.addProject(tenantId, project);
            server.account.addSource(tenantId, project, "edge", false);
        }
        ownerDataKey = dataKey(OWNER, PASSWORD);
    }

    /** The owner's data connection to the server, stored under ownerKey. */
    ActiveDataConnection connection(String ownerKey) {
        return new ActiveDataConnection(tenantId, server.dataUrl(), ownerDataKey, ownerKey);
    }

    /** The same owner's connection to an address where nothing answers. */
    ActiveDataConnection unreachable(String ownerKey) {
        return new ActiveDataConnection(tenantId, "http://127.0.0.1:9/", ownerDataKey, ownerKey);
    }

    /** The feed the Application builds for the connection. */
    AlertRepository2 feed(ActiveDataConnection connection) {
        return app.createAlertFeed(connection, scope);
    }

    /** Starts the feed's sync loop, as the alert list does while it is shown. */
    AlertRepository2 watch(AlertRepository2 feed) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> feed.runSyncLoop(c));
        return feed;
    }

    /** Raises an alert in the project from source edge; returns its id. */
    String raise(String project, String message) {
        return server.account.raiseAlert(tenantId, project, "edge", "errors", 400, message);
    }

    /** The state's alerts, typed. */
    @SuppressWarnings("unchecked")
    static List<AlertSnapshot> alerts(AlertFeedState state) {
        return (List<AlertSnapshot>) state.alerts;
    }

    /** The state's config versions by project, typed. */
    @SuppressWarnings("unchecked")
    static Map<String, Long> versions(AlertFeedState state) {
        return (Map<String, Long>) state.map;
    }

    /** Waits up to 10 s for the feed's state to satisfy the check; returns that state. */
    static AlertFeedState await(AlertRepository2 feed, Predicate<AlertFeedState> check) {
        long deadline = System.nanoTime() + 30_000_000_000L;
        AlertFeedState state = feed.getState().getValue();
        while (!check.test(state)) {
            if (System.nanoTime() > deadline) {
                throw new AssertionError("feed state never matched: " + state);
            }
            sleep();
            state = feed.getState().getValue();
        }
        return state;
    }

    /** Runs a suspend call to its end. */
    @SuppressWarnings("unchecked")
    static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    /** The alert's state on the server, through the owner's key. */
    String serverState(String alertId) throws IOException {
        JSONObject pull = call("GET", "v1/pull?cursor=0", ownerDataKey, null);
        try {
            org.json.JSONArray alerts = pull.getJSONArray("alerts");
            for (int i = 0; i < alerts.length(); i++) {
                if (alerts.getJSONObject(i).getString("id").equals(alertId)) {
                    return alerts.getJSONObject(i).getString("state");
                }
            }
            return null;
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }

    /** A data key for a member of the team (logs in, then issues the key). */
    String dataKey(String email, String password) throws IOException {
        String session = text(call("POST", "v1/login", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}"), "token");
        return text(call("POST", "v1/tenants/" + tenantId + "/keys", session, "{}"), "token");
    }

    /** Adds a viewer to the team (invited by the owner) and returns the viewer's data key. */
    String viewerKey() throws IOException {
        String owner = text(call("POST", "v1/login", null, "{\"email\":\"" + OWNER + "\",\"password\":\"" + PASSWORD + "\"}"), "token");
        String invite = text(call("POST", "v1/tenants/" + tenantId + "/invites", owner, "{\"email\":\"viewer@example.com\",\"role\":\"viewer\"}"), "token");
        server.account.createAccount("viewer@example.com", PASSWORD);
        String viewer = text(call("POST", "v1/login", null, "{\"email\":\"viewer@example.com\",\"password\":\"" + PASSWORD + "\"}"), "token");
        call("POST", "v1/invites/" + invite + "/redeem", viewer, "{}");
        return dataKey("viewer@example.com", PASSWORD);
    }

    private JSONObject call(String method, String path, String token, String body) throws IOException {
        Request.Builder request = new Request.Builder().url(server.dataUrl() + path)
                .method(method, body == null ? null : RequestBody.create(body, MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = http.newCall(request.build()).execute()) {
            String text = response.body().string();
            if (!response.isSuccessful()) {
                throw new IOException(method + " " + path + ": " + response.code() + " " + text);
            }
            return new JSONObject(text);
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }

    private static String text(JSONObject object, String key) throws IOException {
        try {
            return object.getString(key);
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void close() {
        CoroutineScopeKt.cancel(scope, null);
        server.stop();
    }
}
