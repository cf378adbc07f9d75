/*
 * Runs the API client end to end against a LocalServer that is started fresh for each test and
 * serves both an account server and a separate box. The suspend client methods are called through
 * run(), which blocks on a coroutine so plain JUnit methods can await them, and through fails(),
 * which hands back the ApiException a call throws. Setup points AccountServer.baseUrl at the local
 * account URL and installs the box's certificates as the JVM trust store before any request. Most
 * data-plane tests start from dataClient(), which builds a team with one project, source and rule.
 * The error-mapping tests also feed hand-built Responses straight to toApiError.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import server.LocalServer;

/**
 * The API client against the local server: each endpoint group the jobs use, with the path,
 * credential and body the code builds, then the error mapping the jobs rest on.
 */
public class ApiClientTest {
    /**
     * Every account in these tests is created and logged in with this one password, so helpers
     * such as signedIn and accountId need only an email.
     */
    private static final String PW = "correct horse";
    /**
     * The Unit serializer, passed as the reply type for calls whose response the test does not
     * inspect.
     */
    private static final KSerializer UNIT = BuiltinSerializersKt.serializer(Unit.INSTANCE);
    /**
     * The empty query map for request() and sendWithDefaults() calls that carry no query
     * parameters; Map.of() is immutable, so no test can alter it for another.
     */
    private static final Map<String, String> NO_QUERY = Map.of();

    /**
     * A new server per test, so accounts, teams and tokens never carry over between tests.
     */
    private LocalServer server;
    /**
     * The account server's base URL, kept for building clients and the hand-made Responses.
     */
    private String acct;

    @Before
    public void start() throws Exception {
        server = new LocalServer();
        server.start();
        acct = server.accountUrl();
        // AccountServer.baseUrl is static, so each test sets it to the server started just above
        // rather than leaving the value from an earlier test.
        AccountServer.baseUrl = acct;
        // Runs before any request in the test, so the box's HTTPS certificate is already trusted
        // when the first call reaches it.
        trustBox();
    }

    @After
    public void stop() {
        // Running in @After stops the server even when a test fails.
        server.stop();
    }

    // ---- account ----

    @Test
    public void signUpVerifyLoginMeAndAccountChanges() throws Exception {
        ApiClient anon = client(acct, null, null);
        // signUp alone yields Pending; the account becomes usable only after verifySignUp is given
        // the token the server recorded for that address.
        assertSame(AuthOutcome.Pending.INSTANCE, run((s, c) -> anon.signUp("ana@example.org", PW, c)));
        // lastToken reads the latest token the local server recorded for the address, which
        // verifySignUp needs.
        String token = server.lastToken("ana@example.org");
        AuthResponse verified = run((s, c) -> anon.verifySignUp(token, PW, c));
        AuthResponse auth = run((s, c) -> anon.login("ana@example.org", PW, c));
        ApiClient ana = client(acct, auth.token, null);
        MeResponse me = run((s, c) -> ana.getMe(c));
        // The ids from verification and from getMe must match, which ties the verify, login and
        // getMe calls to one account.
        assertEquals(verified.account.id, me.account.id);

        run((s, c) -> ana.changePassword("ana@example.org", PW, "new horse staple", c));
        // After the password change, changeEmail has to be given the new password. It only reports
        // that a verification was sent; the address switches once confirmEmailChange gets the
        // token recorded for the new address, which is why the later calls use that address.
        assertEquals(EmailChangeStep.VERIFICATION_SENT, run((s, c) -> ana.changeEmail("ana@example.org", "new horse staple", "ana@example.net", c)));
        run((s, c) -> ana.confirmEmailChange(server.lastToken("ana@example.net"), c));
        // The reset request as the session manager builds it, then the reset itself.
        String resetBody = anon.getJson().encodeToString(ResetRequestBody.Companion.serializer(), new ResetRequestBody("ana@example.net"));
        // request() takes the path as segments, an access level (NONE here, for a caller with no
        // session), the already-encoded body and a reply serializer; the JsonObject serializer
        // accepts any JSON object the server returns.
        run((s, c) -> anon.request("POST", List.of("v1", "account", "password", "reset-request"), AccessLevel.NONE, NO_QUERY, resetBody,
                JsonObject.Companion.serializer(), 0, c));
        // The reset sets the password back to PW, so the delete below can reuse it.
        run((s, c) -> anon.resetPassword(server.lastToken("ana@example.net"), PW, c));
        run((s, c) -> anon.deleteAccount("ana@example.net", PW, c));
        // Logging in to the deleted account is expected to throw AcknowledgedException, the same
        // class a 401 gives in status401IsNotSignedIn.
        assertTrue(fails((s, c) -> anon.login("ana@example.net", PW, c)) instanceof AcknowledgedException);
    }

