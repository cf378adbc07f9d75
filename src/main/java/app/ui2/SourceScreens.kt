/*
 * Builds the Compose screens for projects: a list pane and a detail pane, hosted by ProjectScreen
 * in a NavHost and sharing one InviteRepository whose state flow supplies projects, sources,
 * rules, errors and a revealed token. The detail pane keeps a single ProjectDialog state. Its
 * buttons and the source cards write that state, and a `when` block turns it into the matching
 * dialog. Each confirm launches a coroutine that calls the repository and then clears the dialog.
 * RuleEditor keeps a rule's fields as text, checks them on every recomposition and builds a Rule
 * only on save. Clipboard helpers, string helpers and plain-function entry points that take a
 * Composer with change masks complete the file.
 */
package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute

import app.access.canAccess
import app.data.ProjectStatusFeed
import app.data.compound
import api.AccessPolicy
import app.model.models.Alert
import api.ApiClient
import app.model.models.LiveProjectClient
import app.model.models.ProjectClient
import app.model.models.PushProjectClient
import app.model.models.RateLimit
import api.Rule
import app.model.models.RuleCheck
import app.model.models.RuleCondition
import app.model.models.RuleFilter
import api.RuleTrigger
import app.model.models.Rung
import app.model.models.Source
import app.settings.DefaultFeatureFlags
import app.settings.FeatureFlags
import app.theme.MutedText
import app.ui.common.LoadingIndicator
import app.ui.common.ProjectUnavailable

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

import java.time.ZoneId

/**
 * encodeDefaults writes properties even when they hold their default values, and explicitNulls =
 * false leaves null properties out. RuleEditor uses this format to turn a rule's conditions into
 * editable JSON and to read them back.
 */
@JvmField val JsonFormat: Json = Json { encodeDefaults = true; explicitNulls = false }
/** The alert list's order: higher level first, then the most recently seen. */
@JvmField val alertComparator: r3.i_2 = r3.i_2()
/**
 * Reads projectItemPolicy through its getter, which has no backing field. Declaring it further
 * down the file therefore cannot leave it unset when this initializer runs. compound is applied
 * twice: first with 2, then with 1 around that result.
 */
val projectStore = compound(compound(projectItemPolicy, 2), 1)

/**
 * Fills the space it is given and pushes the empty-state text 120 dp down from the top. The
 * caller's modifier is applied first.
 */
@Composable
internal fun SectionText(text: String, mutation: String, modifier: Modifier) {
    EmptyState(text, mutation, modifier.fillMaxSize().padding(top = 120.dp))
}

/**
 * A tap outside and Cancel both call onDismiss, but the confirm button only calls onConfirm. The
 * caller must close the dialog itself, as ProjectDetailPane does by setting its dialog to null
 * after the repository call.
 */
@Composable
internal fun ConfirmDialog(title: String, message: String, confirmLabel: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(title) },
        text = { Text(message) }
    )
}

@Composable
internal fun RenameDialog(title: String, noun: String, onDismiss: () -> Unit, onDone: (String) -> Unit) {
    // Starts empty each time the dialog enters composition. onDone gets the text untrimmed and
    // unchecked, so a blank name reaches the caller.
    var name by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = { onDone(name) }) { Text(noun) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(title) },
        text = { OutlinedTextField(value = name, onValueChange = { name = it }, singleLine = true) }
    )
}

@Composable
internal fun TokenDialog(token: String, onDismiss: () -> Unit) {
    // Only switches the button label; it stays "Copied" for as long as the dialog is shown.
    var copied by remember { mutableStateOf(false) }
    // The token stays masked by a fixed row of dots until the user toggles Reveal, and it hides
    // again on Hide.
    var revealed by remember { mutableStateOf(false) }
    val context = LocalContext.current
    // A scope owned by this dialog, so the clipboard timer can run from a click handler without
    // blocking the UI.
    val clipboardScope = rememberCoroutineScope()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("Done") } },
        modifier = Modifier.testTag("source-token-dialog"),
        title = { Text("Source token") },
        text = {
            Column {
                Text("Copy this token now.")
                Text(
                    if (revealed) token else "••••••••",
                    modifier = Modifier.testTag("source-token-reveal")
                )
                TextButton({ revealed = !revealed }) {
                    Text(if (revealed) "Hide" else "Reveal")
                }
                TextButton({
                    // Each click writes a new clip and starts its own one-minute timer, so three
                    // clicks schedule three clears.
                    copyToClipboard(context, token, "token")
                    copied = true
                    clipboardScope.launch {
                        delay(60_000)
                        // Clears only when the clipboard still holds this exact token. A different
                        // text copied within the 60,000 ms is left alone.
                        clearClipboardToken(context, token)
                    }
                }) {
                    Text(if (copied) "Copied" else "Copy token")
                }
            }
        }
    )
}

/**
 * Shows one project as a lazy list: header actions, the store's error and loading state,
 * navigation buttons, alerts, sources, rules and checks. Every edit goes through the `dialog`
 * state; the `when` at the end renders the matching dialog and runs its repository call.
 * openAddRule is a one-shot request from the parent that opens the add-rule dialog and is
 * acknowledged through onAddRuleHandled. Rule and source checks are fetched from `api` whenever
 * the project or its rules change. The can* flags only hide buttons; they do not guard the
 * repository calls.
 */
