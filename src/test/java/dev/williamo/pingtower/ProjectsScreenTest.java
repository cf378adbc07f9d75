/*
 * Drives the signed-in shell's Projects tab through the activity's view tree and checks each
 * outcome twice: by the text screen() renders, and through a separate API client by what the
 * server now stores. Each test signs Ann in to team Ops, seeds the server's account directly
 * (project web, often source nginx, sometimes rules), then taps through to the project pane. The
 * tid field must be set from the server right after sign-in and before any server query, because
 * data() issues a tenant key for that team. Server reads and writes go through run, which blocks
 * the test thread on a Kotlin suspend call.
 */
package dev.williamo.pingtower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import api.ApiClient;
import api.AuthResponse;
import api.ClientCredentials;
import api.EscalationLevel;
import api.IssuedKey;
import api.ProjectInfo;
import api.Rule;
import api.RuleInfo;
import api.RuleMatch;
import api.SourceInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.HttpUrl;
import org.junit.Test;

/** Projects, sources and rules (jobs 27 to 41), from the signed-in shell's Projects tab. */
public class ProjectsScreenTest extends ScreenFixture {
    /**
     * The address every test signs in with; data() also logs in as this address, with the password
     * secret123.
     */
    private static final String ANN = "ann@example.org";

    /**
     * Team id of Ops, read from the server after sign-in. data() issues a tenant key for it, so it
     * stays null until each test assigns it.
     */
    private String tid;


    /** Signs in to team Ops holding project web (source nginx), then opens the Projects tab. */
    private String projectsTab() throws Exception {
        signedInToTeam(ANN, "Ops");
        tid = server.account.tenantId("Ops");
        // Seeded before the tab is opened, so web is already in the list the tab shows when it
        // opens.
        server.account.addProject(tid, "web");
        tap("Projects");
        // Returns once web's entry is on screen, so callers start from a loaded list.
        return awaitScreen("<web>");
    }

    /** As {@link #projectsTab}, then opens project web. */
    private String webProject() throws Exception {
        projectsTab();
        tap("web");
        // Add rule belongs to the project pane, so waiting for it means the pane has opened.
        return awaitScreen("Add rule");
    }

    /** Job 27. */
    @Test
    public void listProjects() throws Exception {
        signedInToTeam(ANN, "Ops");
        tid = server.account.tenantId("Ops");
        server.account.addProject(tid, "web");
        server.account.addProject(tid, "api");
        tap("Projects");
        String shown = awaitScreen("<web>");
        // All three entries must show: both seeded projects and the New project entry.
        assertTrue(shown, shown.contains("<api>") && shown.contains("<web>") && shown.contains("<New project>"));
    }

    /** Job 28. */
    @Test
    public void createProject() throws Exception {
        projectsTab();
        tap("New project");
        // The dialog title is checked without waiting, right after the tap.
        assertTrue(screen().contains("Create project"));
        // The name dialog's field has no hint, so type() cannot find it by label and the last
        // field on screen is used.
        typeInDialog("shop");
        tap("Create");
        String shown = awaitScreen("<shop>");
        assertTrue(shown, shown.contains("<shop>") && !shown.contains("Create project"));
        // Checked on the server as well: the server lists shop before web.
        assertEquals(List.of("shop", "web"), projectNames());
    }

    /** Job 29. */
    @Test
    public void renameProject() throws Exception {
        webProject();
        tap("Rename");
        typeInDialog("site");
        // tapLast picks the dialog's Rename, which comes after the pane's own Rename button in the
        // view tree.
        tapLast("Rename");
        String shown = awaitScreen("<site>");
        assertTrue(shown, shown.contains("<site>") && !shown.contains("<web>") && shown.contains("<New project>"));
        assertEquals(List.of("site"), projectNames());
    }