    @Test
    public void pushDevicesRegisterListAndGo() throws Exception {
        ApiClient ana = signedIn("ana@example.org");
        // After registration the device list's first entry carries the registered token; once the
        // token is unregistered the list must be empty, so the account started with no devices.
        run((s, c) -> ana.registerDevice("fcm-token-1", "android", true, c));
        List<?> devices = (List<?>) run((s, c) -> ana.listDevices(c));
        assertEquals("fcm-token-1", ((RegisteredDevice) devices.get(0)).token);
        run((s, c) -> ana.unregisterDevice("fcm-token-1", c));
        assertTrue(((List<?>) run((s, c) -> ana.listDevices(c))).isEmpty());
    }

    // ---- teams ----

    @Test
    public void teamCreateRenameMembersInvitesKeysPlanAuditDelete() throws Exception {
        ApiClient ana = signedIn("ana@example.org");
        String body = ana.getJson().encodeToString(TenantNameBody.Companion.serializer(), new TenantNameBody("Ops", null));
        // Team creation runs at ACCOUNT level, with the session token, because this client holds
        // no data key.
        CreatedTenant team = run((s, c) -> ana.request("POST", List.of("v1", "tenants"), AccessLevel.ACCOUNT, NO_QUERY, body,
                CreatedTenant.Companion.serializer(), 0, c));
        String tid = team.id;
        String rename = ana.getJson().encodeToString(TenantNameBody.Companion.serializer(), new TenantNameBody("Operations", null));
        run((s, c) -> ana.request("POST", List.of("v1", "tenants", tid, "rename"), AccessLevel.ACCOUNT, NO_QUERY, rename, UNIT, 0, c));

        // inviteTenantMember needs the inviter's password and returns the invite string that the
        // invitee redeems under /v1/invites.
        String invite = run((s, c) -> ana.inviteTenantMember(tid, "bo@example.org", "member", PW, c));
        assertEquals(1, ((List<?>) run((s, c) -> ana.listTenantInvites(tid, c))).size());
        ApiClient bo = signedIn("bo@example.org");
        // The redeem call runs as the invitee's own account and sends no body; its reply names the
        // team that was joined.
        RedeemedInvite redeemed = run((s, c) -> bo.request("POST", List.of("v1", "invites", invite, "redeem"), AccessLevel.ACCOUNT,
                NO_QUERY, null, RedeemedInvite.Companion.serializer(), 0, c));
        assertEquals(tid, redeemed.tenantId);
        // Members are updated and removed by account id, which this test reads from the invitee's
        // own getMe.
        String boId = ((MeResponse) run((s, c) -> bo.getMe(c))).account.id;
        run((s, c) -> ana.updateTenantMember(tid, boId, "admin", PW, c));
        // The count of two covers the owner and the invitee just promoted.
        assertEquals(2, ((List<?>) run((s, c) -> ana.listTenantMembers(tid, c))).size());
        run((s, c) -> ana.removeTenantMember(tid, boId, null, c));
        String second = run((s, c) -> ana.inviteTenantMember(tid, "cy@example.org", "viewer", PW, c));
        // Invites are cancelled by the id read from the first pending entry of listTenantInvites.
        String inviteId = ((PendingInvite) ((List<?>) run((s, c) -> ana.listTenantInvites(tid, c))).get(0)).id;
        run((s, c) -> ana.request("DELETE", List.of("v1", "tenants", tid, "invites", inviteId), AccessLevel.ACCOUNT, NO_QUERY, null, UNIT, 0, c));

        IssuedKey key = run((s, c) -> ana.createTenantKey(tid, c));
        // The listed key's id must equal the id createTenantKey returned; deleteTenantKey then
        // takes that id.
        assertEquals(key.id, ((ApiKeyInfo) ((List<?>) run((s, c) -> ana.listTenantKeys(tid, c))).get(0)).id);
        run((s, c) -> ana.deleteTenantKey(tid, key.id, c));
        assertNotNull(((PlanInfo) run((s, c) -> ana.getTenantPlan(tid, c))).plan);
        // The audit page as the team screen builds it, through the defaults bridge it calls.
        AuditPage audit = run((s, c) -> HttpApiClient.sendWithDefaults$default(ana, "GET", List.of("v1", "tenants", tid, "audit"),
                AccessLevel.ACCOUNT, Map.of("limit", "100"), null, AuditPage.Companion.serializer(), 0, null, (Continuation) c, 208));
        // A limit of 100 is sent as a query parameter; the earlier create, rename, invite and key
        // steps must have left at least one audit entry.
        assertFalse(audit.entries.isEmpty());
        // deleteTenant asks for the owner's email and password. This was the account's only team,
        // so getMe afterwards lists no memberships.
        run((s, c) -> ana.deleteTenant(tid, "ana@example.org", PW, c));
        assertTrue(((MeResponse) run((s, c) -> ana.getMe(c))).memberships.isEmpty());
    }

