/*
 * Covers what signing out clears and what a failed cleanup leaves behind, plus how restart
 * restores or refuses a saved session. Most tests begin with signedInWithOps, which signs in,
 * creates Ops, refreshes the roster and selects Ops, so a data key exists. restart runs the
 * Application's onCreate again over the stored preferences, and awaitStart only waits until the
 * phase leaves LoadingPhase; awaitState then waits for later flags such as rosterRead or
 * membershipRefreshFailed. Setting server.account.down makes the account server fail, which is how
 * the cleanup report and the failed refresh are produced. Checks read the "session" preferences,
 * the alert store, and the account server through a separately signed-in client.
 */
package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import api.ApiClient;
import api.ApiKeyInfo;
import app.alerts.AlertAction;
import app.alerts.AlertStore;
import app.alerts.StoredFeed;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/**
 * Jobs 17 to 21 and the restore at start: signing out, signing in again after access is revoked,
 * dismissing an unreadable saved session and the cleanup report, retrying the account refresh.
 */
public class SignOutTest extends SessionFixture {
    /**
     * Set by signedInWithOps; tests that skip it leave it null.
     */
    private String ops;

    @Test
    public void signOutReleasesKeysTheDeviceAndTheSession() throws Exception {
        signedInWithOps();
        ApiClient account = account();
        // The device is registered and the same token is handed to the session, so the empty
        // device list after sign-out shows it was unregistered.
        run((s, c) -> account.registerDevice("tok-1", "android", false, c));
        sessions.setPushToken(c -> "tok-1");
        // The alert feed this device keeps: a pulled page and a queued acknowledgement.
        AlertStore feed = app.alertStore;
        // A feed page with cursor 7 and a queued ACK under the key "k"; after sign-out the cursor
        // reads 0 and the queue is empty.
        run((s, c) -> feed.saveFeed("k", 7L, List.of(), Map.of(), 1L, c));
        run((s, c) -> feed.upsertPendingAction("k", "a1", AlertAction.ACK, 1L, c));
        run((s, c) -> sessions.signOut(c));

        assertEquals(new ErrorDetail(null), state().phase);
        assertNull(state().remnant);
        assertNull(prefs().getString("ciphertext", null));
        assertTrue(keys().stream().allMatch(k -> k.revokedAt != null));
        assertEquals(0L, ((StoredFeed) run((s, c) -> feed.readFeed("k", c))).cursor);
        assertTrue(((List<?>) run((s, c) -> feed.readPendingActions("k", c))).isEmpty());
        // A fresh client is needed because the old account token is refused after sign-out, as the
        // last check shows.
        ApiClient again = apart("ana@example.org");
        assertTrue(((List<?>) run((s, c) -> again.listDevices((Continuation) c))).isEmpty());
        assertTrue(fails(() -> run((s, c) -> account.getMe(c))) instanceof api.AcknowledgedException);
    }

    @Test
    public void aFailedCleanupIsReportedUntilDismissed() throws Exception {
        signedInWithOps();
        String keyId = ((SignedIn) state().phase).activeKeyId;
        // With the account server down, the active key cannot be released and logout cannot be
        // confirmed, so both show up in the remnant.
        server.account.down = true;
        run((s, c) -> sessions.signOut(c));
        SignOutRemnant remnant = state().remnant;
        assertEquals(List.of(keyId), remnant.unreleasedKeys);
        assertTrue(remnant.logoutUnconfirmed);

        // The next start shows the report again, until it is dismissed.
        server.account.down = false;
        // The remnant survives restart from storage; a second restart after dismissing shows the
        // dismissal is stored too.
        restart();
        assertEquals(new ErrorDetail(null), state().phase);
        assertEquals(remnant, state().remnant);
        run((s, c) -> sessions.dismissCleanupReport(c));
        assertNull(state().remnant);
        restart();
        assertNull(state().remnant);
    }