@Composable
internal fun ProjectDetailPane(
    viewModel: InviteRepository,
    projectId: String,
    title: String,
    onBack: () -> Unit,
    onProjectChanged: () -> Unit,
    onOpenSources: () -> Unit,
    onOpenAlerts: () -> Unit,
    onOpenIncidents: () -> Unit,
    onOpenMembers: () -> Unit,
    alerts: List<Alert>,
    onOpenRule: (String) -> Unit,
    onOpenChecks: () -> Unit,
    onOpenSettings: () -> Unit,
    onOpenAudit: () -> Unit,
    onOpenIntegrations: () -> Unit,
    api: api.FieldStyle?,
    openAddRule: Boolean,
    onAddRuleHandled: () -> Unit,
    modifier: Modifier = Modifier,
    showBack: Boolean = true,
    loadDirectory: ((List<String>, List<DirectoryEntry>) -> Unit) -> Unit,
    canWrite: Boolean,
    canManageSources: Boolean,
    canManageRules: Boolean
) {
    // Every new store state recomposes the pane, so sources, rules, error and token all come from
    // one snapshot.
    val state by viewModel.state.collectAsState()
    val scope = rememberCoroutineScope()
    // A project not loaded yet reads as having no sources or rules, so the pane renders empty
    // lists instead of failing.
    val sources = state.sourcesByProject[projectId] ?: emptyList()
    val rules = state.rulesByProject[projectId] ?: emptyList()
    // The MutableState object is kept as well as the delegate because the source cards receive it
    // and open dialogs by writing to it directly.
    val dialogState = remember { mutableStateOf<ProjectDialog?>(null) }
    var dialog by dialogState
    var expanded by remember { mutableStateOf(false) }
    // The source cards take region and check lists; this pane loads neither.
    val noRegions = remember { mutableStateOf(emptyList<Any>()) }
    // When the parent passes true, this opens AddRule and reports back so the parent resets its
    // flag. The relaunch for false then does nothing, so the dialog opens once per request.
    LaunchedEffect(openAddRule) {
        if (openAddRule) {
            dialog = ProjectDialog.AddRule
            onAddRuleHandled()
        }
    }
    // Loads again whenever the pane switches to another project id.
    LaunchedEffect(projectId) { viewModel.load(projectId) }
    // Runs the dispose block when projectId changes or the pane leaves composition, so the
    // repository's selection is cleared before the next project loads.
    DisposableEffect(projectId) {
        onDispose { viewModel.clearSelection() }
    }
    // Keyed on projectId, so the previous project's checks vanish as soon as the id changes.
    var ruleChecks by remember(projectId) { mutableStateOf(emptyList<RuleCheck>()) }
    var sourceChecks by remember(projectId) { mutableStateOf(emptyList<RuleCheck>()) }
    // Checks are reloaded whenever the project's rules change.
    LaunchedEffect(projectId, api, rules) {
        // The two fetches run one after the other. If projectId, api or rules change mid-fetch,
        // the effect is cancelled and restarted.
        ruleChecks = api.ruleChecks(projectId)
        sourceChecks = api.sourceChecks(projectId)
    }
    // Items appear in the order they are declared below. The test tag lets UI tests find the pane.
    LazyColumn(modifier.fillMaxSize().padding(horizontal = Dimens.screenPadding).testTag("project-detail-pane")) {
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                if (showBack) TextButton(onClick = onBack) { Text("Back") }
                Text(title, Modifier.weight(1f))
                // Rename and delete only show for callers with write access; ProjectScreen passes
                // its project-creation permission here.
                if (canWrite) {
                    TextButton({ dialog = ProjectDialog.Rename }) { Text("Rename") }
                    TextButton({ dialog = ProjectDialog.DeleteProject }) { Text("Delete") }
                }
            }
        }
        // The store's error, with a retry that loads the project again, and its loading.
        state.error?.let { error -> item { ErrorMessage(error) { ActionTask(scope, viewModel, projectId, 8).invoke() } } }
        // Shown below any error item, so a failed load and a running retry can appear together.
        if (state.loading) item { LoadingProject() }
        item {
            Row {
                TextButton(onClick = onOpenSources) { Text("Sources") }
                TextButton(onClick = onOpenAlerts) { Text("Alerts") }
                TextButton(onClick = onOpenIncidents) { Text("Incidents") }
                TextButton(onClick = onOpenMembers) { Text("Members") }
            }
        }
        item {
            Row {
                TextButton(onClick = onOpenChecks) { Text("Checks") }
                TextButton(onClick = onOpenSettings) { Text("Settings") }
                TextButton(onClick = onOpenAudit) { Text("Audit") }
                TextButton(onClick = onOpenIntegrations) { Text("Integrations") }
            }
        }
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The count covers every alert passed in, even while the list below is collapsed.
                Text("Alerts: ${alerts.size}", Modifier.weight(1f))
                TextButton({ expanded = !expanded }) { Text(if (expanded) "Less" else "More") }
            }
        }
        if (expanded) {
            // Each alert becomes one line in the form kind: subject (status). No filtering by
            // status is done here.
            items(alerts) { alert -> Text("${alert.kind}: ${alert.subject} (${alert.status})") }
        }
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Sources", Modifier.weight(1f))
                // Opens NewSourceDialog through the `when` below.
                if (canManageSources) TextButton({ dialog = ProjectDialog.NewSource }) { Text("New source") }
            }
        }
        // Each source is its card with the source menu; the menu's choices open the dialogs below.
        val ruleInfos = state.rules[projectId] as? List<*> ?: emptyList<Any>()
        // Builds one lazy item per source, with no keys and no content types. ruleInfos falls back
        // to an empty list when the store has no list for this project. The empty noRegions state
        // is passed twice, and dialogState is passed last so a card's menu can open the
        // RotateToken, DeleteSource, StopMonitoring or Message dialogs.
        items(sources.size, null, null, SourceItemContent(sources, ruleInfos, sources, noRegions as O.Y_2<*>, noRegions as O.Y_2<*>,
            canManageSources, scope as Y3.y_2, viewModel, projectId, canManageRules, canManageSources, dialogState as O.Y_2<*>))
        item {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Rules", Modifier.weight(1f))
                if (canManageRules) TextButton({ dialog = ProjectDialog.AddRule }) { Text("Add rule") }
            }
        }
        // Rules are addressed by name everywhere below, both for opening and for the EditRule and
        // DeleteRule dialogs.
        items(rules) { rule ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton({ onOpenRule(rule.name) }, Modifier.weight(1f)) { Text(rule.name) }
                if (canManageRules) {
                    TextButton({ dialog = ProjectDialog.EditRule(rule) }) { Text("Edit") }
                    TextButton({ dialog = ProjectDialog.DeleteRule(rule.name) }) { Text("Delete") }
                }
            }
        }
        // Rule checks come first, then source checks. Each line pairs a rule name with its
        // source's name.
        items(ruleChecks + sourceChecks) { check -> Text("${check.ruleName}: ${check.source.name}") }
    }
    // Independent of `dialog`, so a revealed token can show over another dialog. dismissToken is
    // what clears it.
    state.revealedToken?.let { token ->
        TokenDialog(token, onDismiss = { viewModel.dismissToken() })
    }
    // `current` captures the value so the `is` branches can read its properties after the smart
    // cast. In every action, the dialog closes only after the repository call returns.
    when (val current = dialog) {
        // After renaming, onProjectChanged pops the back stack in ProjectScreen, returning to the
        // list.
        ProjectDialog.Rename -> RenameDialog("Rename project", "Rename", onDismiss = { dialog = null }, onDone = { name ->
            scope.launch {
                viewModel.rename(projectId, name)
                dialog = null
                onProjectChanged()
            }
        })
        // Uses the typed-id confirmation instead of ConfirmDialog. Deleting also pops back to the
        // list.
        ProjectDialog.DeleteProject -> ProjectActions(projectId, onDismiss = { dialog = null }, onConfirm = {
            scope.launch {
                viewModel.deleteProject(projectId)
                dialog = null
                onProjectChanged()
            }
        })
        // The dialog closes after createSource returns, not when Create is clicked.
        ProjectDialog.NewSource -> NewSourceDialog(onDismiss = { dialog = null }, onCreate = { name, monitored, silenceAfter ->
            scope.launch {
                viewModel.createSource(projectId, name, monitored, silenceAfter)
                dialog = null
            }
        })
        is ProjectDialog.StopMonitoring -> {
            // The title quotes the rule summary's name, while `source` below is what the alert
            // subject is compared with.
            val title = "Delete \"" + current.summary.name + "\"?"
            val summary = current.summary
            // Only an unresolved source_health alert whose subject equals this source counts. Any
            // other status, including null, counts as open.
            val hasOpenAlert = alerts.any {
                it.kind == "source_health" && it.subject == current.source && it.status != "resolved"
            }
            val source = current.source
            // Example with 2 rungs and an open alert: "Deletes "X", its 2 escalation rungs, and
            // resolves its open alert." With one rung and no alert: "Deletes "X" and its 1
            // escalation rung."
            val parts = mutableListOf("Deletes \"" + summary.name + "\"")
            val rungs = summary.escalationRungs
            if (rungs > 0) {
                parts.add("its " + rungs + " escalation rung" + (if (rungs == 1) "" else "s"))
            }
            if (hasOpenAlert) {
                parts.add("resolves its open alert")
            }
            // The silence warning is added only when nothing else is listed, i.e. no rungs and no
            // open alert.
            val message = if (parts.size == 1) {
                parts[0] + ". Nothing will alert you when " + source + " stops reporting."
            } else {
                val separator = if (parts.size > 2) ", and " else " and "
                parts.dropLast(1).joinToString(", ") + separator + parts.last() + "."
            }
            ConfirmDialog(title, message, "Stop monitoring", onDismiss = { dialog = null }, onConfirm = {
                scope.launch {
                    // Stopping monitoring deletes the rule named by the summary; the source itself
                    // is kept.
                    viewModel.deleteRule(projectId, summary.name)
                    dialog = null
                }
            })
        }
        is ProjectDialog.Message -> AlertDialog(
            onDismissRequest = { dialog = null },
            confirmButton = { TextButton(onClick = { dialog = null }) { Text("OK") } },
            title = { Text(current.title) },
            text = { Text(current.message) }
        )
        is ProjectDialog.RotateToken -> ConfirmDialog(
            "Rotate " + current.sourceName + "'s token?",
            "The old token will stop working.",
            "Rotate",
            onDismiss = { dialog = null },
            onConfirm = {
                scope.launch {
                    // The new token comes back through the store's revealedToken, which shows
                    // TokenDialog above.
                    viewModel.rotateToken(projectId, current.sourceName)
                    dialog = null
                }
            }
        )
        is ProjectDialog.DeleteSource -> ConfirmDialog(
            "Delete " + current.name + "?",
            "Rules referencing this source will block deletion.",
            "Delete",
            onDismiss = { dialog = null },
            onConfirm = {
                scope.launch {
                    // The dialog's text states that referencing rules block deletion; this call is
                    // made regardless.
                    viewModel.deleteSource(projectId, current.name)
                    dialog = null
                }
            }
        )
        // A new rule gets no existing rule and no check source, so every field starts from
        // RuleEditor's defaults.
        ProjectDialog.AddRule -> RuleEditor(null, sources, { dialog = null }, loadDirectory, null) { rule ->
            scope.launch {
                viewModel.createRule(projectId, rule)
                dialog = null
            }
        }
        is ProjectDialog.EditRule -> {
            val ruleName = current.rule.name
            // Uses the first loaded rule check with this name. It is null when none exists or the
            // checks haven't loaded yet, and then the editor shows no "Checked by" line.
            val checkSource = ruleChecks.firstOrNull { it.ruleName == ruleName }?.source?.name
            RuleEditor(current.rule, sources, { dialog = null }, loadDirectory, checkSource) { rule ->
                scope.launch {
                    viewModel.updateRule(projectId, rule)
                    dialog = null
                }
            }
        }
        is ProjectDialog.DeleteRule -> ConfirmDialog(
            "Delete " + current.name + "?",
            "This resets the rule's alert lineage.",
            "Delete",
            onDismiss = { dialog = null },
            onConfirm = {
                scope.launch {
                    viewModel.deleteRule(projectId, current.name)
                    dialog = null
                }
            }
        )
        // No dialog is open, so nothing renders.
        null -> Unit
    }
}