    @Test
    public void boxPairingRelayAndCodes() throws Exception {
        String box = server.boxUrl();
        // The hosted account and team are created directly on the account server, and the box gets
        // its own admin and team.
        server.account.createAccount("ana@example.org", PW);
        String hostedTid = server.account.createTenant("ana@example.org", "Hosted");
        server.box.createAccount("admin@box.example", PW);
        String boxTid = server.box.createTenant("admin@box.example", "Home");
        // The pairing code is minted on the box for the box team, with a role and the hosted
        // account's email.
        String code = server.box.pairCode(boxTid, "admin", "ana@example.org");
        // Redeeming the code on the box, as the session manager's pairing does it.
        ApiClient boxAnon = client(box, null, null);
        String redeem = boxAnon.getJson().encodeToString(PairRedeemDraft.Companion.serializer(),
                new PairRedeemDraft(code, "Ana's phone", "ana@example.org", PW));
        // Redeeming needs no credential; the reply's boxAccountId and receipt are what the hosted
        // side presents when it pairs.
        BoxPairing pairing = run((s, c) -> boxAnon.request("POST", List.of("v1", "pair"), AccessLevel.NONE, NO_QUERY, redeem,
                BoxPairing.Companion.serializer(), 0, c));
        ApiClient ana = client(acct, ((AuthResponse) run((s, c) -> client(acct, null, null).login("ana@example.org", PW, c))).token, null);
        String pair = ana.getJson().encodeToString(TenantPairDraft.Companion.serializer(), new TenantPairDraft(pairing.boxAccountId, pairing.receipt));
        TenantPairing paired = run((s, c) -> ana.request("POST", List.of("v1", "tenants", hostedTid, "pair"), AccessLevel.ACCOUNT,
                NO_QUERY, pair, TenantPairing.Companion.serializer(), 0, c));
        assertEquals(1, ((List<?>) run((s, c) -> ana.listPairings(hostedTid, c))).size());
        // Rotating the relay key goes through sendWithDefaults with a status callback that does
        // nothing; the new keyId and secret are what the box stores below.
        RelayCredential rotated = run((s, c) -> ana.sendWithDefaults("POST", List.of("v1", "tenants", hostedTid, "relay-key"),
                AccessLevel.ACCOUNT, NO_QUERY, null, RelayCredential.Companion.serializer(), 0, status -> Unit.INSTANCE, c));
        assertNotNull(paired.relayKeyId);

        // On the box: the account signs in, reads its teams, takes a key and stores the relay.
        AuthResponse boxAuth = run((s, c) -> boxAnon.login("ana@example.org", PW, c));
        ApiClient boxAccount = client(box, boxAuth.token, null);
        // Logging in on the box with the hosted account's email works after redeeming, and its
        // only membership is the box team.
        assertEquals(boxTid, ((Membership) ((MeResponse) run((s, c) -> boxAccount.getMe(c))).memberships.get(0)).tenantId);
        IssuedKey boxKey = run((s, c) -> boxAccount.createTenantKey(boxTid, c));
        ApiClient boxData = client(box, null, boxKey.apiKey);
        // completePairing runs with a box data key and gets the relay URL by resolving the rotated
        // key id against the account server's base URL.
        run((s, c) -> boxData.completePairing(ana.resolveUrl(rotated.keyId), rotated.secret, hostedTid, box, c));
        assertTrue(((RelayStatus) run((s, c) -> boxData.getRelay(c))).configured);
        // An alert on the box now reaches the account server's relay.
        server.box.addProject(boxTid, "web");
        server.box.addSource(boxTid, "web", "api", false);
        server.box.raiseAlert(boxTid, "web", "api", null, 400, "api is down");
        // The relayed record must carry the key id from the rotation, not the one returned at
        // pairing.
        assertEquals(rotated.keyId, server.relayed.get(0).get("relay_key_id"));

        ApiClient boxAdmin = client(box, ((AuthResponse) run((s, c) -> boxAnon.login("admin@box.example", PW, c))).token, null);
        ApiClient admin = client(box, null, ((IssuedKey) run((s, c) -> boxAdmin.createTenantKey(boxTid, c))).apiKey);
        // Minting a code through the API needs a data key from the box admin's account, plus the
        // password.
        MintedPairingCode minted = run((s, c) -> admin.createPairingCode("member", "bo@example.org", 600, PW, c));
        assertNotNull(minted.code);
    }

