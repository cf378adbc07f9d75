package dev.williamo.pingtower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import api.ApiClient;
import api.AuthResponse;
import api.ClientCredentials;
import api.FieldError;
import api.IssuedKey;
import api.PlanInfo;
import app.ui2.AddonEntry;
import app.ui2.CheckCatalog;
import app.ui2.CheckFormSubmit;
import app.ui2.CheckSaveFailure;
import app.ui2.MonitorCheckDraft;
import compose.host.Composables;
import compose.host.StateImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.Headers;
import org.junit.Test;

/**
 * A project's integrations, runbook actions and add-ons, through MainActivity's views. In the
 * project's pane the first-commit buttons lead elsewhere than their labels: "Sources" opens the
 * integrations, "Alerts" the runbook actions and "Integrations" the add-ons.
 */
public class IntegrationsScreenTest extends ScreenFixture {
    private String tenant;

    /** Signs in to team Acme and opens its project "web" in the Projects tab. */
    private void openProject() throws InterruptedException {
        signedInToTeam("ann@example.org", "Acme");
        tenant = server.account.tenantId("Acme");
        server.account.addProject(tenant, "web");
        awaitScreen("Projects");
        tap("Projects");
        awaitScreen("web");
        tap("web");
        awaitScreen("Integrations");
    }

    /** From the project's pane: adds webhook {@code name} to {@code url}; returns the screen with its secret dialog. */
    private String addWebhook(String name, String url) throws InterruptedException {
        tap("Sources");
        awaitScreen("Add integration");
        tap("Add integration");
        tap("webhook");
        type("Name", name);
        type("URL", url);
        tap("Done");
        awaitScreen("Copy it now");
        // The editor closes once the list is reloaded; then the dialog's Done is the only one.
        String shown = awaitGone("Destination");
        tap("Done");
        awaitGone("Copy it now");
        awaitScreen(name);
        return shown;
    }

    /** From the project's pane: adds a POST action {@code name} to {@code url} and opens it. */
    private String addAction(String name, String url) throws InterruptedException {
        tap("Alerts");
        awaitScreen("Add action");
        tap("Add action");
        type("Name", name);
        type("URL", url);
        tap("Done");
        awaitScreen("POST " + url);
        tap(name);
        return awaitScreen("Run test");
    }

