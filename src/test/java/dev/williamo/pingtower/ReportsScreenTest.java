package dev.williamo.pingtower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.Test;
import org.robolectric.Shadows;

/** Reports and on-call schedules of a project, through MainActivity's views. */
public class ReportsScreenTest extends ScreenFixture {
    private String tenant;

    /** Signed in as the owner of a team with project "web", on that project's page. */
    private String openProject() throws InterruptedException {
        signedInToTeam("ann@example.org", "Acme");
        tenant = server.account.tenantId("Acme");
        server.account.addProject(tenant, "web");
        awaitScreen("Projects");
        tap("Projects");
        awaitScreen("web");
        tap("web");
        return awaitScreen("Incidents");
    }

    private String openReports() throws InterruptedException {
        openProject();
        tap("Incidents");
        return awaitScreen("Write an incident narrative");
    }

    /** Saves the "New report" form; the new report's page opens. */
    private String newReport(String title, String description) throws InterruptedException {
        tap("New report");
        type("Title", title);
        type("Description", description);
        tap("Save");
        return awaitScreen("Timeline");
    }

    private String addEntry(String text) throws InterruptedException {
        tap("Report actions");
        tap("Add timeline entry");
        type("Update (Markdown)", text);
        tap("Save");
        return awaitScreen(text);
    }

    /** The link the next started VIEW intent opens. */
    private String viewedLink() {
        tap("View published page");
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        return view.getDataString();
    }

    /** The HTTP status of a published page, fetched as a reader's browser would. */
    private int status(String link) throws Exception {
        OkHttpClient client = api.BoxTrust.newClient();
        try (Response response = client.newCall(new Request.Builder().url(link).build()).execute()) {
            return response.code();
        }
    }

    /** Job 53: the project's Incidents page lists its reports; a row opens the report. */
    @Test
    public void listReports() throws Exception {
        openReports();
        newReport("Checkout outage", "Payments failed for ten minutes.");
        tap("Back");
        String shown = awaitScreen("Payments failed for ten minutes.");
        assertTrue(shown, shown.contains("Reports"));
        assertTrue(shown, shown.contains("Payments failed for ten minutes."));
        tap("Payments failed for ten minutes.");
        shown = awaitScreen("Timeline");
        assertTrue(shown, shown.contains("Checkout outage"));
    }

    /** Job 54: "New report", linked to an alert by its id, is stored and opens with the linked alert. */
    @Test
    public void createReport() throws Exception {
        openReports();
        String alert = server.account.raiseAlert(tenant, "web", "api", "errors", 400, "checkout failing");
        tap("New report");
        type("Title", "Checkout outage");
        type("Description", "Payments failed for ten minutes.");
        type("Alert ID (optional)", alert);
        tap("Save");
        String shown = awaitScreen("Timeline");
        assertTrue(shown, shown.contains("Checkout outage"));
        assertTrue(shown, shown.contains("Linked alert"));
        assertTrue(shown, shown.contains(alert));
        assertEquals(200, status(viewedLink()));
    }

    /** Job 55: "Edit report" saves a new title and description. */
    @Test
    public void editReport() throws Exception {
        openReports();
        newReport("Checkout outage", "Payments failed for ten minutes.");
        tap("Report actions");
        tap("Edit report");
        type("Title", "Checkout outage (EU)");
        type("Description", "Payments failed for twelve minutes.");
        tap("Save");
        String shown = awaitScreen("Checkout outage (EU)");
        assertTrue(shown, shown.contains("Checkout outage (EU)"));
        assertTrue(shown, shown.contains("Payments failed for twelve minutes."));
        assertFalse(shown, shown.contains("could not be read"));
    }

    /** Job 56: "Add timeline entry" adds an update to the report's timeline. */
    @Test
    public void addTimelineEntry() throws Exception {
        openReports();
        newReport("Checkout outage", "Payments failed for ten minutes.");
        String shown = addEntry("We rolled back the deploy.");
        assertTrue(shown, shown.contains("UPDATE"));
        assertTrue(shown, shown.contains("We rolled back the deploy."));
        assertFalse(shown, shown.contains("No timeline entries yet."));
    }