    /** Job 30: Delete is enabled only once the project's id is typed exactly. */
    @Test
    public void deleteProject() throws Exception {
        webProject();
        tap("Delete");
        String shown = screen();
        assertTrue(shown, shown.contains("Delete web?") && shown.contains("Type web to confirm."));
        // Delete starts disabled with an empty field.
        assertFalse(enabled("Delete"));
        // "Web" differs only in case and still leaves Delete disabled.
        typeInDialog("Web");
        assertFalse(enabled("Delete"));
        // "web " differs only by a trailing space and still leaves Delete disabled; only the exact
        // id "web" enables it.
        typeInDialog("web ");
        assertFalse(enabled("Delete"));
        typeInDialog("web");
        assertTrue(enabled("Delete"));
        tapLast("Delete");
        shown = awaitScreen("<New project>");
        // Nothing on screen may still name web once the pane is back on the list.
        assertFalse(shown, shown.contains("web"));
        assertEquals(List.of(), projectNames());
    }

    /** Job 31. */
    @Test
    public void openProject() throws Exception {
        signedInToTeam(ANN, "Ops");
        tid = server.account.tenantId("Ops");
        server.account.addProject(tid, "web");
        // Source and rule are seeded before the tab opens, so the pane loads both on its first
        // fetch.
        server.account.addSource(tid, "web", "nginx", true);
        createRule(rule("errors", 400, List.of()));
        tap("Projects");
        awaitScreen("<web>");
        tap("web");
        String shown = awaitScreen("<errors>");
        assertTrue(shown, shown.contains("nginx") && shown.contains("<errors>") && shown.contains("<New source>"));
    }

    /** Job 32: the new source's ingest token is shown once, masked until revealed. */
    @Test
    public void createSource() throws Exception {
        webProject();
        tap("New source");
        type("Name", "worker");
        tapLast("Create");
        String shown = awaitScreen("Copy this token now.");
        // The token is masked until Reveal is tapped.
        assertTrue(shown, shown.contains("Source token") && shown.contains("••••••••"));
        // The form closes once the source is created and the lists are fetched again.
        awaitScreenWithout("[Name: worker]");
        tap("Reveal");
        // Read from the view tagged source-token-reveal, not from screen().
        String token = tokenShown();
        assertTrue(token, token.startsWith("pti_"));
        tap("Done");
        shown = awaitScreen("worker");
        // After Done the token dialog is gone and the new source shows in the pane.
        assertFalse(shown, shown.contains("Source token"));
        assertEquals(List.of("worker"), sourceNames());
    }

    /** Job 33: the source menu's "Rotate token". */
    @Test
    public void rotateSourceToken() throws Exception {
        // sourceMenu returns nginx's token from seeding, which the rotated token must differ from.
        String old = sourceMenu();
        tap("Rotate token");
        assertTrue(screen().contains("Rotate nginx's token?"));
        tapLast("Rotate");
        awaitScreen("Copy this token now.");
        tap("Reveal");
        String token = tokenShown();
        assertTrue(token, token.startsWith("pti_"));
        assertNotEquals(old, token);
    }

    /** Job 34: the source menu's "Delete". */
    @Test
    public void deleteSource() throws Exception {
        sourceMenu();
        // Anchoring on Rotate token picks the menu's Delete rather than the project pane's Delete
        // button above it.
        tapInRow("Rotate token", "Delete");
        String shown = screen();
        assertTrue(shown, shown.contains("Delete nginx?") && shown.contains("Rules referencing this source will block deletion."));
        tapLast("Delete");
        // Polls up to 100 times at 100 ms, about ten seconds, until nginx leaves the screen; the
        // assert after it fails if it never did.
        for (int i = 0; i < 100 && screen().contains("nginx"); i++) Thread.sleep(100);
        assertFalse(screen().contains("nginx"));
        assertEquals(List.of(), sourceNames());
    }

    /** Job 39. */
    @Test
    public void createRule() throws Exception {
        webProject();
        tap("Add rule");
        type("Name", "errors");
        type("Minimum severity", "400");
        tapLast("Create");
        String shown = awaitScreen("<errors>");
        assertTrue(shown, shown.contains("<errors>") && !shown.contains("Minimum severity"));
        // Read back from the server: the only rule in web must carry the typed name and level.
        Rule saved = rules().get(0);
        assertEquals("errors", saved.name);
        assertEquals(400, saved.match.minLevel);
    }

