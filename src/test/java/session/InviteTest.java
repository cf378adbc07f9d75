/*
 * Sets up an inviting account and its Ops tenant straight on the local server, then sends an
 * invite from a client kept apart from the app. The invitee signs in through the session manager,
 * proves the address by asking for an email change to the same address and confirming the mailed
 * token, refreshes its teams and redeems the invite. The test expects Ops to become active with a
 * data key and to be the current connection.
 */
package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import api.ApiClient;
import api.EmailChangeStep;
import org.junit.Test;

/** Jobs 6 to 8: proving the email address, then redeeming a team invite. */
public class InviteTest extends SessionFixture {
    @Test
    public void proveTheEmailThenRedeemTheInvite() throws Exception {
        server.account.createAccount("ana@example.org", PW);
        String ops = server.account.createTenant("ana@example.org", "Ops");
        // A separate client, so sending the invite leaves the app's session untouched.
        ApiClient ana = apart("ana@example.org");
        String invite = run((s, c) -> ana.inviteTenantMember(ops, "bea@example.org", "responder", PW, c));
        signedIn("bea@example.org");

        // The proof: a token mailed to the same address, then confirmed.
        ApiClient bea = account();
        assertEquals(EmailChangeStep.VERIFICATION_SENT,
                run((s, c) -> bea.changeEmail("bea@example.org", PW, "bea@example.org", c)));
        // lastToken is the token the local server recorded as mailed to that address.
        run((s, c) -> bea.confirmEmailChange(server.lastToken("bea@example.org"), c));
        run((s, c) -> sessions.refreshTenants(c));

        run((s, c) -> sessions.redeemInvite(invite, c));
        SignedIn phase = (SignedIn) state().phase;
        assertEquals(ops, phase.activeTenantId);
        assertNotNull(phase.activeKeyId);
        ActiveDataConnection connection = run((s, c) -> sessions.currentConnection(c));
        assertEquals(ops, connection.tenantId);
    }
}
