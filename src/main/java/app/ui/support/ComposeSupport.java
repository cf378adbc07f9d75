/*
 * Builds the integration and runbook-action panes by driving the Compose runtime by hand. Each
 * pane wraps its Composer as a ComposerImpl and opens a replace group. It then remembers a
 * coroutine scope and its local flags, collects the IntegrationRepository's state flow into a
 * ManagementWorkspaceState, and starts a load through IntegrationWork keyed on its ids. List panes
 * read per-project lists from that state, and detail panes find their record in them by id. The
 * editors keep their fields in remembered mutable states until Done builds a draft, which the
 * pane's save lambda hands to IntegrationWork. Text helpers split comma- or line-separated input,
 * and several LazyColumn entry points all forward to Foundation.lazyColumn.
 */
package app.ui.support;

import androidx.compose.runtime.Composer;
import api.ActionDraft;
import api.ActionExecution;
import api.ActionInfo;
import api.ActionTestResult;
import api.DeliveryInfo;
import api.IntegrationDraft;
import api.IntegrationInfo;
import api.IntegrationTestResult;
import app.ui2.ActionType;
import app.ui2.AlertComponents;
import app.ui2.ErrorScreens;
import app.ui2.IntegrationRepository;
import app.ui2.IntegrationWork;
import app.ui2.ManagementWorkspaceState;
import compose.host.Composables;
import compose.host.ComposerImpl;
import compose.host.EmptySentinel;
import compose.host.StateImpl;
import compose.ui.Arrange;
import compose.ui.Colors;
import compose.ui.Foundation;
import compose.ui.LazyList;
import compose.ui.Material;
import compose.ui.Modifiers;
import compose.ui.Scope;
import compose.ui.Style;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import theme.AppColors;

/**
 * The integration and runbook-action screens (list and detail panes, editors, dialogs, badges, the
 * delivery and execution cards) and the small helpers they share, plus LazyColumn under the holder
 * names the list screens wrote. The design-system composables come from AlertComponents, which this
 * class extends, so those names answer here too. Java arities include the composer, the $changed
 * words and the $default mask. The panes' repository is the IntegrationRepository (under whichever
 * name the caller holds it); their jobs run through IntegrationWork in the composition's scope.
 */
public class ComposeSupport extends AlertComponents {
    /**
     * Replace-group keys. Both list panes open LIST_KEY, both detail panes open DETAIL_KEY and
     * both editors open EDITOR_KEY, so the integration and action variants of a pane kind share a
     * key.
     */
    private static final int LIST_KEY = 1460031111;
    private static final int DETAIL_KEY = 1460031112;
    private static final int EDITOR_KEY = 1460031113;
    /**
     * TITLE and CAPTION leave colour unspecified, so each call site passes its own colour (for
     * example AppColors.muted for captions).
     */
    private static final Style TITLE = new Style(Colors.UNSPECIFIED, 20f, "Bold", null);
    private static final Style CAPTION = new Style(Colors.UNSPECIFIED, 12f, null, null);
    /**
     * Options of the editor's type picker and the test for a usable kind: Done stays disabled and
     * the red hint shows while the chosen type is not in this list.
     */
    private static final List<String> INTEGRATION_TYPES = Arrays.asList("webhook", "slack", "telegram");
    /**
     * Options of the action form's method picker; a new action starts at POST.
     */
    private static final List<String> METHODS = Arrays.asList("GET", "POST", "PUT", "PATCH", "DELETE");
    /**
     * ActionTypeSelector maps a picked label back to ActionType.values() at the same index (for
     * example "Clear" at index 1 gives values()[1]), so this order must match the enum's
     * declaration order.
     */
    private static final List<String> SEALED_MODES = Arrays.asList("Keep", "Clear", "Replace");

    /**
     * The members are static and reached by name, together with the design-system composables
     * inherited from AlertComponents.
     */
    protected ComposeSupport() {
    }

    // ---------------------------------------------------------------------------------------
    // Text helpers.

    /** An event filter as people read it: "All events" when blank, else its events joined by commas. */
    public static String describeTriggers(String eventFilter) {
        // Example: "deploy, page\n" splits to [deploy, page] and reads "deploy, page". A null,
        // empty or ", ," filter leaves no entries and reads "All events".
        List<String> events = splitNonBlank(eventFilter);
        return events.isEmpty() ? "All events" : String.join(", ", events);
    }

    /** The entries of a comma- or line-separated list, trimmed, blanks dropped. */
    public static ArrayList splitEntries(String text) {
        // Delegates to splitNonBlank; the editors use it to turn the events field into the draft's
        // list.
        return splitNonBlank(text);
    }