    // ---- team data ----

    @Test
    public void projectsSourcesAndRules() throws Exception {
        ApiClient data = dataClient();
        // dataClient's owner account reads its role as owner.
        assertEquals("owner", ((RoleTable) run((s, c) -> data.listRoles(c))).role);
        run((s, c) -> data.sendWithDefaults("POST", List.of("v1", "projects"), AccessLevel.DATA, NO_QUERY, "{\"name\":\"shop\"}",
                UNIT, 0, status -> Unit.INSTANCE, c));
        // Two projects now exist: web from dataClient and shop created above.
        assertEquals(2, ((List<?>) run((s, c) -> data.listAllProjects(c))).size());
        // The source is created from a raw JSON body, and the reply carries its first token,
        // compared after rotation below.
        CreatedSource api = run((s, c) -> data.sendWithDefaults("POST", List.of("v1", "projects", "shop", "sources"), AccessLevel.DATA,
                NO_QUERY, "{\"name\":\"api\",\"retain_logs\":true}", CreatedSource.Companion.serializer(), 0, status -> Unit.INSTANCE, c));
        run((s, c) -> data.setSourceEnabled("shop", "api", false, c));
        assertFalse(((SourceInfo) ((List<?>) run((s, c) -> data.listProjectSources("shop", c))).get(0)).retainLogs);
        String token = run((s, c) -> data.rotateSourceToken("shop", "api", c));
        // Rotation must hand out a token different from the one returned at creation.
        assertFalse(token.equals(api.token));

        Rule rule = new Rule("errors", new RuleMatch(400, "", List.of("api"), List.of()), List.of(), null, List.of(), List.of(),
                List.of(), 0, 0, 0, false, 0, null);
        RuleInfo created = run((s, c) -> data.createRule("shop", rule, c));
        assertEquals("errors", created.rule.name);
        // The same Rule is created by POST and then sent unchanged by PUT, so the project still
        // has exactly one rule afterwards.
        String put = data.getJson().encodeToString(Rule.Companion.serializer(), rule);
        run((s, c) -> data.request("PUT", List.of("v1", "projects", "shop", "rules", "errors"), AccessLevel.DATA, NO_QUERY, put,
                RuleInfo.Companion.serializer(), 0, c));
        assertEquals(1, ((List<?>) run((s, c) -> data.listProjectRules("shop", c))).size());
        // The rule goes before the source: status409KeepsRulesAndReferences shows that deleting a
        // source still named by a rule fails with 409.
        run((s, c) -> data.sendWithDefaults("DELETE", List.of("v1", "projects", "shop", "rules", "errors"), AccessLevel.DATA, NO_QUERY,
                null, UNIT, 0, status -> Unit.INSTANCE, c));
        run((s, c) -> data.sendWithDefaults("DELETE", List.of("v1", "projects", "shop", "sources", "api"), AccessLevel.DATA, NO_QUERY,
                null, UNIT, 0, status -> Unit.INSTANCE, c));
        assertTrue(((List<?>) run((s, c) -> data.listProjectSources("shop", c))).isEmpty());
    }