    /** Job 40. */
    @Test
    public void editRule() throws Exception {
        signedInToTeam(ANN, "Ops");
        tid = server.account.tenantId("Ops");
        server.account.addProject(tid, "web");
        createRule(rule("errors", 400, List.of()));
        tap("Projects");
        awaitScreen("<web>");
        tap("web");
        awaitScreen("<errors>");
        tap("Edit");
        String shown = screen();
        // The editor opens prefilled with the saved rule's name in its title and its level 400 in
        // the severity field.
        assertTrue(shown, shown.contains("Edit errors") && shown.contains("[Minimum severity: 400]"));
        type("Minimum severity", "500");
        tap("Save");
        // Polls the server until the saved level reads 500, giving up after about ten seconds.
        for (int i = 0; i < 100 && rules().get(0).match.minLevel != 500; i++) Thread.sleep(100);
        assertEquals(500, rules().get(0).match.minLevel);
        // awaitScreenWithout returns after its time runs out either way, so the assert checks that
        // the editor really closed.
        assertFalse(awaitScreenWithout("Edit errors").contains("Edit errors"));
    }

    /** Job 41. */
    @Test
    public void deleteRule() throws Exception {
        signedInToTeam(ANN, "Ops");
        tid = server.account.tenantId("Ops");
        server.account.addProject(tid, "web");
        createRule(rule("errors", 400, List.of()));
        tap("Projects");
        awaitScreen("<web>");
        tap("web");
        awaitScreen("<errors>");
        // Anchoring on the rule's own row picks its Delete, not the project's.
        tapInRow("errors", "Delete");
        String shown = screen();
        assertTrue(shown, shown.contains("Delete errors?") && shown.contains("This resets the rule's alert lineage."));
        tapLast("Delete");
        // Waits until no text on screen mentions errors.
        shown = awaitScreenWithout("errors");
        assertFalse(shown, shown.contains("errors"));
        assertEquals(List.of(), rules());
    }


    /** Job 35: the source menu's log-retention toggle flips retain_logs. */
    @Test
    public void toggleLogRetention() throws Exception {
        sourceMenu();
        tap("Disable logs");
        awaitScreen("No log retention");
        // source() reads web's first source, which is nginx here.
        assertFalse(source().retainLogs);
    }

    /** Job 36: "Alert if quiet" adds a silence rule for the source and acknowledges its prompt. */
    @Test
    public void watchQuietSource() throws Exception {
        sourceMenu();
        tap("Alert if quiet");
        awaitScreen("Alert if quiet after");
        Rule quiet = rules().get(0);
        // The added rule is a silence trigger watching only nginx.
        assertEquals("source_silent", quiet.trigger.type);
        assertEquals(List.of("nginx"), quiet.trigger.sources);
        // Turning the alert on also keeps logs on and records the prompt as acknowledged.
        assertTrue(source().retainLogs && source().monitoringAckAt != null);
    }

    /** Job 36 names its rule "<source>-quiet", or the next free "-2", "-3" … when a rule holds that name. */
    @Test
    public void quietRuleNameIsUnique() throws Exception {
        sourceMenu();
        // The job reads the rule names from the server when it runs.
        createRule(rule("nginx-quiet", 400, List.of()));
        // With nginx-quiet and nginx-quiet-2 taken, the next free name is nginx-quiet-3; both
        // rules are created after the menu is already open.
        createRule(rule("nginx-quiet-2", 400, List.of()));
        tap("Alert if quiet");
        String shown = awaitScreen("via nginx-quiet-3");
        assertTrue(shown, shown.contains("Alert if quiet after 5 min · via nginx-quiet-3"));
    }

    /** Job 37: "Dismiss: don't monitor" acknowledges the prompt; retention and rules stay. */
    @Test
    public void dismissMonitoringPrompt() throws Exception {
        sourceMenu();
        tap("Dismiss: don't monitor");
        awaitScreen("Not monitored");
        // Dismissing records the acknowledgement but keeps retention on and creates no rule.
        assertTrue(source().monitoringAckAt != null && source().retainLogs);
        assertEquals(List.of(), rules());
    }