/**
 * Uses the throwable's message, or a generic line when the message is null. Retry just calls
 * onRetry.
 */
@Composable
internal fun ErrorMessage(throwable: Throwable, onRetry: () -> Unit) {
    SectionCard(Modifier.padding(top = 12.dp)) {
        Column {
            Text(throwable.message ?: "Something went wrong.")
            TextButton(onClick = onRetry) { Text("Retry") }
        }
    }
}

/**
 * Lists the store's projects. Tapping one calls onOpen with its id, and the optional create dialog
 * adds a project through the repository. The highlighted id gets a bullet prefix;
 * selectedProjectId is taken but not read here.
 */
@Composable
internal fun ProjectListPane(
    viewModel: InviteRepository,
    selectedProjectId: String,
    onOpen: (String) -> Unit,
    modifier: Modifier = Modifier,
    highlightedProjectId: String? = null,
    canCreate: Boolean
) {
    val state by viewModel.state.collectAsState()
    val scope = rememberCoroutineScope()
    var dialog by remember { mutableStateOf(false) }
    // Refreshes once per repository instance, not on every recomposition.
    LaunchedEffect(viewModel) { viewModel.refresh() }
    LazyColumn(modifier.fillMaxSize().padding(horizontal = Dimens.screenPadding).testTag("project-list-pane")) {
        if (canCreate) {
            item { TextButton({ dialog = true }) { Text("New project") } }
        }
        items(state.projects) { project ->
            TextButton({ onOpen(project.id) }) {
                // Only an exact id match is marked, so a null highlight marks nothing.
                Text(if (project.id == highlightedProjectId) "• " + project.name else project.name)
            }
        }
    }
    if (dialog) {
        // Reuses the rename dialog. The dialog closes after createProject returns; the name is
        // passed untrimmed.
        RenameDialog("Create project", "Create", onDismiss = { dialog = false }, onDone = { name ->
            scope.launch {
                viewModel.createProject(name)
                dialog = false
            }
        })
    }
}

