package app.alerts2;

import O.T_2;
import O.Y_2;
import O.o_2;
import O.q0_2;

import Y3.y_2;
import Y3.z_2;

import a0.r_2;

import app.alerts.AlertFeedState;
import app.alerts.AlertRepository2;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import api.AccessPolicy;
import api.AlertSnapshot;
import api.ApiModelMarker;

import support.ReportedByUpdate;

import theme.AppColors;

import app.ui2.AlertActions;
import ui.AlertComponents;
import app.ui2.AlertListContent;
import ui.AlertListItems;
import ui.AlertListRestart;
import app.ui2.AlertListRoute;
import app.ui2.AlertRowLambda;
import app.ui2.ClearProjectEffect;
import app.ui2.ComposeRenderBlock;
import app.ui2.ErrorAwareLoadCoroutine;
import app.ui2.ItemPosition;
import app.ui2.LoadListCoroutine2;
import app.ui2.NavGraphLambda;
import app.ui2.NavigateBackEffect;
import app.ui2.PushHooks;
import ui.ReportedSourcesContent;
import app.ui2.RosterColors;
import ui.RowSemanticsLambda;
import app.ui2.ScaffoldContentLambda;
import app.ui2.SettingsDialogContent;
import app.ui2.UnitSuspendLambda;

import app.nav.init.A_2;
import app.nav.init.M_2;

import z3.u_2;

public abstract class AlertComposables {
    public static n0.e_2 alertStyle;
    public static n0.e_2 alertColors;
    public static n0.e_2 folderIcon;
    public static n0.e_2 accountIcon;
    public static n0.e_2 infoIcon;
    public static n0.e_2 notificationsIcon;

    /**
     * Integer division truncates: 59 gives "59 sec", 3599 gives "59 min", 86399 gives "23 hr",
     * 90000 gives "1 d". Negative input stays in the first branch, e.g. -5 gives "-5 sec".
     */
    public static final String formatDuration(long seconds) {
        if (seconds < 60L) {
            return seconds + " sec";
        }
        if (seconds < 3600L) {
            return (seconds / 60) + " min";
        }
        if (seconds < 86400L) {
            return (seconds / 3600) + " hr";
        }
        return (seconds / 86400) + " d";
    }

