/*
 * Exercises the session manager against a box served by the fixture's local server, next to the
 * account server. Each test starts from a box account and a box tenant made in setup, then builds
 * state through the helpers in order: sign in, create the Edge team whose data lives on the box,
 * then pair the device with an admin code the box mints. boxClient rebuilds a data client from the
 * session's current connection, so each assertion queries the box with the key the session stored.
 * Results are read from the SignedIn phase and from box or account API calls.
 */
package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import api.ApiClient;
import api.JoinCode;
import api.Membership;
import api.MintedPairingCode;
import api.RelayCredential;
import api.RelayCredentialSerializer;
import api.RelayStatus;
import api.RoleTable;
import app.setup.BoxConnectionFactory;
import app.setup.BoxUrlUtils;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;

/**
 * Jobs 12 to 16 against the box: finding one's teams there, linking a team to a box account,
 * pairing with an operator's code, joining with a ptj_ join code and retrying the relay handoff.
 */
public class BoxTest extends SessionFixture {
    /**
     * The box's base URL, set per test before any sign-in; boxTeam is the id of the tenant created
     * on the box for the operator account.
     */
    private String box;
    private String boxTeam;

    @Before
    public void boxTeam() {
        box = server.boxUrl();
        server.box.createAccount("ops@example.org", PW);
        boxTeam = server.box.createTenant("ops@example.org", "Box Ops");
    }

    @Test
    public void findTeamsOnABox() throws Exception {
        signedIn("ana@example.org");
        // signInBox answers with the box account's memberships; the first one is expected to be
        // the tenant made in setup.
        List<Membership> teams = run((s, c) -> sessions.signInBox(box, "ops@example.org", PW, c));
        assertEquals(boxTeam, teams.get(0).tenantId);
    }

    @Test
    public void linkATeamToABoxAccount() throws Exception {
        String edge = edgeTeam();
        // "bten_0" is not the setup tenant, so connecting is refused with an
        // IllegalStateException; its message is matched word for word.
        IllegalStateException foreign = fails(() -> run((s, c) -> sessions.connectBoxAccount(edge, box, "ops@example.org", PW, "bten_0", c)));
        assertEquals("That box account is not a member of the selected box tenant", foreign.getMessage());

        // With the real tenant id the link succeeds and the session's data plane switches to the
        // box URL.
        run((s, c) -> sessions.connectBoxAccount(edge, box, "ops@example.org", PW, boxTeam, c));
        assertEquals(box, ((SignedIn) state().phase).dataPlaneUrl);
        // The stored key is the box's: on the box it has the box account's role.
        ApiClient boxData = boxClient();
        assertEquals("owner", ((RoleTable) run((s, c) -> boxData.listRoles(c))).role);
    }

    @Test
    public void pairWithAnOperatorPairingCode() throws Exception {
        // pairedEdge leaves Edge as the active team with the box as its data plane, so only those
        // two facts are checked before querying the box.
        String edge = pairedEdge();
        SignedIn phase = (SignedIn) state().phase;
        assertEquals(edge, phase.activeTenantId);
        assertEquals(box, phase.dataPlaneUrl);
        ApiClient boxData = boxClient();
        // After pairing, the box reports its relay as configured.
        RelayStatus relay = run((s, c) -> boxData.getRelay(c));
        assertTrue(relay.configured);
        ApiClient account = account();
        // The raw Continuation cast lets the lambda's continuation pass to a call whose result
        // type differs; the pairings are only counted, so List<?> is enough.
        List<?> pairings = (List<?>) run((s, c) -> account.listTenantPairings(edge, (kotlin.coroutines.Continuation) c));
        assertEquals(1, pairings.size());
    }

    @Test
    public void joinWithAJoinCode() throws Exception {
        String edge = pairedEdge();
        ApiClient anaOnBox = boxClient();
        // The signed-in account mints a "member" code on the box for the second address; the later
        // role check expects that same "member" role.
        MintedPairingCode minted = run((s, c) -> anaOnBox.createPairingCode("member", "bea@example.org", null, "", c));
        ApiClient ana = account();
        // The invite is sent through the account server so the second account is already an Edge
        // member when it pairs.
        String invite = run((s, c) -> ana.inviteTenantMember(edge, "bea@example.org", "member", PW, c));
        // The session holds one account at a time, so it is signed out before the second account
        // signs in.
        run((s, c) -> sessions.signOut(c));
        signedIn("bea@example.org");
        run((s, c) -> sessions.redeemInvite(invite, c));

        // The minted joinCode text goes to P3.a_2.J; the box URL in the result is normalized as
        // the app does before it reaches pairDevice.
        JoinCode code = P3.a_2.J(minted.joinCode);
        String url = BoxUrlUtils.normalizeBoxUrl(code.boxUrl);
        assertTrue(code.seat);
        // Pairing uses the code's hosted tenant id and code with the second account's own
        // credentials.
        run((s, c) -> sessions.pairDevice(code.hostedTenantId, url, code.code, "Bea's phone", "bea@example.org", PW, c));
        assertEquals(box, ((SignedIn) state().phase).dataPlaneUrl);
        ApiClient beaOnBox = boxClient();
        assertEquals("member", ((RoleTable) run((s, c) -> beaOnBox.listRoles(c))).role);
    }

    @Test
    public void retryTheRelayHandoff() throws Exception {
        String edge = pairedEdge();
        ApiClient account = account();
        // A raw POST to v1/tenants/{edge}/relay-key at ACCOUNT access, with empty headers and no
        // body, decoded by RelayCredentialSerializer.
        RelayCredential credential = run((s, c) -> account.request("POST", List.of("v1", "tenants", edge, "relay-key"),
                api.AccessLevel.ACCOUNT, Map.of(), null, RelayCredentialSerializer.INSTANCE, 0, c));
        String relayUrl = account.relayUrl(credential.keyId);
        ApiClient boxData = boxClient();
        // Sending the relay URL and secret again is the retry: the box must then report that same
        // relay URL.
        run((s, c) -> boxData.updateRelay(relayUrl, credential.secret, edge, box, c));
        assertEquals(relayUrl, ((RelayStatus) run((s, c) -> boxData.getRelay(c))).relayUrl);
    }

    /** Ana signed in with her team Edge, whose data lives on the box. */
    private String edgeTeam() throws Exception {
        signedIn("ana@example.org");
        // loadTenants with a box URL creates the team with the box as its data plane; its id is
        // then read back from the account server by name.
        run((s, c) -> sessions.loadTenants("Edge", box, c));
        return server.account.tenantId("Edge");
    }

    /** Edge paired with the box through an operator's admin code. */
    private String pairedEdge() throws Exception {
        String edge = edgeTeam();
        // An admin code for the setup tenant; the password passed to pairDevice below is empty.
        String code = server.box.pairCode(boxTeam, "admin", null);
        run((s, c) -> sessions.pairDevice(edge, box, code, "Ana's phone", "ana@example.org", "", c));
        return edge;
    }

    /** The active team's data client, built as the session builds box clients. */
    private ApiClient boxClient() throws Exception {
        // The factory gets the connection's base URL and API key and a null second argument, the
        // same inputs the session uses for box clients.
        ActiveDataConnection connection = run((s, c) -> sessions.currentConnection(c));
        return (ApiClient) new BoxConnectionFactory().invoke(connection.baseUrl, null, connection.apiKey);
    }
}