@Composable
private fun LoadingProject() {
    // Fills the width with 12 dp of vertical padding and centers the labelled indicator.
    Box(Modifier.fillMaxWidth().padding(vertical = 12.dp), Alignment.Center) { LoadingIndicator(label = "Loading project") }
}

/**
 * Wires a client to the two panes. With no client it shows ProjectUnavailable and stops. Otherwise
 * one InviteRepository per client is shared by the list and detail routes, status feed values are
 * pushed into it, and live and push syncing are attached when the client supports them. Access
 * checks made here become the panes' permission flags.
 */
@Composable
internal fun ProjectScreen(
    client: ProjectClient?,
    projectId: String,
    statusFeed: ProjectStatusFeed?,
    features: FeatureFlags = DefaultFeatureFlags,
    onOpenSource: (String) -> Unit,
    onOpenAlert: (String) -> Unit,
    onOpenRule: (String) -> Unit,
    navigation: NavigationTarget,
    access: AccessPolicy,
    highlightedProjectId: String
) {
    if (client == null) {
        ProjectUnavailable()
        return
    }
    // Keyed on the client, so a new client gets a fresh repository and loses the old state.
    val viewModel = remember(client) { InviteRepository(client.api) }
    var addRuleRequested by remember { mutableStateOf(false) }
    // Live and push support are optional capabilities found by type check. Without them, liveSync
    // and pushSync stay null.
    val liveClient = client as? LiveProjectClient
    val liveSync = remember(liveClient) { liveClient?.let { LiveSync(it) } }
    val pushClient = client as? PushProjectClient
    val pushSync = remember(pushClient) { pushClient?.let { PushSync(it) } }
    val navController = rememberNavController()
    // Once the user opens a project, that id replaces the caller's highlightedProjectId in the
    // list.
    var openedProjectId by remember { mutableStateOf<String?>(null) }
    // With no status feed, the detail pane gets no alerts and the repository gets an empty status
    // map.
    val status = statusFeed?.status?.collectAsState()
    val values = status?.value?.values ?: emptyMap()
    // Runs again only when the values map changes by equality, so repeated identical status
    // emissions do not reach the repository.
    LaunchedEffect(viewModel, values) { viewModel.applyStatus(values) }
    // Attaches again when the repository or sync object changes. The old pair is detached first
    // via onDispose; a null liveSync is passed through as is.
    DisposableEffect(viewModel, liveSync) {
        viewModel.attach(liveSync)
        onDispose { viewModel.detach(liveSync) }
    }
    val canPerform: (String) -> Boolean = { operation -> access.allows(operation) }
    // Checks a role against a resource and scope, then the operation itself; both must pass. The
    // parameter named scope is a permission string, not a coroutine scope.
    val canPerformOn: (String?, String, String) -> Boolean = { resource, scope, operation ->
        canAccess(access, resource, scope) { role: String -> role.isRoleAllowed() } && access.allows(operation)
    }
    // Example: a "manager" role passes the role test, but canCreate is still false if access does
    // not allow "POST /v1/projects".
    val canCreate = canAccess(access, null, "projects:write") { role: String -> role.isRoleAllowed() } &&
        access.allows("POST /v1/projects")
    // The list is the start destination; routes are typed classes, and the detail route carries
    // the project id.
    NavHost(navController, startDestination = ProjectListRoute.INSTANCE) {
        composable<ProjectListRoute> {
            ProjectListPane(
                viewModel,
                projectId,
                onOpen = { id ->
                    openedProjectId = id
                    navController.navigate(ProjectDetailRoute(id))
                },
                highlightedProjectId = openedProjectId ?: highlightedProjectId,
                canCreate = canCreate
            )
        }
        composable<ProjectDetailRoute> { entry ->
            val route = entry.toRoute<ProjectDetailRoute>()
            // Subscribes once per project id shown. Nothing here unsubscribes when the route
            // changes.
            LaunchedEffect(pushSync, route.projectId) { pushSync?.subscribe(route.projectId) }
            ProjectDetailPane(
                viewModel = viewModel,
                projectId = route.projectId,
                title = route.projectId,
                onBack = { navController.popBackStack() },
                onProjectChanged = { navController.popBackStack() },
                onOpenSources = { onOpenSource(route.projectId) },
                onOpenAlerts = { onOpenAlert(route.projectId) },
                onOpenIncidents = { navigation.openIncidents(route.projectId) },
                onOpenMembers = { navigation.openMembers(route.projectId) },
                alerts = status?.value?.alerts.orEmpty(),
                onOpenRule = onOpenRule,
                onOpenChecks = { navigation.openChecks(route.projectId) },
                onOpenSettings = { navigation.openSettings(route.projectId) },
                onOpenAudit = { navigation.openAudit(route.projectId) },
                onOpenIntegrations = { navigation.openIntegrations(route.projectId) },
                api = client.api,
                openAddRule = addRuleRequested,
                onAddRuleHandled = { addRuleRequested = false },
                loadDirectory = { onLoaded -> viewModel.loadDirectory(onLoaded) },
                canWrite = canCreate,
                canManageSources = canPerform("POST /v1/sources"),
                canManageRules = canPerformOn(route.projectId, "rules:write", "POST /v1/rules")
            )
        }
    }
}

/**
 * A form dialog for creating (rule == null) or editing a rule. Every field is seeded from `rule`
 * once and kept as text; `remember` has no key, so a new rule passed while the dialog is shown
 * does not reseed it. The fields are parsed and validated on each recomposition into canSave,
 * which enables the confirm button. Saving builds a Rule from the parsed values, first asking for
 * confirmation when an event rule is being turned into a silence rule. The silence branch and the
 * event branch show different fields, but both sets are kept and saved.
 */