    /** Job 38: "Stop alerting if quiet" deletes the source's silence rule; the source stays. */
    @Test
    public void stopSilenceAlerting() throws Exception {
        sourceMenu();
        tap("Alert if quiet");
        awaitScreen("Alert if quiet after");
        // The generated rule name is kept to check the confirmation dialog, which quotes it.
        String rule = rules().get(0).name;
        // The menu closed after the first action, so it is opened again.
        tap("Source menu for nginx");
        tap("Stop alerting if quiet");
        String shown = screen();
        assertTrue(shown, shown.contains("Delete \"" + rule + "\"?") && shown.contains("Nothing will alert you when nginx stops reporting."));
        tap("Stop monitoring");
        awaitScreen("Not monitored");
        assertEquals(List.of(), rules());
        // Only the silence rule goes; nginx stays in web.
        assertEquals(List.of("nginx"), sourceNames());
    }

    /** Job 34's refusal: a source a rule names is kept, and the pane shows the server's refusal with a retry. */
    @Test
    public void deleteReferencedSourceIsRefused() throws Exception {
        signedInToTeam(ANN, "Ops");
        tid = server.account.tenantId("Ops");
        server.account.addProject(tid, "web");
        server.account.addSource(tid, "web", "nginx", true);
        // Unlike rule(), this match lists nginx, so the rule references the source and the server
        // refuses to delete it.
        createRule(new Rule("errors", new RuleMatch(400, "", List.of("nginx"), List.of()), List.of(), null, List.of(),
                List.of(), List.of(), 0, 0, 0, false, 0, null));
        tap("Projects");
        awaitScreen("<web>");
        tap("web");
        awaitScreen("<errors>");
        tap("Source menu for nginx");
        tapInRow("Rotate token", "Delete");
        tapLast("Delete");
        // The pane shows the refusal with a Retry and keeps nginx's menu button.
        String shown = awaitScreen("Retry");
        assertTrue(shown, shown.contains("still referenced by rules") && shown.contains("Source menu for nginx"));
        assertEquals(List.of("nginx"), sourceNames());
    }

    /** Rule editor: a name, a severity of 0 to 500, and for an event rule a filter. */
    @Test
    public void ruleNeedsNameSeverityAndFilter() throws Exception {
        webProject();
        tap("Add rule");
        // Create starts disabled because the name is empty.
        assertFalse(enabled("Create"));
        type("Name", "errors");
        // A name alone is not enough: an event rule also needs a filter.
        assertFalse("no filter", enabled("Create"));
        // A query counts as a filter, so Create enables.
        type("Query", "timeout");
        assertTrue(enabled("Create"));
        // With the query cleared, the severity field is the filter under test: 501 and a
        // non-number each disable Create, while 450 enables it.
        type("Query", "");
        type("Minimum severity", "501");
        assertFalse(enabled("Create"));
        type("Minimum severity", "x");
        assertFalse(enabled("Create"));
        type("Minimum severity", "450");
        assertTrue(enabled("Create"));
        // A level of 450 shows the Error label in the form.
        assertTrue(screen().contains("Error"));
        // A name of only spaces counts as empty.
        type("Name", "  ");
        assertFalse(enabled("Create"));
    }

    /** Rule editor: conditions are JSON, a rate limit has both parts at 1 or more, counts are whole and 0 or more. */
    @Test
    public void ruleConditionsRateLimitAndCounts() throws Exception {
        webProject();
        tap("Add rule");
        type("Name", "errors");
        type("Minimum severity", "300");
        assertTrue(enabled("Create"));
        // Unfinished JSON in Conditions disables Create; the complete array on the next step
        // enables it again.
        type("Conditions", "[{\"key\": \"status\"");
        assertFalse(enabled("Create"));
        type("Conditions", "[{\"key\": \"status\", \"op\": \"eq\", \"value\": 500}]");
        assertTrue(enabled("Create"));
        type("Rate count", "5");
        // A rate count without a window is refused; with window 10 both parts are set and Create
        // enables.
        assertFalse("count without window", enabled("Create"));
        type("Rate window", "10");
        assertTrue(enabled("Create"));
        // A count of 0 falls below the minimum of 1.
        type("Rate count", "0");
        assertFalse(enabled("Create"));
        // Clearing both rate parts drops the limit altogether, which is allowed.
        type("Rate count", "");
        type("Rate window", "");
        assertTrue(enabled("Create"));
        // A negative cooldown is refused, and so is an empty one, unlike the rate fields; 15
        // passes.
        type("Cooldown", "-1");
        assertFalse(enabled("Create"));
        type("Cooldown", "");
        assertFalse(enabled("Create"));
        type("Cooldown", "15");
        assertTrue(enabled("Create"));
    }