    @Test
    public void checksAndRegions() throws Exception {
        ApiClient data = dataClient();
        List<?> regions = (List<?>) run((s, c) -> data.listRegions(c));
        // The check must name a region the server lists, so the first listed region is taken.
        MonitorCheckSpec spec = check("home", (String) regions.get(0));
        assertEquals("home", ((MonitorCheckInfo) run((s, c) -> data.createCheck("web", spec, c))).spec.name);
        assertEquals(1, ((List<?>) run((s, c) -> data.listProjectChecks("web", c))).size());
        // The interval of 60 set by check() must come back unchanged from getCheck.
        assertEquals(60, ((MonitorCheckInfo) run((s, c) -> data.getCheck("web", "home", c))).spec.intervalSeconds);
        // The copy of spec given to updateCheck turns enabled off, and the result carries the
        // stored spec with enabled false.
        CheckUpdateResult updated = run((s, c) -> data.updateCheck("web", "home", MonitorCheckSpec.copy$default(spec, null, false, 1), c));
        assertEquals(Boolean.FALSE, updated.check.spec.enabled);
        run((s, c) -> data.deleteCheck("web", "home", c));
    }

    @Test
    public void integrationsAndActions() throws Exception {
        ApiClient data = dataClient();
        // Pointing the hook at the local account server keeps delivery and action test calls
        // inside the test server.
        String hook = acct + "hook";
        CreatedIntegration created = run((s, c) -> data.createIntegration("web",
                new IntegrationDraft("webhook", "ops hook", hook, null, null, null, null, List.of("alert.opened")), c));
        String iid = created.id;
        assertEquals(1, ((List<?>) run((s, c) -> data.listIntegrations("web", c))).size());
        String put = data.getJson().encodeToString(IntegrationDraft.Companion.serializer(),
                new IntegrationDraft("webhook", "renamed", hook, null, null, null, null, List.of("alert.opened")));
        run((s, c) -> data.sendWithDefaults("PUT", List.of("v1", "projects", "web", "integrations", iid), AccessLevel.DATA, NO_QUERY,
                put, UNIT, 0, status -> Unit.INSTANCE, c));
        run((s, c) -> data.request("POST", List.of("v1", "projects", "web", "integrations", iid, "disable"), AccessLevel.DATA,
                NO_QUERY, null, UNIT, 0, c));
        run((s, c) -> data.request("POST", List.of("v1", "projects", "web", "integrations", iid, "enable"), AccessLevel.DATA,
                NO_QUERY, null, UNIT, 0, c));
        assertEquals("renamed", ((IntegrationInfo) run((s, c) -> data.getIntegration("web", iid, c))).name);
        run((s, c) -> data.request("POST", List.of("v1", "projects", "web", "integrations", iid, "test"), AccessLevel.DATA, NO_QUERY,
                null, IntegrationTestResult.Companion.serializer(), 0, c));
        // The one test delivery above must show up as one delivery entry.
        assertEquals(1, ((List<?>) run((s, c) -> data.listIntegrationDeliveries("web", iid, 100, c))).size());
        run((s, c) -> data.deleteIntegration("web", iid, c));

        ActionDraft draft = new ActionDraft("restart", "POST", hook, Map.of(), null, 10, true, new ArrayList<>(List.of("alert.opened")));
        // createAction returns the action's id, which the PUT, test and execution paths take.
        String aid = run((s, c) -> data.createAction("web", draft, c));
        assertEquals(1, ((List<?>) run((s, c) -> data.listProjectActions("web", c))).size());
        String actionPut = data.getJson().encodeToString(ActionDraft.Companion.serializer(), draft);
        run((s, c) -> data.sendWithDefaults("PUT", List.of("v1", "projects", "web", "actions", aid), AccessLevel.DATA, NO_QUERY,
                actionPut, UNIT, 0, status -> Unit.INSTANCE, c));
        assertEquals("restart", ((ActionInfo) run((s, c) -> data.getAction("web", aid, c))).name);
        run((s, c) -> data.request("POST", List.of("v1", "projects", "web", "actions", aid, "test"), AccessLevel.DATA, NO_QUERY, null,
                ActionTestResult.Companion.serializer(), 0, c));
        // The single test run above must show up as one recorded execution.
        assertEquals(1, ((List<?>) run((s, c) -> data.listActionExecutions("web", aid, 100, c))).size());
    }