@Composable
internal fun RuleEditor(
    rule: Rule?,
    sources: List<Source>,
    onDismiss: () -> Unit,
    loadDirectory: ((List<String>, List<DirectoryEntry>) -> Unit) -> Unit,
    checkSource: String? = null,
    onSave: (Rule) -> Unit
) {
    val sourceNames = sources.map { it.name }
    // A rule counts as a silence rule only when its trigger kind is exactly "source_silent".
    var silent by remember { mutableStateOf(rule?.trigger?.kind == "source_silent") }
    var silentSources by remember { mutableStateOf(rule?.silentSources() ?: emptyList()) }
    // Missing or non-positive minutes start at 30, so an existing cron rule (minutes 0) still
    // shows 30 if the user turns cron off.
    var silenceMinutes by remember { mutableStateOf((rule?.trigger?.minutes?.takeIf { it > 0 } ?: 30).toString()) }
    // Cron mode starts on only for a silence trigger that has a cron expression.
    var useCron by remember {
        mutableStateOf(rule?.trigger?.let { it.kind == "source_silent" && it.cron != null } ?: false)
    }
    var cron by remember { mutableStateOf(rule?.trigger?.cron ?: "") }
    // Prefers the rule's zone. Otherwise the device zone is used if the zone id list contains it,
    // else "UTC".
    var zone by remember {
        mutableStateOf(
            rule?.trigger?.zone
                ?: ZoneId.systemDefault().id.takeIf { it in ZoneId.getAvailableZoneIds() }
                ?: "UTC"
        )
    }
    var graceMinutes by remember { mutableStateOf((rule?.trigger?.graceMinutes ?: 10).toString()) }
    var confirmReplace by remember { mutableStateOf(false) }
    var ladderEnabled by remember { mutableStateOf(rule?.ladder?.isNotEmpty() == true) }
    var rungs by remember { mutableStateOf(rule?.ladder ?: emptyList()) }
    var schedules by remember { mutableStateOf(emptyList<String>()) }
    var people by remember { mutableStateOf(emptyList<DirectoryEntry>()) }
    // Asks for schedules and people once per editor. The callback fills both lists, which then
    // appear in every RungRow.
    LaunchedEffect(Unit) {
        loadDirectory { loadedSchedules, loadedPeople ->
            schedules = loadedSchedules
            people = loadedPeople
        }
    }
    var name by remember { mutableStateOf(rule?.name ?: "") }
    var minSeverity by remember { mutableStateOf((rule?.filter?.minSeverity ?: 0).toString()) }
    var includeText by remember { mutableStateOf(rule?.filter?.include?.joinToString(", ") ?: "") }
    var excludeText by remember { mutableStateOf(rule?.filter?.exclude?.joinToString(", ") ?: "") }
    var query by remember { mutableStateOf(rule?.filter?.query ?: "") }
    // The conditions are edited as raw JSON text; a new rule starts from an empty array "[]".
    var conditionsJson by remember {
        mutableStateOf(
            rule?.conditions?.let { JsonFormat.encodeToString(ListSerializer(RuleCondition.serializer()), it) } ?: "[]"
        )
    }
    var rateCount by remember { mutableStateOf(rule?.rateLimit?.count?.toString() ?: "") }
    var rateWindow by remember { mutableStateOf(rule?.rateLimit?.windowMinutes?.toString() ?: "") }
    var ratePerSource by remember { mutableStateOf(rule?.rateLimit?.perSource ?: false) }
    var labelsText by remember { mutableStateOf(rule?.labels?.joinToString(", ") ?: "") }
    var channelsText by remember { mutableStateOf(rule?.channels?.joinToString(", ") ?: "") }
    var cooldownText by remember { mutableStateOf((rule?.cooldownMinutes ?: 0).toString()) }
    var repeatText by remember { mutableStateOf((rule?.repeatMinutes ?: 0).toString()) }
    var resolveAfterText by remember { mutableStateOf((rule?.resolveAfterMinutes ?: 0).toString()) }
    var pageOnCall by remember { mutableStateOf(rule?.pageOnCall ?: false) }
    var maxPagesText by remember { mutableStateOf((rule?.maxPages ?: 0).toString()) }

    // Parsed again on every recomposition. A failure marks the field as an error and makes
    // eventValid false.
    val conditions = runCatching {
        JsonFormat.decodeFromString(ListSerializer(RuleCondition.serializer()), conditionsJson)
    }
    val severity = minSeverity.toIntOrNull()
    val includes = includeText.splitCommaList()
    val excludes = excludeText.splitCommaList()
    // Example: severity "0", no includes, no excludes and a blank query gives false, so an event
    // rule with no filter cannot be saved. Any single criterion makes it true.
    val hasFilter = !((severity ?: 0) <= 0 && includes.isEmpty() && excludes.isEmpty() && query.isBlank())
    // An empty rate limit is allowed; otherwise both fields must be positive.
    val rateValid = if (rateCount.isBlank() && rateWindow.isBlank()) {
        true
    } else {
        (rateCount.toIntOrNull() ?: 0) >= 1 && (rateWindow.toIntOrNull() ?: 0) >= 1
    }
    // A blank or non-numeric value maps to -1 and fails, so each of these fields needs a number of
    // 0 or more.
    val countsValid = listOf(cooldownText, repeatText, resolveAfterText, maxPagesText).all { (it.toIntOrNull() ?: -1) >= 0 }
    // Example: delays 5 and 5 give "Rung 2 must engage later than rung 1". A rung with no schedule
    // and no person is reported by number and delay.
    val ladderErrors = if (ladderEnabled) {
        buildList {
            if (rungs.isEmpty()) add("A ladder needs at least one rung.")
            rungs.forEachIndexed { index, rung ->
                val number = index + 1
                if (rung.schedules.isEmpty() && rung.people.isEmpty()) {
                    add("Rung " + number + " (after " + rung.delayMinutes + " min) names no schedule or person")
                }
                if (index > 0 && rung.delayMinutes <= rungs[index - 1].delayMinutes) {
                    add("Rung " + number + " must engage later than rung " + index)
                }
            }
        }
    } else {
        emptyList()
    }
    // Null for text that isn't a number or that lies outside 1 to 525600 (365 × 1440).
    val silenceAfter = silenceMinutes.toIntOrNull()?.takeIf { it in 1..525600 }
    val eventValid = hasFilter && conditions.isSuccess && rateValid
    // Splits on runs of whitespace, so "5  2 * * *" still has five fields.
    val fields = cron.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }
    // The checks run in order. For "@daily", the shortcut message wins over the field count. Only
    // field count and characters are checked, so "99 99 * * *" passes.
    val cronError = when {
        fields.isEmpty() -> "Enter a cron expression, e.g. 5 2 * * *."
        cron.trim().startsWith("@") -> "Write the schedule as five fields; @ shortcuts aren't accepted."
        fields.size != 5 -> "Use five fields: minute hour day month weekday."
        fields.any { !Regex("[0-9A-Za-z*,/-]+").matches(it) } -> "Use digits, names, *, commas, dashes and slashes."
        else -> null
    }
    // The trimmed text must match an available zone id exactly, including case.
    val zoneValid = zone.trim() in ZoneId.getAvailableZoneIds()
    val grace = graceMinutes.toIntOrNull()?.takeIf { it in 1..525600 }
    // A silence rule needs at least one source. With cron it also needs a valid cron, zone and
    // grace; without cron, a valid silence window.
    val silentValid = silentSources.isNotEmpty() &&
        (if (useCron) cronError == null && zoneValid && grace != null else silenceAfter != null)
    // Example: an event rule with page on-call and severity 300 cannot be saved; 400 or more, or
    // any silence rule, can. Severity must parse and lie in 0 to 500.
    val canSave = name.isNotBlank() && severity != null && severity in 0..500 &&
        (if (silent) silentValid else eventValid) && countsValid &&
        (!pageOnCall || silent || severity >= 400) &&
        ladderErrors.isEmpty()
    // Switching an event rule to silence detection drops its event matching, so ask first.
    val needsReplaceConfirm = silent && rule != null &&
        rule.trigger?.kind != "source_silent" && rule.eventCriteria().isNotEmpty()

    // rateLimit is built only when the count parses; a blank window then becomes 0. Event filter
    // values are saved for silence rules too, since the fields keep their text.
    val save = {
        onSave(
            Rule(
                name = name.trim(),
                filter = RuleFilter(
                    minSeverity = severity ?: 0,
                    include = includes,
                    exclude = excludes,
                    query = query.trim().ifEmpty { null }
                ),
                conditions = conditions.getOrNull() ?: emptyList(),
                rateLimit = rateCount.toIntOrNull()?.let { RateLimit(it, rateWindow.toIntOrNull() ?: 0, ratePerSource) },
                labels = labelsText.splitCommaList(),
                ladder = if (ladderEnabled) rungs else emptyList(),
                channels = channelsText.splitCommaList(),
                cooldownMinutes = cooldownText.toIntOrNull() ?: 0,
                repeatMinutes = repeatText.toIntOrNull() ?: 0,
                resolveAfterMinutes = resolveAfterText.toIntOrNull() ?: 0,
                pageOnCall = pageOnCall,
                maxPages = maxPagesText.toIntOrNull() ?: 0,
                trigger = if (silent) {
                    // With cron, minutes are 0 and cron, zone and grace are set; without cron, the
                    // window is saved and the three cron fields are null.
                    RuleTrigger(
                        kind = "source_silent",
                        sources = silentSources,
                        minutes = if (useCron) 0 else silenceAfter ?: 0,
                        cron = if (useCron) cron.trim() else null,
                        zone = if (useCron) zone.trim() else null,
                        graceMinutes = if (useCron) grace else null
                    )
                } else {
                    null
                }
            )
        )
    }

    // Cancelling only closes this prompt; the editor stays open with its edits.
    if (confirmReplace) {
        AlertDialog(
            onDismissRequest = { confirmReplace = false },
            confirmButton = {
                TextButton(onClick = {
                    confirmReplace = false
                    save()
                }) { Text("Replace") }
            },
            dismissButton = { TextButton(onClick = { confirmReplace = false }) { Text("Cancel") } },
            title = { Text("Switch to silence alerting?") },
            text = { Text("Saving replaces the event matching of " + rule?.name + ".") }
        )
    }
    // Confirm either opens the replace prompt or saves directly. The button's enabled state is
    // canSave.
    FormDialog(
        if (rule == null) "Add rule" else "Edit " + rule.name,
        onDismiss,
        { if (needsReplaceConfirm) confirmReplace = true else save() },
        canSave,
        if (rule == null) "Create" else "Save"
    ) {
        Column {
            OutlinedTextField(name, { name = it }, label = { Text("Name") }, singleLine = true)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Alert when sources go silent", Modifier.weight(1f))
                Switch(silent, { silent = it })
            }
            if (silent) {
                // Tapping a source toggles it. A newly chosen source goes to the end of the order.
                sourceNames.forEach { source ->
                    TextButton({
                        silentSources = if (source in silentSources) silentSources - source else silentSources + source
                    }) {
                        Text(if (source in silentSources) "✓ $source" else source)
                    }
                }
                // Example: moving index 2 up removes it and inserts it at 1, swapping it with its
                // neighbour. The ends disable the arrows.
                silentSources.forEachIndexed { index, source ->
                    ToggleRow(
                        "Source " + (index + 1),
                        source,
                        index > 0,
                        index < silentSources.lastIndex,
                        onMoveUp = { silentSources = silentSources.toMutableList().apply { add(index - 1, removeAt(index)) } },
                        onMoveDown = { silentSources = silentSources.toMutableList().apply { add(index + 1, removeAt(index)) } }
                    )
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("Use a cron schedule", Modifier.weight(1f))
                    Switch(useCron, { useCron = it })
                }
                if (useCron) {
                    OutlinedTextField(
                        cron, { cron = it },
                        label = { Text("Cron") },
                        isError = cronError != null,
                        supportingText = cronError?.let { error -> { Text(error) } }
                    )
                    OutlinedTextField(zone, { zone = it }, label = { Text("Time zone") }, isError = !zoneValid)
                    OutlinedTextField(graceMinutes, { graceMinutes = it }, label = { Text("Grace minutes") }, isError = grace == null)
                } else {
                    OutlinedTextField(
                        silenceMinutes, { silenceMinutes = it },
                        label = { Text("Silence minutes") },
                        isError = silenceAfter == null
                    )
                }
            } else {
                OutlinedTextField(
                    minSeverity, { minSeverity = it },
                    label = { Text("Minimum severity") },
                    supportingText = severity?.let { value -> { Text(severityLabel(value)) } }
                )
                OutlinedTextField(includeText, { includeText = it }, label = { Text("Include") })
                OutlinedTextField(excludeText, { excludeText = it }, label = { Text("Exclude") })
                OutlinedTextField(query, { query = it }, label = { Text("Query") })
                OutlinedTextField(conditionsJson, { conditionsJson = it }, label = { Text("Conditions") }, isError = conditions.isFailure)
                OutlinedTextField(rateCount, { rateCount = it }, label = { Text("Rate count") })
                OutlinedTextField(rateWindow, { rateWindow = it }, label = { Text("Rate window") })
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("Per source", Modifier.weight(1f))
                    Switch(ratePerSource, { ratePerSource = it })
                }
            }
            OutlinedTextField(labelsText, { labelsText = it }, label = { Text("Labels") })
            OutlinedTextField(channelsText, { channelsText = it }, label = { Text("Channels") })
            OutlinedTextField(cooldownText, { cooldownText = it }, label = { Text("Cooldown") })
            OutlinedTextField(repeatText, { repeatText = it }, label = { Text("Repeat") })
            OutlinedTextField(resolveAfterText, { resolveAfterText = it }, label = { Text("Resolve after") })
            OutlinedTextField(maxPagesText, { maxPagesText = it }, label = { Text("Max pages") })
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Page on-call", Modifier.weight(1f))
                Switch(pageOnCall, { pageOnCall = it })
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Escalation ladder", Modifier.weight(1f))
                Switch(ladderEnabled, { ladderEnabled = it })
            }
            if (ladderEnabled) {
                // Edits replace the rung at its index. Remove filters by index, so later rungs
                // move down one place.
                rungs.forEachIndexed { index, rung ->
                    RungRow(
                        index,
                        rung,
                        schedules,
                        people,
                        onChange = { updated -> rungs = rungs.toMutableList().also { it[index] = updated } },
                        onRemove = { rungs = rungs.filterIndexed { i, _ -> i != index } }
                    )
                }
                // A new rung starts one minute after the last, or at 0, with no targets. It is
                // reported by ladderErrors until it names someone.
                TextButton({
                    rungs = rungs + Rung(
                        delayMinutes = rungs.lastOrNull()?.delayMinutes?.plus(1) ?: 0,
                        schedules = emptyList(),
                        people = emptyList()
                    )
                }) { Text("Add rung") }
                ladderErrors.forEach { Text(it) }
            }
            // Shown only in edit mode, when a rule check names this rule.
            checkSource?.let { Text("Checked by $it") }
        }
    }
}

