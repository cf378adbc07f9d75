/*
 * Builds the add-ons and checks screens of a project, plus a few small shared utilities (the
 * User-Agent string, Room's FTS trigger cleanup, a saveable remember and an int clamp).
 * ProjectScreen keeps remembered state keyed by the project id: the loaded checks, the load error,
 * a retry counter, the opened add-on, the fleet regions and the item being edited. From that state
 * it shows the list (AddonsList), an add-on's page (AddonDetail) or the check form (CheckEditor).
 * Loads run in launched effects through loadChecks, which bridges a suspend call with a
 * Continuation and writes the outcome into states through take. CheckEditor keeps its own draft,
 * failure, saving, error and deleting states and runs deletes as coroutines on a remembered scope.
 */
package app.alerts;

import androidx.compose.material.icons.Icons;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import api.CheckPause;
import api.ChecksResponse;
import api.FieldError;
import api.MonitorCheckInfo;
import api.MonitorCheckSpec;
import api.PlanInfo;
import app.ranges.IntRange;
import app.ui2.AccessControl;
import app.ui2.AddonEntry;
import app.ui2.AddonParam;
import app.ui2.AddonParamDraft;
import app.ui2.CheckCatalog;
import app.ui2.CheckHelpers;
import app.ui2.CheckSaveFailure;
import app.ui2.ChoiceOptions;
import app.ui2.DurationKind;
import app.ui2.FieldUpdater;
import app.ui2.FlagKind;
import app.ui2.Fleet;
import app.ui2.HostPort;
import app.ui2.OwnBox;
import app.ui2.RangeKind;
import app.ui2.UnitSpec;
import compose.host.ComposerImpl;
import compose.host.Composables;
import compose.host.StateImpl;
import compose.ui.Align;
import compose.ui.Arrange;
import compose.ui.Colors;
import compose.ui.Foundation;
import compose.ui.Material;
import compose.ui.Modifiers;
import compose.ui.Scope;
import compose.ui.Style;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import theme.AppColors;
import static app.ui2.AlertComponents.item;
import static app.ui2.AlertComponents.optional;
import static app.ui2.AlertComponents.scoped;

/**
 * Helpers of the probe (check) screens, a holder the shrinker also moved library functions into.
 * Written so far: the User-Agent the client sends, which names the app's version (a server may
 * refuse too old a client), Room's FTS-trigger cleanup, rememberSaveable and an int clamp. A_2 is
 * its other name. The add-on and check composables (the add-ons screen, an add-on's page, the check
 * form's fields, a check's card and actions) are built on the Compose stand-in's components; their
 * Java arities end with the composer and the $changed word.
 */
public class ProbeUiHelpers {
    /** The User-Agent header every API request carries; null leaves OkHttp's own. */
    public static volatile String userAgent = "app/1.1.0 (Android)";

    /**
     * Protected, so outside the package only subclasses can call it; the helpers themselves are
     * static and need no instance.
     */
    protected ProbeUiHelpers() {
    }