    @Test
    public void reportsAndEntries() throws Exception {
        ApiClient data = dataClient();
        String create = data.getJson().encodeToString(ReportCreateDraft.Companion.serializer(),
                new ReportCreateDraft("Outage", "what happened", "", ""));
        CreatedReport report = run((s, c) -> data.request("POST", List.of("v1", "projects", "web", "reports"), AccessLevel.DATA,
                NO_QUERY, create, CreatedReport.Companion.serializer(), 0, c));
        String rid = report.id;
        assertEquals(1, ((List<?>) run((s, c) -> data.listProjectReports("web", c))).size());
        run((s, c) -> data.sendWithDefaults("PUT", List.of("v1", "projects", "web", "reports", rid), AccessLevel.DATA, NO_QUERY,
                "{\"title\":\"Outage 1\",\"description\":\"db\"}", UNIT, 0, status -> Unit.INSTANCE, c));
        // The rotated public uuid must differ from the one the report was created with.
        String uuid = run((s, c) -> data.rotateReportUuid("web", rid, c));
        assertFalse(uuid.equals(report.publicUuid));
        String eid = run((s, c) -> data.createReportEntry("web", rid, new ReportEntryDraft("", "Restarted the db.", "update"), c));
        // createReportEntry returns the entry id, which the DELETE below takes; the report detail
        // must list that one entry.
        assertEquals(1, ((ReportDetail) run((s, c) -> data.getProjectReport("web", rid, c))).entries.size());
        run((s, c) -> data.sendWithDefaults("DELETE", List.of("v1", "projects", "web", "reports", rid, "entries", eid), AccessLevel.DATA,
                NO_QUERY, null, UNIT, 0, status -> Unit.INSTANCE, c));
        run((s, c) -> data.deleteReport("web", rid, c));
        assertTrue(((List<?>) run((s, c) -> data.listProjectReports("web", c))).isEmpty());
    }

    @Test
    public void onCallSchedulesAndOverrides() throws Exception {
        ApiClient data = dataClient();
        String me = accountId("ana@example.org");
        long now = System.currentTimeMillis() / 1000;
        // The single layer lists only this account and starts an hour before now, so
        // getCurrentOncall below is expected to report it on call.
        OnCallSchedule schedule = new OnCallSchedule("primary", "UTC", List.of(new OnCallLayer("week", List.of(me), now - 3600, 10080, null)));
        String sid = ((OnCallScheduleInfo) run((s, c) -> data.createOncallSchedule("web", schedule, c))).id;
        assertEquals(1, ((List<?>) run((s, c) -> data.listOncallSchedules("web", c))).size());
        // projectPath builds the path under the project for the schedule id, and a GET on it
        // returns that schedule.
        OnCallScheduleInfo fetched = run((s, c) -> data.request("GET", data.projectPath("web", sid), AccessLevel.DATA, NO_QUERY, null,
                OnCallScheduleInfo.Companion.serializer(), 0, c));
        assertEquals("primary", fetched.name);
        run((s, c) -> data.updateOncallSchedule("web", sid, new OnCallSchedule("main", "UTC", schedule.layers), c));
        assertTrue(((OnCallStatus) run((s, c) -> data.getCurrentOncall("web", sid, c))).onCall);
        // The override runs from now to one hour ahead.
        String oid = run((s, c) -> data.createOverride("web", sid, new OnCallOverrideDraft(me, now, now + 3600), c));
        assertEquals(1, ((List<?>) run((s, c) -> data.listOncallOverrides("web", sid, c))).size());
        run((s, c) -> data.deleteOverride("web", sid, oid, c));
        run((s, c) -> data.deleteOncallSchedule("web", sid, c));
    }

    @Test
    public void feedPullAckResolveAndLogTail() throws Exception {
        ApiClient data = dataClient();
        // Team Ops is the one dataClient made. Raising the alert on the server gives the pull
        // exactly one alert, whose id must match.
        String tid = server.account.tenantId("Ops");
        String alert = server.account.raiseAlert(tid, "web", "api", null, 400, "api is down");
        // The feed's pull as the alert repository builds it.
        PullResponse pulled = run((s, c) -> data.sendWithDefaults("GET", List.of("v1", "pull"), AccessLevel.DATA,
                Map.of("cursor", "0", "wait", "0"), null, PullResponse.Companion.serializer(), 0, status -> Unit.INSTANCE, c));
        assertEquals(alert, ((AlertSnapshot) pulled.alerts.get(0)).id);
        // sendAlert takes the action name, and each call returns the alert's new state:
        // acknowledged, then resolved.
        assertEquals("acknowledged", ((AlertSnapshot) run((s, c) -> data.sendAlert(alert, "ack", c))).state);
        assertEquals("resolved", ((AlertSnapshot) run((s, c) -> data.sendAlert(alert, "resolve", c))).state);

        server.account.appendLog(tid, "web", "api", 300, "disk almost full");
        // The log tail as the logs screen follows it, then the template lookup.
        LogTailPage page = run((s, c) -> data.request("GET", List.of("v1", "projects", "web", "logtail"), AccessLevel.DATA,
                Map.of("source", "api", "limit", "200"), null, LogTailPage.Companion.serializer(), 0, c));
        LogLine line = (LogLine) page.lines.get(0);
        assertEquals("disk almost full", line.message);
        // The tail line's templateSha256 is the lookup key getLogTail takes; only one line of that
        // template was appended, so one comes back.
        List<?> lines = run((s, c) -> data.getLogTail("web", line.templateSha256, 50, c));
        assertEquals(1, lines.size());
    }