/**
 * One escalation rung as a card with a summary line, plus toggles for schedules and people while
 * editing. It never changes the rung itself; each toggle hands a copied Rung to onChange. Editing
 * starts open for a rung with no targets, so a new rung shows its choices at once.
 */
@Composable
internal fun RungRow(
    index: Int,
    rung: Rung,
    schedules: List<String>,
    directory: List<DirectoryEntry>,
    onChange: (Rung) -> Unit,
    onRemove: () -> Unit
) {
    var editing by remember { mutableStateOf(rung.schedules.isEmpty() && rung.people.isEmpty()) }
    // People are stored by id; show their directory names where known.
    val targets = rung.schedules + rung.people.map { id ->
        if (id == null) "" else directory.firstOrNull { it.id == id }?.name ?: id
    }
    SectionCard(Modifier.padding(top = 8.dp).testTag("rule-rung-$index")) {
        Column {
            Text("After " + rung.delayMinutes + " min: " + targets.joinToString(", "))
            if (editing) {
                // Each schedule toggles its membership. Adding appends, so the summary lists
                // schedules in the order chosen.
                schedules.forEach { schedule ->
                    TextButton({
                        onChange(
                            rung.copy(
                                schedules = if (schedule in rung.schedules) rung.schedules - schedule else rung.schedules + schedule
                            )
                        )
                    }) { Text(if (schedule in rung.schedules) "✓ $schedule" else schedule) }
                }
                // People are matched and stored by id; the name is only for display.
                directory.forEach { person ->
                    TextButton({
                        onChange(
                            rung.copy(
                                people = if (person.id in rung.people) rung.people - person.id else rung.people + person.id
                            )
                        )
                    }) { Text(if (person.id in rung.people) "✓ " + person.name else person.name) }
                }
            }
            Row {
                // Only switches the card between summary and choices; it does not confirm
                // anything.
                TextButton({ editing = !editing }) { Text(if (editing) "Done" else "Edit") }
                TextButton(onClick = onRemove) { Text("Remove") }
            }
        }
    }
}