    /** Job 57: an entry's "Edit entry" saves its new text. */
    @Test
    public void editTimelineEntry() throws Exception {
        openReports();
        newReport("Checkout outage", "Payments failed for ten minutes.");
        addEntry("We rolled back the deploy.");
        tap("Entry actions");
        tap("Edit entry");
        type("Update (Markdown)", "We rolled back the deploy at 10:05.");
        tap("Save");
        String shown = awaitScreen("We rolled back the deploy at 10:05.");
        assertTrue(shown, shown.contains("We rolled back the deploy at 10:05."));
    }

    /** Job 58: an entry's "Delete entry", confirmed, empties the timeline. */
    @Test
    public void deleteTimelineEntry() throws Exception {
        openReports();
        newReport("Checkout outage", "Payments failed for ten minutes.");
        addEntry("We rolled back the deploy.");
        tap("Entry actions");
        tap("Delete entry");
        assertTrue(screen().contains("Delete entry?"));
        tap("Delete");
        String shown = awaitScreen("No timeline entries yet.");
        assertFalse(shown, shown.contains("We rolled back the deploy."));
    }

    /** Job 59: rotating the public link gives a new published address; the old one stops resolving. */
    @Test
    public void rotatePublicLink() throws Exception {
        openReports();
        newReport("Checkout outage", "Payments failed for ten minutes.");
        String old = viewedLink();
        tap("Rotate public link…");
        assertTrue(screen().contains("Every existing copy of the old URL will stop working immediately."));
        tap("Rotate");
        String shown = awaitScreen("Public link rotated");
        assertTrue(shown, shown.contains("Public link rotated"));
        tap("Done");
        String fresh = viewedLink();
        assertFalse(fresh.equals(old));
        assertEquals(404, status(old));
        assertEquals(200, status(fresh));
    }

