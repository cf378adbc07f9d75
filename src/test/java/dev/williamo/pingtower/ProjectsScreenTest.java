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
    private static final String ANN = "ann@example.org";

    private String tid;


    /** Signs in to team Ops holding project web (source nginx), then opens the Projects tab. */
    private String projectsTab() throws Exception {
        signedInToTeam(ANN, "Ops");
        tid = server.account.tenantId("Ops");
        server.account.addProject(tid, "web");
        tap("Projects");
        return awaitScreen("<web>");
    }

    /** As {@link #projectsTab}, then opens project web. */
    private String webProject() throws Exception {
        projectsTab();
        tap("web");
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
        assertTrue(shown, shown.contains("<api>") && shown.contains("<web>") && shown.contains("<New project>"));
    }

    /** Job 28. */
    @Test
    public void createProject() throws Exception {
        projectsTab();
        tap("New project");
        assertTrue(screen().contains("Create project"));
        typeInDialog("shop");
        tap("Create");
        String shown = awaitScreen("<shop>");
        assertTrue(shown, shown.contains("<shop>") && !shown.contains("Create project"));
        assertEquals(List.of("shop", "web"), projectNames());
    }

    /** Job 29. */
    @Test
    public void renameProject() throws Exception {
        webProject();
        tap("Rename");
        typeInDialog("site");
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
        assertFalse(enabled("Delete"));
        typeInDialog("Web");
        assertFalse(enabled("Delete"));
        typeInDialog("web ");
        assertFalse(enabled("Delete"));
        typeInDialog("web");
        assertTrue(enabled("Delete"));
        tapLast("Delete");
        shown = awaitScreen("<New project>");
        assertFalse(shown, shown.contains("web"));
        assertEquals(List.of(), projectNames());
    }

    /** Job 31. */
    @Test
    public void openProject() throws Exception {
        signedInToTeam(ANN, "Ops");
        tid = server.account.tenantId("Ops");
        server.account.addProject(tid, "web");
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
        assertTrue(shown, shown.contains("Source token") && shown.contains("••••••••"));
        tap("Reveal");
        String token = tokenShown();
        assertTrue(token, token.startsWith("pti_"));
        tap("Done");
        shown = awaitScreen("worker");
        assertFalse(shown, shown.contains("Source token"));
        assertEquals(List.of("worker"), sourceNames());
    }

    /** Job 33. */
    @Test
    public void rotateSourceToken() throws Exception {
        signedInToTeam(ANN, "Ops");
        tid = server.account.tenantId("Ops");
        server.account.addProject(tid, "web");
        String old = server.account.addSource(tid, "web", "nginx", true);
        tap("Projects");
        awaitScreen("<web>");
        tap("web");
        awaitScreen("nginx");
        tap("Rotate");
        assertTrue(screen().contains("Rotate nginx's token?"));
        tapLast("Rotate");
        awaitScreen("Copy this token now.");
        tap("Reveal");
        String token = tokenShown();
        assertTrue(token, token.startsWith("pti_"));
        assertNotEquals(old, token);
    }

    /** Job 34. */
    @Test
    public void deleteSource() throws Exception {
        signedInToTeam(ANN, "Ops");
        tid = server.account.tenantId("Ops");
        server.account.addProject(tid, "web");
        server.account.addSource(tid, "web", "nginx", true);
        tap("Projects");
        awaitScreen("<web>");
        tap("web");
        awaitScreen("nginx");
        tapInRow("nginx", "Delete");
        String shown = screen();
        assertTrue(shown, shown.contains("Delete nginx?") && shown.contains("Rules referencing this source will block deletion."));
        tapLast("Delete");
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
        assertTrue(shown, shown.contains("Edit errors") && shown.contains("[Minimum severity: 400]"));
        type("Minimum severity", "500");
        tap("Save");
        for (int i = 0; i < 100 && rules().get(0).match.minLevel != 500; i++) Thread.sleep(100);
        assertEquals(500, rules().get(0).match.minLevel);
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
        tapInRow("errors", "Delete");
        String shown = screen();
        assertTrue(shown, shown.contains("Delete errors?") && shown.contains("This resets the rule's alert lineage."));
        tapLast("Delete");
        shown = awaitScreenWithout("errors");
        assertFalse(shown, shown.contains("errors"));
        assertEquals(List.of(), rules());
    }

    // ---- helpers ----

    @Override
    protected void tap(String label) {
        // The team picker also says "Signed in as": the shell's tabs come a moment later.
        try {
            if (label.equals("Projects")) awaitScreen("Projects");
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        super.tap(label);
    }

    /** The screen once it no longer shows {@code text}, or after ten seconds. */
    private String awaitScreenWithout(String text) throws InterruptedException {
        String shown = screen();
        for (int i = 0; i < 100 && shown.contains(text); i++) {
            Thread.sleep(100);
            shown = screen();
        }
        return shown;
    }

    private View root() {
        return activity.findViewById(android.R.id.content);
    }

    /** Types into the last field on screen: the open dialog's (its field has no hint). */
    private void typeInDialog(String text) {
        List<View> fields = new ArrayList<>();
        collect(root(), v -> v instanceof EditText, fields);
        ((EditText) fields.get(fields.size() - 1)).setText(text);
        StartCommand.idle();
    }

    /** The last view showing {@code label}: a dialog's button comes after the screen's. */
    private TextView last(String label) {
        List<View> found = new ArrayList<>();
        collect(root(), v -> !(v instanceof EditText) && v instanceof TextView t && label.contentEquals(t.getText()), found);
        if (found.isEmpty()) throw new IllegalArgumentException("not shown: " + label);
        return (TextView) found.get(found.size() - 1);
    }

    private boolean enabled(String label) {
        return last(label).isEnabled();
    }

    private void tapLast(String label) {
        assertTrue(label + " is disabled", last(label).isClickable());
        last(label).performClick();
        StartCommand.idle();
    }

    /** Taps {@code label} in the row that shows {@code rowText}. */
    private void tapInRow(String rowText, String label) {
        List<View> rows = new ArrayList<>();
        collect(root(), v -> v instanceof TextView t && rowText.contentEquals(t.getText()), rows);
        ViewGroup row = (ViewGroup) rows.get(0).getParent();
        while (row.getParent() instanceof ViewGroup up && !hasLabel(row, label)) row = up;
        List<View> buttons = new ArrayList<>();
        collect(row, v -> v instanceof TextView t && label.contentEquals(t.getText()), buttons);
        buttons.get(0).performClick();
        StartCommand.idle();
    }

    /** Flips the switch in the row labelled {@code label}. */
    private void toggle(String label) {
        List<View> labels = new ArrayList<>();
        collect(root(), v -> v instanceof TextView t && label.contentEquals(t.getText()), labels);
        List<View> toggles = new ArrayList<>();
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
        if (view.getVisibility() != View.VISIBLE) return;
        if (test.test(view)) out.add(view);
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), test, out);
        }
    }

    /** The source token the token dialog shows. */
    private String tokenShown() {
        List<View> found = new ArrayList<>();
        collect(root(), v -> "source-token-reveal".equals(v.getTag()), found);
        List<View> texts = new ArrayList<>();
        collect(found.get(0), v -> v instanceof TextView, texts);
        return ((TextView) texts.get(0)).getText().toString();
    }

    /** An event rule on level {@code minLevel}, escalating along {@code ladder}. */
    private static Rule rule(String name, int minLevel, List<EscalationLevel> ladder) {
        return new Rule(name, new RuleMatch(minLevel, "", List.of(), List.of()), List.of(), null, List.of(), ladder,
                List.of(), 0, 0, 0, false, 0, null);
    }

    private void createRule(Rule rule) throws Exception {
        ApiClient data = data();
        run((s, c) -> data.createRule("web", rule, c));
    }

    private List<String> projectNames() throws Exception {
        ApiClient data = data();
        List<String> names = new ArrayList<>();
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
        String url = server.accountUrl();
        ApiClient account = new ApiClient(HttpUrl.get(url), new ClientCredentials(null, null));
        String token = ((AuthResponse) run((s, c) -> account.login(ANN, "secret123", c))).token;
        ApiClient signedIn = new ApiClient(HttpUrl.get(url), new ClientCredentials(token, null));
        IssuedKey key = run((s, c) -> signedIn.createTenantKey(tid, c));
        return new ApiClient(HttpUrl.get(url), new ClientCredentials(null, key.apiKey));
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }
}