/**
 * Collects a name, whether to monitor, and an optional silence window, then calls onCreate.
 * silencePreset is only ever null (default window) or -1 (custom minutes), so silenceAfter is null
 * unless the custom switch is on and its minutes are valid. Example: custom "0" or "2000" makes
 * `custom` null, which disables Create.
 */
@Composable
internal fun NewSourceDialog(onDismiss: () -> Unit, onCreate: (String, Boolean, Int?) -> Unit) {
    var name by remember { mutableStateOf("") }
    var monitored by remember { mutableStateOf(true) }
    // null keeps the default silence window, -1 selects the custom minutes below.
    var silencePreset by remember { mutableStateOf<Int?>(null) }
    var customMinutes by remember { mutableStateOf("30") }
    val custom = customMinutes.toIntOrNull()?.takeIf { it in 1..1440 }
    val silenceAfter = silencePreset?.let { if (it == -1) custom else silencePreset }
    // Used only in the labels, so an empty name still reads naturally.
    val displayName = name.trim().ifEmpty { "this source" }
    // Passes silenceAfter whatever the monitor switch says.
    val create = { onCreate(name.trim(), monitored, silenceAfter) }
    val enabled = name.isNotBlank() && (silencePreset != -1 || custom != null)
    FormDialog("New source", onDismiss, create, enabled, "Create") {
        Column {
            OutlinedTextField(name, { name = it }, label = { Text("Name") }, singleLine = true)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Alert when $displayName stops reporting", Modifier.weight(1f))
                Switch(monitored, { monitored = it })
            }
            if (monitored) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("Custom silence window", Modifier.weight(1f))
                    Switch(silencePreset == -1, { silencePreset = if (it) -1 else null })
                }
                if (silencePreset == -1) {
                    OutlinedTextField(
                        customMinutes, { customMinutes = it },
                        label = { Text("Minutes (1–1440)") },
                        isError = custom == null,
                        singleLine = true
                    )
                }
                // Shown only when a custom window is in effect.
                silenceAfter?.let { Text("$displayName alerts after $it min of silence.") }
            }
        }
    }
}

/**
 * A read-only "label: value" line with up and down buttons. Moving is left to the caller's
 * callbacks, and the flags disable an arrow at the ends.
 */