    /** The id in the first view tag that starts with {@code prefix}, or null. */
    private String tagged(View view, String prefix) {
        if (view.getTag() instanceof String tag && tag.startsWith(prefix)) return tag.substring(prefix.length());
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                String found = tagged(group.getChildAt(i), prefix);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static MockWebServer target() throws Exception {
        MockWebServer target = new MockWebServer();
        target.enqueue(new MockResponse(200, Headers.of(), "ok"));
        target.start();
        return target;
    }

    /** Job 42: the list shows each integration's health; its page shows the delivery log. */
    @Test
    public void viewIntegrationsWithHealthAndDeliveryLog() throws Exception {
        openProject();
        addWebhook("Ops hook", "http://127.0.0.1:9/hook");
        String id = tagged(activity.findViewById(android.R.id.content), "integration-");
        assertNotNull(screen(), id);
        server.account.recordDelivery(tenant, "web", id, null, "alert.opened", "failed", "HTTP 502");
        tap("Back");
        tap("Sources");
        String shown = awaitScreen("Failing (1)");
        assertTrue(shown, shown.contains("webhook · http://127.0.0.1:9/hook"));
        tap("Ops hook");
        shown = awaitScreen("alert.opened · failed");
        assertTrue(shown, shown.contains("Failing (1)"));
        assertTrue(shown, shown.contains("HTTP 502"));
    }

    /** Job 43: a webhook is added; its signing secret is shown once. */
    @Test
    public void addIntegration() throws Exception {
        openProject();
        String shown = addWebhook("Ops hook", "http://127.0.0.1:9/hook");
        assertTrue(shown, shown.contains("whsec_"));
        assertTrue(shown, shown.contains("webhook · http://127.0.0.1:9/hook"));
    }

    /** Job 44: Edit renames the integration and narrows its events. */
    @Test
    public void editIntegration() throws Exception {
        openProject();
        addWebhook("Ops hook", "http://127.0.0.1:9/hook");
        tap("Ops hook");
        awaitScreen("Edit");
        tap("Edit");
        type("Name", "Ops pager");
        type("Events (comma-separated; blank for all)", "alert.opened");
        tap("Done");
        String shown = awaitGone("Edit integration");
        assertTrue(shown, shown.contains("Ops pager"));
        assertTrue(shown, shown.contains("alert.opened"));
        assertFalse(shown, shown.contains("All events"));
    }

    /** Job 45: Disable and Enable flip the integration's status. */
    @Test
    public void enableDisableIntegration() throws Exception {
        openProject();
        addWebhook("Ops hook", "http://127.0.0.1:9/hook");
        tap("Ops hook");
        awaitScreen("<Disable integration>");
        tap("Disable integration");
        String shown = awaitScreen("<Enable integration>");
        assertTrue(shown, shown.contains("Disabled"));
        tap("Enable integration");
        shown = awaitScreen("<Disable integration>");
        assertTrue(shown, shown.contains("Enabled"));
    }

    /** Job 46: a test delivery reaches the webhook, signed, and enters the delivery log. */
    @Test
    public void sendTestDelivery() throws Exception {
        MockWebServer target = target();
        try {
            openProject();
            addWebhook("Ops hook", target.url("/hook").toString());
            tap("Ops hook");
            awaitScreen("<Send test delivery>");
            tap("Send test delivery");
            String shown = awaitScreen("test · delivered");
            assertTrue(shown, shown.contains("test · delivered"));
            RecordedRequest request = target.takeRequest(5, TimeUnit.SECONDS);
            assertNotNull(request);
            assertTrue(request.getHeaders().get("X-Signature-256").startsWith("sha256="));
        } finally {
            target.close();
        }
    }

    /** Job 47: after the confirmation the integration is gone from the list. */
    @Test
    public void deleteIntegration() throws Exception {
        openProject();
        addWebhook("Ops hook", "http://127.0.0.1:9/hook");
        tap("Ops hook");
        awaitScreen("<Delete integration…>");
        tap("Delete integration…");
        tap("Delete");
        String shown = awaitScreen("No integrations configured.");
        assertFalse(shown, shown.contains("Ops hook"));
    }

    /** Job 48: the action list and an action's page with its request and runs. */
    @Test
    public void viewRunbookActionsAndExecutions() throws Exception {
        openProject();
        addAction("Restart api", "http://127.0.0.1:9/restart");
        String shown = awaitScreen("No executions recorded.");
        assertTrue(shown, shown.contains("POST http://127.0.0.1:9/restart"));
        assertTrue(shown, shown.contains("10 s"));
        assertTrue(shown, shown.contains("No executions recorded."));
    }

    /** Job 49: the new action is listed with its method and URL. */
    @Test
    public void addRunbookAction() throws Exception {
        openProject();
        tap("Alerts");
        awaitScreen("Add action");
        tap("Add action");
        type("Name", "Restart api");
        type("URL", "http://127.0.0.1:9/restart");
        tap("Done");
        String shown = awaitScreen("POST http://127.0.0.1:9/restart");
        assertTrue(shown, shown.contains("Restart api"));
        assertFalse(shown, shown.contains("No runbook actions configured."));
    }

    /** Job 50: Edit changes the method and the timeout. */
    @Test
    public void editRunbookAction() throws Exception {
        openProject();
        addAction("Restart api", "http://127.0.0.1:9/restart");
        tap("Edit");
        tap("PUT");
        type("Timeout (seconds)", "20");
        tap("Done");
        String shown = awaitScreen("PUT http://127.0.0.1:9/restart");
        assertTrue(shown, shown.contains("20 s"));
    }

    /** Job 51: Run test calls the endpoint and lists the run. */
    @Test
    public void testRunRunbookAction() throws Exception {
        MockWebServer target = target();
        try {
            openProject();
            addAction("Restart api", target.url("/restart").toString());
            tap("Run test");
            String shown = awaitScreen("test · succeeded");
            assertTrue(shown, shown.contains("test · succeeded"));
            RecordedRequest request = target.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("POST", request.getMethod());
        } finally {
            target.close();
        }
    }

    /** Job 52: after the confirmation (which warns of the run history) the action is gone. */
    @Test
    public void deleteRunbookAction() throws Exception {
        openProject();
        addAction("Restart api", "http://127.0.0.1:9/restart");
        tap("Delete action…");
        String shown = screen();
        assertTrue(shown, shown.contains("Deleting also discards this action's run history."));
        tap("Delete");
        shown = awaitScreen("No runbook actions configured.");
        assertFalse(shown, shown.contains("Restart api"));
    }

    /** Job 67: the add-ons screen lists the checks and the add-ons; an add-on opens its page. */
    @Test
    public void browseAddonsAndChecks() throws Exception {
        openProject();
        tap("Integrations");
        String shown = awaitScreen("No checks yet.");
        assertTrue(shown, shown.contains("From the fleet"));
        assertTrue(shown, shown.contains("On your own server"));
        tap("HTTP check");
        shown = awaitScreen("Create a check");
        assertTrue(shown, shown.contains("Runs from the fleet"));
    }

    /** From the project's pane: creates HTTP check {@code name} from Frankfurt; returns the add-ons screen after. */
    private String createCheck(String name) throws InterruptedException {
        tap("Integrations");
        awaitScreen("HTTP check");
        tap("HTTP check");
        awaitScreen("Create a check");
        tap("Create a check");
        type("Name", name);
        type("URL", "https://example.org/");
        awaitScreen("Frankfurt");
        tap("Frankfurt");
        tap("Save");
        return awaitScreen("HTTP check · every");
    }

    /** Job 68: the add-on's "Create a check" form saves a check, which the add-ons screen lists. */
    @Test
    public void createCheck() throws Exception {
        openProject();
        String shown = createCheck("home");
        assertTrue(shown, shown.contains("home"));
        assertTrue(shown, shown.contains("HTTP check · every 5 min"));
        assertFalse(shown, shown.contains("No checks yet."));
    }

    /** Job 69: the check's form keeps its settings; a new interval is saved. */
    @Test
    public void editCheck() throws Exception {
        openProject();
        createCheck("home");
        tap("Edit");
        String shown = awaitScreen("Edit home");
        assertTrue(shown, shown.contains("[URL: https://example.org/]"));
        assertTrue(shown, shown.contains("Names can't change; delete and recreate to rename."));
        tap("1 min");
        tap("Save");
        shown = awaitScreen("HTTP check · every 1 min");
        assertTrue(shown, shown.contains("HTTP check · every 1 min"));
    }

    /** Job 70: Pause marks the check paused; Resume clears it. */
    @Test
    public void pauseResumeCheck() throws Exception {
        openProject();
        createCheck("home");
        tap("Edit");
        awaitScreen("Pause");
        tap("Pause");
        String shown = awaitScreen("Paused");
        assertTrue(shown, shown.contains("Paused"));
        tap("Edit");
        awaitScreen("Resume");
        tap("Resume");
        shown = awaitScreen("HTTP check · every");
        for (int i = 0; i < 50 && shown.contains("Paused"); i++) {
            Thread.sleep(100);
            shown = screen();
        }
        assertFalse(shown, shown.contains("Paused"));
    }

    /** Job 71: the confirmation says the check's rule stays; after it the check is gone. */
    @Test
    public void deleteCheck() throws Exception {
        openProject();
        createCheck("home");
        tap("Edit");
        awaitScreen("Delete check");
        tap("Delete check");
        String shown = screen();
        assertTrue(shown, shown.contains("Delete the check \"home\"?"));
        assertTrue(shown, shown.contains("Its rule \"home-down\" is detached, not deleted"));
        tap("Delete");
        shown = awaitScreen("No checks yet.");
        assertFalse(shown, shown.contains("HTTP check · every"));
    }

    /**
     * Job 72: an add-on that runs on a server says it is set up in the agent's YAML; "Install
     * on a server" leads back to the project, where its source is made.
     */
    @Test
    public void installGuidance() throws Exception {
        openProject();
        tap("Integrations");
        awaitScreen("Host metrics");
        tap("Host metrics");
        String shown = awaitScreen("Install on a server");
        assertTrue(shown, shown.contains("Runs on your own server, configured in the agent's YAML."));
        tap("Install on a server");
        shown = awaitScreen("New source");
        assertTrue(shown, shown.contains("Rules"));
    }

    /**
     * The integration draft's checks: no type, no Done; on edit blank credentials keep the
     * stored ones (the test delivery is still signed); the secret is shown once only.
     */
    @Test
    public void integrationDraftRules() throws Exception {
        MockWebServer target = target();
        try {
            openProject();
            tap("Sources");
            awaitScreen("Add integration");
            tap("Add integration");
            String shown = screen();
            assertTrue(shown, shown.contains("Choose webhook, telegram, or slack."));
            assertFalse(shown, shown.contains("<Done>"));
            tap("Cancel");
            tap("Back");
            addWebhook("Ops hook", target.url("/hook").toString());
            tap("Ops hook");
            awaitScreen("Edit");
            shown = screen();
            assertFalse(shown, shown.contains("whsec_"));
            tap("Edit");
            assertTrue(screen().contains("Blank credential fields preserve the stored write-only value."));
            type("Name", "Ops pager");
            tap("Done");
            awaitGone("Edit integration");
            awaitScreen("<Send test delivery>");
            tap("Send test delivery");
            awaitScreen("test · delivered");
            RecordedRequest request = target.takeRequest(5, TimeUnit.SECONDS);
            assertTrue(request.getHeaders().get("X-Signature-256").startsWith("sha256="));
        } finally {
            target.close();
        }
    }

    /** A check draft of the HTTP add-on with no parameters. */
    private static MonitorCheckDraft draft(String name, List<String> locations, int interval, Integer timeout, int pageFrom) {
        AddonEntry http = CheckCatalog.findById("httpcheck");
        return new MonitorCheckDraft(http, name, new ArrayList(), new ArrayList(locations), interval, timeout, true, pageFrom,
                Boolean.TRUE, new LinkedHashMap(), new LinkedHashMap(), new ArrayList(), new LinkedHashMap(), false);
    }

    /** Submits the draft through the check form's own action; the save runs to its end; returns the failure shown. */
    private static CheckSaveFailure submit(MonitorCheckDraft draft, ApiClient api, PlanInfo plan) throws InterruptedException {
        StateImpl failure = Composables.mutableStateOf(null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2<CoroutineScope, Continuation<? super Object>, Object>) (scope, c) ->
                new CheckFormSubmit(60, scope, failure, Composables.mutableStateOf(draft), Composables.mutableStateOf(Boolean.FALSE),
                        null, api, "web", () -> Unit.INSTANCE, plan).invoke());
        return (CheckSaveFailure) failure.getValue();
    }