    @Test
    public void signInAgainAfterAccessIsRevoked() throws Exception {
        signedInWithOps();
        // Elsewhere the password is reset, which ends every session and revokes every key.
        run((s, c) -> sessions.requestPasswordReset("ana@example.org", c));
        ApiClient anonymous = (ApiClient) sessions.getConnector().invoke(acct, null);
        run((s, c) -> anonymous.resetPassword(server.lastToken("ana@example.org"), "new horse staple", c));
        // The feed's key is refused while the team is still there: the account's access is gone.
        run((s, c) -> sessions.removeSelectedAccount(c));
        // Reading the team fails because the reset ended the account's access, so the state is
        // marked authExpired.
        assertTrue(state().authExpired);

        run((s, c) -> sessions.signOut(c));
        assertEquals(new ErrorDetail(null), state().phase);
        assertNull(state().remnant);
        // Signing in again with the new password clears authExpired.
        run((s, c) -> sessions.signUp(acct, "ana@example.org", "new horse staple", c));
        assertFalse(state().authExpired);
        assertTrue(state().phase instanceof SelectingTenant);
    }

    @Test
    public void dismissAnUnreadableSavedSession() throws Exception {
        // Values the start cannot decrypt, written straight into the preferences, give the
        // DECRYPTION reason.
        prefs().edit().putString("ciphertext", "AAAA").putString("iv", "AAAAAAAAAAAAAAAA").commit();
        restart();
        assertEquals(new ErrorDetail(UnreadableReason.DECRYPTION), state().phase);
        // Recovering clears the unreadable ciphertext and leaves the signed-out phase.
        run((s, c) -> sessions.recoverFromError(c));
        assertEquals(new ErrorDetail(null), state().phase);
        assertNull(prefs().getString("ciphertext", null));
    }

    @Test
    public void restoreTheSavedSessionAtStart() throws Exception {
        signedInWithOps();
        ActiveDataConnection before = run((s, c) -> sessions.currentConnection(c));
        restart();
        // awaitStart may return before the roster is read, so this waits for rosterRead before
        // comparing.
        awaitState(state -> state.rosterRead);
        assertEquals(ops, ((SignedIn) state().phase).activeTenantId);
        ActiveDataConnection after = run((s, c) -> sessions.currentConnection(c));
        // The restored connection must equal the one before restart: same team, URL and key.
        assertEquals(before, after);
    }

    @Test
    public void retryTheAccountRefresh() throws Exception {
        signedInWithOps();
        server.account.down = true;
        restart();
        // With the account server down, the start still restores Ops from storage and flags the
        // failed refresh.
        awaitState(state -> state.membershipRefreshFailed);
        assertEquals(ops, ((SignedIn) state().phase).activeTenantId);

        server.account.down = false;
        // reloadState retries the refresh, clearing the failure flag and reading the roster.
        run((s, c) -> sessions.reloadState(c));
        assertFalse(state().membershipRefreshFailed);
        assertTrue(state().rosterRead);
    }

    private void signedInWithOps() throws Exception {
        signedIn("ana@example.org");
        ops = server.account.createTenant("ana@example.org", "Ops");
        // Ops is created after sign-in, so the roster is refreshed before Ops can be selected.
        run((s, c) -> sessions.refreshTenants(c));
        run((s, c) -> sessions.selectAccount(ops, c));
    }

    private void awaitState(Predicate<SessionUiState> ready) throws Exception {
        // first suspends until a state passes the predicate; if none ever does, runBlocking keeps
        // the test waiting.
        run((s, c) -> FlowKt.first(sessions.getState(), (state, next) -> ready.test((SessionUiState) state), c));
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    /** Ana's data keys of Ops, as the account server lists them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<ApiKeyInfo> keys() throws Exception {
        ApiClient ana = apart("ana@example.org");
        // The raw Continuation cast matches the listTenantKeys call; the result is cast to
        // ApiKeyInfo so revokedAt can be read.
        return (List<ApiKeyInfo>) run((s, c) -> ana.listTenantKeys(ops, (Continuation) c));
    }
}