@Composable
internal fun ToggleRow(
    label: String,
    value: String,
    canMoveUp: Boolean,
    canMoveDown: Boolean,
    onMoveUp: () -> Unit,
    onMoveDown: () -> Unit
) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = Dimens.rowPadding), verticalAlignment = Alignment.CenterVertically) {
        Text(text = "$label: $value", modifier = Modifier.weight(1f), color = MutedText)
        IconButton(onClick = onMoveUp, enabled = canMoveUp) {
            Icon(Icons.Default.KeyboardArrowUp, contentDescription = "Move up")
        }
        IconButton(onClick = onMoveDown, enabled = canMoveDown) {
            Icon(Icons.Default.KeyboardArrowDown, contentDescription = "Move down")
        }
    }
}

/**
 * Delete stays disabled until the typed text equals projectId exactly, with the same case and no
 * extra spaces.
 */
@Composable
private fun ProjectActions(projectId: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    var typed by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm, enabled = typed == projectId) { Text("Delete") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text("Delete $projectId?") },
        text = {
            Column {
                Text("Type $projectId to confirm.")
                OutlinedTextField(value = typed, onValueChange = { typed = it }, singleLine = true)
            }
        }
    )
}

/**
 * Lower bounds are tested from the top down. Example: 450 is "Error", 199 or any negative number
 * is "Debug".
 */
internal fun severityLabel(severity: Int): String = when {
    severity >= 500 -> "Critical"
    severity >= 400 -> "Error"
    severity >= 300 -> "Warning"
    severity >= 200 -> "Info"
    else -> "Debug"
}

/**
 * Case-sensitive exact match: "Owner" or "admin " fail.
 */
internal fun String.isRoleAllowed(): Boolean = this in setOf("owner", "admin", "manager")

/**
 * Compares only the first clip item, as text. On API 28 and above the clip is cleared; older
 * versions overwrite it with empty plain text.
 */
internal fun clearClipboardToken(context: android.content.Context, token: String) {
    val clipboard = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    val current = clipboard.primaryClip?.getItemAt(0)?.coerceToText(context)?.toString()
    if (current != token) return
    if (android.os.Build.VERSION.SDK_INT >= 28) clipboard.clearPrimaryClip() else clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", ""))
}

/**
 * On API 33 and above the clip is flagged as sensitive, which the system uses to hide its preview.
 */
internal fun copyToClipboard(context: android.content.Context, token: String, description: String?) {
    val clipboard = context.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
    val clip = android.content.ClipData.newPlainText(description, token)
    if (android.os.Build.VERSION.SDK_INT >= 33) {
        clip.description.extras = android.os.PersistableBundle().apply { putBoolean(android.content.ClipDescription.EXTRA_IS_SENSITIVE, true) }
    }
    clipboard.setPrimaryClip(clip)
}

/**
 * Example: " a, ,b " gives [a, b]; an empty string gives an empty list.
 */
internal fun String.splitCommaList(): ArrayList<String> = split(',').map { it.trim() }.filterTo(ArrayList()) { i -> i.isNotEmpty() }

/** Writes a boolean state (the Java handlers' `state.value = value`). */
fun setBooleanState(state: androidx.compose.runtime.MutableState<in Boolean>, value: Boolean) {
    state.value = value
}

/** Reads a boolean state: whether the dialog or mode it holds is on. */
fun isSourceDialogOpen(state: androidx.compose.runtime.State<*>): Boolean = state.value as Boolean

/** A source name as a link button. */
@Composable
fun sourceLink(name: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(name) }
}

/** A source screen: a Back button above the content. */
@Composable
fun sourceScreen(onBack: () -> Unit, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    Column {
        TextButton(onClick = onBack) { Text("Back") }
        content()
    }
}

/** LoadingProject as the Java files call it, (changed, composer). */
fun LoadingProject(changed: Int, composer: androidx.compose.runtime.Composer) {
    // Wraps the composable in a lambda and calls it with the given composer and change mask.
    val content: @Composable () -> Unit = { LoadingProject() }
    @Suppress("UNCHECKED_CAST")
    (content as Any as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

/**
 * ProjectDetailPane as the Java files call it: two change masks and the default mask (bit 18 keeps
 * the default modifier, bit 19 the default showBack; a null modifier is the empty one).
 */
fun ProjectDetailPane(
    viewModel: InviteRepository, projectId: String, title: String, onBack: () -> Unit, onProjectChanged: () -> Unit,
    onOpenSources: () -> Unit, onOpenAlerts: () -> Unit, onOpenIncidents: () -> Unit, onOpenMembers: () -> Unit,
    alerts: List<Alert>, onOpenRule: (String) -> Unit, onOpenChecks: () -> Unit, onOpenSettings: () -> Unit,
    onOpenAudit: () -> Unit, onOpenIntegrations: () -> Unit, api: api.FieldStyle?, openAddRule: Boolean,
    onAddRuleHandled: () -> Unit, modifier: Modifier?, showBack: Boolean,
    loadDirectory: ((List<String>, List<DirectoryEntry>) -> Unit) -> Unit, canWrite: Boolean,
    canManageSources: Boolean, canManageRules: Boolean,
    composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int
) {
    // Example: defaults = 1 shl 18 uses Modifier even if one is passed, and bit 19 forces showBack
    // to true. Without bit 18, a null modifier also becomes Modifier.
    val content: @Composable () -> Unit = {
        ProjectDetailPane(
            viewModel, projectId, title, onBack, onProjectChanged, onOpenSources, onOpenAlerts, onOpenIncidents,
            onOpenMembers, alerts, onOpenRule, onOpenChecks, onOpenSettings, onOpenAudit, onOpenIntegrations, api,
            openAddRule, onAddRuleHandled, if (defaults and (1 shl 18) != 0) Modifier else modifier ?: Modifier,
            if (defaults and (1 shl 19) != 0) true else showBack, loadDirectory, canWrite, canManageSources,
            canManageRules
        )
    }
    // The lambda is invoked with `changed` only; changed1 is not passed on.
    @Suppress("UNCHECKED_CAST")
    (content as Any as (androidx.compose.runtime.Composer, Int) -> Unit)(composer, changed)
}

/** The role test for changing a project's items (rename, delete, create): the roles [isRoleAllowed] passes. */
val projectItemPolicy: (String) -> Boolean get() = { role -> role.isRoleAllowed() }
