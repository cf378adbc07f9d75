package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.AcknowledgedException;
import api.ApiClient;
import api.ApiException;
import org.junit.Test;

/** Jobs 4 and 5: asking for a reset token, then setting the new password with it. */
public class PasswordResetTest extends SessionFixture {
    @Test
    public void requestThenCompleteAPasswordReset() throws Exception {
        signedIn("ana@example.org");
        run((s, c) -> sessions.requestPasswordReset("ana@example.org", c));
        // Unknown addresses get the same answer and no mail.
        run((s, c) -> sessions.requestPasswordReset("nobody@example.org", c));
        assertEquals(null, server.lastToken("nobody@example.org"));

        String token = server.lastToken("ana@example.org");
        ApiClient anonymous = (ApiClient) sessions.getConnector().invoke(acct, null);
        // A password under eight characters is refused and the token stays good.
        assertTrue(fails(() -> run((s, c) -> anonymous.resetPassword(token, "seven77", c))) instanceof ApiException);
        run((s, c) -> anonymous.resetPassword("  " + token + " ", "new horse staple", c));

        // Every session was signed out: the app's no longer reads the account.
        assertTrue(fails(() -> run((s, c) -> sessions.refreshTenants(c))) instanceof AcknowledgedException);
        run((s, c) -> sessions.signUp(acct, "ana@example.org", "new horse staple", c));
        assertTrue(state().phase instanceof SelectingTenant);
    }
}