    // ---- error mapping ----

    @Test
    public void status401IsNotSignedIn() throws Exception {
        // A token the server does not know must map to AcknowledgedException.
        ApiException e = fails((s, c) -> client(acct, "pts_revoked", null).getMe(c));
        assertTrue(e instanceof AcknowledgedException);
    }

    @Test
    public void status403MentioningVerifiedIsUnverifiedEmail() throws Exception {
        ApiClient anon = client(acct, null, null);
        run((s, c) -> anon.signUp("ana@example.org", PW, c));
        // Logging in before verifying must map to ApiException2, while a 403 whose error text
        // lacks that wording maps to ApiRequestException, checked through toApiError without a
        // round trip.
        assertTrue(fails((s, c) -> anon.login("ana@example.org", PW, c)) instanceof ApiException2);
        ApiException other = client(acct, null, null).toApiError("{\"error\":\"not allowed\"}", response(403, null));
        assertTrue(other instanceof ApiRequestException);
    }

    @Test
    public void status404IsNotFound() throws Exception {
        ApiClient data = dataClient();
        ApiException e = fails((s, c) -> data.getCheck("web", "nope", c));
        // An unknown check name must map to RequestException.
        assertTrue(e instanceof RequestException);
    }

    @Test
    public void status409KeepsRulesAndReferences() throws Exception {
        ApiClient data = dataClient();
        DetailedError e = (DetailedError) fails((s, c) -> data.sendWithDefaults("DELETE", List.of("v1", "projects", "web", "sources", "api"),
                AccessLevel.DATA, NO_QUERY, null, UNIT, 0, status -> Unit.INSTANCE, c));
        // Deleting the source that rule errors uses fails with 409, and the error's payload lists
        // that rule's name.
        assertEquals(List.of("errors"), e.payload);
        DetailedError refs = (DetailedError) client(acct, null, null).toApiError(
                "{\"error\":\"in use\",\"schedules\":[\"primary\"],\"checks\":[]}", response(409, null));
        // For a 409 body with reference lists, details keeps only the lists that have entries, so
        // the empty checks list is dropped.
        assertEquals(Map.of("schedules", List.of("primary")), refs.details);
    }

    @Test
    public void status426AndClientOutdatedAreVersionTooOld() throws Exception {
        server.account.minClientVersion = "9.0.0";
        // With the server's minimum client version set, login fails with VersionTooOldException
        // carrying that version.
        VersionTooOldException e = (VersionTooOldException) fails((s, c) -> client(acct, null, null).login("ana@example.org", PW, c));
        assertEquals("9.0.0", e.detail);
        ApiException coded = client(acct, null, null).toApiError("{\"error\":\"update\",\"code\":\"client_outdated\",\"min_version\":\"\"}",
                response(403, null));
        // A 403 with code client_outdated gives the same class, and an empty min_version leaves
        // detail null.
        assertNull(((VersionTooOldException) coded).detail);
    }

    @Test
    public void status429ReadsRetryAfter() throws Exception {
        server.account.createAccount("ana@example.org", PW);
        ApiClient anon = client(acct, null, null);
        ApiException e = null;
        // Wrong-password logins repeat up to six times, stopping at the first NamedTimestamped,
        // which comes once the server starts rate limiting.
        for (int i = 0; i < 6 && !(e instanceof NamedTimestamped); i++) {
            e = fails((s, c) -> anon.login("ana@example.org", "wrong password", c));
        }
        assertTrue(((NamedTimestamped) e).timestamp > 0);
        // A Retry-After in HTTP-date form must give a null timestamp, while the server's own
        // rate-limit reply above gave a positive one.
        assertNull(((NamedTimestamped) anon.toApiError("{}", response(429, "Wed, 21 Oct 2015 07:28:00 GMT"))).timestamp);
    }