    /** DBUtil.dropFtsSyncTriggers(connection), before a migration runs. */
    public static void dropFtsSyncTriggers(SQLiteConnection connection) {
        // Delegates unchanged to Room's DBUtil, so Java and Kotlin callers reach the call through
        // this class.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** rememberSaveable(inputs, saver, init): remembered while the inputs stay equal. */
    public static Object rememberSaveableWithInputs(Object[] inputs, Object saver, Function0 init, Composer composer,
            int changed, int defaults) {
        // A change in any element of inputs, compared element by element, makes init run again for
        // a fresh value; otherwise the stored value is returned.
        return Composables.rememberSaveable(inputs, init, composer);
    }

    /** value within [min, max]. */
    public static int clampInt(int value, int min, int max) {
        // Clamps by taking the smaller of max and value, then the larger of that and min. For
        // example, clampInt(12, 1, 10) gives min(10, 12) = 10, then max(1, 10) = 10, and
        // clampInt(-3, 1, 10) gives 1. If min is above max, the result is always min.
        return Math.max(min, Math.min(max, value));
    }

    /**
     * DBUtil.performSuspending(db, readOnly, wrap, block), for the Kotlin AlertRepository, which
     * names the arguments readOnly and wrap.
     */
    public static final roomutil.SuspendingTransaction runTransactionSuspend = new roomutil.SuspendingTransaction();

    /** A transaction lane of AlertRepository: 0 reads, 1 writes. */
    private int lane;

    /**
     * Stores the lane as given; nothing here checks that it is 0 or 1.
     */
    public ProbeUiHelpers(int lane) {
        this.lane = lane;
    }

    // ---------------------------------------------------------------------------------------
    // Add-ons and checks.

    private static final Style TITLE = new Style(Colors.UNSPECIFIED, 20f, "Bold", null);
    private static final Style HEADING = new Style(Colors.UNSPECIFIED, 16f, "SemiBold", null);
    private static final Style LABEL = new Style(Colors.UNSPECIFIED, 14f, "Medium", null);
    private static final Style CAPTION = new Style(Colors.UNSPECIFIED, 12f, null, null);
    /**
     * Base key for the replace groups below. ParamField adds 1 to 6 and ProjectScreen adds 7 to 9,
     * so each branch gets its own group, and switching branch does not reuse another branch's
     * slots.
     */
    private static final int ITEM_KEY = 0x50b1_0000;

    /** The pencil icon of rename actions; built by its first user and kept here. */
    public static n0.e_2 RenameIcon;

    /** The padlock icon. */
    public static n0.e_2 lockIcon() {
        return Icons.icon("Rounded.Lock");
    }

    /** The globe icon of things that run from the fleet. */
    public static n0.e_2 publicIcon() {
        return Icons.icon("Rounded.Public");
    }

    /** The bolt icon of runbook actions. */
    public static n0.e_2 boltIcon() {
        return Icons.icon("Rounded.Bolt");
    }

    /** The book icon of the empty runbook list. */
    public static n0.e_2 runbookIcon() {
        return Icons.icon("Rounded.MenuBook");
    }

    /** The icon of an add-on (probe), by its catalog id. */
    public static n0.e_2 iconForProbe(String id) {
        String name;
        // A null id is mapped to "" before the switch, because switching on a null String throws.
        // It then falls through to the default icon.
        switch (id == null ? "" : id) {
            case "httpcheck":
                name = "Rounded.Language";
                break;
            case "tlscert":
                name = "Rounded.Lock";
                break;
            case "dnscheck":
                name = "Rounded.Dns";
                break;
            case "tcpcheck":
                name = "Rounded.SettingsEthernet";
                break;
            case "icmpping":
                name = "Rounded.NetworkPing";
                break;
            case "hostmetrics":
                name = "Rounded.Memory";
                break;
            case "sshcheck":
                name = "Rounded.Terminal";
                break;
            // Any id not named above, including an empty one, gets the generic extension icon.
            default:
                name = "Rounded.Extension";
                break;
        }
        return Icons.icon(name);
    }

    /** n.sp: a packed TextUnit. */
    public static long textUnitFromInt(int n) {
        // Widens n to a float before packing; for example, 14 becomes 14f sp.
        return compose.ui.Sizes.sp((float) n);
    }

    /**
     * The save error of field key: state holds the form's CheckSaveFailure (or a list of
     * FieldError); null when the field has none.
     */
    public static String findOptionLabel(MutableState state, String key) {
        // A null state is treated the same as a form with no errors.
        Object value = state == null ? null : state.getValue();
        // Accepts either a whole CheckSaveFailure or a bare list of errors. Any other value, such
        // as null or a number, yields no errors and so null.
        List errors = value instanceof CheckSaveFailure ? ((CheckSaveFailure) value).fieldErrors
                : value instanceof List ? (List) value : null;
        if (errors == null) {
            return null;
        }
        // The first FieldError whose field equals key wins, and entries of other types are
        // skipped. key must not be null, since equals is called on it.
        for (Object error : errors) {
            if (error instanceof FieldError && key.equals(((FieldError) error).field)) {
                return ((FieldError) error).message;
            }
        }
        return null;
    }

    /** The save error of field key (see findOptionLabel). */
    public static String fieldError(MutableState state, String key) {
        // Same lookup under a name that matches how the form calls it.
        return findOptionLabel(state, key);
    }

    /**
     * The check's interval: one chip per offered interval (those below the plan's minimum
     * disabled), a seconds field for any other value, and the error under them.
     */
    public static void AddonCheckInterval(int intervalSeconds, int minIntervalSeconds, String error,
            Function1 onChange, Composer composer, int changed) {
        // Stacks the interval chips, the free seconds field and the error, 8 dp apart.
        Foundation.column(null, Arrange.spacedBy(8f), null, scoped(column -> {
            Foundation.row(null, Arrange.spacedBy(6f), Align.CENTER_VERTICALLY, scoped(row -> {
                // Builds one chip per offered interval. A chip is checked when its seconds equal
                // intervalSeconds and is enabled only at or above the plan's minimum. With a
                // minimum of 60, a 30-second chip is shown but disabled.
                for (Object option : CheckHelpers.intervalOptions) {
                    int seconds = ((Number) option).intValue();
                    item(row, option, c -> Material.filterChip(seconds == intervalSeconds,
                            () -> call(onChange, seconds),
                            plain(l -> text(P3.a_2.k(seconds), Colors.UNSPECIFIED, null, l)),
                            Modifiers.testTag(null, "interval-" + seconds), seconds >= minIntervalSeconds, null, null,
                            c));
                }
            }), column);
            // A zero or negative interval shows as an empty field. digits keeps at most 9 digits,
            // so the largest parsed value is 999,999,999, which is below Integer.MAX_VALUE and
            // cannot overflow parseInt. Clearing the field reports 0.
            Material.textField(true, intervalSeconds > 0 ? String.valueOf(intervalSeconds) : "",
                    digits(9, value -> call(onChange, value.isEmpty() ? 0 : Integer.parseInt(value))), null, true,
                    false, plain(c -> text("Seconds", Colors.UNSPECIFIED, null, c)), null, null, null, null,
                    error != null, null, null, true, 1, column);
            // The error caption is composed only when there is an error.
            optional(column, 1, error != null, c -> text(error, AppColors.error, CAPTION, c));
        }), composer);
    }

    /** One add-on of a list: its icon, name and summary; a tap opens it unless loading. */
    public static void AddonItem(AddonEntry addon, boolean loading, Function0 onClick, Composer composer, int changed) {
        // Passing null instead of onClick while loading leaves the card without a tap action. The
        // test tag carries the add-on id, for example "addon-httpcheck".
        Material.card(loading ? null : onClick, Modifiers.testTag(null, "addon-" + addon.id), scoped(card ->
                Foundation.row(null, Arrange.spacedBy(12f), Align.CENTER_VERTICALLY, scoped(row -> {
                    Material.icon(iconForProbe(addon.id), null, Modifiers.size(null, 40f, 40f), row);
                    Foundation.column(null, null, null, scoped(column -> {
                        text(addon.title, Colors.UNSPECIFIED, LABEL, column);
                        text(addon.summary, AppColors.muted, CAPTION, column);
                    }), row);
                }), card)), composer);
    }

    /**
     * An add-on's page: back, its name, pitch and summary, where it runs (the fleet's live
     * locations, or your own server), what it needs and what it measures, then "Create a check"
     * for a fleet add-on (with checks:write) or "Install on a server" for one that runs on a box.
     */
    public static void AddonDetail(AddonEntry addon, List locations, boolean canWrite, Function0 onBack,
            Function0 onCreate, Function0 onInstall, Composer composer, int changed) {
        AccessControl runsOn = addon.runsOn;
        // Whether the add-on runs from the fleet decides both the "runs" line and which button
        // ends the page.
        boolean fleet = runsOn instanceof Fleet;
        // The scroll state is remembered in the composition, so the scroll position survives
        // recomposition.
        Object scrolling = Modifiers.scroll(null, Foundation.rememberScrollState(composer), true);
        Foundation.column(scrolling, Arrange.spacedBy(12f), null,
                scoped(column -> {
                    Foundation.row(null, Arrange.spacedBy(8f), Align.CENTER_VERTICALLY, scoped(row -> {
                        button("textButton", "Add-ons", onBack, Modifiers.testTag(null, "addon-detail-back"), true,
                                row);
                        text(addon.title, Colors.UNSPECIFIED, TITLE, row);
                    }), column);
                    Material.icon(iconForProbe(addon.id), null, Modifiers.size(null, 40f, 40f), column);
                    text(addon.pitch, Colors.UNSPECIFIED, null, column);
                    text(addon.summary, AppColors.muted, CAPTION, column);
                    String runs;
                    if (fleet) {
                        // A null or empty locations list reads as not live. Otherwise the names
                        // are joined by join; for example, ["fra", "nyc"] gives "live from fra,
                        // nyc".
                        runs = locations == null || locations.isEmpty() ? "Runs from the fleet \u00b7 not live yet"
                                : "Runs from the fleet \u00b7 live from " + join(locations);
                    } else if (runsOn instanceof OwnBox) {
                        runs = "Runs on your own server, configured in the agent's YAML.";
                    } else {
                        runs = "A continuous sensor on your own server, enabled in the agent's YAML.";
                    }
                    text(runs, AppColors.muted, CAPTION, column);
                    // getRoles must not return null, since isEmpty is called on it next. The
                    // numbers given to optional across this class, 1 to 16, are all distinct.
                    List needs = runsOn.getRoles();
                    optional(column, 2, !needs.isEmpty(), c -> {
                        text("Needs", Colors.UNSPECIFIED, HEADING, c);
                        for (Object need : needs) {
                            item(c, need, i -> text(need, Colors.UNSPECIFIED, null, i));
                        }
                    });
                    optional(column, 3, !addon.params.isEmpty(), c -> {
                        text("Measures", Colors.UNSPECIFIED, HEADING, c);
                        for (Object param : addon.params) {
                            AddonParam measure = (AddonParam) param;
                            // Each measure row is keyed by its parameter key, so rows keep their
                            // identity if the list changes.
                            item(c, measure.key, i -> text(measure.label, Colors.UNSPECIFIED, null, i));
                        }
                    });
                    // The create button needs both the write permission and a callback. The
                    // install button needs only its callback.
                    if (fleet) {
                        button("button", "Create a check", onCreate, Modifiers.testTag(null, "addon-create-check"),
                                canWrite && onCreate != null, column);
                    } else {
                        button("outlinedButton", "Install on a server", onInstall,
                                Modifiers.testTag(null, "addon-install"), onInstall != null, column);
                    }
                }), composer);
    }

    /**
     * The add-ons screen's list: back and title, the load error with Retry, the project's checks
     * (each opens its form with checks:write), then the add-ons, fleet ones first. plan and note
     * show the plan's check allowance.
     */
    public static void AddonsList(String projectId, Object api, ArrayList alerts, List checks, String error,
            List locations, List sources, String note, PlanInfo plan, boolean canWrite, Function0 onBack,
            Function0 onRetry, Object onOpenAddon, Object onOpenCheck, Composer composer, int changed,
            int changed1) {
        // The two open callbacks arrive as Object. Anything other than a Function1 becomes null,
        // which hides Edit and makes call do nothing on an add-on tap.
        Function1 openAddon = onOpenAddon instanceof Function1 ? (Function1) onOpenAddon : null;
        Function1 openCheck = onOpenCheck instanceof Function1 ? (Function1) onOpenCheck : null;
        Object scrolling = Modifiers.scroll(null, Foundation.rememberScrollState(composer), true);
        Foundation.column(scrolling, Arrange.spacedBy(12f), null,
                scoped(column -> {
                    Foundation.row(null, Arrange.spacedBy(8f), Align.CENTER_VERTICALLY, scoped(row -> {
                        button("textButton", "Back", onBack, Modifiers.testTag(null, "addons-back"), onBack != null,
                                row);
                        text("Add-ons", Colors.UNSPECIFIED, TITLE, row);
                    }), column);
                    optional(column, 4, error != null, c -> {
                        text(error, AppColors.error, null, c);
                        button("textButton", "Retry", onRetry, null, onRetry != null, c);
                    });
                    optional(column, 5, note != null, c -> text(note, AppColors.muted, CAPTION, c));
                    // Checks that plan, its limits and maxChecks are all non-null before the
                    // caption reads them. A null checks list counts as 0. For example, 3 checks
                    // with maxChecks 10 on plan "free" reads "3 of 10 checks on the free plan".
                    optional(column, 6, plan != null && plan.limits != null && plan.limits.maxChecks != null,
                            c -> text((checks == null ? 0 : checks.size()) + " of " + plan.limits.maxChecks
                                    + " checks on the " + plan.plan + " plan", AppColors.muted, CAPTION, c));
                    text("Checks", Colors.UNSPECIFIED, HEADING, column);
                    // A null list means the load has not finished. The spinner shows only while
                    // there is no error, so a failed load shows just the error and Retry.
                    if (checks == null) {
                        optional(column, 7, error == null, c -> Material.progressIndicator(null, c));
                    } else if (checks.isEmpty()) {
                        text("No checks yet. Pick an add-on below to create one.", AppColors.muted, null, column);
                    } else {
                        for (Object entry : checks) {
                            MonitorCheckInfo check = (MonitorCheckInfo) entry;
                            // Each card is keyed by the check's name. Edit appears only with write
                            // access, an open callback and an add-on found in the catalog, because
                            // the form needs that catalog entry.
                            item(column, check.spec.name, c -> CheckCard(check, hasOpenAlert(alerts, check), null,
                                    canWrite && openCheck != null && CheckCatalog.findById(check.spec.addon) != null
                                            ? plain(b -> button("textButton", "Edit", () -> call(openCheck, check),
                                                    Modifiers.testTag(null, "addons-check-" + check.spec.name), true,
                                                    b))
                                            : null,
                                    c, 0));
                        }
                    }
                    // Splits the catalog into two lists, each keeping catalog order; the fleet
                    // section is then drawn first.
                    ArrayList fleet = new ArrayList();
                    ArrayList own = new ArrayList();
                    for (Object entry : CheckCatalog.checks) {
                        (((AddonEntry) entry).runsOn instanceof Fleet ? fleet : own).add(entry);
                    }
                    // The not-live note needs locations to be loaded and empty. A null list, which
                    // means not yet loaded, shows no note.
                    ParamSection("From the fleet", fleet, locations != null && locations.isEmpty(), openAddon, column,
                            0);
                    ParamSection("On your own server", own, false, openAddon, column, 0);
                }), composer);
    }

    /** A check's Pause/Resume and Delete buttons (disabled while a change runs). */
    public static void CheckActions(MonitorCheckInfo check, boolean enabled, Function0 onToggle, Function0 onDelete,
            Composer composer, int changed) {
        // Only an explicit FALSE counts as paused; a null enabled flag shows Pause.
        boolean paused = Boolean.FALSE.equals(check.spec.enabled);
        Foundation.row(null, Arrange.spacedBy(8f), Align.CENTER_VERTICALLY, scoped(row -> {
            button("outlinedButton", paused ? "Resume" : "Pause", onToggle, Modifiers.testTag(null, "check-toggle"),
                    enabled, row);
            button("textButton", "Delete check", onDelete, Modifiers.testTag(null, "check-delete"), enabled, row);
        }), composer);
    }

    /**
     * A check's card: name (with Alerting or Paused), add-on and interval, why it is paused, the
     * last result's time, then content (the actions).
     */
    public static void CheckCard(MonitorCheckInfo check, boolean hasOpenAlert, Long latestSeen, Object content,
            Composer composer, int changed) {
        // addon is null when the check's add-on id is not in the catalog; the card then shows the
        // raw id.
        MonitorCheckSpec spec = check.spec;
        CheckPause pause = check.paused;
        AddonEntry addon = CheckCatalog.findById(spec.addon);
        Material.card(null, Modifiers.testTag(null, "check-" + spec.name), scoped(card -> {
            Foundation.row(null, Arrange.SPACE_BETWEEN, Align.CENTER_VERTICALLY, scoped(row -> {
                text(spec.name, Colors.UNSPECIFIED, LABEL, row);
                // The badge shows when the check is alerting, disabled or paused. Alerting takes
                // precedence, and is coloured as an error.
                optional(row, 8, hasOpenAlert || Boolean.FALSE.equals(spec.enabled) || pause != null,
                        c -> text(hasOpenAlert ? "Alerting" : "Paused",
                                hasOpenAlert ? AppColors.error : AppColors.muted, CAPTION, c));
            }), card);
            text((addon != null ? addon.title : spec.addon) + " \u00b7 every " + P3.a_2.k(spec.intervalSeconds),
                    AppColors.muted, CAPTION, card);
            // The local-only message, when CheckHelpers gives one, replaces the server's pause
            // message.
            optional(card, 9, pause != null, c -> text(CheckHelpers.localOnlyMessage(check) != null
                    ? CheckHelpers.localOnlyMessage(check) : pause.message, AppColors.muted, CAPTION, c));
            // Values below 100,000,000,000 are read as seconds and multiplied by 1000. Larger ones
            // are taken as milliseconds. For example, 1,700,000,000 becomes 1,700,000,000,000 ms.
            optional(card, 10, latestSeen != null, c -> text("Last result " + java.time.Instant.ofEpochMilli(
                    latestSeen < 100_000_000_000L ? latestSeen * 1000 : latestSeen), AppColors.muted, CAPTION, c));
            // content is drawn through slot, which accepts either slot shape.
            optional(card, 11, content != null, c -> slot(content, c));
        }), composer);
    }

    /**
     * The field of one add-on parameter, by its kind: a switch, a choice, host and port, a
     * number in its range, a number with its unit, or text; error shows under it.
     */
    public static void ParamField(AddonParamDraft draft, String error, Function1 onChange, Composer composer,
            int changed) {
        AddonParam param = draft.param;
        Object kind = param.kind;
        // Optional parameters get " (optional)" added to their label; required ones show it plain.
        String label = param.required ? param.label : param.label + " (optional)";
        Foundation.column(Modifiers.testTag(null, "param-" + param.key), Arrange.spacedBy(4f), null, scoped(column -> {
            // Each kind branch opens its own replace group, so moving a field from one kind to
            // another does not reuse the other kind's slots. The instanceof tests run in order,
            // and the first match decides the branch.
            ComposerImpl c = ComposerImpl.of(column);
            if (kind instanceof FlagKind) {
                c.startReplaceGroup(ITEM_KEY + 1);
                Foundation.row(null, Arrange.SPACE_BETWEEN, Align.CENTER_VERTICALLY, scoped(row -> {
                    text(label, Colors.UNSPECIFIED, null, row);
                    Material.switchToggle(draft.flag, new FieldUpdater(onChange, draft, 4), null, true, row);
                }), column);
                c.endReplaceGroup();
            } else if (kind instanceof ChoiceOptions) {
                c.startReplaceGroup(ITEM_KEY + 2);
                // The options are copied into a new ArrayList, because SelectOptionsField takes
                // that type.
                SelectOptionsField(label, draft.choice, new ArrayList(((ChoiceOptions) kind).options),
                        new FieldUpdater(onChange, draft, 5), column, 0);
                c.endReplaceGroup();
            } else if (kind instanceof HostPort) {
                c.startReplaceGroup(ITEM_KEY + 3);
                // The port field's label shows the default port when the kind has one, for example
                // "Port (22)".
                Integer defaultPort = ((HostPort) kind).defaultPort;
                Foundation.row(null, Arrange.spacedBy(8f), null, scoped(row -> {
                    field(draft.text, new FieldUpdater(onChange, draft, 0), label, error != null, row);
                    field(draft.port, new FieldUpdater(onChange, draft, 2),
                            defaultPort == null ? "Port" : "Port (" + defaultPort + ")", error != null, row);
                }), column);
                c.endReplaceGroup();
            } else if (kind instanceof RangeKind) {
                c.startReplaceGroup(ITEM_KEY + 4);
                IntRange range = ((RangeKind) kind).range;
                // Text that does not parse, after trimming, shows as range.first. For example,
                // with range 1..10 the text "abc" shows 1 and " 5 " shows 5. A stored 15 is shown
                // as is, and the minus button then clamps to 10.
                Integer value = parseInt(draft.text);
                FieldUpdater update = new FieldUpdater(onChange, draft, 6);
                RangeStepper(label, value == null ? range.first : value, range,
                        number -> update.invoke(String.valueOf(number)), column, 0);
                c.endReplaceGroup();
            } else if (kind instanceof DurationKind) {
                c.startReplaceGroup(ITEM_KEY + 5);
                field(draft.text, new FieldUpdater(onChange, draft, 6), label, error != null, column);
                Foundation.row(null, Arrange.spacedBy(6f), null, scoped(row -> {
                    // One chip per unit, keyed by its suffix. The selected chip is found by
                    // reference equality with draft.unit.
                    for (Object unit : UnitSpec.allUnits) {
                        UnitSpec spec = (UnitSpec) unit;
                        item(row, spec.suffix, i -> Material.filterChip(spec == draft.unit,
                                () -> new FieldUpdater(onChange, draft, 7).invoke(spec),
                                plain(l -> text(spec.label, Colors.UNSPECIFIED, null, l)), null, true, null, null, i));
                    }
                }), column);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(ITEM_KEY + 6);
                field(draft.text, new FieldUpdater(onChange, draft, 0), label, error != null, column);
                c.endReplaceGroup();
            }
            // The error caption is shared by all kinds and sits under the field.
            optional(column, 12, error != null, e -> text(error, AppColors.error, CAPTION, e));
        }), composer);
    }

    /** A titled group of add-ons; each opens through onOpen. notLive says the fleet has no live location yet. */
    public static void ParamSection(String title, ArrayList addons, boolean notLive, Function1 onOpen,
            Composer composer, int changed) {
        Foundation.column(null, Arrange.spacedBy(8f), null, scoped(column -> {
            text(title, Colors.UNSPECIFIED, HEADING, column);
            // Shown only when the caller says no location runs these add-ons; the list is still
            // drawn under it.
            optional(column, 13, notLive, c -> text("Not live yet: no location runs these add-ons.", AppColors.muted,
                    CAPTION, c));
            for (Object entry : addons) {
                AddonEntry addon = (AddonEntry) entry;
                // Each add-on row is keyed by its id, and a tap passes the entry to onOpen.
                item(column, addon.id, c -> AddonItem(addon, false, () -> call(onOpen, addon), c, 0));
            }
        }), composer);
    }

    /**
     * The add-ons screen of a project: loads the project's checks and the fleet's live regions
     * through api (or, for another api, checks through load, a suspend function), lists them with
     * the add-ons, and shows an add-on's page when one is opened, and the check form for its "Create a
     * check" or a check's Edit. onSetupSource, when given, starts
     * setting up an agent source for an add-on that runs on a server.
     */
    public static void ProjectScreen(String projectId, Object api, ArrayList alerts, Function1 onOpenAlert,
            boolean canWrite, Function0 onBack, Function1 load, Function1 onSetupSource, Composer composer,
            int changed) {
        // Every state here is keyed by projectId. Opening another project starts from a null list,
        // no error, attempt 0, no selection and no edit.
        StateImpl checks = (StateImpl) Composables.rememberSaveable(new Object[] {projectId},
                () -> Composables.mutableStateOf(null), composer);
        StateImpl error = (StateImpl) Composables.rememberSaveable(new Object[] {projectId},
                () -> Composables.mutableStateOf(null), composer);
        StateImpl attempt = (StateImpl) Composables.rememberSaveable(new Object[] {projectId},
                () -> Composables.mutableStateOf(0), composer);
        StateImpl selected = (StateImpl) Composables.rememberSaveable(new Object[] {projectId},
                () -> Composables.mutableStateOf(null), composer);
        StateImpl regions = (StateImpl) Composables.rememberSaveable(new Object[] {projectId},
                () -> Composables.mutableStateOf(null), composer);
        // With a SettingsApi, both the checks and the regions come from it. With any other api,
        // the checks come from load, and the regions loader is null, so regions stay null.
        api.SettingsApi settings = api instanceof api.SettingsApi ? (api.SettingsApi) api : null;
        Function1 loadList = settings == null ? load
                : (Function1<Object, Object>) done -> settings.listProjectChecks(projectId, (Continuation) done);
        // Keyed by projectId and by the attempt counter. Increasing attempt, as Retry and a
        // completed save do, restarts this effect and reloads the list.
        Composables.launchedEffect(composer, (scope, continuation) -> loadChecks(loadList, checks, error,
                (Continuation) continuation), projectId, attempt.getValue());
        // Keyed only by projectId. Its error goes into a fresh state that nothing reads, so a
        // failed region load leaves regions null and the screen's error untouched.
        Composables.launchedEffect(composer, (scope, continuation) -> loadChecks(settings == null ? null
                : (Function1<Object, Object>) done -> settings.listRegions((Continuation) done), regions,
                Composables.mutableStateOf(null), (Continuation) continuation), projectId);
        StateImpl editing = (StateImpl) Composables.rememberSaveable(new Object[] {projectId},
                () -> Composables.mutableStateOf(null), composer);
        AddonEntry addon = (AddonEntry) selected.getValue();
        // The system back press is intercepted only while an add-on page is open, and it closes
        // that page.
        Foundation.backHandler(addon != null, () -> clear(selected), composer);
        ComposerImpl c = ComposerImpl.of(composer);
        // An edit in progress takes precedence over the opened add-on page and the list.
        if (editing.getValue() != null) {
            // The check form: a new check of the opened add-on, or the check being edited.
            c.startReplaceGroup(ITEM_KEY + 9);
            Object edited = editing.getValue();
            // editing holds either a MonitorCheckInfo, from Edit, or an AddonEntry, from "Create a
            // check". For a check, its add-on is looked up in the catalog.
            MonitorCheckInfo check = edited instanceof MonitorCheckInfo ? (MonitorCheckInfo) edited : null;
            CheckEditor(projectId, api, check != null ? CheckCatalog.findById(check.spec.addon) : (AddonEntry) edited, check,
                    (List) regions.getValue(), () -> {
                        // After a save or delete, the form and the page are both closed. attempt
                        // is then increased, so the list reloads with the change.
                        clear(editing);
                        clear(selected);
                        attempt.setValue((Integer) attempt.getValue() + 1);
                        return Unit.INSTANCE;
                    }, () -> clear(editing), composer);
            c.endReplaceGroup();
        } else if (addon != null) {
            c.startReplaceGroup(ITEM_KEY + 7);
            AddonDetail(addon, (List) regions.getValue(), canWrite, () -> clear(selected), () -> {
                        // "Create a check" puts the add-on itself into editing, which opens an
                        // empty form for it.
                        editing.setValue(addon);
                        return Unit.INSTANCE;
                    },
                    onSetupSource == null ? null : () -> call(onSetupSource, projectId), composer, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(ITEM_KEY + 8);
            AddonsList(projectId, api, alerts, (List) checks.getValue(), (String) error.getValue(),
                    (List) regions.getValue(), null, null,
                    null, canWrite, onBack, () -> {
                        // Retry clears the error first. While the list is still null, this brings
                        // back the spinner until the reload ends.
                        error.setValue(null);
                        attempt.setValue((Integer) attempt.getValue() + 1);
                        return Unit.INSTANCE;
                    }, (Function1<Object, Unit>) value -> {
                        // A tapped add-on is stored, and the next composition shows its page.
                        selected.setValue(value);
                        return Unit.INSTANCE;
                    }, (Function1<Object, Unit>) value -> {
                        editing.setValue(value);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            c.endReplaceGroup();
        }
    }

    /** A whole number with - and + buttons, kept within range. */
    public static void RangeStepper(String label, int value, IntRange range, Function1 onChange, Composer composer,
            int changed) {
        Foundation.row(null, Arrange.spacedBy(8f), Align.CENTER_VERTICALLY, scoped(row -> {
            text(label, Colors.UNSPECIFIED, null, row);
            // Each button clamps its result into the range. The minus button is disabled at
            // range.first and plus at range.last; with range 1..5 and value 5, plus is disabled
            // and minus reports 4.
            button("textButton", "\u2212", () -> call(onChange, clampInt(value - 1, range.first, range.last)), null,
                    value > range.first, row);
            text(String.valueOf(value), Colors.UNSPECIFIED, LABEL, row);
            button("textButton", "+", () -> call(onChange, clampInt(value + 1, range.first, range.last)), null,
                    value < range.last, row);
        }), composer);
    }

    /** The notice on a check whose alert rule belongs to it (text says what that means). */
    public static void RuleOwnedNotice(String text, Object modifier, Composer composer, int changed) {
        Material.card(null, modifier, scoped(card -> text(text, AppColors.muted, CAPTION, card)), composer);
    }

    /** A choice field: title, then one chip per option, the selected one checked. */
    public static void SelectOptionsField(String title, String value, ArrayList options, Function1 onSelect,
            Composer composer, int changed) {
        // Each option is compared by its String.valueOf form with value. A null value selects no
        // chip, and a tap reports that same label.
        Foundation.column(null, Arrange.spacedBy(4f), null, scoped(column -> {
            text(title, Colors.UNSPECIFIED, null, column);
            Foundation.row(null, Arrange.spacedBy(6f), null, scoped(row -> {
                for (Object option : options) {
                    String label = String.valueOf(option);
                    item(row, label, c -> Material.filterChip(label.equals(value), () -> call(onSelect, label),
                            plain(l -> text(label, Colors.UNSPECIFIED, null, l)), null, true, null, null, c));
                }
            }), column);
        }), composer);
    }

    /** A probe's small label. */
    public static void probeLabel(String text, Object modifier, Composer composer, int changed) {
        // A null text shows as empty. Unlike the private text helper, this label is limited to one
        // line.
        Material.text(text == null ? "" : text, modifier, AppColors.muted, CAPTION, 1, composer);
    }

    /** A probe's (add-on's) row; a tap passes the add-on to onClick. */
    public static void probeRow(AddonEntry probe, Function1 onClick, Composer composer, int changed) {
        // Adapts the Function1 callback to AddonItem's Function0 by passing the probe itself.
        AddonItem(probe, false, () -> call(onClick, probe), composer, changed);
    }

    /**
     * The check form of an add-on: the form's rows (AddonCheckFormContent), then Save, which runs
     * the form's own checks and the save (CheckFormSubmit); onSaved follows a save, onCancel
     * leaves. check is the check being edited, or null for a new one.
     */
    public static void CheckEditor(String projectId, Object api, AddonEntry addon, MonitorCheckInfo check, List locations,
            Function0 onSaved, Function0 onCancel, Composer composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        // The draft is built once per add-on and check pair by newDraft. Editing another check, or
        // creating for another add-on, starts a new draft.
        StateImpl draft = (StateImpl) Composables.rememberSaveable(new Object[] {addon, check},
                () -> Composables.mutableStateOf(newDraft(addon, check)), composer);
        StateImpl failure = (StateImpl) Composables.rememberSaveable(new Object[] {addon, check},
                () -> Composables.mutableStateOf(new CheckSaveFailure(7, null, null, null)), composer);
        StateImpl saving = (StateImpl) Composables.rememberSaveable(new Object[] {addon, check},
                () -> Composables.mutableStateOf(Boolean.FALSE), composer);
        StateImpl error = (StateImpl) Composables.rememberSaveable(new Object[] {addon, check},
                () -> Composables.mutableStateOf(null), composer);
        // deleting only drives the confirmation dialog; saving disables the buttons while a
        // request runs.
        StateImpl deleting = (StateImpl) Composables.rememberSaveable(new Object[] {addon, check},
                () -> Composables.mutableStateOf(Boolean.FALSE), composer);
        // The coroutine scope is stored in the composer's remembered slot. It is created once and
        // reused on later recompositions, so Save, Pause/Resume and Delete share one scope.
        Object scope = c.rememberedValue();
        if (!(scope instanceof kotlinx.coroutines.CoroutineScope)) {
            scope = Composables.createCompositionCoroutineScope(c);
            c.updateRememberedValue(scope);
        }
        kotlinx.coroutines.CoroutineScope saveScope = (kotlinx.coroutines.CoroutineScope) scope;
        Foundation.column(null, Arrange.spacedBy(8f), null, scoped(column -> {
            Foundation.row(null, Arrange.spacedBy(8f), Align.CENTER_VERTICALLY, scoped(row -> {
                button("textButton", "Cancel", onCancel, null, true, row);
                text(check == null ? "New " + addon.title + " check" : "Edit " + check.spec.name, Colors.UNSPECIFIED, TITLE, row);
            }), column);
            // A null locations list reaches the form as an empty list, so the form never receives
            // null.
            new app.ui2.AddonCheckFormContent(1, draft, failure, locations == null ? Collections.emptyList() : locations,
                    check, addon).invoke(column, 0);
            // Save is disabled while saving is TRUE. api is cast to api.FieldStyle when the button
            // is built, so it must be one whenever the form is shown.
            button("button", "Save", new app.ui2.CheckFormSubmit(1, saveScope, failure, draft, saving, check,
                    (api.FieldStyle) api, projectId, onSaved, null), Modifiers.testTag(null, "addon-check-save"),
                    !Boolean.TRUE.equals(saving.getValue()), column);
            // An existing check: Pause/Resume (the enabled flag flipped on the server's spec) and Delete check.
            optional(column, 14, check != null, p -> CheckActions(check, !Boolean.TRUE.equals(saving.getValue()),
                    new app.ui2.StartTokenAction(check, (Y3.y_2) saveScope, saving, error, (api.FieldStyle) api, projectId,
                            new M3.a_2() {
                                @Override
                                public Object invoke() {
                                    return onSaved.invoke();
                                }
                            }), () -> {
                        // Delete only sets the flag, which opens the confirmation dialog; the
                        // request waits for the confirm button.
                        deleting.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, p, 0));
            optional(column, 15, error.getValue() != null, p -> text(error.getValue(), AppColors.error, null, p));
            // Dismissing the dialog or pressing its Cancel clears the flag without deleting
            // anything.
            optional(column, 16, Boolean.TRUE.equals(deleting.getValue()), p -> Material.alertDialog(
                    () -> clear(deleting),
                    plain(b -> button("textButton", "Delete", () -> {
                        // Closes the dialog and marks saving before launching, so every button is
                        // already disabled when the delete request starts.
                        clear(deleting);
                        saving.setValue(Boolean.TRUE);
                        // The delete runs on the remembered scope. api must be an api.ApiClient,
                        // because it is cast when the coroutine starts.
                        kotlinx.coroutines.BuildersKt.launch(saveScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (s, done) -> deleteCheck(
                                        (api.ApiClient) api, projectId, check, onSaved, error, saving, (Continuation) done));
                        return Unit.INSTANCE;
                    }, Modifiers.testTag(null, "check-delete-confirm"), true, b)),
                    null, plain(b -> button("textButton", "Cancel", () -> clear(deleting), null, true, b)), null,
                    new app.ui2.CheckActionContent(check, 0), new app.ui2.CheckActionContent(check, 1), p));
        }), composer);
    }

    /** Deletes the check; onDeleted follows, or the error's message goes into error. */
    private static Object deleteCheck(api.ApiClient api, String projectId, MonitorCheckInfo check, Function0 onDeleted,
            StateImpl error, StateImpl saving, Continuation done) {
        // Every outcome resets saving. A failure puts its message into error; any other result
        // calls onDeleted.
        Consumer<Object> finish = result -> {
            saving.setValue(Boolean.FALSE);
            if (result instanceof kotlin.Result.Failure) {
                error.setValue(app.alerts2.AlertComposables.errorToMessage(((kotlin.Result.Failure) result).exception));
            } else {
                onDeleted.invoke();
            }
        };
        Object result;
        try {
            // The check is identified by its spec name within the project.
            result = api.deleteCheck(projectId, check.spec.name, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return done.getContext();
                }

                @Override
                public void resumeWith(Object value) {
                    // On the asynchronous path, finish runs first, and then the outer coroutine
                    // resumes with Unit.
                    finish.accept(value);
                    done.resumeWith(Unit.INSTANCE);
                }
            });
        } catch (Throwable t) {
            // A synchronous throw becomes a Result failure, so finish reports it like any failed
            // call.
            result = ResultKt.createFailure(t);
        }
        // When the call suspended, finish runs later in resumeWith. Returning here keeps it from
        // running twice.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        // On an immediate result, finish runs here, once.
        finish.accept(result);
        return Unit.INSTANCE;
    }

    /** A new check's draft (the add-on's defaults), or an existing check's. */
    private static app.ui2.MonitorCheckDraft newDraft(AddonEntry addon, MonitorCheckInfo check) {
        ArrayList params = new ArrayList();
        for (Object entry : addon.params) {
            AddonParam param = (AddonParam) entry;
            // The blank draft takes unit index 1, so UnitSpec.allUnits must hold at least two
            // units.
            AddonParamDraft blank = new AddonParamDraft(param, "", "", false, "", (UnitSpec) UnitSpec.allUnits.get(1));
            // An existing check's option wins when its key is present. Otherwise the add-on's
            // default is used. If neither exists, the blank draft stays.
            kotlinx.serialization.json.JsonElement value = check != null && check.spec.withOptions.containsKey(param.key)
                    ? (kotlinx.serialization.json.JsonElement) check.spec.withOptions.get(param.key) : param.defaultValue;
            params.add(value == null ? blank : AddonParamDraft.fromParamValue(blank, value));
        }
        if (check == null) {
            // A new check starts with an empty name, no sources, a 300-second interval, no timeout
            // and enabled TRUE.
            return new app.ui2.MonitorCheckDraft(addon, "", params, new ArrayList(), 300, null, true, 1, Boolean.TRUE,
                    new java.util.LinkedHashMap(), null, new ArrayList(), new java.util.LinkedHashMap(), false);
        }
        MonitorCheckSpec spec = check.spec;
        // Copies the check's sources into a new list, so editing the draft's list leaves the
        // spec's own list unchanged. The alert switch is on when alertIf is present, and downFrom
        // falls back to 1 when it is absent.
        return new app.ui2.MonitorCheckDraft(addon, spec.name, params, new ArrayList(spec.sources), spec.intervalSeconds,
                spec.timeoutSeconds, spec.alertIf != null, spec.alertIf != null ? spec.alertIf.downFrom : 1, spec.enabled,
                new java.util.LinkedHashMap(), spec.withOptions, new ArrayList(), new java.util.LinkedHashMap(), false);
    }

    // ---------------------------------------------------------------------------------------
    // Small pieces of the composables above.

    /** Runs load (a suspend function) and puts its list, or its error's message, into the states. */
    private static Object loadChecks(Function1 load, StateImpl checks, StateImpl error, Continuation done) {
        // A null loader does nothing, and its states keep their values.
        if (load == null) {
            return Unit.INSTANCE;
        }
        // Wraps the effect's continuation: when load finishes later, take stores the result, and
        // then the effect resumes with Unit.
        Continuation<Object> receiver = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return done.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                take(result, checks, error);
                done.resumeWith(Unit.INSTANCE);
            }
        };
        Object result;
        try {
            result = load.invoke(receiver);
        } catch (Throwable t) {
            // A synchronous throw goes straight to error with its message, and the list keeps its
            // value.
            error.setValue(message(t));
            return Unit.INSTANCE;
        }
        // When load suspended, the receiver handles the result later, and returning the marker
        // suspends this effect too.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        take(result, checks, error);
        return Unit.INSTANCE;
    }

    private static void take(Object result, StateImpl checks, StateImpl error) {
        try {
            // throwOnFailure rethrows a Result failure, so any failure becomes an error message
            // and leaves the list as it was.
            ResultKt.throwOnFailure(result);
        } catch (Throwable t) {
            error.setValue(message(t));
            return;
        }
        // A ChecksResponse is unwrapped to its checks. Any other value that is not a List is
        // stored as an empty list, and a success clears the previous error.
        Object list = result instanceof ChecksResponse ? ((ChecksResponse) result).checks : result;
        checks.setValue(list instanceof List ? list : Collections.emptyList());
        error.setValue(null);
    }

    private static String message(Throwable t) {
        String message = t.getMessage();
        // A null or empty exception message falls back to a fixed text.
        return message == null || message.isEmpty() ? "Couldn't load the checks." : message;
    }

    /**
     * Returns Unit, so it can serve directly as a Function0 body.
     */
    private static Object clear(StateImpl state) {
        state.setValue(null);
        return Unit.INSTANCE;
    }

    /** Whether an open alert of the list comes from the check (its rule is the check's alert rule or name). */
    private static boolean hasOpenAlert(List alerts, MonitorCheckInfo check) {
        if (alerts == null) {
            return false;
        }
        for (Object entry : alerts) {
            if (entry instanceof api.AlertSnapshot) {
                api.AlertSnapshot alert = (api.AlertSnapshot) entry;
                // An alert is open while it has no resolvedAt. It matches the check when its rule
                // equals either the check's alert rule or the check's name.
                boolean open = alert.resolvedAt == null;
                if (open && alert.rule != null
                        && (alert.rule.equals(check.alertRule) || alert.rule.equals(check.spec.name))) {
                    return true;
                }
            }
        }
        return false;
    }

    private static Integer parseInt(String text) {
        try {
            // Trims before parsing. Both a malformed number and a null text, whose
            // NullPointerException is a RuntimeException, give null.
            return Integer.valueOf(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static String join(List values) {
        StringBuilder joined = new StringBuilder();
        for (Object value : values) {
            // A separator is written before every value except the first; an empty list gives "".
            if (joined.length() > 0) {
                joined.append(", ");
            }
            joined.append(value);
        }
        return joined.toString();
    }

    private static Object call(Function1 function, Object value) {
        // A null callback is skipped, and the method always returns Unit.
        if (function != null) {
            function.invoke(value);
        }
        return Unit.INSTANCE;
    }

    /** A Function1 that keeps only the digits of its text (at most max) and passes them on. */
    private static Function1<Object, Unit> digits(int max, Consumer<String> onDigits) {
        return value -> {
            StringBuilder kept = new StringBuilder();
            for (char character : String.valueOf(value).toCharArray()) {
                // Keeps digits in order until max is reached and drops everything else. With max
                // 9, "1a2b3" gives "123", and "12345678901" gives "123456789".
                if (character >= '0' && character <= '9' && kept.length() < max) {
                    kept.append(character);
                }
            }
            onDigits.accept(kept.toString());
            return Unit.INSTANCE;
        };
    }

    private static void text(Object text, long color, Style style, Composer composer) {
        // A null text shows as empty and a null style uses the default. Lines are unlimited,
        // unlike probeLabel.
        Material.text(text == null ? "" : text.toString(), null, color, style == null ? Style.DEFAULT : style,
                Integer.MAX_VALUE, composer);
    }

    private static void field(String value, Function1 onChange, String label, boolean isError, Composer composer) {
        Material.textField(true, value, onChange, null, true, false,
                plain(c -> text(label, Colors.UNSPECIFIED, null, c)), null, null, null, null, isError, null, null, true,
                1, composer);
    }

    private static void button(String variant, String label, Function0 onClick, Object modifier, boolean enabled,
            Composer composer) {
        // variant names the kind of Material button to draw, and the label is drawn as its text
        // content.
        Material.button(variant, onClick, modifier, enabled, scoped(c -> text(label, Colors.UNSPECIFIED, null, c)),
                composer);
    }

    /** Runs a slot as (Composer, Int), or as (scope, Composer, Int) when that is the form it takes. */
    private static void slot(Object content, Composer composer) {
        // Content of any other type draws nothing.
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(Scope.INSTANCE, composer, 0);
        }
    }

    private static Function2<Composer, Integer, Unit> plain(Consumer<Composer> body) {
        // Adapts a one-argument body to the (Composer, changed) slot shape, and the changed word
        // is not passed to the body.
        return (composer, changed) -> {
            body.accept(composer);
            return Unit.INSTANCE;
        };
    }
}