    /** Job 60: "Share public link" starts the share chooser with the published page's address. */
    @Test
    public void shareAndOpenPublishedPage() throws Exception {
        openReports();
        newReport("Checkout outage", "Payments failed for ten minutes.");
        String page = viewedLink();
        assertTrue(page, page.startsWith(server.dataUrl().replaceAll("/$", "") + "/public/reports/"));
        assertEquals(200, status(page));
        tap("Report actions");
        tap("Share public link");
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(page, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Job 61: "Delete report…", confirmed, removes it; the list is empty and the page gone. */
    @Test
    public void deleteReport() throws Exception {
        openReports();
        newReport("Checkout outage", "Payments failed for ten minutes.");
        String page = viewedLink();
        tap("Delete report…");
        assertTrue(screen().contains("Delete report?"));
        tap("Delete");
        String shown = awaitScreen("No reports");
        assertTrue(shown, shown.contains("No reports"));
        assertEquals(404, status(page));
    }

    private String openOnCall() throws InterruptedException {
        openProject();
        // The project pane's fourth button of its second row opens the on-call route.
        tap("Audit");
        return awaitScreen("No schedules yet.");
    }

    /** Saves the "New schedule" form: one layer with ann, shifts of a day; the list shows it. */
    private String newSchedule(String name) throws InterruptedException {
        tap("New schedule");
        type("Schedule name", name);
        tap("Add layer");
        tapLast("ann@example.org");
        tap("1 day");
        tap("Done");
        tap("Create");
        return awaitScreen("1 layer · Etc/UTC");
    }

    private String openSchedule(String name) throws InterruptedException {
        newSchedule(name);
        tap(name);
        awaitScreen("Shifts of 1 day from");
        return awaitScreen("No overrides.");
    }

    private String addOverride() throws InterruptedException {
        tap("Override…");
        tapLast("ann@example.org");
        tap("Create");
        return awaitScreen("ann@example.org · now");
    }

    /** Job 73: the project's on-call page lists its schedules with who is on call now. */
    @Test
    public void seeSchedulesAndWhoIsOnCall() throws Exception {
        String shown = openOnCall();
        assertTrue(shown, shown.contains("On-call"));
        newSchedule("Primary");
        shown = awaitScreen("ann@example.org · Layer 1");
        assertTrue(shown, shown.contains("Primary"));
        assertTrue(shown, shown.contains("ann@example.org · Layer 1"));
    }

    /** Job 74: "New schedule" with one layer creates the schedule. */
    @Test
    public void createSchedule() throws Exception {
        openOnCall();
        String shown = newSchedule("Primary");
        assertTrue(shown, shown.contains("Primary"));
        assertFalse(shown, shown.contains("No schedules yet."));
    }

    /** Job 75: "Edit" on a schedule saves its new name. */
    @Test
    public void editSchedule() throws Exception {
        openOnCall();
        openSchedule("Primary");
        tap("Edit");
        type("Schedule name", "Primary EU");
        tap("Save");
        String shown = awaitScreen("Primary EU");
        assertTrue(shown, shown.contains("Primary EU"));
    }

    /** Job 76: a schedule row's "Delete", confirmed, removes the schedule. */
    @Test
    public void deleteSchedule() throws Exception {
        openOnCall();
        newSchedule("Primary");
        tap("Delete");
        assertTrue(screen().contains("Delete the schedule \"Primary\"?"));
        tapLast("Delete");
        String shown = awaitScreen("No schedules yet.");
        assertTrue(shown, shown.contains("No schedules yet."));
    }

    /** Job 77: a schedule opens with who is on call now, its layers and its overrides. */
    @Test
    public void openScheduleWithOverrides() throws Exception {
        openOnCall();
        String shown = openSchedule("Primary");
        assertTrue(shown, shown.contains("ann@example.org · Layer 1"));
        assertTrue(shown, shown.contains("Shifts of 1 day"));
        assertTrue(shown, shown.contains("Overrides"));
        assertTrue(shown, shown.contains("No overrides."));
    }

    /** Job 78: "Override…" for a person creates an override that puts them on call now. */
    @Test
    public void createOverride() throws Exception {
        openOnCall();
        openSchedule("Primary");
        String shown = addOverride();
        assertTrue(shown, shown.contains("ann@example.org · now"));
        shown = awaitScreen("ann@example.org · override");
        assertTrue(shown, shown.contains("ann@example.org · override"));
    }

    /** Job 79: an override's "Delete" removes it. */
    @Test
    public void deleteOverride() throws Exception {
        openOnCall();
        openSchedule("Primary");
        addOverride();
        tap("Delete");
        String shown = awaitScreen("No overrides.");
        assertTrue(shown, shown.contains("No overrides."));
    }

    /**
     * The override form: Create is on once a person is chosen, and only while the end is after the
     * start; a window of more than a year is refused by the server, and the form shows its message.
     */
    @Test
    public void overrideWindowChecks() throws Exception {
        openOnCall();
        openSchedule("Primary");
        tap("Override…");
        assertFalse(screen().contains("<Create>"));
        tapLast("ann@example.org");
        assertTrue(screen().contains("<Create>"));
        tap("Ends");
        type("Date (yyyy-mm-dd)", "2000-01-01");
        assertFalse(screen().contains("<Create>"));
        type("Date (yyyy-mm-dd)", "2030-01-01");
        tap("Next");
        tap("Done");
        tap("Create");
        String shown = awaitScreen("a window may span at most a year");
        assertTrue(shown, shown.contains("a window may span at most a year") && shown.contains("No overrides."));
    }

    /** Whether the screen's "Save" is enabled (shown clickable). */
    private boolean canSave() {
        return screen().contains("<Save>");
    }

    /** The report form's checks: a title of 1 to 256 UTF-8 bytes, a description of at most 4096. */
    @Test
    public void reportFormTakesTitleAndDescriptionWithinTheirBytes() throws Exception {
        openReports();
        tap("New report");
        assertFalse(canSave());
        type("Title", "é".repeat(128));
        assertTrue(canSave());
        type("Title", "é".repeat(128) + "a");
        assertFalse(canSave());
        type("Title", "Checkout outage");
        type("Description", "a".repeat(4097));
        assertFalse(canSave());
        type("Description", "a".repeat(4096));
        assertTrue(canSave());
    }

    /**
     * The entry form's check: content not blank. (Its 65536-byte cap cannot be typed: the platform's
     * text field takes at most 5000 characters.)
     */
    @Test
    public void entryFormTakesNonBlankContent() throws Exception {
        openReports();
        newReport("Checkout outage", "Payments failed for ten minutes.");
        tap("Report actions");
        tap("Add timeline entry");
        assertFalse(canSave());
        type("Update (Markdown)", "   ");
        assertFalse(canSave());
        type("Update (Markdown)", "We rolled back the deploy.");
        assertTrue(canSave());
    }

    /**
     * The schedule form's checks: a layer needs participants (checked before sending); a zone that
     * is no IANA name is refused by the server, and the form lists its message.
     */
    @Test
    public void scheduleFormChecksLayersAndZone() throws Exception {
        openOnCall();
        tap("New schedule");
        type("Schedule name", "Primary");
        tap("Add layer");
        tap("Done");
        tap("Create");
        String shown = awaitScreen("Layer 1 has no participants");
        assertTrue(shown, shown.contains("Layer 1 has no participants"));
        tap("Unnamed layer");
        tapLast("ann@example.org");
        tap("Done");
        type("Timezone, e.g. Europe/Stockholm", "Mars/Olympus");
        tap("Create");
        shown = awaitScreen("use an IANA zone name such as Europe/Oslo or UTC");
        assertTrue(shown, shown.contains("use an IANA zone name such as Europe/Oslo or UTC"));
        assertTrue(shown, shown.contains("No schedules yet."));
    }

    /** The server's 409 on a schedule name the project already has, in the form's words. */
    @Test
    public void scheduleNameTakenIsRefused() throws Exception {
        openOnCall();
        newSchedule("Primary");
        tap("New schedule");
        type("Schedule name", "Primary");
        tap("Create");
        String shown = awaitScreen("This project already has a schedule named \"Primary\".");
        assertTrue(shown, shown.contains("This project already has a schedule named \"Primary\"."));
    }

    /** A POST to the local server with a bearer token; the answer's body. */
    private String post(String url, String token, String json) throws Exception {
        OkHttpClient client = api.BoxTrust.newClient();
        Request.Builder request = new Request.Builder().url(url)
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (Response response = client.newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    private static String field(String json, String name) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    /** The server's 409 on renaming a schedule a rule's escalation ladder still names, in the form's words. */
    @Test
    public void scheduleNamedByALadderKeepsItsName() throws Exception {
        openOnCall();
        openSchedule("Primary");
        // A rule that pages the schedule by name, as an API client of the team would add it.
        String base = server.accountUrl().replaceAll("/$", "");
        String session = field(post(base + "/v1/login", null, "{\"email\":\"ann@example.org\",\"password\":\"secret123\"}"), "token");
        String key = field(post(base + "/v1/tenants/" + tenant + "/keys", session, "{}"), "token");
        post(server.dataUrl().replaceAll("/$", "") + "/v1/projects/web/rules", key,
                "{\"name\":\"checkout-paging\",\"escalations\":[{\"after_minutes\":0,\"schedules\":[\"Primary\"]}]}");
        tap("Edit");
        type("Schedule name", "Primary EU");
        tap("Save");
        String shown = awaitScreen("still names this schedule");
        assertTrue(shown, shown.contains("A rule's escalation ladder still names this schedule by its old name; edit these rules first: checkout-paging"));
    }
}
