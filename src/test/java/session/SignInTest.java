/*
 * Drives sign-in, sign-up and token verification through the session manager against the local
 * account server. The manager's names are crossed: signUp logs in and signIn creates an account,
 * as the fixture's and the test's own comments note. The tests check the phase each step leaves
 * behind, the email and roster flags on the UI state, what the "session" preferences hold after
 * sign-in, and which exceptions and field errors come back from bad tokens and short passwords.
 */
package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import api.ApiResponseException;
import api.AuthOutcome;
import api.FieldError;
import api.InvalidVerificationTokenException;
import java.util.List;
import org.junit.Test;

/** Jobs 1 to 3: signing in, creating an account and verifying its mailed token. */
public class SignInTest extends SessionFixture {
    @Test
    public void signInKeepsTheSessionSealedAndListsTheTeams() throws Exception {
        server.account.createAccount("ana@example.org", PW);
        server.account.createTenant("ana@example.org", "Ops");
        // The tenant exists before log-in, so the roster read at log-in lists Ops.
        run((s, c) -> sessions.signUp(acct, "ana@example.org", PW, c));

        SelectingTenant phase = (SelectingTenant) state().phase;
        assertEquals("Ops", ((api.Membership) phase.memberships.get(0)).tenantName);
        assertEquals("ana@example.org", state().email);
        assertTrue(state().rosterRead);
        // The saved session sits in the "session" preferences as an iv and a ciphertext, and the
        // email must not show in the ciphertext.
        SharedPreferences prefs = app.getSharedPreferences("session", Context.MODE_PRIVATE);
        assertNotNull(prefs.getString("iv", null));
        assertFalse(prefs.getString("ciphertext", "").contains("ana@example.org"));
    }

    @Test
    public void createAccountThenVerifyTheMailedToken() throws Exception {
        // SessionManager.signIn signs up: the connector's signIn is the sign-up call.
        AuthOutcome outcome = run((s, c) -> sessions.signIn(acct, "bea@example.org", PW, c));
        // A new account waits for its mailed token: the outcome is Pending and the phase is
        // ErrorDetail.
        assertSame(AuthOutcome.Pending.INSTANCE, outcome);
        assertTrue(state().phase instanceof ErrorDetail);

        // A wrong token fails with InvalidVerificationTokenException; the real token from the
        // server then signs the account in.
        InvalidVerificationTokenException wrong = fails(() -> run((s, c) -> sessions.signInWithToken(acct, "sv_wrong", PW, c)));
        assertNotNull(wrong);
        String token = server.lastToken("bea@example.org");
        run((s, c) -> sessions.signInWithToken(acct, token, PW, c));
        assertTrue(state().phase instanceof SelectingTenant);
        assertEquals("bea@example.org", state().email);
    }

    @Test
    public void passwordsNeedEightCharacters() throws Exception {
        // Seven characters are refused with a field error on "password"; eight are accepted and
        // the account waits for verification.
        ApiResponseException shortOne = fails(() -> run((s, c) -> sessions.signIn(acct, "cy@example.org", "seven77", c)));
        assertEquals("password", ((FieldError) ((List<?>) shortOne.errors).get(0)).field);
        assertEquals(AuthOutcome.Pending.INSTANCE, run((s, c) -> sessions.signIn(acct, "cy@example.org", "eight888", c)));
    }
}