    @Test
    public void status422KeepsFieldErrors() throws Exception {
        // A too-short password is rejected with 422, and the first field error names the password
        // field.
        ApiResponseException e = (ApiResponseException) fails((s, c) -> client(acct, null, null).signUp("ana@example.org", "short", c));
        assertEquals(422, e.code);
        assertEquals("password", ((FieldError) e.errors.get(0)).field);
    }

    // ---- helpers ----

    private ApiClient client(String url, String accountToken, String dataKey) {
        // Either credential may be null; the tests pass null for whichever one a client does not
        // hold.
        return new ApiClient(HttpUrl.get(url), new ClientCredentials(accountToken, dataKey));
    }

    private ApiClient signedIn(String email) throws Exception {
        // The account is created directly on the server, which skips sign-up verification, and
        // then logged in for a session token.
        server.account.createAccount(email, PW);
        return client(acct, ((AuthResponse) run((s, c) -> client(acct, null, null).login(email, PW, c))).token, null);
    }

    private String accountId(String email) throws Exception {
        // accountId logs in again with its own client, so callers need no session of their own.
        ApiClient a = client(acct, ((AuthResponse) run((s, c) -> client(acct, null, null).login(email, PW, c))).token, null);
        return ((MeResponse) run((s, c) -> a.getMe(c))).account.id;
    }

    /** A data-plane client of team "Ops" (owner ana, project "web", source "api" with rule "errors"). */
    private ApiClient dataClient() throws Exception {
        ApiClient ana = signedIn("ana@example.org");
        String tid = server.account.createTenant("ana@example.org", "Ops");
        server.account.addProject(tid, "web");
        IssuedKey key = run((s, c) -> ana.createTenantKey(tid, c));
        // The returned client holds only the team key, so its calls run at DATA level and carry no
        // session token.
        ApiClient data = client(acct, null, key.apiKey);
        server.account.addSource(tid, "web", "api", true);
        Rule rule = new Rule("errors", new RuleMatch(400, "", List.of("api"), List.of()), List.of(), null, List.of(), List.of(),
                List.of(), 0, 0, 0, false, 0, null);
        // The rule is what makes the source delete in status409KeepsRulesAndReferences fail.
        run((s, c) -> data.createRule("web", rule, c));
        return data;
    }

    private static MonitorCheckSpec check(String name, String region) {
        // An enabled http check for one region, with interval 60, which checksAndRegions reads
        // back.
        return new MonitorCheckSpec(name, "http", Map.of(), 60, 10, (List) List.of(region), true, null, null);
    }

    private Response response(int code, String retryAfter) {
        Response.Builder b = new Response.Builder().request(new Request.Builder().url(acct).build()).protocol(Protocol.HTTP_1_1)
                .code(code).message("");
        // The Retry-After header is added only when a value is given, so the 429 mapping can be
        // checked both with the header and without it.
        return (retryAfter == null ? b : b.header("Retry-After", retryAfter)).build();
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // runBlocking runs the suspend call on the test thread and returns its result. The cast to
        // T is unchecked, so a wrong expected type only fails where the value is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static ApiException fails(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws Exception {
        try {
            run(block);
        } catch (Exception e) {
            // Exceptions other than ApiException are rethrown, so unexpected failures still end
            // the test with their own cause.
            if (e instanceof ApiException) {
                return (ApiException) e;
            }
            throw e;
        }
        // A call that succeeds fails the test; the null return after fail() is never reached.
        fail("no ApiException");
        return null;
    }

    /** The box's certificate joins the JVM's trust store, which the client's OkHttp reads. */
    private void trustBox() throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        for (X509Certificate cert : server.boxTrust().trustManager().getAcceptedIssuers()) {
            // Each accepted issuer gets the alias c plus the store's current size, which keeps
            // every alias unique.
            store.setCertificateEntry("c" + store.size(), cert);
        }
        // The store is written to a file because the trustStore property takes a path;
        // deleteOnExit removes the file when the JVM ends.
        File file = File.createTempFile("box-trust", ".p12");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            store.store(out, "box".toCharArray());
        }
        // These properties apply to the whole process and name a store holding only the box's
        // issuers, so they also hold for later tests in the same JVM.
        System.setProperty("javax.net.ssl.trustStore", file.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "box");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }
}