    /** Rule editor: paging on-call needs minimum level 400 for an event rule. */
    @Test
    public void pageOnCallNeedsLevel400() throws Exception {
        webProject();
        tap("Add rule");
        type("Name", "errors");
        type("Minimum severity", "300");
        // Paging on-call with a level of 300 disables Create; raising it to 400 enables it.
        toggle("Page on-call");
        assertFalse(enabled("Create"));
        type("Minimum severity", "400");
        assertTrue(enabled("Create"));
    }

    /** Rule editor: a silence rule names a source and either 1 to 525600 minutes or a five-field cron in an IANA zone. */
    @Test
    public void silentRuleChecks() throws Exception {
        signedInToTeam(ANN, "Ops");
        tid = server.account.tenantId("Ops");
        server.account.addProject(tid, "web");
        server.account.addSource(tid, "web", "nginx", true);
        tap("Projects");
        awaitScreen("<web>");
        tap("web");
        awaitScreen("nginx");
        tap("Add rule");
        type("Name", "quiet");
        toggle("Alert when sources go silent");
        assertFalse("no source", enabled("Create"));
        // tapLast picks the editor's nginx choice, which comes after the pane's own nginx entry.
        tapLast("nginx");
        assertTrue(screen().contains("✓ nginx"));
        assertTrue(enabled("Create"));
        // Silence minutes must lie from 1 to 525600: 0 and 525601 disable Create, 525600 enables
        // it.
        type("Silence minutes", "0");
        assertFalse(enabled("Create"));
        type("Silence minutes", "525601");
        assertFalse(enabled("Create"));
        type("Silence minutes", "525600");
        assertTrue(enabled("Create"));
        toggle("Use a cron schedule");
        // Switching to cron clears the minutes path: an empty expression shows this hint and
        // disables Create.
        assertTrue(screen().contains("Enter a cron expression, e.g. 5 2 * * *."));
        assertFalse(enabled("Create"));
        type("Cron", "@daily");
        // Each bad cron shows its own message: an @ shortcut, three fields instead of five, and a
        // ? character.
        assertTrue(screen().contains("Write the schedule as five fields; @ shortcuts aren't accepted."));
        type("Cron", "5 2 *");
        assertTrue(screen().contains("Use five fields: minute hour day month weekday."));
        type("Cron", "5 2 * * ?");
        assertTrue(screen().contains("Use digits, names, *, commas, dashes and slashes."));
        type("Cron", "5 2 * * mon-fri");
        // A zone name that is not a known zone disables Create; Europe/Oslo passes.
        type("Time zone", "Mars/Olympus");
        assertFalse(enabled("Create"));
        type("Time zone", "Europe/Oslo");
        assertTrue(enabled("Create"));
        // Grace minutes of 0 are refused; 10 passes and the rule is created.
        type("Grace minutes", "0");
        assertFalse(enabled("Create"));
        type("Grace minutes", "10");
        tapLast("Create");
        awaitScreen("<quiet>");
        Rule saved = rules().get(0);
        // The server stores the cron expression and zone as typed.
        assertEquals("5 2 * * mon-fri", saved.trigger.cron);
        assertEquals("Europe/Oslo", saved.trigger.timezone);
    }