    /** The non-blank parts of text split at commas and line breaks, trimmed. */
    public static ArrayList splitNonBlank(String text) {
        // A fresh empty list is returned for null text, so callers can iterate without a null
        // check.
        ArrayList<String> parts = new ArrayList<>();
        if (text == null) {
            return parts;
        }
        // Splits at every comma and every line feed. For example "a,,b\n c" gives "a", "", "b" and
        // " c", which trimming and the blank check reduce to [a, b, c]. A carriage return left by
        // a Windows line end is removed by trim().
        for (String part : text.split("[,\\n]")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                parts.add(trimmed);
            }
        }
        return parts;
    }

    /** The project menu's icon (three dots). */
    public static n0.e_2 menuIcon() {
        return n0.e_2.placeholder("Rounded.MoreVert");
    }

    // ---------------------------------------------------------------------------------------
    // LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
    // flingBehavior, reverseLayout, overscrollEffect) { content } under the list screens' names.

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        // Only modifier, contentPadding, verticalArrangement and content reach
        // Foundation.lazyColumn. The state, alignment, fling, reverseLayout, overscroll, changed
        // and defaults arguments are accepted but not read.
        Foundation.lazyColumn(modifier, contentPadding, verticalArrangement, content, composer);
    }

    /**
     * Same forwarding as lazyColumn, under another of the names the list screens call.
     */
    public static void lazyList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        Foundation.lazyColumn(modifier, contentPadding, verticalArrangement, content, composer);
    }

    /**
     * Same forwarding as lazyColumn; only the four layout arguments are passed on.
     */
    public static void LazyList(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        Foundation.lazyColumn(modifier, contentPadding, verticalArrangement, content, composer);
    }

    /**
     * Same forwarding as lazyColumn under this name.
     */
    public static void R(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        Foundation.lazyColumn(modifier, contentPadding, verticalArrangement, content, composer);
    }

    /**
     * Same forwarding as lazyColumn; nothing here is specific to actions.
     */
    public static void ActionContainer(Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        Foundation.lazyColumn(modifier, contentPadding, verticalArrangement, content, composer);
    }

    /**
     * Same forwarding as lazyColumn. The spacing comes only from the verticalArrangement the
     * caller passes.
     */
    public static void spacedLazyList(Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout,
            Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        Foundation.lazyColumn(modifier, contentPadding, verticalArrangement, content, composer);
    }

    /**
     * Builds the same lazy column as the others; there are no scaffold slots such as a top bar.
     */
    public static void scaffold(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Object content, Composer composer, int changed, int defaults) {
        Foundation.lazyColumn(modifier, contentPadding, verticalArrangement, content, composer);
    }

    // ---------------------------------------------------------------------------------------
    // Small composables.

    /** Status text: (text, modifier, color, style, softWrap, maxLines); colour and style default per bits 4 and 8. */
    public static void StatusText(Object text, Object modifier, long color, Object style, boolean softWrap,
            int maxLines, Composer composer, int changed, int defaults) {
        // Hands every argument, including the default mask, unchanged to the inherited statusText,
        // so how the mask picks default colour and style is decided there.
        statusText(text, modifier, color, style, softWrap, maxLines, composer, changed, defaults);
    }

    /** A sub-heading row: its content (RowScope) in a row, under a little space. */
    public static void Subheader(Object modifier, long color, Object style, Object content, Composer composer,
            int changed, int defaults) {
        // The row sits under the caller's modifier with 8 of padding on one side only (0, 8, 0,
        // 0), and its children are spaced 8 apart.
        Foundation.row(Modifiers.padding(modifier, 0f, 8f, 0f, 0f), Arrange.spacedBy(8f), null, scoped(c -> {
            // Content is dispatched by arity. A Function3 is RowScope content and gets
            // Scope.INSTANCE, the composer and 0. A Function2 gets the composer and 0. Any other
            // object draws nothing.
            if (content instanceof Function3) {
                ((Function3) content).invoke(Scope.INSTANCE, c, 0);
            } else if (content instanceof Function2) {
                ((Function2) content).invoke(c, 0);
            }
        }), composer);
    }

    /** A load failure with its message and Retry. */
    public static void ErrorMessage(Throwable error, Object onRetry, Composer composer, int changed) {
        // Delegates the layout and the Retry wiring to ErrorScreens.LoadError; changed is passed
        // through.
        ErrorScreens.LoadError(error, onRetry, composer, changed);
    }

    /**
     * A pane's header: Back (when showBack and onBack is given), the title, and the action button
     * (actionLabel, e.g. "Edit" or "Add action") when onAction is given; enabled defaults to true.
     */
    public static void ActionTextButton(String title, Object onBack, boolean showBack, String actionLabel,
            Object onAction, boolean enabled, boolean divider, Composer composer, int changed, int defaults) {
        // The action is enabled when enabled is true or when bit 32 of defaults is set, meaning
        // enabled was left to its default. Example: enabled=false with defaults=32 still gives
        // true.
        boolean actionEnabled = enabled || (defaults & 32) != 0;
        // With showBack false the Back handler is dropped even when onBack is given.
        Object back = showBack ? onBack : null;
        // The action handler is passed only with a label. A null actionLabel, which the panes use
        // for people without write access, therefore hides the button even when onAction is set.
        TopBar(title, null, "Back", back, null, actionLabel, null, false, actionLabel == null ? null : onAction,
                actionEnabled, null, null, null, composer, 0, 0, 0);
    }

    /** Keep, Clear or Replace for a sealed value (field is "headers" or "body"); a tap passes the choice to onChange. */
    public static void ActionTypeSelector(String field, ActionType value, boolean enabled, Object onChange,
            Composer composer, int changed) {
        // A null value is shown as KEEP, so the picker always has a current choice.
        ActionType current = value == null ? ActionType.KEEP : value;
        Function1 select = (Function1) onChange;
        // The picker reacts only when enabled and a callback exists; otherwise it gets a null
        // handler. The test tag is built from the field, for example "action-headers-mode".
        OptionPicker(SEALED_MODES, current.label, enabled && select != null ? (Function1) label -> {
            select.invoke(ActionType.values()[SEALED_MODES.indexOf(label)]);
            return Unit.INSTANCE;
        } : null, Modifiers.testTag(null, "action-" + field + "-mode"), composer, 0, 0);
    }

    /** "Delete …?" with message; Delete calls onConfirm, Cancel onDismiss. */
    public static void ConfirmDeleteDialog(String title, String message, Object onConfirm, Object onDismiss,
            Composer composer, int changed) {
        AlertDialog(title, onDismiss, onConfirm, true, "Delete", message, composer, 0, 0);
    }

    /** A one-time secret, shown once with its title; Done calls onDismiss. */
    public static void SecretDialog(String title, String secret, Object onDismiss, Composer composer, int changed) {
        // onDismiss is passed as both handlers, so Done and dismissing the dialog run the same
        // callback. In the integration list that callback clears the secret from the repository
        // state, which removes the dialog.
        AlertDialog(title, onDismiss, onDismiss, true, "Done", scoped(c -> {
            // The secret carries the test tag "one-time-secret"; the caption under it uses the
            // muted colour.
            text(secret, Modifiers.testTag(null, "one-time-secret"), Colors.UNSPECIFIED, null, c);
            text("Copy it now: it is not shown again.", null, AppColors.muted, CAPTION, c);
        }), composer, 0, 0);
    }

    /** An integration's health: Disabled, Failing (n failures in a row), or Healthy. */
    public static void IntegrationHealthBadge(IntegrationInfo integration, Composer composer, int changed) {
        // Disabled is checked first, so it wins over failures. Example: enabled=false with 3
        // consecutive failures shows "Disabled", and enabled with 3 shows "Failing (3)".
        if (!integration.enabled) {
            Badge("Disabled", AppColors.muted, null, composer, 0);
        } else if (integration.consecutiveFailures > 0) {
            Badge("Failing (" + integration.consecutiveFailures + ")", AppColors.danger, null, composer, 0);
        } else {
            Badge("Healthy", AppColors.positive, null, composer, 0);
        }
    }

    /** One delivery attempt: event and status, attempts and the last error. */
    public static void deliveryCard(DeliveryInfo delivery, Composer composer, int changed) {
        // Example: attempts 2 with lastError "timeout" gives "Attempts: 2 · timeout". A null
        // lastError gives just "Attempts: 2".
        String subtitle = "Attempts: " + delivery.attempts
                + (delivery.lastError == null ? "" : " · " + delivery.lastError);
        // The title joins event and status with " · "; the card has no tap handler.
        ListItem(delivery.event + " · " + delivery.status, null, subtitle, null, 0L, null, false, false, false, false,
                false, false, 0, null, composer, 0, 0, 0);
    }

    /** A record as a tappable card; a tap passes the record to onClick. */
    public static void itemCard(Object record, Object onClick, Composer composer, int changed) {
        // The label is String.valueOf(record), so the record's toString decides the text and a
        // null record reads "null". With no onClick the card gets no handler.
        Function1 click = (Function1) onClick;
        ListItem(String.valueOf(record), null, null, null, 0L, click == null ? null : (Function0) () -> {
            click.invoke(record);
            return Unit.INSTANCE;
        }, true, false, false, false, false, true, 0, null, composer, 0, 0, 0);
    }

    /** The support page: where to get help with the app. */
    public static void SupportScreen(int changed, Composer composer) {
        // The page is padded 16 on every side, and its two texts are spaced 8 apart.
        Foundation.column(Modifiers.padding(null, 16f, 16f, 16f, 16f), Arrange.spacedBy(8f), null, scoped(c -> {
            text("Support", null, Colors.UNSPECIFIED, TITLE, c);
            text("For help with your team, projects or alerts, contact the operator of your server.", null,
                    Colors.UNSPECIFIED, null, c);
        }), composer);
    }

    // ---------------------------------------------------------------------------------------
    // Integrations.

    /** IntegrationListPane under its other name. */
    public static void IntegrationListPane(Object repository, String projectId, String projectLabel,
            Object onBack, Object onSelect, Object modifier, boolean embedded, boolean canWrite, Composer composer,
            int changed, int defaults) {
        // The caller's Composer is wrapped once, and the group opened on the next line is closed
        // at the end. Remembered values are matched by position, so the order of the scope, state
        // and flag calls below must stay the same on every composition.
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(LIST_KEY);
        // The remembered scope outlives recompositions; every IntegrationWork job of this pane is
        // launched in it.
        CoroutineScope scope = scope(c);
        ManagementWorkspaceState state = state((IntegrationRepository) repository, c);
        // Whether the add form is open; false on first composition.
        StateImpl adding = remember(c, () -> Composables.mutableStateOf(Boolean.FALSE));
        // Keyed on projectId, so the list loads on first composition and again whenever the
        // project changes. loadIntegrations launches its own job in the remembered scope instead
        // of suspending inside the effect.
        Composables.launchedEffect(c, (Function2) (s, cont) -> {
            IntegrationWork.loadIntegrations(scope, (IntegrationRepository) repository, projectId);
            return Unit.INSTANCE;
        }, projectId);
        // Null means the project's list has not been loaded yet, and an empty list means it loaded
        // with no entries. Only the empty case shows the empty state below.
        List<IntegrationInfo> integrations = state.integrations.get(projectId);
        list(modifier, col -> {
            // "Add integration" appears only with canWrite, and the button is disabled while
            // state.mutating is set.
            ActionTextButton("Integrations", onBack, onBack != null, canWrite ? "Add integration" : null,
                    (Function0) () -> {
                        adding.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, !state.mutating, false, col, 0, 0);
            text(projectLabel, null, AppColors.muted, CAPTION, col);
            // The add form gets a null integration, so it starts blank with the type picker. Save
            // calls saveIntegration with a null id and hides the form through the lambda handed to
            // it, not at once; Cancel hides it directly.
            optional(col, 1, Boolean.TRUE.equals(adding.getValue()), p -> IntegrationEditor(null, (Function0) () -> {
                adding.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Function1) draft -> {
                IntegrationWork.saveIntegration(scope, (IntegrationRepository) repository, projectId, null, (IntegrationDraft) draft,
                        () -> {
                            adding.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            }, p, 0));
            // Shows progress while loading or mutating; an error's Retry reloads this project's
            // integrations.
            status(state, () -> IntegrationWork.loadIntegrations(scope, (IntegrationRepository) repository, projectId), col);
            // Group key 2. The empty state shows only for a loaded, empty list, so nothing shows
            // before the first load completes.
            optional(col, 2, integrations != null && integrations.isEmpty(), p -> EmptyState("No integrations configured.",
                    "Add a webhook, Slack, or Telegram destination for alerts.", null, null, null, p, 0, 0));
            // A null list is iterated as empty, so rows appear only after loading.
            for (IntegrationInfo integration : integrations == null ? Collections.<IntegrationInfo>emptyList()
                    : integrations) {
                // Each row is keyed by integration id. The title falls back from name to type, and
                // the subtitle is the type plus " · url" when a URL is known, for example "slack"
                // alone when url is null. A tap passes the id to onSelect.
                item(col, integration.id, i -> ListItem(integration.name == null ? integration.type : integration.name,
                        Modifiers.testTag(null, "integration-" + integration.id),
                        integration.type + (integration.url == null ? "" : " · " + integration.url), null, 0L,
                        select(onSelect, integration.id), true, false, false, false, false, true, 0,
                        scoped(r -> IntegrationHealthBadge(integration, r, 0)), i, 0, 0, 0));
            }
            // Read into a local so the dialog and its lambda see one value. The dialog shows while
            // the state holds a secret, and closing it asks the repository to clear it.
            String secret = state.oneTimeIntegrationSecret;
            optional(col, 3, secret != null, p -> SecretDialog("Integration secret", secret, (Function0) () -> {
                IntegrationWork.clearSecret((IntegrationRepository) repository);
                return Unit.INSTANCE;
            }, p, 0));
        }, c);
        // Closes the group opened with LIST_KEY; it must pair with startReplaceGroup on every
        // path.
        c.endReplaceGroup();
    }

    /** IntegrationDetailScreen under its other name. */
    public static void IntegrationDetailPane(Object repository, String projectId, String integrationId,
            String projectLabel, Object onBack, Object modifier, boolean embedded, boolean canWrite, Composer composer,
            int changed, int defaults) {
        // Forwards every argument unchanged, so both names draw the same pane.
        IntegrationDetailScreen(repository, projectId, integrationId, projectLabel, onBack, modifier, embedded,
                canWrite, composer, changed, defaults);
    }

    /**
     * One integration: its settings and health, Enable/Disable, Send test delivery (with the last
     * result), the delivery log, Edit and "Delete integration…".
     */
    public static void IntegrationDetailScreen(Object repository, String projectId,
            String integrationId, String projectLabel, Object onBack, Object modifier, boolean embedded,
            boolean canWrite, Composer composer, int changed, int defaults) {
        // Same setup order as the list panes, under DETAIL_KEY: wrap, group, scope, collected
        // state, then the remembered flags.
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(DETAIL_KEY);
        CoroutineScope scope = scope(c);
        ManagementWorkspaceState state = state((IntegrationRepository) repository, c);
        // editing opens the edit form and deleting opens the confirm dialog; both start false.
        StateImpl editing = remember(c, () -> Composables.mutableStateOf(Boolean.FALSE));
        StateImpl deleting = remember(c, () -> Composables.mutableStateOf(Boolean.FALSE));
        // Keyed on both ids, so selecting another integration or project reloads it.
        Composables.launchedEffect(c, (Function2) (s, cont) -> {
            IntegrationWork.loadIntegration(scope, (IntegrationRepository) repository, projectId, integrationId);
            return Unit.INSTANCE;
        }, projectId, integrationId);
        // Null while the project's list is unloaded or lacks this id. Then the settings block is
        // hidden and Edit gets no handler.
        IntegrationInfo integration = find(state.integrations.get(projectId), integrationId);
        // The delivery log and last test result are looked up by integration id alone, not by
        // project.
        List<DeliveryInfo> deliveries = state.deliveries.get(integrationId);
        IntegrationTestResult test = state.integrationTests.get(integrationId);
        // Cast once: its presence decides whether Back shows, and it becomes the completion
        // callback after a delete.
        Function0 back = (Function0) onBack;
        list(modifier, col -> {
            // The title is "Integration" until the record loads; then the name, or the type when
            // the name is null.
            String title = integration == null ? "Integration"
                    : integration.name == null ? integration.type : integration.name;
            // The "Edit" label is always passed, but the handler only when canWrite and the
            // integration is loaded; without a handler the header shows no action.
            ActionTextButton(title, onBack, back != null, "Edit", canWrite && integration != null
                    ? (Function0) () -> {
                        editing.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    } : null, !state.mutating, true, col, 0, 0);
            text(projectLabel, null, AppColors.muted, CAPTION, col);
            status(state, () -> IntegrationWork.loadIntegration(scope, (IntegrationRepository) repository, projectId, integrationId), col);
            // The edit form shows only while the record is loaded and editing is true. Saving
            // passes both ids, then hides the form and reloads this integration so the pane shows
            // the stored values.
            optional(col, 1, integration != null && Boolean.TRUE.equals(editing.getValue()), p -> IntegrationEditor(
                    integration, (Function0) () -> {
                        editing.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (Function1) draft -> {
                        IntegrationWork.saveIntegration(scope, (IntegrationRepository) repository, projectId, integrationId,
                                (IntegrationDraft) draft, () -> {
                                    editing.setValue(Boolean.FALSE);
                                    IntegrationWork.loadIntegration(scope, (IntegrationRepository) repository, projectId, integrationId);
                                    return Unit.INSTANCE;
                                });
                        return Unit.INSTANCE;
                    }, p, 0));
            // Group key 2 holds the settings. The nested optionals use keys 3, 4, 5 and 9, so each
            // toggles without disturbing its siblings.
            optional(col, 2, integration != null, p -> {
                IntegrationHealthBadge(integration, p, 0);
                InfoRow("Type", integration.type, null, false, false, 0L, null, null, p, 0, 32);
                // A null url is shown as "Configured (write-only)".
                InfoRow("URL", integration.url == null ? "Configured (write-only)" : integration.url, null, false,
                        false, 0L, null, null, p, 0, 32);
                // The event filter is shown through describeTriggers, so a blank filter reads "All
                // events".
                InfoRow("Events", describeTriggers(integration.eventFilter), null, false, false, 0L, null, null, p, 0,
                        32);
                InfoRow("Status", integration.enabled ? "Enabled" : "Disabled", null, false, false, 0L, null, null, p,
                        0, 32);
                // The last error row appears only when there is one and uses the danger colour.
                optional(p, 3, integration.lastError != null, e -> InfoRow("Last error", integration.lastError, null,
                        false, false, AppColors.danger, null, null, e, 0, 0));
                // The relay's channel is the relay's to manage: its own section with the test page, no actions.
                optional(p, 9, integration.isRelayWebhook(), r -> new app.ui2.SectionContent3("", canWrite,
                        (Y3.y_2) scope, (IntegrationRepository) repository, projectId, integrationId)
                        .invoke(compose.ui.Scope.INSTANCE, r, 0));
                // Enable/Disable and Send test delivery are offered only to writers, and not for
                // the relay webhook.
                optional(p, 4, canWrite && !integration.isRelayWebhook(), a -> {
                    SectionHeader("Actions", null, null, null, null, a, 0, 0);
                    // The toggle sends the opposite of the current state: an enabled integration
                    // is sent false.
                    button(integration.enabled ? "Disable integration" : "Enable integration", (Function0) () -> {
                        IntegrationWork.setIntegrationEnabled(scope, (IntegrationRepository) repository, projectId, integrationId,
                                !integration.enabled);
                        return Unit.INSTANCE;
                    }, null, null, false, true, null, false, !state.mutating, a, 0, 0);
                    // The test result lands in state.integrationTests under this integration's id,
                    // and the text below reads it from there.
                    button("Send test delivery", (Function0) () -> {
                        IntegrationWork.testIntegration(scope, (IntegrationRepository) repository, projectId, integrationId);
                        return Unit.INSTANCE;
                    }, null, null, false, true, null, state.mutating, !state.mutating, a, 0, 0);
                });
                // Example: succeeded shows "Test delivered." in the positive colour. A failure
                // with a null error shows "Test failed: unknown error".
                optional(p, 5, test != null, t -> text(test.succeeded ? "Test delivered."
                        : "Test failed: " + (test.error == null ? "unknown error" : test.error), null,
                        test.succeeded ? AppColors.positive : AppColors.danger, null, t));
            });
            // The delivery log header is drawn even before the integration loads.
            SectionHeader("Delivery log", null, null, null, null, col, 0, 0);
            // "No delivery attempts." shows only when the log has loaded and is empty.
            optional(col, 6, deliveries != null && deliveries.isEmpty(),
                    p -> text("No delivery attempts.", null, AppColors.muted, CAPTION, p));
            // Each delivery row is keyed by its id and drawn by deliveryCard.
            for (DeliveryInfo delivery : deliveries == null ? Collections.<DeliveryInfo>emptyList() : deliveries) {
                item(col, delivery.id, i -> deliveryCard(delivery, i, 0));
            }
            // Deleting is offered only to writers, for a loaded integration that is not the relay
            // webhook.
            optional(col, 7, canWrite && integration != null && !integration.isRelayWebhook(), p -> {
                button("Delete integration…", (Function0) () -> {
                    deleting.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, null, true, false, null, false, !state.mutating, p, 0, 0);
                // Confirm first closes the dialog, then deletes. deleteIntegration gets onBack as
                // its completion, so the pane navigates away afterwards, or gets a no-op lambda
                // when there is no Back handler.
                optional(p, 8, Boolean.TRUE.equals(deleting.getValue()), d -> ConfirmDeleteDialog("Delete integration?",
                        "Referenced integrations cannot be deleted; disable instead to stop delivery.",
                        (Function0) () -> {
                            deleting.setValue(Boolean.FALSE);
                            IntegrationWork.deleteIntegration(scope, (IntegrationRepository) repository, projectId, integrationId,
                                    back == null ? () -> Unit.INSTANCE : back);
                            return Unit.INSTANCE;
                        }, (Function0) () -> {
                            deleting.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, d, 0));
            });
        }, c);
        c.endReplaceGroup();
    }

    /**
     * The integration form (a new one when integration is null): type (webhook, slack or telegram),
     * name, the type's destination and credentials, events; Done passes an IntegrationDraft to onSave.
     */
    public static void IntegrationEditor(IntegrationInfo integration, Object onCancel, Object onSave,
            Composer composer, int changed) {
        // The editor's fields are remembered positionally inside EDITOR_KEY; their order below
        // must stay fixed.
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(EDITOR_KEY);
        // Fixed by whether an integration was passed: null builds the add form.
        boolean editing = integration != null;
        // Initial values come from the integration only when first remembered. A later
        // recomposition with a different integration keeps what was typed. A new form starts with
        // type "", so Done is disabled until a type is picked.
        StateImpl type = remember(c, () -> Composables.mutableStateOf(editing ? integration.type : ""));
        StateImpl name = remember(c, () -> Composables.mutableStateOf(
                editing && integration.name != null ? integration.name : ""));
        StateImpl url = remember(c, () -> Composables.mutableStateOf(
                editing && integration.url != null ? integration.url : ""));
        // Credentials always start blank because stored ones are write-only; as the hint says,
        // leaving them blank keeps the stored value.
        StateImpl secret = remember(c, () -> Composables.mutableStateOf(""));
        StateImpl token = remember(c, () -> Composables.mutableStateOf(""));
        StateImpl chatId = remember(c, () -> Composables.mutableStateOf(""));
        StateImpl webhookUrl = remember(c, () -> Composables.mutableStateOf(""));
        StateImpl events = remember(c, () -> Composables.mutableStateOf(
                editing && integration.eventFilter != null ? integration.eventFilter : ""));
        // Read on every composition; it decides which destination fields show and whether Done is
        // enabled.
        String kind = (String) type.getValue();
        Function1 onDraft = (Function1) onSave;
        card(null, 0L, null, scoped(col -> {
            text(editing ? "Edit integration" : "Add integration", null, Colors.UNSPECIFIED, TITLE, col);
            SectionHeader("Destination", null, null, null, null, col, 0, 0);
            // The type picker shows only for a new integration, so an existing integration's type
            // cannot be changed here.
            optional(col, 1, !editing, p -> OptionPicker(INTEGRATION_TYPES, kind, (Function1) label -> {
                type.setValue(label);
                return Unit.INSTANCE;
            }, Modifiers.testTag(null, "integration-type"), p, 0, 0));
            // The hint shows while the type is not one of the three, including the initial "".
            optional(col, 2, !INTEGRATION_TYPES.contains(kind),
                    p -> HintText("Choose webhook, telegram, or slack.", null, AppColors.danger, p, 0, 0));
            field("Name", name, "integration-name", col);
            // A webhook shows URL and signing secret, a Slack integration the Slack webhook URL,
            // and a Telegram integration the bot token and chat id.
            optional(col, 3, "webhook".equals(kind), p -> {
                field("URL", url, "integration-url", p);
                field("Signing secret", secret, "integration-secret", p);
            });
            optional(col, 4, "slack".equals(kind), p -> field("Slack webhook URL", webhookUrl, "integration-webhook-url", p));
            optional(col, 5, "telegram".equals(kind), p -> {
                field("Bot token", token, "integration-token", p);
                field("Chat ID", chatId, "integration-chat-id", p);
            });
            // The hint about blank credentials appears only when editing.
            optional(col, 6, editing,
                    p -> HintText("Blank credential fields preserve the stored write-only value.", null, 0L, p, 0, 4));
            SectionHeader("Events", null, null, null, null, col, 0, 0);
            field("Events (comma-separated; blank for all)", events, "integration-events", col);
            Foundation.row(null, Arrange.spacedBy(8f), null, scoped(row -> {
                TextButton("Cancel", onCancel, null, true, null, row, 0, 0);
                // Trimmed name and URL are read when Done is tapped. For a new integration a blank
                // name becomes null; for an edit a blank name is sent as "".
                button("Done", (Function0) () -> {
                    String trimmedName = ((String) name.getValue()).trim();
                    String trimmedUrl = ((String) url.getValue()).trim();
                    // A blank URL is sent as null. Credentials pass through blankToNull, which
                    // leaves whitespace-only input as it is. Events are split into a list.
                    onDraft.invoke(new IntegrationDraft(kind, !editing && trimmedName.isEmpty() ? null : trimmedName,
                            trimmedUrl.isEmpty() ? null : trimmedUrl, blankToNull(secret), blankToNull(token),
                            blankToNull(chatId), blankToNull(webhookUrl), splitEntries((String) events.getValue())));
                    return Unit.INSTANCE;
                }, Modifiers.testTag(null, "integration-done"), null, false, false, null, false,
                        INTEGRATION_TYPES.contains(kind), row, 0, 0);
            }), col);
        }), c, 0, 0);
        // Closes the EDITOR_KEY group.
        c.endReplaceGroup();
    }

    // ---------------------------------------------------------------------------------------
    // Runbook actions.

    /** The project's runbook actions; a tap passes the action's id to onSelect; "Add action" opens the form. */
    public static void ActionListPane(Object repository, String projectId, String projectLabel,
            Object onBack, Object onSelect, Object modifier, boolean embedded, boolean canWrite, Composer composer,
            int changed, int defaults) {
        // Same sequence as the integration list, but the state is read from the actions map and
        // there is no secret dialog.
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(LIST_KEY);
        CoroutineScope scope = scope(c);
        ManagementWorkspaceState state = state((IntegrationRepository) repository, c);
        // Whether the add form is open; false on first composition.
        StateImpl adding = remember(c, () -> Composables.mutableStateOf(Boolean.FALSE));
        // Keyed on projectId, so the actions reload when the project changes.
        Composables.launchedEffect(c, (Function2) (s, cont) -> {
            IntegrationWork.loadActions(scope, (IntegrationRepository) repository, projectId);
            return Unit.INSTANCE;
        }, projectId);
        // Null before the load and empty after a load with no actions; only the empty case shows
        // the empty state.
        List<ActionInfo> actions = state.actions.get(projectId);
        list(modifier, col -> {
            // "Add action" appears only with canWrite and is disabled while a mutation runs.
            ActionTextButton("Actions", onBack, onBack != null, canWrite ? "Add action" : null, (Function0) () -> {
                adding.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, !state.mutating, false, col, 0, 0);
            text(projectLabel, null, AppColors.muted, CAPTION, col);
            // The add form gets a null action; save passes a null action id and hides the form
            // through saveAction's completion lambda.
            optional(col, 1, Boolean.TRUE.equals(adding.getValue()), p -> ActionEditorForm(null, (Function0) () -> {
                adding.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, (Function1) draft -> {
                IntegrationWork.saveAction(scope, (IntegrationRepository) repository, projectId, null, (ActionDraft) draft, () -> {
                    adding.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, p, 0));
            // Retry after an error reloads this project's actions.
            status(state, () -> IntegrationWork.loadActions(scope, (IntegrationRepository) repository, projectId), col);
            optional(col, 2, actions != null && actions.isEmpty(), p -> EmptyState("No runbook actions configured.",
                    "Actions call an HTTP endpoint when an alert opens or escalates.", null, null, null, p, 0, 0));
            for (ActionInfo action : actions == null ? Collections.<ActionInfo>emptyList() : actions) {
                item(col, action.id, i -> ListItem(action.name, Modifiers.testTag(null, "action-" + action.id),
                        action.method + " " + action.url + (action.enabled ? "" : " · disabled"), null, 0L,
                        select(onSelect, action.id), true, false, false, false, false, true, 0, null, i, 0, 0, 0));
            }
        }, c);
        c.endReplaceGroup();
    }

    /**
     * One runbook action: its request, events and state, Run test (with the last result), its
     * executions, Edit and "Delete action…"; onOpenAlert (when given) opens an execution's alert.
     */
    public static void ActionDetailPane(Object repository, String projectId, String actionId,
            String projectLabel, Object onBack, Object onOpenAlert, Object modifier, boolean embedded,
            boolean canWrite, Composer composer, int changed, int defaults) {
        // Same setup order as the integration detail pane, under DETAIL_KEY.
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(DETAIL_KEY);
        CoroutineScope scope = scope(c);
        ManagementWorkspaceState state = state((IntegrationRepository) repository, c);
        StateImpl editing = remember(c, () -> Composables.mutableStateOf(Boolean.FALSE));
        StateImpl deleting = remember(c, () -> Composables.mutableStateOf(Boolean.FALSE));
        // Keyed on both ids, so selecting another action reloads it.
        Composables.launchedEffect(c, (Function2) (s, cont) -> {
            IntegrationWork.loadAction(scope, (IntegrationRepository) repository, projectId, actionId);
            return Unit.INSTANCE;
        }, projectId, actionId);
        // Null until the project's actions load or when the id is absent; that hides the details,
        // the edit form and delete.
        ActionInfo action = find(state.actions.get(projectId), actionId);
        // Executions and the last test result are keyed by action id.
        List<ActionExecution> executions = state.executions.get(actionId);
        ActionTestResult test = state.actionTests.get(actionId);
        Function0 back = (Function0) onBack;
        // When onOpenAlert is null, execution rows get no tap handler.
        Function1 openAlert = (Function1) onOpenAlert;
        list(modifier, col -> {
            // The title is "Action" until loaded. Edit gets a handler only for writers once the
            // action is loaded.
            ActionTextButton(action == null ? "Action" : action.name, onBack, back != null, "Edit",
                    canWrite && action != null ? (Function0) () -> {
                        editing.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    } : null, !state.mutating, true, col, 0, 0);
            text(projectLabel, null, AppColors.muted, CAPTION, col);
            status(state, () -> IntegrationWork.loadAction(scope, (IntegrationRepository) repository, projectId, actionId), col);
            // After a save the form closes and the action reloads, so the details show the stored
            // request.
            optional(col, 1, action != null && Boolean.TRUE.equals(editing.getValue()), p -> ActionEditorForm(action,
                    (Function0) () -> {
                        editing.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, (Function1) draft -> {
                        IntegrationWork.saveAction(scope, (IntegrationRepository) repository, projectId, actionId, (ActionDraft) draft, () -> {
                            editing.setValue(Boolean.FALSE);
                            IntegrationWork.loadAction(scope, (IntegrationRepository) repository, projectId, actionId);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, p, 0));
            optional(col, 2, action != null, p -> {
                InfoRow("Request", action.method + " " + action.url, null, false, false, 0L, null, null, p, 0, 32);
                // Only header names are shown, never values. Example: keys [X-Token, X-Env] read
                // "X-Token, X-Env (sealed)"; null or empty keys read "None".
                InfoRow("Headers", action.headerKeys == null || action.headerKeys.isEmpty() ? "None"
                        : String.join(", ", (List<String>) action.headerKeys) + " (sealed)", null, false, false, 0L,
                        null, null, p, 0, 32);
                // The body itself is never shown, only whether one is stored.
                InfoRow("Body", action.hasBody ? "Configured (sealed)" : "None", null, false, false, 0L, null, null,
                        p, 0, 32);
                // Example: a 10 second timeout reads "10 s".
                InfoRow("Timeout", action.timeoutSeconds + " s", null, false, false, 0L, null, null, p, 0, 32);
                InfoRow("Events", describeTriggers(action.eventFilter), null, false, false, 0L, null, null, p, 0, 32);
                InfoRow("Status", action.enabled ? "Enabled" : "Disabled", null, false, false, 0L, null, null, p, 0,
                        32);
                // Run test is offered only to writers and is disabled while a mutation runs.
                optional(p, 3, canWrite, t -> button("Run test", (Function0) () -> {
                    IntegrationWork.testAction(scope, (IntegrationRepository) repository, projectId, actionId);
                    return Unit.INSTANCE;
                }, Modifiers.testTag(null, "action-run-test"), null, false, true, null, state.mutating,
                        !state.mutating, t, 0, 0));
                // Examples: success with code 200 shows "Test succeeded (HTTP 200)."; success with
                // a null code shows "Test succeeded."; failure with no error text and code 502
                // shows "Test failed: HTTP 502".
                optional(p, 4, test != null, t -> text(test.succeeded
                        ? "Test succeeded" + (test.statusCode == null ? "." : " (HTTP " + test.statusCode + ").")
                        : "Test failed: " + (test.error == null ? "HTTP " + test.statusCode : test.error), null,
                        test.succeeded ? AppColors.positive : AppColors.danger, null, t));
            });
            // The Runs header shows even before the action loads.
            SectionHeader("Runs", null, null, null, null, col, 0, 0);
            // "No executions recorded." shows only for a loaded, empty history.
            optional(col, 5, executions != null && executions.isEmpty(),
                    p -> text("No executions recorded.", null, AppColors.muted, CAPTION, p));
            for (ActionExecution execution : executions == null ? Collections.<ActionExecution>emptyList()
                    : executions) {
                // Rows are keyed by execution id. The title is "event · status", plus " (HTTP n)"
                // when a status code exists. The subtitle prefers the error, then the response
                // prefix, then "Attempts: n". A tap opens the alert only when both onOpenAlert and
                // the execution's alertId are present.
                item(col, execution.id, i -> ListItem(execution.event + " · " + execution.status
                        + (execution.statusCode == null ? "" : " (HTTP " + execution.statusCode + ")"), null,
                        execution.error != null ? execution.error
                                : execution.responsePrefix != null ? execution.responsePrefix
                                : "Attempts: " + execution.attempts, null, 0L,
                        openAlert == null || execution.alertId == null ? null : (Function0) () -> {
                            openAlert.invoke(execution.alertId);
                            return Unit.INSTANCE;
                        }, true, false, false, false, false, openAlert != null, 0, null, i, 0, 0, 0));
            }
            // Delete is offered only to writers once the action is loaded.
            optional(col, 6, canWrite && action != null, p -> {
                button("Delete action…", (Function0) () -> {
                    deleting.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, null, true, false, null, false, !state.mutating, p, 0, 0);
                // Confirm closes the dialog before deleteAction runs; its completion is onBack, or
                // a no-op lambda when there is none.
                optional(p, 7, Boolean.TRUE.equals(deleting.getValue()), d -> ConfirmDeleteDialog("Delete action?",
                        "Deleting also discards this action's run history.", (Function0) () -> {
                            deleting.setValue(Boolean.FALSE);
                            IntegrationWork.deleteAction(scope, (IntegrationRepository) repository, projectId, actionId,
                                    back == null ? () -> Unit.INSTANCE : back);
                            return Unit.INSTANCE;
                        }, (Function0) () -> {
                            deleting.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, d, 0));
            });
        }, c);
        c.endReplaceGroup();
    }

    /**
     * The runbook action form (a new one when action is null): name, method, URL, timeout, enabled,
     * events, and the sealed headers ("Name: value" lines) and body, which an edit keeps, clears or
     * replaces; Done passes an ActionDraft to onSave.
     */
    public static void ActionEditorForm(ActionInfo action, Object onCancel, Object onSave, Composer composer,
            int changed) {
        // Field states are remembered positionally within EDITOR_KEY, so their order must stay
        // fixed.
        ComposerImpl c = ComposerImpl.of(composer);
        c.startReplaceGroup(EDITOR_KEY);
        boolean editing = action != null;
        // A new action starts with an empty name, method POST, timeout "10" and enabled true. Its
        // sealed modes start at REPLACE, so the header and body fields show at once; an edit
        // starts both at KEEP.
        StateImpl name = remember(c, () -> Composables.mutableStateOf(editing ? action.name : ""));
        StateImpl method = remember(c, () -> Composables.mutableStateOf(editing ? action.method : "POST"));
        StateImpl url = remember(c, () -> Composables.mutableStateOf(editing ? action.url : ""));
        StateImpl timeout = remember(c, () -> Composables.mutableStateOf(
                String.valueOf(editing ? action.timeoutSeconds : 10)));
        StateImpl enabled = remember(c, () -> Composables.mutableStateOf(editing ? action.enabled : Boolean.TRUE));
        StateImpl events = remember(c, () -> Composables.mutableStateOf(
                editing && action.eventFilter != null ? action.eventFilter : ""));
        StateImpl headersMode = remember(c, () -> Composables.mutableStateOf(
                editing ? ActionType.KEEP : ActionType.REPLACE));
        StateImpl bodyMode = remember(c, () -> Composables.mutableStateOf(
                editing ? ActionType.KEEP : ActionType.REPLACE));
        // Header and body text always start blank because stored values are sealed and never read
        // back.
        StateImpl headers = remember(c, () -> Composables.mutableStateOf(""));
        StateImpl body = remember(c, () -> Composables.mutableStateOf(""));
        Function1 onDraft = (Function1) onSave;
        boolean moved = editing && (!action.url.equals(((String) url.getValue()).trim())
                || !action.method.equals(method.getValue()));
        // Sealed data counts as kept when the action has a body or header keys and at least one of
        // the two modes is still KEEP.
        boolean sealedKept = editing && (action.hasBody || (action.headerKeys != null && !action.headerKeys.isEmpty()))
                && (headersMode.getValue() == ActionType.KEEP || bodyMode.getValue() == ActionType.KEEP);
        // Trimmed once, so the validity check and the regex see the same text.
        String timeoutText = ((String) timeout.getValue()).trim();
        // Done needs a non-blank name and URL, and a timeout of 1 to 4 digits above zero: 1 to
        // 9999, so "0", "-5" and "12345" fail. The regex runs before parseInt, so parseInt never
        // sees non-digits. Done is also blocked while a moved destination would keep sealed
        // values.
        boolean valid = !((String) name.getValue()).trim().isEmpty() && !((String) url.getValue()).trim().isEmpty()
                && timeoutText.matches("\\d{1,4}") && Integer.parseInt(timeoutText) > 0 && !(moved && sealedKept);
        card(null, 0L, null, scoped(col -> {
            text(editing ? "Edit action" : "Add action", null, Colors.UNSPECIFIED, TITLE, col);
            field("Name", name, "action-name", col);
            // The method picker is always active; a pick replaces the method state and can make
            // the action count as moved.
            OptionPicker(METHODS, method.getValue(), (Function1) label -> {
                method.setValue(label);
                return Unit.INSTANCE;
            }, Modifiers.testTag(null, "action-method"), col, 0, 0);
            field("URL", url, "action-url", col);
            field("Timeout (seconds)", timeout, "action-timeout", col);
            // The switch writes the new Boolean straight into the enabled state.
            SwitchRow("Enabled", Boolean.TRUE.equals(enabled.getValue()), (Function1) on -> {
                enabled.setValue(on);
                return Unit.INSTANCE;
            }, null, null, false, true, col, 0, 0);
            field("Events (comma-separated; blank for all)", events, "action-events", col);
            // The hint shows under exactly the condition that makes valid false for moving with
            // sealed values kept.
            optional(col, 1, moved && sealedKept, p -> HintText("The URL or method changed, so the sealed headers and body "
                    + "are not carried to the new destination: enter them again, or clear them.", null, AppColors.danger,
                    p, 0, 0));
            // Headers and body use the same helper; their different keys give their optional
            // groups distinct hash-based keys.
            sealed("Headers", "headers", editing, headersMode, headers, "Name: value, one a line", col);
            sealed("Body", "body", editing, bodyMode, body, "Request body", col);
            // Shown only when editing, since a new action has no Keep or Clear choice.
            optional(col, 2, editing, p -> HintText("Keep leaves sealed values unchanged; Clear sends an explicit empty "
                    + "value.", null, 0L, p, 0, 4));
            Foundation.row(null, Arrange.spacedBy(8f), null, scoped(row -> {
                TextButton("Cancel", onCancel, null, true, null, row, 0, 0);
                button("Done", (Function0) () -> {
                    // Done is enabled only while valid holds, so the timeout parse here cannot
                    // fail. Headers and body go through headerMap and bodyText, which turn each
                    // mode into what the draft sends.
                    onDraft.invoke(new ActionDraft(((String) name.getValue()).trim(), (String) method.getValue(),
                            ((String) url.getValue()).trim(), headerMap((ActionType) headersMode.getValue(),
                                    (String) headers.getValue()),
                            bodyText((ActionType) bodyMode.getValue(), (String) body.getValue()),
                            Integer.parseInt(((String) timeout.getValue()).trim()), (Boolean) enabled.getValue(),
                            splitEntries((String) events.getValue())));
                    return Unit.INSTANCE;
                }, Modifiers.testTag(null, "action-done"), null, false, false, null, false, valid, row, 0, 0);
            }), col);
        }), c, 0, 0);
        c.endReplaceGroup();
    }

    // ---------------------------------------------------------------------------------------
    // Helpers.

    /** A sealed value's section: the Keep/Clear/Replace choice when editing, and its field when replacing. */
    private static void sealed(String title, String key, boolean editing, StateImpl mode, StateImpl value,
            String label, Composer composer) {
        // The header is always drawn. The choice and field below are conditional groups keyed from
        // the key's hash code.
        SectionHeader(title, null, null, null, null, composer, 0, 0);
        // The Keep/Clear/Replace selector shows only when editing; a new action stays in REPLACE.
        optional(composer, key.hashCode(), editing, p -> ActionTypeSelector(key, (ActionType) mode.getValue(), true,
                (Function1) choice -> {
                    mode.setValue(choice);
                    return Unit.INSTANCE;
                }, p, 0));
        // The text field shows only in REPLACE, with the tag "action-" plus the key, for example
        // "action-body".
        optional(composer, key.hashCode() + 1, mode.getValue() == ActionType.REPLACE,
                p -> field(label, value, "action-" + key, p));
    }

    /** Headers to send: none to keep, an empty map to clear, else the "Name: value" lines. */
    private static Map headerMap(ActionType mode, String text) {
        // KEEP sends no headers value (null), leaving the stored ones.
        if (mode == ActionType.KEEP) {
            return null;
        }
        // CLEAR skips the parsing and falls through to an empty map.
        Map<String, String> map = new LinkedHashMap<>();
        if (mode == ActionType.REPLACE) {
            // Each line splits at its first colon, so "Authorization: Bearer a:b" gives key
            // "Authorization" and value "Bearer a:b". Lines with no colon, or starting with one
            // (colon index 0), are dropped; a later duplicate name overwrites the earlier one.
            for (String line : text.split("\\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    map.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
        }
        // In REPLACE, a map with nothing parsed becomes null, the same as KEEP. Only CLEAR returns
        // the empty map.
        return mode == ActionType.REPLACE && map.isEmpty() ? null : map;
    }

    /** The body to send: none to keep, "" to clear, else the text (none when blank). */
    private static String bodyText(ActionType mode, String text) {
        // CLEAR sends an explicit empty body.
        if (mode == ActionType.CLEAR) {
            return "";
        }
        // KEEP sends null. REPLACE sends null for blank text, otherwise the text untrimmed.
        return mode == ActionType.KEEP || text.trim().isEmpty() ? null : text;
    }

    /**
     * Only the empty string becomes null; whitespace is sent unchanged.
     */
    private static String blankToNull(StateImpl state) {
        String value = (String) state.getValue();
        return value.isEmpty() ? null : value;
    }

    /** The record with id in records, or null. */
    private static <T> T find(List<T> records, String id) {
        // Before the list loads there is nothing to search, so the panes treat the record as
        // absent.
        if (records == null) {
            return null;
        }
        for (T record : records) {
            // The id is read by record type. Only IntegrationInfo and ActionInfo lists are passed
            // here; any other element type would throw ClassCastException.
            String recordId = record instanceof IntegrationInfo ? ((IntegrationInfo) record).id
                    : ((ActionInfo) record).id;
            // The first record with a matching id is returned; later duplicates are ignored.
            if (recordId.equals(id)) {
                return record;
            }
        }
        return null;
    }

    /** A handler passing id to onSelect, or none. */
    private static Function0 select(Object onSelect, String id) {
        // Returns null when there is no onSelect, so rows get no tap handler; otherwise the lambda
        // passes the captured id.
        Function1 select = (Function1) onSelect;
        return select == null ? null : () -> {
            select.invoke(id);
            return Unit.INSTANCE;
        };
    }

    /** The repository's state, collected. */
    private static ManagementWorkspaceState state(IntegrationRepository repository, Composer composer) {
        // The state flow is collected on each composition and its current value read, so a new
        // emission recomposes the pane with fresh lists and flags.
        return (ManagementWorkspaceState) Composables.collectAsState(repository.getStateFlow(), composer).getValue();
    }

    /** Progress while loading, the error with Retry after a failure. */
    private static void status(ManagementWorkspaceState state, Runnable retry, Composer composer) {
        // Keys 101 and 102 stay clear of the small keys the panes use. Progress shows while
        // loading or during a mutation.
        optional(composer, 101, state.loading || state.mutating, p -> Material.progressIndicator(null, p));
        // Retry runs the pane's own reload, passed in as a Runnable.
        optional(composer, 102, state.error != null, p -> ErrorMessage(state.error, (Function0) () -> {
            retry.run();
            return Unit.INSTANCE;
        }, p, 0));
    }

    /** A pane: one scrolling list holding a padded column. */
    private static void list(Object modifier, Consumer<Composer> body, Composer composer) {
        // The whole pane is one lazy item holding a padded column (16, 8, 16, 8) with children 8
        // apart, so every row of the pane is composed together rather than lazily.
        Foundation.lazyColumn(modifier, null, null, (Function1) scope -> {
            LazyList.of(scope).item(scoped(c -> Foundation.column(Modifiers.padding(null, 16f, 8f, 16f, 8f),
                    Arrange.spacedBy(8f), null, scoped(body), c)));
            return Unit.INSTANCE;
        }, composer);
    }

    /** A labelled single-line field bound to state. */
    private static void field(String label, StateImpl state, String tag, Composer composer) {
        // Each keystroke writes the new value into the bound state, which recomposes the form with
        // it.
        TextField(state.getValue(), (Function1) value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, Modifiers.testTag(null, tag), true, false, null, label, null, false, null, null, null, false, 0, 0,
                composer, 0, 0, 0);
    }

    private static void text(Object text, Object modifier, long color, Object style, Composer composer) {
        // Null text is drawn as "", a null style falls back to Style.DEFAULT, and
        // Integer.MAX_VALUE leaves the line count unlimited.
        Material.text(text == null ? "" : text, modifier, color, style == null ? Style.DEFAULT : style,
                Integer.MAX_VALUE, composer);
    }

    private static StateImpl remember(ComposerImpl c, Supplier<StateImpl> init) {
        // On first composition the slot holds EmptySentinel.INSTANCE, so init runs once and its
        // state is stored. Later compositions return the same state object from the same slot
        // position.
        Object value = c.rememberedValue();
        if (value == EmptySentinel.INSTANCE) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        return (StateImpl) value;
    }

    /** The composition's coroutine scope, remembered. */
    private static CoroutineScope scope(ComposerImpl c) {
        // Follows the same one-time pattern as remember, so a pane keeps one scope across
        // recompositions and its launched jobs share it.
        Object value = c.rememberedValue();
        if (value == EmptySentinel.INSTANCE) {
            value = Composables.createCompositionCoroutineScope(c);
            c.updateRememberedValue(value);
        }
        return (CoroutineScope) value;
    }
}
