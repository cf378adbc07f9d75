package app.alerts2;

import L.l2_2;
import O.T_2;
import O.Y_2;
import O.k0_2;
import O.o_2;
import O.q0_2;

import Y3.y_2;

import a0.r_2;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import h0.G;
import java.util.ArrayList;
import java.util.List;

import l.O_2;
import api.AlertSnapshot;
import api.ApiModelMarker;
import api.SourceInfo;
import api.FactoryProvider;
import api.AccessPolicy;

import feed.AlertFeedContent;
import app.alerts.AlertFeedState;

import t.q_2;
import ui.AlertComponents;
import ui.AlertFormText;
import ui.AlertSectionRestart;
import app.ui2.RosterColors;
import app.ui2.ItemComparator;
import ui.SourceHealthCardContent;
import app.ui2.SourceScreensKt;
import app.ui2.PushHooks;
import app.ui2.EntryLookup;
import app.ui2.OpenProjectAction;
import app.ui2.ProjectScreenWrapper;
import app.ui2.DeferredAction;
import ui.DismissButtonContent;
import app.ui2.ReportFormSubmit;
import app.ui2.DefaultValueProvider;
import app.ui2.TextContentLambda;
import app.ui2.SourceListContent;

import z3.u_2;

public abstract class AlertComposables {
    public static n0.e_2 cachedPrimary;
    public static n0.e_2 cachedSecondary;