    /** Rule editor: a ladder has a rung, each rung names a schedule or person, and rungs engage later and later. */
    @Test
    public void escalationLadderChecks() throws Exception {
        signedInToTeam(ANN, "Ops");
        tid = server.account.tenantId("Ops");
        server.account.addProject(tid, "web");
        ApiClient data = data();
        // Schedule primary is created first so that the seeded rungs name an existing schedule.
        run((x, c) -> data.createOncallSchedule("web", new api.OnCallSchedule("primary", "UTC", List.of()), c));
        // Both rungs engage after 5 minutes, so rung 2 is not later than rung 1 and the editor
        // flags it on opening.
        createRule(rule("errors", 400, List.of(new EscalationLevel(5, List.of("primary"), List.of(), 0),
                new EscalationLevel(5, List.of("primary"), List.of(), 0))));
        tap("Projects");
        awaitScreen("<web>");
        tap("web");
        awaitScreen("<errors>");
        tap("Edit");
        String shown = screen();
        assertTrue(shown, shown.contains("Rung 2 must engage later than rung 1"));
        assertFalse(enabled("Save"));
        // The bad rule's editor is left unsaved and a new rule is started instead.
        tap("Cancel");
        tap("Add rule");
        type("Name", "paged");
        type("Minimum severity", "400");
        toggle("Escalation ladder");
        // Turning the ladder on with no rungs disables Create.
        assertTrue(screen().contains("A ladder needs at least one rung."));
        assertFalse(enabled("Create"));
        tap("Add rung");
        // A new rung with no schedule or person is flagged too.
        assertTrue(screen().contains("Rung 1 (after 0 min) names no schedule or person"));
        assertFalse(enabled("Create"));
        // Removing the rung and turning the ladder off again leaves a valid event rule.
        tap("Remove");
        toggle("Escalation ladder");
        assertTrue(enabled("Create"));
    }

    /** Rule editor: turning an event rule into a silence rule asks first, then replaces its matching. */
    @Test
    public void switchingToSilenceAsksFirst() throws Exception {
        signedInToTeam(ANN, "Ops");
        tid = server.account.tenantId("Ops");
        server.account.addProject(tid, "web");
        server.account.addSource(tid, "web", "nginx", true);
        createRule(rule("errors", 400, List.of()));
        tap("Projects");
        awaitScreen("<web>");
        tap("web");
        awaitScreen("<errors>");
        tap("Edit");
        toggle("Alert when sources go silent");
        tapLast("nginx");
        tap("Save");
        String shown = screen();
        // Saving the switch asks first, naming the rule whose event matching is replaced.
        assertTrue(shown, shown.contains("Switch to silence alerting?") && shown.contains("Saving replaces the event matching of errors."));
        tap("Replace");
        // Polls until the server's copy has a trigger, giving up after about ten seconds.
        for (int i = 0; i < 100 && rules().get(0).trigger == null; i++) Thread.sleep(100);
        assertEquals("source_silent", rules().get(0).trigger.type);
    }

    /** New source: a name, and a custom silence window of 1 to 1440 minutes (a quiet rule comes with it). */
    @Test
    public void sourceNameAndQuietMinutes() throws Exception {
        webProject();
        tap("New source");
        assertFalse(enabled("Create"));
        type("Name", "worker");
        assertTrue(enabled("Create"));
        toggle("Custom silence window");
        // Turning on the custom window shows a default of 30 minutes before any value is typed.
        assertTrue(screen().contains("worker alerts after 30 min of silence."));
        // The window must lie from 1 to 1440: 0 and 1441 disable Create, and 1440 shows in the
        // summary.
        type("Minutes (1–1440)", "0");
        assertFalse(enabled("Create"));
        type("Minutes (1–1440)", "1441");
        assertFalse(enabled("Create"));
        type("Minutes (1–1440)", "1440");
        assertTrue(screen().contains("worker alerts after 1440 min of silence."));
        tapLast("Create");
        awaitScreen("Copy this token now.");
        // The quiet rule may be stored after the token dialog shows, so the server is polled for
        // it.
        for (int i = 0; i < 100 && rules().isEmpty(); i++) Thread.sleep(100);
        // The quiet rule carries the chosen window and watches only the new source.
        assertEquals(1440, rules().get(0).trigger.silentForMinutes);
        assertEquals(List.of("worker"), rules().get(0).trigger.sources);
    }

    // ---- helpers ----

