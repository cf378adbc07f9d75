package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.ApiClient;
import api.ApiKeyInfo;
import api.Membership;
import app.setup.BoxUrlUtils;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import org.junit.Test;

/** Jobs 9 to 11: picking and switching the team, creating a hosted team and a team on a box. */
public class TeamTest extends SessionFixture {
    @Test
    public void pickAndSwitchTheTeam() throws Exception {
        server.account.createAccount("ana@example.org", PW);
        String ops = server.account.createTenant("ana@example.org", "Ops");
        String web = server.account.createTenant("ana@example.org", "Web");
        run((s, c) -> sessions.signUp(acct, "ana@example.org", PW, c));

        // Two quick picks: only the newer one commits, and the key issued for the older is released.
        run((s, c) -> AwaitKt.awaitAll(new Deferred[] {
            BuildersKt.async(s, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (t, d) -> sessions.selectAccount(ops, d)),
            BuildersKt.async(s, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (t, d) -> sessions.selectAccount(web, d)),
        }, c));
        assertEquals(web, ((SignedIn) state().phase).activeTenantId);
        List<ApiKeyInfo> opsKeys = keys(ops);
        assertEquals(1, opsKeys.size());
        assertNotNull(opsKeys.get(0).revokedAt);

        // Switching issues a key for a team without one, and reuses a stored one.
        run((s, c) -> sessions.selectTenant(ops, c));
        assertEquals(ops, ((SignedIn) state().phase).activeTenantId);
        run((s, c) -> sessions.selectAccount(web, c));
        List<ApiKeyInfo> webKeys = keys(web);
        assertEquals(1, webKeys.size());
        assertNull(webKeys.get(0).revokedAt);
        assertEquals(webKeys.get(0).id, ((SignedIn) state().phase).activeKeyId);
    }

    @Test
    public void createAHostedTeam() throws Exception {
        signedIn("ana@example.org");
        run((s, c) -> sessions.createTenant("Ops", null, c));
        SignedIn phase = (SignedIn) state().phase;
        assertEquals(server.account.tenantId("Ops"), phase.activeTenantId);
        assertNotNull(phase.activeKeyId);
    }

    @Test
    public void createATeamOnABox() throws Exception {
        signedIn("ana@example.org");
        String box = BoxUrlUtils.normalizeBoxUrl(" " + server.boxUrl() + "// ");
        assertEquals(server.boxUrl(), box);
        run((s, c) -> sessions.loadTenants("Edge", box, c));

        // A team on a box is not picked: its data key comes from the box's pairing code.
        Membership edge = (Membership) ((SelectingTenant) state().phase).memberships.get(0);
        assertEquals("Edge", edge.tenantName);
        assertEquals(box, edge.dataPlaneUrl);
        assertTrue(run((s, c) -> sessions.hasAccount(edge.tenantId, c)).equals(false));
    }

    /** Ana's data keys of the team, as the account server lists them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private List<ApiKeyInfo> keys(String tenantId) throws Exception {
        ApiClient ana = apart("ana@example.org");
        return (List<ApiKeyInfo>) run((s, c) -> ana.listTenantKeys(tenantId, (Continuation) c));
    }
}