    /**
     * Source health card of an alert: how long ago the source last reported and
     * a short reading of what that means.
     */
    public static final void SourceHealthSection(AlertSnapshot alert, ApiModelMarker api, o_2 composer, int changed) {
        composer.V(1864149807);
        // Mask 0x13 covers bit 0 of changed plus the low bits of the alert and api slots. It
        // equals 18 (2 | 16) only when both slots came from the false branch of composer.i and bit
        // 0 is clear. Only then is the body skipped.
        if ((((composer.i(alert) ? 4 : 2) | changed | (composer.i(api) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            String alertId = alert.id;
            composer.U(5004770);
            boolean idChanged = composer.g(alertId);
            Object cachedSource = composer.I();
            T_2 empty = O.k_2.a;
            Long noTimestamp = null;
            // The source state is recreated whenever the alert id changes, so a newly shown alert
            // starts from null and never shows the previous alert's source. A cached value equal
            // to empty also creates it.
            if (idChanged || cachedSource == empty) {
                cachedSource = O.b_2.t(null);
                composer.e0(cachedSource);
            }
            Y_2 sourceState = (Y_2) cachedSource;
            boolean neverReported = false;
            composer.p(false);
            composer.U(5004770);
            String effectKey = alert.id;
            boolean keyChanged = composer.g(effectKey);
            Object cachedHealth = composer.I();
            // The health state follows the same rule as the source state. It is reset to null for
            // each new alert id.
            if (keyChanged || cachedHealth == empty) {
                cachedHealth = O.b_2.t(null);
                composer.e0(cachedHealth);
            }
            Y_2 healthState = (Y_2) cachedHealth;
            composer.p(false);
            composer.U(-1224400529);
            // The lookup is rebuilt when api, alert or either state holder changes. Otherwise the
            // cached EntryLookup is reused across recompositions.
            boolean inputsChanged = composer.i(api) | composer.i(alert) | composer.g(sourceState) | composer.g(healthState);
            Object cachedEffect = composer.I();
            Object effect;
            if (!inputsChanged && cachedEffect != empty) {
                effect = cachedEffect;
            } else {
                effect = new EntryLookup(api, alert, sourceState, healthState, null);
                composer.e0(effect);
            }
            M3.e_2 loadSource = (M3.e_2) effect;
            composer.p(false);
            // effectKey is the alert id, so the key passed here changes exactly when both state
            // holders above were reset.
            O.b_2.f(effectKey, api, loadSource, composer);
            boolean resolved = N3.k_2.a(alert.state, "resolved");
            SourceInfo source = (SourceInfo) sourceState.getValue();
            // A source that has not loaded yet (null) does not count as never reported. Only a
            // loaded source with no lastSeenAt sets this flag.
            if (source != null && source.lastSeenAt == null) {
                neverReported = true;
            }
            // lastSeenAt is subtracted from a value in whole seconds, so it must be epoch seconds.
            // Milliseconds would give a negative elapsed time, which is then clamped to zero.
            long nowSeconds = System.currentTimeMillis() / 1000;
            String sinceText;
            // Resolved wins over every other reading. While the source is still loading, this text
            // reads "never reported" even though lastSeenText shows a dash.
            if (resolved) {
                sinceText = "reporting again";
            } else {
                SourceInfo loaded = (SourceInfo) sourceState.getValue();
                if ((loaded != null ? loaded.lastSeenAt : noTimestamp) == null) {
                    sinceText = "never reported";
                } else {
                    SourceInfo known = (SourceInfo) sourceState.getValue();
                    N3.k_2.b(known);
                    Long lastSeenAt = known.lastSeenAt;
                    N3.k_2.b(lastSeenAt);
                    long elapsed = nowSeconds - lastSeenAt;
                    // Elapsed time is clamped at zero when lastSeenAt lies ahead of now. For
                    // example, now 1000 and lastSeenAt 1010 gives -10, shown as 0. Now 1060 and
                    // lastSeenAt 1000 gives 60.
                    sinceText = P3.a_2.L(elapsed < 0L ? 0L : elapsed);
                }
            }
            String lastSeenText;
            // Three cases: a dash while the source is not loaded, "never" when it loaded without a
            // timestamp, and a relative time otherwise.
            if ((SourceInfo) sourceState.getValue() == null) {
                lastSeenText = "\u2014";
            } else {
                SourceInfo loaded = (SourceInfo) sourceState.getValue();
                N3.k_2.b(loaded);
                if (loaded.lastSeenAt == null) {
                    lastSeenText = "never";
                } else {
                    SourceInfo known = (SourceInfo) sourceState.getValue();
                    N3.k_2.b(known);
                    Long lastSeenAt = known.lastSeenAt;
                    N3.k_2.b(lastSeenAt);
                    lastSeenText = formatRelativeTimeNow(lastSeenAt);
                }
            }
            AlertComponents.sectionHeader("Source health", null, null, null, null, composer, 6, 30);
            AlertComponents.sectionCard(androidx.compose.ui.platform.a_2.a(a0.o_2.a, "alert-source-health"), 0L, null,
                    W.k_2.d(308306871, new SourceHealthCardContent(alert, sinceText, lastSeenText, healthState, 5), composer),
                    composer, 3078, 6);
            String sourceName = alert.sourceName;
            // The message order matches the flags. Resolved is checked first, then neverReported,
            // and the silence-rule text is the fallback.
            AlertComponents.bodyText(resolved ? B1.d_2.h(sourceName,
                    " reported again; ingestion resumed. A later quiet period opens a new alert rather than reviving this one.")
                    : neverReported
                    ? B1.d_2.h(sourceName,
                    " has never reported since it was created. That is nearly always a bad ingest token or a wrong endpoint \u2014 check the source's setup before hunting an outage.")
                    : O_2.i("Opened by a rule watching for silence, and it resolves by itself on the first event ", sourceName,
                    " sends."), null, 0L, composer, 0, 6);
        }
        // The restart holder keeps the original alert, api and changed flags, so a later run of
        // this section receives the same inputs.
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AlertSectionRestart(changed, 7, alert, api);
        }
    }

    /**
     * Bundle.putString with a null value still leaves the key present, with a null value.
     */
    public static final void putNullString(String key, Bundle bundle) {
        N3.k_2.e(key, "key");
        bundle.putString(key, null);
    }

    /**
     * Alert list pane: filters the feed by state and source, sorts it and shows
     * it in a lazy list.
     */
    public static final void AlertListPane(AlertFeedState feed, M3.c_2 onOpenAlert, r_2 modifier, String selectedAlertId,
            String feedback, M3.a_2 onDismissFeedback, PushHooks push, AccessPolicy onPublicTap, o_2 composer,
            int changed, int defaults) {
        composer.V(1185024603);
        // Each parameter owns a 3-bit slot in dirty. Within a slot, the higher bit means changed
        // and the lower bit means unchanged. For example, the feed gives 4 when changed and 2 when
        // not.
        int dirty = changed | (composer.i(feed) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenAlert) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        r_2 paneModifier;
        if (modifierDefault != 0) {
            // A defaulted parameter's slot is set to 0x180. That includes the bit the skip check
            // expects, so a default never blocks skipping.
            dirtyModifier = dirty | 0x180;
            paneModifier = modifier;
        } else {
            paneModifier = modifier;
            dirtyModifier = dirty | (composer.g(modifier) ? 256 : 128);
        }
        int selectedDefault = defaults & 8;
        int dirtySelected;
        String selected;
        if (selectedDefault != 0) {
            dirtySelected = dirtyModifier | 0xc00;
            selected = selectedAlertId;
        } else {
            selected = selectedAlertId;
            dirtySelected = dirtyModifier | (composer.g(selectedAlertId) ? 2048 : 1024);
        }
        int dirtyAll = dirtySelected | (composer.g(feedback) ? 16384 : 8192) | (composer.i(onDismissFeedback) ? 131072 : 65536)
                | (composer.i(push) ? 1048576 : 524288) | (composer.i(onPublicTap) ? 8388608 : 4194304);
        // 0x492493 masks bit 0 and every slot's two low bits. The expected value 4793490
        // (0x492492) means every parameter reported unchanged.
        if ((dirtyAll & 0x492493) == 4793490 && composer.y()) {
            composer.O();
        } else {
            composer.Q();
            T_2 empty = O.k_2.a;
            // Defaults are substituted only on this path. On the other path the passed modifier
            // and selected id stand as given.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            } else {
                if (modifierDefault != 0) {
                    paneModifier = a0.o_2.a;
                }
                if (selectedDefault != 0) {
                    selected = null;
                }
            }
            composer.q();
            composer.U(642321534);
            // A null feed shows only the loading column and returns at once. Its restart holder
            // carries tag 0, while the normal path ends with tag 1.
            if (feed == null) {
                FillColumn(0, composer);
                composer.p(false);
                q0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new ProjectScreenWrapper(feed, onOpenAlert, paneModifier, selected, feedback,
                            onDismissFeedback, push, onPublicTap, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            Y_2 feedContent = c2.f_2.f0(feed.alerts, composer);
            Object[] noInputs = new Object[0];
            composer.U(1849434622);
            Object cachedStateInit = composer.I();
            if (cachedStateInit == empty) {
                cachedStateInit = new FactoryProvider(26);
                composer.e0(cachedStateInit);
            }
            M3.a_2 stateFilterInit = (M3.a_2) cachedStateInit;
            composer.p(false);
            Y_2 stateFilter = (Y_2) app.alerts.A_2.i0(noInputs, null, stateFilterInit, composer, 3072, 6);
            Object[] noSourceInputs = new Object[0];
            composer.U(1849434622);
            Object cachedSourceInit = composer.I();
            if (cachedSourceInit == empty) {
                cachedSourceInit = new DefaultValueProvider(2);
                composer.e0(cachedSourceInit);
            }
            M3.a_2 sourceFilterInit = (M3.a_2) cachedSourceInit;
            composer.p(false);
            Y_2 sourceFilter = (Y_2) app.alerts.A_2.i0(noSourceInputs, null, sourceFilterInit, composer, 3072, 6);
            composer.U(-1224400529);
            // (0xe000 & dirtyAll) == 16384 is true when the feedback slot reported changed.
            // (0x70000 & dirtyAll) == 131072 does the same for onDismissFeedback. The feedback
            // action is rebuilt on either of these, or when a filter holder changes.
            boolean feedbackInputsChanged = (0xe000 & dirtyAll) == 16384 | composer.g(sourceFilter) | composer.g(stateFilter)
                    | (0x70000 & dirtyAll) == 131072;
            Object cachedEffect = composer.I();
            Object effect;
            if (!feedbackInputsChanged && cachedEffect != empty) {
                effect = cachedEffect;
            } else {
                effect = new OpenProjectAction(feedback, onDismissFeedback, sourceFilter, stateFilter, null);
                composer.e0(effect);
            }
            M3.e_2 feedbackEffect = (M3.e_2) effect;
            composer.p(false);
            // The action runs keyed on feedback, so each new feedback value relaunches it.
            O.b_2.e(feedbackEffect, composer, feedback);
            composer.U(1849434622);
            Object cachedExpanded = composer.I();
            if (cachedExpanded == empty) {
                cachedExpanded = O.b_2.t(Boolean.FALSE);
                composer.e0(cachedExpanded);
            }
            Y_2 expandedState = (Y_2) cachedExpanded;
            // Each remembered holder is created only when its cache slot is empty. Expanded starts
            // false and pending starts null, and neither is reset by later parameter changes.
            Object cachedPending = O_2.g(composer, false, 1849434622);
            if (cachedPending == empty) {
                cachedPending = O.b_2.t(null);
                composer.e0(cachedPending);
            }
            Y_2 pendingState = (Y_2) cachedPending;
            composer.p(false);
            Object cachedScope = composer.I();
            if (cachedScope == empty) {
                cachedScope = O.b_2.n(composer);
                composer.e0(cachedScope);
            }
            y_2 scope = (y_2) cachedScope;
            Iterable alerts = ((AlertFeedContent) feedContent.getValue()).items;
            ArrayList sourceIds = new ArrayList<>(z3.o_2.n(alerts, 10));
            for (AlertSnapshot alert : (Iterable<AlertSnapshot>) alerts) {
                sourceIds.add(alert.kSourceId);
            }
            // The source list is derived from the current feed on every pass. The check below
            // compares the source filter against this freshly built list.
            List sources = z3.m_2.J(z3.m_2.P(z3.m_2.S(sourceIds)));
            // A source filter that no longer matches any alert is cleared.
            if ((String) sourceFilter.getValue() != null && !z3.m_2.s(sources, (String) sourceFilter.getValue())) {
                sourceFilter.setValue(null);
            }
            Iterable currentAlerts = ((AlertFeedContent) feedContent.getValue()).items;
            ArrayList matching = new ArrayList<>();
            for (Object item : currentAlerts) {
                AlertSnapshot alert = (AlertSnapshot) item;
                String filter = (String) stateFilter.getValue();
                // The state filter value must never be null, because hashCode is called on it
                // directly. The hash only narrows the choice, and equals confirms the match, so a
                // colliding string still falls through to the open-alert rule.
                int hashCode = filter.hashCode();
                boolean matches;
                stateMatch: {
                    if (hashCode != -276684776) {
                        if (hashCode != 63084232) {
                            if (hashCode == 2104510867 && filter.equals("Firing")) {
                                matches = N3.k_2.a(alert.state, "firing");
                                break stateMatch;
                            }
                        } else if (filter.equals("Acked")) {
                            // Acked accepts both the "acknowledged" and the "acked" spellings of
                            // the state.
                            if (!N3.k_2.a(alert.state, "acknowledged") && !N3.k_2.a(alert.state, "acked")) {
                                matches = false;
                                break stateMatch;
                            }
                            matches = true;
                            break stateMatch;
                        }
                    } else if (filter.equals("Resolved")) {
                        matches = N3.k_2.a(alert.state, "resolved");
                        break stateMatch;
                    }
                    // Any other filter shows the alerts that are still open.
                    if (N3.k_2.a(alert.state, "resolved")) {
                        matches = false;
                    } else {
                        matches = true;
                    }
                }
                // A null source filter matches every source. Otherwise the alert's kSourceId must
                // equal the filter exactly.
                if (matches && ((String) sourceFilter.getValue() == null
                        || N3.k_2.a(alert.kSourceId, (String) sourceFilter.getValue()))) {
                    matching.add(item);
                }
            }
            ItemComparator rankSelector = new ItemComparator(6);
            r3.i_2 comparator = SourceScreensKt.alertComparator;
            N3.k_2.e(comparator, "comparator");
            List sortedAlerts = z3.m_2.K(matching, new B3.a_2(rankSelector, comparator));
            r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(
                    paneModifier.c(androidx.compose.foundation.layout.c_2.c), RosterColors.paneHorizontalPadding, 0.0F, 2),
                    "alert-list-pane");
            composer.U(-1224400529);
            // (dirtyAll & 0x1c00) == 2048 means the selected id reported changed. (dirtyAll &
            // 0x70) == 32 does the same for onOpenAlert. The list content is rebuilt when either
            // of these, or any other listed input, changes.
            boolean contentChanged = composer.g(sourceFilter) | composer.i(sources) | composer.g(feedContent)
                    | composer.i(push) | composer.g(stateFilter) | composer.i(sortedAlerts)
                    | (dirtyAll & 0x1c00) == 2048 | composer.i(onPublicTap) | (dirtyAll & 0x70) == 32
                    | composer.i(scope) | composer.i(feed);
            Object cachedContent = composer.I();
            if (contentChanged || cachedContent == empty) {
                SourceListContent listContent = new SourceListContent(sortedAlerts, push, stateFilter, sourceFilter,
                        sources, expandedState, feedContent, pendingState, selected, onPublicTap, onOpenAlert, scope, feed);
                composer.e0(listContent);
                cachedContent = listContent;
            }
            M3.c_2 content = (M3.c_2) cachedContent;
            composer.p(false);
            c2.f_2.R(listModifier, null, null, null, null, null, false, null, content, composer, 0, 510);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProjectScreenWrapper(feed, onOpenAlert, paneModifier, selected, feedback, onDismissFeedback,
                    push, onPublicTap, changed, defaults, 1);
        }
    }

    public static final void putBundleValue(Bundle bundle, String key, Bundle value) {
        N3.k_2.e(key, "key");
        N3.k_2.e(value, "value");
        bundle.putBundle(key, value);
    }

    public static final n.u_2 borderStroke(float width, long color) {
        return new n.u_2(width, new G(color));
    }

    public static final void putStringValue(Bundle bundle, String key, String value) {
        N3.k_2.e(key, "key");
        N3.k_2.e(value, "value");
        bundle.putString(key, value);
    }

    /**
     * Full-size column, centred both ways, that shows the loading indicator.
     */
    public static final void FillColumn(int changed, o_2 composer) {
        composer.V(1645504563);
        // With no changed bits at all this column may be skipped, since it takes no other input.
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.h_2 centerHorizontally = a0.c_2.q;
            t.r_2 measurePolicy = q_2.a(t.i_2.d, centerHorizontally, composer, 54);
            int compositeKey = composer.P_3;
            k0_2 locals = composer.m();
            r_2 materialized = a0.a_2.c(composer, fillMaxSize);
            y0.j_2.c.getClass();
            y0.h_2 nodeFactory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.b_2.x(y0.i_2.f, composer, measurePolicy);
            O.b_2.x(y0.i_2.e, composer, locals);
            y0.g setCompositeKey = y0.i_2.g_2;
            if (composer.O_3 || !N3.k_2.a(composer.I(), compositeKey)) {
                B1.d_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O.b_2.x(y0.i_2.d, composer, materialized);
            // The loading indicator is the column's only child. It is centred horizontally within
            // a column that fills the available space.
            loadingIndicator(null, null, composer, 0, 3);
            composer.p(true);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new C3.b_2(changed, 27);
        }
    }

    public static final void putStringArray(Bundle bundle, String key, String[] value) {
        N3.k_2.e(key, "key");
        N3.k_2.e(value, "value");
        bundle.putStringArray(key, value);
    }

    /**
     * Dialog with the alert form; its state lives here and is handed to the
     * confirm button and the form body.
     */
    public static final void AlertDetailScreen(String alertId, String initialKind, String tapKind, M3.g screen,
            M3.a_2 onBack, M3.i_2 onSubmit, M3.h_2 onSearch, o_2 composer, int changed) {
        composer.V(1128227794);
        // 0x92493 compared with 599186 (0x92492) checks bit 0 and the low bits of the alertId,
        // initialKind, tapKind, screen, onSubmit and onSearch slots.
        if (((changed | (composer.g(alertId) ? 4 : 2) | (composer.g(initialKind) ? 32 : 16) | (composer.g(tapKind) ? 256 : 128)
                | (composer.i(screen) ? 2048 : 1024) | (composer.i(onSubmit) ? 131072 : 65536)
                | (composer.i(onSearch) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.y()) {
            composer.O();
        } else {
            composer.U(1849434622);
            Object cachedBody = composer.I();
            T_2 empty = O.k_2.a;
            if (cachedBody == empty) {
                // The body text is seeded from initialKind only when the cache is empty. A later
                // initialKind passed to the same screen does not overwrite what is there.
                cachedBody = O.b_2.t(initialKind);
                composer.e0(cachedBody);
            }
            Y_2 bodyText = (Y_2) cachedBody;
            Object cachedTarget = O_2.g(composer, false, 1849434622);
            if (cachedTarget == empty) {
                // The target starts as an empty string and, like the note, keeps its value across
                // recompositions.
                cachedTarget = O.b_2.t("");
                composer.e0(cachedTarget);
            }
            Y_2 target = (Y_2) cachedTarget;
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.U(1849434622);
            Object cachedKeyboardInit = composer.I();
            if (cachedKeyboardInit == empty) {
                cachedKeyboardInit = new DefaultValueProvider(6);
                composer.e0(cachedKeyboardInit);
            }
            M3.a_2 keyboardInit = (M3.a_2) cachedKeyboardInit;
            composer.p(false);
            Y_2 formKeyboard = (Y_2) app.alerts.A_2.i0(noInputs, null, keyboardInit, composer, 3072, 6);
            composer.U(1849434622);
            Object cachedReaction = composer.I();
            if (cachedReaction == empty) {
                cachedReaction = O.b_2.t(Boolean.FALSE);
                composer.e0(cachedReaction);
            }
            Y_2 reaction = (Y_2) cachedReaction;
            composer.p(false);
            Object[] noTriageInputs = new Object[0];
            composer.U(1849434622);
            Object cachedTriageInit = composer.I();
            if (cachedTriageInit == empty) {
                cachedTriageInit = new DefaultValueProvider(7);
                composer.e0(cachedTriageInit);
            }
            M3.a_2 triageInit = (M3.a_2) cachedTriageInit;
            composer.p(false);
            Y_2 triage = (Y_2) app.alerts.A_2.i0(noTriageInputs, null, triageInit, composer, 3072, 6);
            composer.U(1849434622);
            Object cachedNote = composer.I();
            if (cachedNote == empty) {
                cachedNote = O.b_2.t("");
                composer.e0(cachedNote);
            }
            Y_2 noteText = (Y_2) cachedNote;
            Object cachedEventMode = O_2.g(composer, false, 1849434622);
            if (cachedEventMode == empty) {
                cachedEventMode = O.b_2.t(Boolean.FALSE);
                composer.e0(cachedEventMode);
            }
            Y_2 eventMode = (Y_2) cachedEventMode;
            Object cachedRatio = O_2.g(composer, false, 1849434622);
            if (cachedRatio == empty) {
                cachedRatio = O.b_2.t(u_2.d);
                composer.e0(cachedRatio);
            }
            Y_2 ratio = (Y_2) cachedRatio;
            Object cachedRatioProducts = O_2.g(composer, false, 1849434622);
            if (cachedRatioProducts == empty) {
                cachedRatioProducts = O.b_2.t(null);
                composer.e0(cachedRatioProducts);
            }
            Y_2 ratioProducts = (Y_2) cachedRatioProducts;
            Object cachedConfirm = O_2.g(composer, false, 1849434622);
            if (cachedConfirm == empty) {
                cachedConfirm = O.b_2.t(Boolean.FALSE);
                composer.e0(cachedConfirm);
            }
            Y_2 confirmSend = (Y_2) cachedConfirm;
            Object cachedSchemaFlags = O_2.g(composer, false, 1849434622);
            if (cachedSchemaFlags == empty) {
                cachedSchemaFlags = O.b_2.t(null);
                composer.e0(cachedSchemaFlags);
            }
            Y_2 schemaFlags = (Y_2) cachedSchemaFlags;
            composer.p(false);
            Object cachedScope = composer.I();
            if (cachedScope == empty) {
                cachedScope = O.b_2.n(composer);
                composer.e0(cachedScope);
            }
            y_2 scope = (y_2) cachedScope;
            // The body text normalized; null when it cannot be parsed.
            Object normalized;
            // Any Throwable from the normalization is caught and wrapped. A body that cannot be
            // parsed therefore leaves body null and the dialog still shows.
            try {
                int resultCompanion = p3.e_2.a;
                normalized = p3.e_2.a((String) bodyText.getValue());
            } catch (Throwable e) {
                normalized = y3.a_2.b(e);
            }
            String body = (String) (normalized instanceof y3.m_2 ? null : normalized);
            l2_2.a(onBack,
                    W.k_2.d(-513114086,
                    new ReportFormSubmit(onSearch, onSubmit, triage, formKeyboard, eventMode, ratioProducts, noteText,
                            target, reaction, tapKind, body), composer), null,
                    W.k_2.d(-14557284, new DismissButtonContent(15, onBack), composer),
                    W.k_2.d(483999518, new TextContentLambda(alertId, 18), composer),
                    W.k_2.d(733277919, new AlertFormText(screen, formKeyboard, triage, bodyText, eventMode, target,
                            reaction, noteText, confirmSend, schemaFlags, ratio, ratioProducts, scope, body),
                    composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredAction(alertId, initialKind, tapKind, screen, onBack, onSubmit, onSearch, changed);
        }
    }

    public static final void putStringList(Bundle bundle, String key, List list) {
        // An ArrayList argument is passed through as the same instance, and any other list is
        // first copied into a new ArrayList. A null list throws NullPointerException in the copy
        // constructor.
        bundle.putStringArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
    }

    /**
     * Shows the image of a loaded image state; any other state draws nothing.
     */
    public static final void LoadedImage(o.k_2 imageState, M3.a_2 onClick, r_2 modifier, B.o_2 style, o_2 composer,
            int changed) {
        composer.V(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is always forced to 0x180, so the modifier argument never marks this
        // call as changed.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.i(style) ? 2048 : 1024;
        }
        // 0x493 compared with 1170 (0x492) checks bit 0 and the imageState, onClick and style
        // slots.
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The body always draws with a0.o_2.a, whatever modifier was passed in.
            modifier = a0.o_2.a;
            o.j_2 value = (o.j_2) imageState.a.getValue();
            // Any state other than o.i_2 returns early. Its restart holder, F.a_2, carries no
            // modifier.
            if (!(value instanceof o.i_2)) {
                q0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new F.a_2(imageState, onClick, style, changed);
                    return;
                }
                return;
            }
            boolean valueChanged = composer.g(value);
            Object cachedPainter = composer.I();
            // The painter is rebuilt only when the loaded value changes or the cache is empty.
            // Otherwise the same o.e_2 is reused.
            if (valueChanged || cachedPainter == O.k_2.a) {
                cachedPainter = new o.e_2(Q2.b_2.Q(((o.i_2) value).a));
                composer.e0(cachedPainter);
            }
            // 0x1ff0 drops the imageState bits (0 to 3) and passes bits 4 to 12, which cover the
            // onClick, modifier and style slots.
            o.l_2.c((o.e_2) cachedPainter, onClick, style, composer, dirtyAll & 0x1ff0);
        } else {
            composer.O();
        }
        r_2 usedModifier = modifier;
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new L.k_2(imageState, onClick, usedModifier, style, changed);
        }
    }
}