    @Override
    protected void tap(String label) {
        // The team picker also says "Signed in as": the shell's tabs come a moment later.
        try {
            // The team picker also shows "Signed in as", so the Projects tab is awaited before it
            // is tapped.
            if (label.equals("Projects")) awaitScreen("Projects");
        } catch (InterruptedException e) {
            // tap declares no checked exception, so an interrupted wait becomes a test failure.
            throw new AssertionError(e);
        }
        super.tap(label);
    }

    /** The screen once it no longer shows {@code text}, or after ten seconds. */
    private String awaitScreenWithout(String text) throws InterruptedException {
        // Polls screen() every 100 ms for up to 100 rounds; it returns the last text whether or
        // not text ever went away.
        String shown = screen();
        for (int i = 0; i < 100 && shown.contains(text); i++) {
            Thread.sleep(100);
            shown = screen();
        }
        return shown;
    }

    private View root() {
        // The activity's content view, the root every search below starts from.
        return activity.findViewById(android.R.id.content);
    }

    /** Types into the last field on screen: the open dialog's (its field has no hint). */
    private void typeInDialog(String text) {
        List<View> fields = new ArrayList<>();
        // Collects every visible field in tree order; the open dialog's field comes last.
        collect(root(), v -> v instanceof EditText, fields);
        ((EditText) fields.get(fields.size() - 1)).setText(text);
        StartCommand.idle();
    }

    /** The last view showing {@code label}: a dialog's button comes after the screen's. */
    private TextView last(String label) {
        List<View> found = new ArrayList<>();
        // Fields are skipped, so a field holding the same text as the label never matches;
        // contentEquals compares against the view's CharSequence text.
        collect(root(), v -> !(v instanceof EditText) && v instanceof TextView t && label.contentEquals(t.getText()), found);
        // Fails with the label's name instead of an index error when nothing matches.
        if (found.isEmpty()) throw new IllegalArgumentException("not shown: " + label);
        return (TextView) found.get(found.size() - 1);
    }

    private boolean enabled(String label) {
        // Looks at the last match, which is the dialog's button while a dialog is open.
        return last(label).isEnabled();
    }

    /** The last such label must itself be clickable (a disabled button is not). */
    @Override
    protected void tapLast(String label) {
        // A disabled button reports not clickable, so tapping one fails here instead of doing
        // nothing.
        assertTrue(label + " is disabled", last(label).isClickable());
        super.tapLast(label);
    }

    /** Taps {@code label} in the row that shows {@code rowText}. */
    private void tapInRow(String rowText, String label) {
        List<View> rows = new ArrayList<>();
        collect(root(), v -> v instanceof TextView t && rowText.contentEquals(t.getText()), rows);
        // Starts from the parent of the first view showing rowText.
        ViewGroup row = (ViewGroup) rows.get(0).getParent();
        while (row.getParent() instanceof ViewGroup up && !hasLabel(row, label)) row = up;
        List<View> buttons = new ArrayList<>();
        collect(row, v -> v instanceof TextView t && label.contentEquals(t.getText()), buttons);
        // Clicks the first match inside that group, the one nearest to rowText in tree order.
        buttons.get(0).performClick();
        StartCommand.idle();
    }

    /** Flips the switch in the row labelled {@code label}. */
    private void toggle(String label) {
        List<View> labels = new ArrayList<>();
        collect(root(), v -> v instanceof TextView t && label.contentEquals(t.getText()), labels);
        List<View> toggles = new ArrayList<>();
        // The switch is searched only within the label's parent, so it must sit next to its label.
        collect((View) labels.get(0).getParent(), v -> v instanceof CompoundButton, toggles);
        toggles.get(0).performClick();
        StartCommand.idle();
    }

    private static boolean hasLabel(View view, String label) {
        List<View> found = new ArrayList<>();
        collect(view, v -> v instanceof TextView t && label.contentEquals(t.getText()), found);
        return !found.isEmpty();
    }