    public static final void alertList(ArrayList filteredAlerts, String statusText, M3.c_2 onSelect, r_2 modifier,
            W.e_2 itemContent, o_2 composer, int changed) {
        N3.k_2.e(onSelect, "onSelect");
        composer.V(1912416935);
        r_2 usedModifier;
        // Each argument sets one of two flags in its 3-bit slot: 4 or 2 for filteredAlerts, 32 or
        // 16 for statusText, 256 or 128 for onSelect. Masked with 0x12493 the sum must equal
        // 0x12492, so the first branch is taken only when every slot holds its lower flag, bit 0
        // of changed is clear and composer.y() is true; 0x6c00 fixes the modifier and itemContent
        // slots so they never block it.
        if ((((composer.i(filteredAlerts) ? 4 : 2) | changed | (composer.g(statusText) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | 0x6c00) & 0x12493) == 74898 && composer.y()) {
            composer.O();
            usedModifier = modifier;
        } else {
            a0.o_2 defaultModifier = a0.o_2.a;
            t.b_2.a(androidx.compose.foundation.layout.c_2.c, null,
                    W.k_2.d(1473871869, new AlertListItems(itemContent, filteredAlerts, statusText, onSelect, 4), composer),
                    composer, 3072);
            usedModifier = defaultModifier;
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AlertListRestart(filteredAlerts, statusText, onSelect, usedModifier, itemContent, changed);
        }
    }

    /**
     * Returns the position of a single set bit from 1 to 256, e.g. 64 gives 6. Zero, combined bits
     * such as 3, and values above 256 throw.
     */
    public static int bitIndex(int type) {
        if (type == 1) {
            return 0;
        }
        if (type == 2) {
            return 1;
        }
        if (type == 4) {
            return 2;
        }
        if (type == 8) {
            return 3;
        }
        if (type == 16) {
            return 4;
        }
        if (type == 32) {
            return 5;
        }
        if (type == 64) {
            return 6;
        }
        if (type == 128) {
            return 7;
        }
        if (type == 256) {
            return 8;
        }
        throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
    }

    public static final void alertDetail(AlertRepository2 repository, String alertId, M3.a_2 onBack, r_2 modifier,
            boolean showActions, ApiModelMarker marker, M3.c_2 onRefresh, AccessPolicy accessPolicy, o_2 composer,
            int changed, int defaults) {
        N3.k_2.e(alertId, "alertId");
        N3.k_2.e(onBack, "onBack");
        composer.V(1571479392);
        int dirty = (composer.i(repository) ? 4 : 2) | changed | (composer.g(alertId) ? 32 : 16);
        // onBack's flag is added only when changed has nothing in bits 7-8; otherwise the caller's
        // bits stand.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // Bits of defaults: 8 for modifier, 0x10 for showActions, 0x20 for marker, 0x40 for
        // onRefresh. A set bit means that argument is replaced by its default below.
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        r_2 usedModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyWithModifier = dirty | (composer.g(modifier) ? 2048 : 1024);
        }
        int showActionsDefault = defaults & 0x10;
        if (showActionsDefault != 0) {
            dirtyWithModifier |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.h(showActions) ? 16384 : 8192;
        }
        int markerDefault = defaults & 0x20;
        int dirtyWithMarker;
        ApiModelMarker usedMarker;
        if (markerDefault != 0) {
            dirtyWithMarker = dirtyWithModifier | 0x30000;
            usedMarker = marker;
        } else {
            usedMarker = marker;
            dirtyWithMarker = dirtyWithModifier | (composer.i(marker) ? 131072 : 65536);
        }
        M3.c_2 usedOnRefresh = onRefresh;
        int dirtyAll = dirtyWithMarker | ((defaults & 0x40) == 0 && composer.i(onRefresh) ? 1048576 : 524288)
                | (composer.i(accessPolicy) ? 8388608 : 4194304);
        // 0x492493 picks bit 0 and the low bits of every argument slot; the body is skipped only
        // when all slots hold their lower flag (sum 0x492492) and composer.y() is true.
        if ((dirtyAll & 0x492493) != 4793490 || !composer.y()) {
            composer.Q();
            T_2 empty = O.k_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                if ((defaults & 0x40) != 0) {
                    // Clearing bits 19-21 drops onRefresh's flags, since the value used comes from
                    // the remembered default, not the argument.
                    dirtyAll &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = a0.o_2.a;
                }
                if (showActionsDefault != 0) {
                    // Omitted arguments become: modifier a0.o_2.a, showActions true, marker null.
                    showActions = true;
                }
                if (markerDefault != 0) {
                    usedMarker = null;
                }
                if ((defaults & 0x40) != 0) {
                    composer.U(1849434622);
                    // The default onRefresh is created once and then reused from the slot, so the
                    // same object is passed on every pass.
                    Object defaultRefresh = composer.I();
                    if (defaultRefresh == empty) {
                        defaultRefresh = new UnitSuspendLambda(1, null);
                        composer.e0(defaultRefresh);
                    }
                    usedOnRefresh = (M3.c_2) defaultRefresh;
                    composer.p(false);
                    dirtyAll &= ~0x380000;
                }
            }
            composer.q();
            composer.U(-1636781501);
            // Without a repository only detailUnavailable is drawn; the restart block is still
            // registered, with last argument 0 instead of 1.
            if (repository == null) {
                detailUnavailable(0, composer);
                composer.p(false);
                q0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new SettingsDialogContent(repository, alertId, onBack, usedModifier, showActions, usedMarker,
                            usedOnRefresh, accessPolicy, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // Linear search by id over the current feed; alert is null when no entry matches, and
            // every use below accepts a null alert.
            Iterator iterator = ((AlertFeedState) c2.f_2.f0(repository.stateReader, composer).getValue()).alerts.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!N3.k_2.a(((AlertSnapshot) candidate).id, alertId));
            AlertSnapshot alert = (AlertSnapshot) candidate;
            composer.U(5004770);
            // alertId's slot equals 32 only when its flag reports a change; then detailState and
            // errorState are recreated as null, while pendingState and itemsState survive an id
            // change.
            int alertIdDirty = dirtyAll & 0x70;
            int alertIdChanged = alertIdDirty == 32 ? 1 : 0;
            Object rememberedDetail = composer.I();
            if (alertIdChanged != 0 || rememberedDetail == empty) {
                rememberedDetail = O.b_2.t(null);
                composer.e0(rememberedDetail);
            }
            Y_2 detailState = (Y_2) rememberedDetail;
            composer.p(false);
            composer.U(5004770);
            int alertIdChangedAgain = alertIdDirty == 32 ? 1 : 0;
            Object rememberedError = composer.I();
            if (alertIdChangedAgain != 0 || rememberedError == empty) {
                rememberedError = O.b_2.t(null);
                composer.e0(rememberedError);
            }
            Y_2 errorState = (Y_2) rememberedError;
            composer.p(false);
            composer.U(1849434622);
            Object rememberedPending = composer.I();
            if (rememberedPending == empty) {
                rememberedPending = O.b_2.t(null);
                composer.e0(rememberedPending);
            }
            Y_2 pendingState = (Y_2) rememberedPending;
            composer.p(false);
            composer.U(1849434622);
            Object rememberedItems = composer.I();
            if (rememberedItems == empty) {
                rememberedItems = O.b_2.t(u_2.d);
                composer.e0(rememberedItems);
            }
            Y_2 itemsState = (Y_2) rememberedItems;
            composer.p(false);
            Object rememberedScope = composer.I();
            if (rememberedScope == empty) {
                rememberedScope = O.b_2.n(composer);
                composer.e0(rememberedScope);
            }
            y_2 coroutineScope = (y_2) rememberedScope;
            Collection accounts;
            Boolean hasAccounts;
            // Three-valued: null without an alert or without pageAccounts, else whether
            // pageAccounts is non-empty. It is passed to O.b_2.e together with loadBlock.
            if (alert != null && (accounts = alert.pageAccounts) != null) {
                hasAccounts = !accounts.isEmpty();
            } else {
                hasAccounts = null;
            }
            composer.U(-1746271574);
            boolean loadChanged = composer.i(alert) | composer.i(usedOnRefresh);
            Object loadEffect = composer.I();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadListCoroutine2(alert, usedOnRefresh, itemsState, null);
                composer.e0(loadEffect);
            }
            M3.e_2 loadBlock = (M3.e_2) loadEffect;
            composer.p(false);
            O.b_2.e(loadBlock, composer, hasAccounts);
            String templateHash;
            if (alert != null) {
                templateHash = alert.templateHash();
            } else {
                templateHash = null;
            }
            // True only for kind "source_health"; null when the alert is missing.
            Boolean sourceHealth = alert != null ? Boolean.valueOf(N3.k_2.a(alert.kind, "source_health")) : null;
            composer.U(-1224400529);
            boolean detailChanged = composer.i(alert) | composer.i(repository) | composer.g(detailState)
                    | composer.g(errorState);
            Object detailEffect = composer.I();
            if (detailChanged || detailEffect == empty) {
                ErrorAwareLoadCoroutine detailLoader = new ErrorAwareLoadCoroutine(alert, repository, detailState,
                        errorState, null);
                composer.e0(detailLoader);
                detailEffect = detailLoader;
            }
            M3.e_2 detailBlock = (M3.e_2) detailEffect;
            composer.p(false);
            O.b_2.f(templateHash, sourceHealth, detailBlock, composer);
            r_2 paneModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.ui.platform.a_2.a(
                    usedModifier.c(androidx.compose.foundation.layout.c_2.c), "alert-detail-pane"),
                    RosterColors.Padding, 0.0F, 2);
            composer.U(-1224400529);
            // (dirtyAll & 0x380) == 256 is onBack's slot flagged; (dirtyAll & 0xe000) == 16384 is
            // showActions' slot flagged.
            boolean contentChanged = composer.i(alert) | (dirtyAll & 0x380) == 256 | (0xe000 & dirtyAll) == 16384
                    | composer.i(accessPolicy) | composer.i(coroutineScope) | composer.i(repository)
                    | composer.i(usedMarker) | composer.g(errorState) | composer.g(detailState);
            Object content = composer.I();
            if (contentChanged || content == empty) {
                AlertListContent listContent = new AlertListContent(alert, accessPolicy, onBack, showActions, itemsState,
                        coroutineScope, repository, pendingState, usedMarker, errorState, detailState);
                composer.e0(listContent);
                content = listContent;
            }
            M3.c_2 contentBlock = (M3.c_2) content;
            composer.p(false);
            c2.f_2.R(paneModifier, null, null, null, null, null, false, null, contentBlock, composer, 0, 510);
        } else {
            composer.O();
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SettingsDialogContent(repository, alertId, onBack, usedModifier, showActions, usedMarker,
                    usedOnRefresh, accessPolicy, changed, defaults, 1);
        }
    }

    /**
     * Only E3.c_2 continuations are wrapped; any other continuation is returned unchanged. The
     * result is stored in field f, so later calls return the same object.
     */
    public static C3.d_2 interceptContinuation(C3.d_2 continuation) {
        N3.k_2.e(continuation, "<this>");
        E3.c_2 continuationImpl;
        if (continuation instanceof E3.c_2) {
            continuationImpl = (E3.c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.f;
            if (continuation == null) {
                C3.f_2 interceptor = (C3.f_2) continuationImpl.k().y(C3.e_2.d);
                C3.d_2 intercepted;
                // With an interceptor the continuation is wrapped in d4.g, after a cast to Y3.u_2
                // that throws ClassCastException for any other kind; without one the continuation
                // itself is stored and returned.
                if (interceptor != null) {
                    Y3.u_2 dispatcher = (Y3.u_2) interceptor;
                    intercepted = new d4.g(dispatcher, continuationImpl);
                } else {
                    intercepted = continuationImpl;
                }
                // Cache the intercepted continuation for later calls.
                continuationImpl.f = intercepted;
                return intercepted;
            }
        }
        return continuation;
    }

    public static final void sourceHealth(AlertRepository2 repository, ApiModelMarker marker, M3.c_2 onMarkerChange,
            PushHooks pushHooks, String pendingAlertId, M3.a_2 onPendingAlertConsumed, String sourceId,
            M3.a_2 onSourceClosed, AccessPolicy accessPolicy, o_2 composer, int changed) {
        composer.V(1208880783);
        // 0x180 presets the third slot, which has no argument here. Against 0x12492493 the sum
        // must equal 0x12492492, so every slot must hold its lower flag for the body to be
        // skipped.
        int dirty = changed | (composer.i(repository) ? 4 : 2) | (composer.i(marker) ? 32 : 16) | 0x180
                | (composer.i(onMarkerChange) ? 2048 : 1024) | (composer.i(pushHooks) ? 16384 : 8192)
                | (composer.g(pendingAlertId) ? 131072 : 65536) | (composer.i(onPendingAlertConsumed) ? 1048576 : 524288)
                | (composer.g(sourceId) ? 8388608 : 4194304) | (composer.i(onSourceClosed) ? 67108864 : 33554432)
                | (composer.i(accessPolicy) ? 536870912 : 268435456);
        if ((0x12492493 & dirty) == 306783378 && composer.y()) {
            composer.O();
        } else {
            composer.Q();
            T_2 empty = O.k_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            }
            composer.q();
            A_2 navController = z3.D_2.g(new M_2[0], composer);
            composer.U(1849434622);
            Object rememberedState = composer.I();
            if (rememberedState == empty) {
                rememberedState = O.b_2.t(null);
                composer.e0(rememberedState);
            }
            // sharedState is created once and handed to every rebuilt graph.
            Y_2 sharedState = (Y_2) rememberedState;
            composer.p(false);
            composer.U(-1746271574);
            // Rebuilt when onPendingAlertConsumed's slot (0x380000 == 1048576) or pendingAlertId's
            // slot (0x70000 == 131072) is flagged, or navController reports a change.
            boolean pendingChanged = (0x380000 & dirty) == 1048576
                    | ((0x70000 & dirty) == 131072 | composer.i(navController));
            Object pendingEffect = composer.I();
            if (pendingChanged || pendingEffect == empty) {
                pendingEffect = new NavigateBackEffect(pendingAlertId, navController, onPendingAlertConsumed, null);
                composer.e0(pendingEffect);
            }
            M3.e_2 pendingBlock = (M3.e_2) pendingEffect;
            composer.p(false);
            O.b_2.e(pendingBlock, composer, pendingAlertId);
            composer.U(-1633490746);
            // sourceId's slot is read once and shared by the source effect and the graph.
            int sourceIdDirty = dirty & 0x1c00000;
            boolean sourceChanged = sourceIdDirty == 8388608 | composer.i(navController);
            Object sourceEffect = composer.I();
            if (sourceChanged || sourceEffect == empty) {
                sourceEffect = new ClearProjectEffect(sourceId, navController, null);
                composer.e0(sourceEffect);
            }
            M3.e_2 sourceBlock = (M3.e_2) sourceEffect;
            composer.p(false);
            O.b_2.e(sourceBlock, composer, sourceId);
            AlertListRoute startRoute = AlertListRoute.INSTANCE;
            composer.U(-1224400529);
            // (dirty & 0xe000000) == 67108864 is onSourceClosed's slot flagged.
            boolean graphChanged = sourceIdDirty == 8388608 | composer.i(repository)
                    | (dirty & 0xe000000) == 67108864 | composer.i(pushHooks) | composer.i(accessPolicy)
                    | composer.i(marker) | composer.i(onMarkerChange) | composer.i(navController);
            Object graph = composer.I();
            if (graphChanged || graph == empty) {
                NavGraphLambda graphLambda = new NavGraphLambda(repository, navController, sourceId, onSourceClosed,
                        pushHooks, accessPolicy, sharedState, marker, onMarkerChange);
                composer.e0(graphLambda);
                graph = graphLambda;
            }
            M3.c_2 graphBuilder = (M3.c_2) graph;
            composer.p(false);
            app.nav.init.F_2.a(navController, startRoute, null, null, null, null, null, null, null, graphBuilder, composer, 0, 2044);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeRenderBlock(repository, marker, onMarkerChange, pushHooks, pendingAlertId,
                    onPendingAlertConsumed, sourceId, onSourceClosed, accessPolicy, changed);
        }
    }

    /**
     * Produces the label, ": ", then the value or fallback, e.g. ("Source", null, "unknown") gives
     * "Source: unknown"; a null value always falls back.
     */
    public static final String formatLabel(String label, String value, String fallback) {
        if (value == null || !containsUnsafeChars(value)) {
            value = null;
        }
        return label + ": " + (value != null ? value : fallback);
    }

    public static final void reportedBySection(List sources, o_2 composer, int changed) {
        composer.V(1623768575);
        // The body is skipped only when sources' flag is 2, bit 0 of changed is clear and
        // composer.y() is true.
        if ((((composer.i(sources) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            // Singular only for exactly one source; an empty list reads "Reported by 0 sources".
            AlertComponents.alertTitle(sources.size() == 1 ? "Reported by" : "Reported by " + sources.size() + " sources",
                    null, null, null, null, composer, 0, 30);
            AlertComponents.alertCard(androidx.compose.ui.platform.a_2.a(a0.o_2.a, "alert-reported-by"), 0L, null,
                    W.k_2.d(1494744695, new ReportedSourcesContent(0, sources), composer), composer, 3078, 6);
            AlertComponents.alertCaption("Every source whose events this alert absorbed.", null, 0L, composer, 6, 6);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReportedByUpdate(changed, sources);
        }
    }

    public static Z0.l_2 collectFlow(C3.i_2 context, M3.e_2 block) {
        kotlinx.coroutines.CoroutineStart startMode = z_2.DEFAULT;
        N3.k_2.e(context, "context");
        return E2.a_2.n(new T1.o_2(context, startMode, block));
    }

    public static final void alertRow(AlertSnapshot alert, ItemPosition position, boolean highlighted, boolean selected,
            AlertActions actions, M3.a_2 onClick, M3.a_2 onAcknowledge, M3.a_2 onResolve, o_2 composer, int changed) {
        composer.V(-171806253);
        int dirty = changed | (composer.i(alert) ? 4 : 2) | (composer.e(position.ordinal()) ? 32 : 16)
                | (composer.h(highlighted) ? 256 : 128) | (composer.h(selected) ? 2048 : 1024)
                | (composer.g(actions) ? 16384 : 8192) | (composer.i(onClick) ? 131072 : 65536)
                | (composer.i(onAcknowledge) ? 1048576 : 524288) | (composer.i(onResolve) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.y()) {
            composer.O();
        } else {
            composer.U(5004770);
            String alertId = alert.id;
            boolean idChanged = composer.g(alertId);
            Object rememberedExpanded = composer.I();
            T_2 empty = O.k_2.a;
            // Expansion resets to collapsed whenever the row's id reports a change, so a row
            // showing a different alert does not keep the earlier state.
            if (idChanged || rememberedExpanded == empty) {
                rememberedExpanded = O.b_2.t(Boolean.FALSE);
                composer.e0(rememberedExpanded);
            }
            Y_2 expandedState = (Y_2) rememberedExpanded;
            composer.p(false);
            String state = alert.state;
            // Both "acknowledged" and "acked" count; any other state, including null, does not.
            boolean acknowledged = N3.k_2.a(state, "acknowledged") || N3.k_2.a(state, "acked");
            // The test tag is per alert, e.g. "alert-row-42".
            r_2 rowModifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "alert-row-" + alertId);
            composer.U(5004770);
            // Semantics are rebuilt only when selected's slot (bits 10-12) holds 2048.
            int selectedChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object semantics = composer.I();
            if (selectedChanged != 0 || semantics == empty) {
                semantics = new RowSemanticsLambda(2, selected);
                composer.e0(semantics);
            }
            M3.c_2 semanticsBlock = (M3.c_2) semantics;
            composer.p(false);
            // Forwarded flags: dirty >> 3 & 0xe moves position's slot to the first slot (32
            // becomes 4), dirty >> 9 & 0x380 moves onClick's slot to the third (131072 becomes
            // 256), and 0x36000 presets the other slots.
            AlertComponents.alertListItem(position, G0.m_2.b(rowModifier, false, semanticsBlock), onClick,
                    selected ? AppColors.accentColor : AppColors.mutedColor, 36,
                    W.k_2.d(-1204492032, new AlertRowLambda(alert, actions, highlighted, acknowledged, expandedState,
                            onAcknowledge, onResolve), composer), composer,
                    dirty >> 3 & 0xe | 0x36000 | dirty >> 9 & 0x380, 0);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScaffoldContentLambda(alert, position, highlighted, selected, actions, onClick, onAcknowledge,
                    onResolve, changed);
        }
    }

    public static String sha256Pin(X509Certificate certificate) throws NoSuchAlgorithmException {
        // The result has the form "sha256/" followed by the 44 encoded characters.
        StringBuilder builder = new StringBuilder("sha256/");
        C4.i_2 emptyBytes = C4.i_2.g;
        // The pin hashes the certificate's encoded public key, not the whole certificate, so a
        // certificate reissued with the same key keeps the same pin.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        N3.k_2.d(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int index = 0;
        checkBounds(size, 0, length);
        w.p_2.c(length, encoded.length);
        byte[] keyBytes = Arrays.copyOfRange(encoded, 0, length);
        N3.k_2.d(keyBytes, "copyOfRange(...)");
        C4.i_2 keyString = new C4.i_2(keyBytes);
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        messageDigest.update(keyBytes, 0, keyString.a());
        byte[] hash = messageDigest.digest();
        N3.k_2.b(hash);
        new C4.i_2(hash);
        byte[] map = C4.a_2.a;
        N3.k_2.e(map, "map");
        // Base64-encode the digest with '=' padding.
        byte[] out = new byte[(hash.length + 2) / 3 * 4];
        // The output is four bytes per started group of three, so a 32-byte SHA-256 digest gives
        // (32 + 2) / 3 * 4 = 44 bytes; fullEnd is 30 and the last two digest bytes go through the
        // remainder branch.
        int fullEnd = hash.length - hash.length % 3;
        int outIndex = 0;
        while (index < fullEnd) {
            byte first = hash[index];
            int thirdIndex = index + 2;
            byte second = hash[index + 1];
            index += 3;
            byte third = hash[thirdIndex];
            // Each three input bytes split into four 6-bit indexes into map: top 6 bits of first,
            // low 2 of first with top 4 of second, low 4 of second with top 2 of third, then low 6
            // of third.
            out[outIndex] = map[(first & 0xff) >> 2];
            out[outIndex + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastOut = outIndex + 3;
            out[outIndex + 2] = map[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            out[lastOut] = map[third & 0x3f];
        }
        int remainder = hash.length - fullEnd;
        // A remainder of 0 writes nothing more; 2 yields three mapped bytes plus one '=' (byte
        // 61), 1 yields two mapped bytes plus two '='.
        if (remainder != 1) {
            if (remainder == 2) {
                byte first = hash[index];
                byte second = hash[index + 1];
                out[outIndex] = map[(first & 0xff) >> 2];
                int thirdOut = outIndex + 2;
                out[1 + outIndex] = map[(first & 3) << 4 | (second & 0xff) >> 4];
                outIndex += 3;
                out[thirdOut] = map[(second & 0xf) << 2];
                out[outIndex] = 61;
            }
        } else {
            byte first = hash[index];
            out[outIndex] = map[(first & 0xff) >> 2];
            int thirdOut = 2 + outIndex;
            out[1 + outIndex] = map[(first & 3) << 4];
            outIndex += 3;
            out[thirdOut] = 61;
            out[outIndex] = 61;
        }
        Charset charset = V3.a_2.a;
        return builder.append(new String(out, charset)).toString();
    }
}