    private static String messages(CheckSaveFailure failure) {
        StringBuilder out = new StringBuilder();
        if (failure.fieldErrors != null) {
            for (Object e : failure.fieldErrors) out.append(((FieldError) e).field).append(": ").append(((FieldError) e).message).append('\n');
        }
        if (failure.refusals != null) failure.refusals.forEach(r -> out.append(r).append('\n'));
        return out.append(failure.message).toString();
    }

    private static <T> T call(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** A data key of team {@code tid} for ann@example.org, minted through the app's own API client. */
    private String dataKey(String tid) throws InterruptedException {
        HttpUrl base = HttpUrl.get(server.accountUrl());
        ApiClient anonymous = new ApiClient(base, new ClientCredentials(null, null));
        AuthResponse auth = call((s, c) -> anonymous.login("ann@example.org", "secret123", c));
        ApiClient account = new ApiClient(base, new ClientCredentials(auth.token, null));
        IssuedKey key = call((s, c) -> account.createTenantKey(tid, c));
        return key.apiKey;
    }

    /**
     * An integration a rule names is not deleted: the confirmation says so, and the server's
     * refusal leaves it listed.
     */
    @Test
    public void referencedIntegrationIsNotDeleted() throws Exception {
        openProject();
        addWebhook("Ops hook", "http://127.0.0.1:9/hook");
        String id = tagged(activity.findViewById(android.R.id.content), "integration-");
        String key = dataKey(tenant);
        String rule = "{\"name\":\"errors\",\"match\":{\"min_level\":400},\"actions\":[\"" + id + "\"]}";
        try (okhttp3.Response response = api.BoxTrust.newClient().newCall(new okhttp3.Request.Builder()
                .url(server.accountUrl() + "v1/projects/web/rules").header("Authorization", "Bearer " + key)
                .post(okhttp3.RequestBody.create(rule, okhttp3.MediaType.get("application/json"))).build()).execute()) {
            assertTrue(response.body().string(), response.isSuccessful());
        }
        tap("Ops hook");
        awaitScreen("<Delete integration…>");
        tap("Delete integration…");
        String shown = screen();
        assertTrue(shown, shown.contains("Referenced integrations cannot be deleted; disable instead to stop delivery."));
        tap("Delete");
        shown = awaitScreen("rules still reference this integration");
        assertTrue(shown, shown.contains("Ops hook"));
    }

    /**
     * The check form's own checks (jobs 68/69): a name, a location, the plan's shortest
     * interval, a timeout below the interval, paging from 1 to the number of locations. (The
     * check form's screen is missing from the first commit, so its submit action is called.)
     */
    @Test
    public void checkFormRules() throws Exception {
        String shown = messages(submit(draft("  ", List.of(), 30, 30, 2), null, null));
        assertTrue(shown, shown.contains("name: Give the check a name"));
        assertTrue(shown, shown.contains("sources: Pick at least one location"));
        assertTrue(shown, shown.contains("interval_seconds: The shortest interval on this plan is "));
        assertTrue(shown, shown.contains("timeout_seconds: The timeout must be at least 1 s and below the interval"));
        assertTrue(shown, shown.contains("alert_if.down_from: Page from between 1 and 0 locations"));
    }

    /**
     * The server's refusals of a check save, as the form shows them: a taken name goes to the
     * name field (409), the plan's max_checks adds "U of M checks on the <plan> plan.".
     */
    @Test
    public void checkSaveRefusals() throws Exception {
        server.account.createAccount("ann@example.org", "secret123");
        String tid = server.account.createTenant("ann@example.org", "Acme");
        server.account.addProject(tid, "web");
        HttpUrl base = HttpUrl.get(server.accountUrl());
        ApiClient data = new ApiClient(base, new ClientCredentials(null, dataKey(tid)));
        AuthResponse auth = call((s, c) -> new ApiClient(base, new ClientCredentials(null, null)).login("ann@example.org", "secret123", c));
        ApiClient account = new ApiClient(base, new ClientCredentials(auth.token, null));

        CheckSaveFailure saved = submit(draft("ping", List.of("eu-fra"), 60, null, 1), data, null);
        assertTrue(messages(saved), saved.fieldErrors.isEmpty() && saved.refusals.isEmpty() && saved.message == null);
        String shown = messages(submit(draft("ping", List.of("eu-fra"), 60, null, 1), data, null));
        assertTrue(shown, shown.toLowerCase().contains("name: a check with this name already exists"));
        for (int i = 2; i <= 5; i++) submit(draft("ping" + i, List.of("eu-fra"), 60, null, 1), data, null);
        PlanInfo plan = call((s, c) -> account.getTenantPlan(tid, c));
        shown = messages(submit(draft("ping6", List.of("eu-fra"), 60, null, 1), data, plan));
        assertTrue(shown, shown.contains("5 of 5 checks on the free plan."));
    }
}