    private static void collect(View view, java.util.function.Predicate<View> test, List<View> out) {
        // Views that are invisible or gone are skipped together with everything under them.
        if (view.getVisibility() != View.VISIBLE) return;
        if (test.test(view)) out.add(view);
        if (view instanceof ViewGroup group) {
            // Depth-first in child order, which is why dialogs, coming later in the tree, appear
            // last in results.
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), test, out);
        }
    }

    /** The source token the token dialog shows. */
    private String tokenShown() {
        List<View> found = new ArrayList<>();
        // The token dialog tags the view holding the token; its first text view holds the token
        // itself.
        collect(root(), v -> "source-token-reveal".equals(v.getTag()), found);
        List<View> texts = new ArrayList<>();
        collect(found.get(0), v -> v instanceof TextView, texts);
        return ((TextView) texts.get(0)).getText().toString();
    }

    /** An event rule on level {@code minLevel}, escalating along {@code ladder}. */
    private static Rule rule(String name, int minLevel, List<EscalationLevel> ladder) {
        // The match sets only the level, with an empty query and no sources, so the rule counts as
        // an event rule; every other setting is empty or zero.
        return new Rule(name, new RuleMatch(minLevel, "", List.of(), List.of()), List.of(), null, List.of(), ladder,
                List.of(), 0, 0, 0, false, 0, null);
    }

    private void createRule(Rule rule) throws Exception {
        ApiClient data = data();
        // Writes through the API, not the screen; a pane that is already open shows the rule only
        // after it fetches again.
        run((s, c) -> data.createRule("web", rule, c));
    }

    private List<String> projectNames() throws Exception {
        ApiClient data = data();
        List<String> names = new ArrayList<>();
        // run's result is used as a raw list, so each element is cast to ProjectInfo.
        for (Object p : (List<?>) run((s, c) -> data.listAllProjects(c))) names.add(((ProjectInfo) p).name);
        return names;
    }

    private List<String> sourceNames() throws Exception {
        ApiClient data = data();
        List<String> names = new ArrayList<>();
        for (Object s : (List<?>) run((x, c) -> data.listProjectSources("web", c))) names.add(((SourceInfo) s).name);
        return names;
    }

    private List<Rule> rules() throws Exception {
        ApiClient data = data();
        List<Rule> rules = new ArrayList<>();
        for (Object r : (List<?>) run((s, c) -> data.listProjectRules("web", c))) rules.add(((RuleInfo) r).rule);
        return rules;
    }

    /** A data client of team Ops, as Ann (a key of her own). */
    private ApiClient data() throws Exception {
        // Three clients in turn: one without credentials logs Ann in, one with her session token
        // issues a tenant key for tid, and the last holds only that key.
        String url = server.accountUrl();
        ApiClient account = new ApiClient(HttpUrl.get(url), new ClientCredentials(null, null));
        String token = ((AuthResponse) run((s, c) -> account.login(ANN, "secret123", c))).token;
        ApiClient signedIn = new ApiClient(HttpUrl.get(url), new ClientCredentials(token, null));
        // A new key is issued on every call, so each server check makes a login and a key request.
        IssuedKey key = run((s, c) -> signedIn.createTenantKey(tid, c));
        return new ApiClient(HttpUrl.get(url), new ClientCredentials(null, key.apiKey));
    }

    /** Team Ops with project web and its source nginx (keeping logs), opened with nginx's menu; nginx's token. */
    private String sourceMenu() throws Exception {
        signedInToTeam(ANN, "Ops");
        tid = server.account.tenantId("Ops");
        server.account.addProject(tid, "web");
        // The server returns nginx's token when it seeds the source; it is passed back to the
        // caller.
        String token = server.account.addSource(tid, "web", "nginx", true);
        tap("Projects");
        awaitScreen("<web>");
        tap("web");
        awaitScreen("Source menu for nginx");
        tap("Source menu for nginx");
        return token;
    }

    private SourceInfo source() throws Exception {
        ApiClient data = data();
        // Takes the first source web lists, which is nginx in the tests that call this.
        return (SourceInfo) ((List<?>) run((x, c) -> data.listProjectSources("web", c))).get(0);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        // Blocks the test thread until the suspend block finishes; the unchecked cast trusts each
        // caller's expected type.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
