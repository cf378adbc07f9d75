package dev.williamo.pingtower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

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

    /** From the project's pane: adds webhook {@code name} to {@code url}; leaves the secret dialog open. */
    private String addWebhook(String name, String url) throws InterruptedException {
        tap("Sources");
        awaitScreen("Add integration");
        tap("Add integration");
        tap("webhook");
        type("Name", name);
        type("URL", url);
        tap("Done");
        return awaitScreen("Copy it now");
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
        tap("Done");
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
        tap("Done");
        tap("Ops hook");
        awaitScreen("Edit");
        tap("Edit");
        type("Name", "Ops pager");
        type("Events (comma-separated; blank for all)", "alert.opened");
        tap("Done");
        String shown = awaitScreen("Ops pager");
        assertTrue(shown, shown.contains("alert.opened"));
        assertFalse(shown, shown.contains("All events"));
    }

    /** Job 45: Disable and Enable flip the integration's status. */
    @Test
    public void enableDisableIntegration() throws Exception {
        openProject();
        addWebhook("Ops hook", "http://127.0.0.1:9/hook");
        tap("Done");
        tap("Ops hook");
        awaitScreen("Disable integration");
        tap("Disable integration");
        String shown = awaitScreen("Enable integration");
        assertTrue(shown, shown.contains("Disabled"));
        tap("Enable integration");
        shown = awaitScreen("Disable integration");
        assertTrue(shown, shown.contains("Enabled"));
    }

    /** Job 46: a test delivery reaches the webhook, signed, and enters the delivery log. */
    @Test
    public void sendTestDelivery() throws Exception {
        MockWebServer target = target();
        try {
            openProject();
            addWebhook("Ops hook", target.url("/hook").toString());
            tap("Done");
            tap("Ops hook");
            awaitScreen("Send test delivery");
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
        tap("Done");
        tap("Ops hook");
        awaitScreen("Delete integration…");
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
            tap("Done");
            tap("Ops hook");
            awaitScreen("Edit");
            shown = screen();
            assertFalse(shown, shown.contains("whsec_"));
            tap("Edit");
            assertTrue(screen().contains("Blank credential fields preserve the stored write-only value."));
            type("Name", "Ops pager");
            tap("Done");
            awaitScreen("Ops pager");
            tap("Send test delivery");
            awaitScreen("test · delivered");
            RecordedRequest request = target.takeRequest(5, TimeUnit.SECONDS);
            assertTrue(request.getHeaders().get("X-Signature-256").startsWith("sha256="));
        } finally {
            target.close();
        }
    }
}
