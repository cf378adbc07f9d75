/*
 * Builds the alert app's screens and the helpers they share: sign-up and invite verification, the
 * team picker, the signed-in shell, the alert list, alert detail and source health panes, dialogs,
 * popups and buttons. Alongside them sit error-message wording, time and duration formatting,
 * lazily cached icon vectors, Bundle writers, a SQLite schema reader and a certificate pin
 * builder. A typical composable here packs one change check per argument into three-bit slots of a
 * dirty int, skips when every slot reports unchanged, and otherwise rebuilds remembered states and
 * callbacks keyed on those slots. It then installs a restart block that calls it again with the
 * same arguments. Screens nest through these members: DeviceListSection resolves the team, role
 * and clients and draws rosterScreen, and TenantSelectionList opens inputPanel, connectDialog and
 * showJoinSheet. errorToMessage and getAuthErrorMessage supply the sentences the forms display.
 */
package app.alerts2;

import box.BoxPolicy;
import box.ContainerUpdate;
import theme.AppText;
import theme.LocalThemeColors;
import theme.LocalTypography;
import theme.ThemeColors;
import theme.ThemeValues;
import runtime.CompositionContext;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ObserveEffect;
import runtime.RecomposeScope;
import coroutines.CoroutineScope;
import modifier.ComposedModifier;
import modifier.Modifier;
import graphics.Shapes;
import java.util.List;
import java.util.regex.Matcher;
import util.ComposeHelpers;
import api.FactoryProvider;
import api.Membership;
import api.RequestException;
import insets.Paddings;
import session.SessionManager;
import session.SignedIn;
import app.ui2.StateSetterAction;
import app.ui2.RosterColors;
import app.ui2.AuthCallReference;
import app.ui2.ShowPicker;
import app.ui2.JoinHandler;
import app.ui2.JoinSubmitAction;
import app.ui2.CreateActionHandler;
import app.ui2.Labeled;
import app.ui2.SignupSessionAction;
import app.ui2.SessionCallbackAction;
import app.ui2.DefaultValueProvider;
import app.ui2.FilterItemsJob;
import app.ui2.ValueComposable;
import app.ui2.ErrorSemantics;
import app.ui2.RelayAndSignupContent;
import app.ui2.ScreenAction;
import app.ui2.CallbackAction;
import defaults.EmptyExtras;
import functions.ConnectHandler;
import functions.ConnectListener;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import kotlin.jvm.internal.FunctionReference;
import text.MatchedText;
import app.registry.ComposableLambda;
import app.registry.ComposableLambdas;
import semantics.Semantics;
import node.ComposeUiNodes;
import node.KeyHashSetter;
import node.NodeFactory;
import updates.NodeUpdates;
import content.LayoutFactory;
import content.WrappedContentUpdate;
import callbacks.SourceActionCallback;
import lists.ListLayouts;
import vector.ImageVector;
import app.ui.UiHelpers;
import app.alerts.ProbeUiHelpers;

import N3.Intrinsics;
import O.T_2;
import O.U0_2;
import O.Y_2;
import O.n0_2;
import O.o_2;
import O.q0_2;
import Y3.y_2;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import h0.G;
import h0.p_2;
import java.util.Iterator;
import api.AccessLevel;
import api.AcknowledgedException;
import api.ApiBase;
import api.ApiClient;
import api.AuditPage;
import api.DetailedError;
import api.HttpApiClient;
import api.InvalidVerificationTokenException;
import api.NamedTimestamped;
import api.TenantClient;
import api.TenantSnapshot;
import session.StoredSession;
import session.TenantKey;
import app.ui2.ConditionalStarter;
import app.ui2.DeviceListSectionRestart;
import app.ui2.LifecycleCollectCoroutine;
import app.ui2.LifecycleCollector;
import app.ui2.PushHooks;
import app.ui2.SessionKeyCollector;
import app.ui2.SessionWatcher;
import z0.C0_2;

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
import ui.ReportedSourcesContent;
import ui.RowSemanticsLambda;
import app.ui2.ScaffoldContentLambda;
import app.ui2.SettingsDialogContent;
import app.ui2.UnitSuspendLambda;
import app.nav.init.A_2;
import app.nav.init.M_2;
import z3.u_2;

import L.l2_2;
import O.k0_2;
import android.os.Bundle;
import androidx.compose.foundation.layout.FillElement;
import l.O_2;
import api.SourceInfo;
import t.q_2;
import ui.AlertFormText;
import ui.AlertSectionRestart;
import app.ui2.ItemComparator;
import ui.SourceHealthCardContent;
import app.ui2.SourceScreensKt;
import app.ui2.EntryLookup;
import app.ui2.OpenProjectAction;
import app.ui2.ProjectScreenWrapper;
import app.ui2.DeferredAction;
import ui.DismissButtonContent;
import app.ui2.ReportFormSubmit;
import app.ui2.TextContentLambda;
import app.ui2.SourceListContent;

import room.ForeignKey;
import room.ForeignKeyMapping;
import room.TableColumn;
import room.TableIndex;
import room.TableInfo;
import material.ContainerRestartLambda;
import material.ContentLambda;
import material.Dialogs;
import material.PopupUpdater;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.RestartScope;
import runtime.ScopeUpdate;
import changelist.Operations;
import text.MessageRestartLambda;
import text.MessageSemantics;
import text.StringHelpers;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;
import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.UUID;
import helpers.ComposerHelpers;
import layout.BoxLayout;
import screens.DialogRestartLambda;
import screens.DismissAction;
import app.ui2.OncallLayerContent;
import app.ui2.PairingContentLambda;
import app.ui2.ThemeTokens;
import app.ui2.TitleComposable;
import platform.CompositionLocals;
import sqlite.Connection;
import sqlite.Statement;
import roomutil.StatementUtil;
import builders.MapBuilder;
import builders.SetBuilder;
import collections.EmptyMap;
import collections.SetBuilders;
import io.AutoCloseables;
import schema.SchemaReader;
import foundation.InputKeys;
import foundation.ItemScope;
import style.ContentOptions;
import gestures.ClickLambda;
import pointer.PointerInput;
import callbacks.PopupRestartLambda;
import callbacks.TapGestureHandler;
import measure.MeasurePolicy;
import node.NodeUpdaters;
import node.UiNode;
import support.Strings;
import unit.Density;
import unit.DensityImpl;
import unit.LayoutDirection;
import unit.LinearFontScaleConverter;
import fontscaling.FontScaleConverter;
import fontscaling.FontScaleConverters;
import popup.PopupContentView;
import popup.PopupDefaults;
import popup.PopupDisposer;
import popup.PopupLayout;
import popup.PopupProperties;
import semantics.SemanticsModifiers;
import saveable.RememberSaveable;
import validation.InputValidator;
import result.Failure;
import result.Results;
import store.SharedStore;

import L.h2_2;
import h0.B_2;
import java.util.TreeMap;
import api.ApiErrorWithCode;
import api.ApiException2;
import api.ApiRequestException;
import api.ApiResponseException;
import api.ApiResponseException2;
import api.ErrorListException;
import api.JoinCode;
import api.LimitExceededException;
import api.ResponseReadException;
import api.TooOldServerException;
import api.VersionTooOldException;
import api.WrappedApiException;
import session.SessionUiState;
import session.SignOutRemnant;
import session.UnreadableReason;
import app.ui2.ComposableBlock;
import app.ui2.LoadingIndicatorRestart;
import app.ui2.PagingSettingsLambda;
import app.ui2.PairingScreenContent;
import app.ui2.RouteLambda;
import app.ui2.VerifyJoinContent;
import app.ui2.WrappedException;
import app.setup.BoxUrlUtils;

import L.V_2;
import L.X_2;
import L.z2_2;
import api.CompatState;
import api.OriginRegistry;
import app.ui2.ActionLambda;
import app.ui2.ActionLambda2;
import app.screens.ButtonLabelContent;
import app.ui2.CompatGate;
import app.screens.Dimens;
import app.screens.FeedScreenContent;
import app.ui2.StringProvider;
import app.ui2.TenantListContent;
import app.ui2.TitledActionButton;
import app.screens.VersionBlock;
import session.SessionPhase;
import app.update.UpdateChecker;

/**
 * Static helpers for the alert screens, plus icon vectors that are built lazily and cached in the
 * static fields below.
 * Composables for the password reset list, the project feed content and the loading action button,
 * plus a rectangle helper.
 */
public abstract class AlertComposables {

    /**
     * Second step of signup: the token that was mailed to {@code email} is entered here.
     */
    public static final void showVerificationStep(String email, String initialToken, SessionManager sessionManager, Function0 onVerified, Composer $composer, int $changed) {
        // Shows the signup verification step: a heading naming the address, a card whose
        // RelayAndSignupContent holds the token field and the submit logic, and a helper paragraph
        // below. The remembered states created here (tokenless flag, code, saved token, busy flag,
        // error and coroutine scope) are owned by this call and shared by reference with that
        // content lambda. A state written from the card therefore shows up here on the next pass.
        // The restart block installed at the end re-enters with the same five arguments.
        $composer.startRestartGroup(212933303);
        // Each argument gets a three-bit slot in $dirty: slot k adds 4<<3k when its check reports
        // a change and 2<<3k otherwise. Slot 0 checks a constant string, which moves every real
        // argument one slot up. So email sits at 32/16, initialToken at 256/128, sessionManager at
        // 2048/1024 and onVerified at 16384/8192.
        int $dirty = $changed | ($composer.changed("https://api.alerts.example") ? 4 : 2) | ($composer.changed(email) ? 32 : 16)
                | ($composer.changed(initialToken) ? 256 : 128) | ($composer.changedInstance(sessionManager) ? 2048 : 1024)
                | ($composer.changedInstance(onVerified) ? 16384 : 8192);
        // 0x2493 selects bit 0 plus the 2-bit of slots 0 to 4, and 9362 (0x2492) is those five
        // 2-bits with bit 0 clear. The body is skipped only when no slot reports a change, the
        // caller did not set bit 0, and the composer allows skipping. One changed argument puts
        // its 4-bit instead of its 2-bit in its slot and fails the test.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(1849434622);
            Object $tmp = $composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if ($tmp == empty) {
                // Computed once from the first initialToken: a screen opened with an empty token
                // stays tokenless even if later passes bring a non-empty one, because the
                // remembered value is reused while the slot is not empty.
                $tmp = initialToken.length() == 0;
                $composer.updateRememberedValue($tmp);
            }
            boolean tokenless = (Boolean) $tmp;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(1849434622);
            Object codeTmp = $composer.rememberedValue();
            if (codeTmp == empty) {
                // codeState starts at initialToken and is not reset when a later pass brings a
                // different initialToken; after creation only the card's content lambda receives
                // it.
                codeTmp = ComposeRuntime.mutableStateOf(initialToken);
                $composer.updateRememberedValue(codeTmp);
            }
            MutableState codeState = (MutableState) codeTmp;
            $composer.endGroup(false);
            Object[] objArr = new Object[0];
            $composer.startReplaceableGroup(1849434622);
            Object tokenInit = $composer.rememberedValue();
            if (tokenInit == empty) {
                tokenInit = new DefaultValueProvider(13);
                $composer.updateRememberedValue(tokenInit);
            }
            Function0 tokenFactory = (Function0) tokenInit;
            $composer.endGroup(false);
            // The saved token goes through rememberSaveableWithInputs with an empty input array.
            // Its factory, DefaultValueProvider kind 13, is remembered first, so the same
            // Function0 instance is handed over on every pass.
            MutableState tokenState = (MutableState) ProbeUiHelpers.rememberSaveableWithInputs(objArr, null, tokenFactory, $composer, 3072, 6);
            $composer.startReplaceableGroup(1849434622);
            Object busyTmp = $composer.rememberedValue();
            if (busyTmp == empty) {
                busyTmp = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(busyTmp);
            }
            MutableState busy = (MutableState) busyTmp;
            // ComposeHelpers.rememberState is given the group key, so one call closes the busy
            // flag's group and opens the error group; the endGroup below closes that error group,
            // keeping every start paired with an end.
            Object errorTmp = ComposeHelpers.rememberState($composer, false, 1849434622);
            if (errorTmp == empty) {
                errorTmp = ComposeRuntime.mutableStateOf(null);
                $composer.updateRememberedValue(errorTmp);
            }
            MutableState error = (MutableState) errorTmp;
            $composer.endGroup(false);
            Object scopeTmp = $composer.rememberedValue();
            if (scopeTmp == empty) {
                // The coroutine scope is remembered outside any replaceable group, so it lasts as
                // long as this call site stays in the composition; work launched from the card
                // with it belongs to that scope.
                scopeTmp = ComposeRuntime.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeTmp);
            }
            CoroutineScope scope = (CoroutineScope) scopeTmp;
            // The heading is "Check " followed by email, so email must not be null; concat throws
            // on a null argument.
            app.ui2.AlertComponents.sectionTitle("Check ".concat(email), null, null, null, null, $composer, 0, 30);
            // The card's modifier is built from ModifierCompanion.INSTANCE and the string
            // "signup-verification". Its content lambda is created under a fixed key and captures
            // every state above together with sessionManager and onVerified.
            app.ui2.AlertComponents.sectionCard(androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "signup-verification"), 0L, null,
                    ComposableLambdas.create(156219711, new RelayAndSignupContent((Y_2) tokenState, tokenless, (y_2) scope, sessionManager, (M3.a_2) onVerified, (Y_2) busy, (Y_2) codeState, (Y_2) error), $composer), $composer, 3078, 6);
            app.ui2.AlertComponents.helperText(ComposeHelpers.concatText("A verification token was mailed to ", email,
                    ". It works once and expires; paste it above. No mail? Sign up again with the same address and password for a new one \u2014 if the address already has an account, log in instead."),
                    null, 0L, $composer, 0, 6);
        }
        RecomposeScope scope2 = $composer.endRestartGroup();
        if (scope2 != null) {
            // ScreenAction kind 3 keeps the caller's original $changed rather than $dirty, so a
            // restarted pass recomputes every change check from the current arguments.
            scope2.block = new ScreenAction(email, initialToken, sessionManager, onVerified, $changed, 3);
        }
    }

    public static final void wrapInContainer(Modifier modifier, ComposableLambda content, Composer $composer, int $changed) {
        // Emits one layout node measured by BoxPolicy.INSTANCE and composes content inside it. The
        // node receives the caller's modifier after ComposedModifier.materialize has resolved it
        // against this composer.
        $composer.startRestartGroup(-2105228848);
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        // shouldExecute gets the forced bit and whether the modifier slot differs from 18 (0x12,
        // the 2-bits of slots 0 and 1). content has no check of its own, so its slot-1 bits come
        // only from $changed as the caller passed it.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            BoxPolicy measurePolicy = BoxPolicy.INSTANCE;
            int keyHash = $composer.compositeKeyHash;
            CompositionContext context = $composer.currentCompositionContext();
            Modifier materialized = ComposedModifier.materialize($composer, modifier);
            NodeFactory constructor = ComposeUiNodes.Constructor;
            // startReusableNode must come before createNode or useNode. On insertion a new node is
            // built from the constructor; on later passes the node already at this position is
            // reused and only the setters below update it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNodes.SetMeasurePolicy, $composer, measurePolicy);
            ComposeRuntime.set(ComposeUiNodes.SetCompositionLocals, $composer, context);
            KeyHashSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from keyHash, which keeps the setter from running on every pass.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(ComposeUiNodes.SetModifier, $composer, materialized);
            content.invoke($composer, 6);
            // endGroup(true) closes the node group opened by startReusableNode. Whatever content
            // emitted in between is placed under this node.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerUpdate(modifier, content, $changed);
        }
    }

    public static final void showStatusMessage(String message, boolean isError, Composer $composer, int $changed) {
        // Draws message as body text in the theme's error colour when isError is true and its
        // primary colour otherwise. The text carries semantics from ErrorSemantics and padding of
        // RosterColors.Spacing.
        $composer.startRestartGroup(-186448664);
        int $dirty;
        // A slot the caller already filled ($changed & 6 non-zero) is kept as passed; only an
        // empty slot is checked here. isError's slot follows the same rule through mask 48.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(message) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(isError) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            $composer.startReplaceableGroup(-1633490746);
            int messageDirty = $dirty & 14;
            // The remembered ErrorSemantics is rebuilt when either slot holds its changed value,
            // 32 for isError and 4 for message. For example, isError flipping from false to true
            // gives ($dirty & 112) == 32, so the lambda is replaced and the semantics follow the
            // new flag.
            boolean invalid = (($dirty & 112) == 32) | (messageDirty == 4);
            Object semanticsTmp = $composer.rememberedValue();
            if (invalid || semanticsTmp == Composers.EMPTY) {
                semanticsTmp = new ErrorSemantics(isError, message);
                $composer.updateRememberedValue(semanticsTmp);
            }
            Function1 properties = (Function1) semanticsTmp;
            $composer.endGroup(false);
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.h(Semantics.semantics(companion, false, properties), RosterColors.Spacing, 6);
            long color;
            // Each colour branch has its own replaceable group key, so the two theme reads keep
            // separate slot positions when isError switches. The endGroup below closes whichever
            // branch was opened.
            if (isError) {
                $composer.startReplaceableGroup(1211474413);
                color = ((ThemeColors) $composer.consume(LocalThemeColors.current)).error;
            } else {
                $composer.startReplaceableGroup(1211475599);
                color = ((ThemeColors) $composer.consume(LocalThemeColors.current)).primary;
            }
            $composer.endGroup(false);
            // Only message's slot (messageDirty) is forwarded as AppText's flags, because message
            // is its first argument; every other argument here is a constant or a value derived in
            // this pass.
            AppText.text(message, modifierPadding, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) $composer.consume(LocalTypography.current)).body, $composer, messageDirty, 0, 65528);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueComposable($changed, message, isError);
        }
    }

    public static final void TenantSelectionList(List memberships, boolean connecting, SessionManager sessionManager, boolean emptyNotice, Composer $composer, int $changed) {
        // Team picker: a scrollable list of memberships with search and filter fields, plus three
        // dialogs driven by remembered state. The create dialog opens while showPicker is true,
        // the connect dialog while selectedTenant is non-null, and the join sheet while showJoin
        // is true. pendingName, joiningName, selectedTenant and both flags are shared between the
        // list content and the dialog actions. A tap in the list sets one of them, and the next
        // pass opens the matching dialog.
        $composer.startRestartGroup(395651290);
        int $dirty = $changed | ($composer.changedInstance(memberships) ? 4 : 2) | ($composer.changed(connecting) ? 32 : 16)
                | ($composer.changedInstance(sessionManager) ? 256 : 128);
        // emptyNotice sits in slot 3 at 2048/1024. memberships and sessionManager are compared by
        // instance, while connecting and emptyNotice are compared by value.
        $dirty = ($composer.changed(emptyNotice) ? 2048 : 1024) | $dirty;
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-2031188042);
            // With no memberships and no empty notice the list is replaced by rosterStatus.
            // connecting becomes its first argument, so true shows the refresh-failed card with
            // its retry and false a loading indicator.
            if (memberships.isEmpty() && !emptyNotice) {
                // $dirty >> 3 & 126 moves connecting from slot 1 to slot 0 and sessionManager from
                // slot 2 to slot 1, matching rosterStatus's parameter order. 126 (0x7e) keeps
                // exactly bits 1 to 6, the two slots.
                rosterStatus(connecting, sessionManager, $composer, $dirty >> 3 & 126);
                // This early exit closes the replaceable group and the restart group itself before
                // returning, otherwise the composer's groups would be left unbalanced. Its restart
                // block is ShowPicker kind 0.
                $composer.endGroup(false);
                RecomposeScope earlyScope = $composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ShowPicker(memberships, connecting, sessionManager, emptyNotice, $changed, 0);
                }
                return;
            }
            // Each rememberState call closes the previous replaceable group and opens the next
            // under the same key. The five states therefore sit in consecutive groups, and the
            // endGroup after them closes the last one.
            Object pendingTmp = ComposeHelpers.rememberState($composer, false, 1849434622);
            EmptyMarker empty = Composers.EMPTY;
            if (pendingTmp == empty) {
                // pendingName and joiningName both start null. The create, connect and join
                // actions each receive both together with sessionManager.
                pendingTmp = ComposeRuntime.mutableStateOf(null);
                $composer.updateRememberedValue(pendingTmp);
            }
            MutableState pendingName = (MutableState) pendingTmp;
            Object joiningTmp = ComposeHelpers.rememberState($composer, false, 1849434622);
            if (joiningTmp == empty) {
                joiningTmp = ComposeRuntime.mutableStateOf(null);
                $composer.updateRememberedValue(joiningTmp);
            }
            MutableState joiningName = (MutableState) joiningTmp;
            Object pickerTmp = ComposeHelpers.rememberState($composer, false, 1849434622);
            if (pickerTmp == empty) {
                pickerTmp = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(pickerTmp);
            }
            MutableState showPicker = (MutableState) pickerTmp;
            Object selectedTmp = ComposeHelpers.rememberState($composer, false, 1849434622);
            if (selectedTmp == empty) {
                selectedTmp = ComposeRuntime.mutableStateOf(null);
                $composer.updateRememberedValue(selectedTmp);
            }
            MutableState selectedTenant = (MutableState) selectedTmp;
            Object joinTmp = ComposeHelpers.rememberState($composer, false, 1849434622);
            if (joinTmp == empty) {
                joinTmp = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(joinTmp);
            }
            MutableState showJoin = (MutableState) joinTmp;
            $composer.endGroup(false);
            Object[] objArr = new Object[0];
            $composer.startReplaceableGroup(1849434622);
            Object searchInit = $composer.rememberedValue();
            if (searchInit == empty) {
                searchInit = new FactoryProvider(24);
                $composer.updateRememberedValue(searchInit);
            }
            Function0 searchFactory = (Function0) searchInit;
            $composer.endGroup(false);
            // searchText and filterText use rememberSaveableWithInputs with empty input arrays,
            // and FactoryProvider kinds 24 and 25 supply their starting values. Their factories
            // are remembered so the same instances are passed on every pass.
            MutableState searchText = (MutableState) ProbeUiHelpers.rememberSaveableWithInputs(objArr, null, searchFactory, $composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            $composer.startReplaceableGroup(1849434622);
            Object filterInit = $composer.rememberedValue();
            if (filterInit == empty) {
                filterInit = new FactoryProvider(25);
                $composer.updateRememberedValue(filterInit);
            }
            Function0 filterFactory = (Function0) filterInit;
            $composer.endGroup(false);
            MutableState filterText = (MutableState) ProbeUiHelpers.rememberSaveableWithInputs(objArr2, null, filterFactory, $composer, 3072, 6);
            Object scopeTmp = $composer.rememberedValue();
            if (scopeTmp == empty) {
                scopeTmp = ComposeRuntime.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeTmp);
            }
            CoroutineScope scope = (CoroutineScope) scopeTmp;
            Modifier testTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    palette.AppColors.Surface, Shapes.Rounded), RosterColors.Padding, 0.0f, 2), "tenant-selection-list");
            Paddings contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 32, 7);
            $composer.startReplaceableGroup(-1224400529);
            // JoinHandler, the list content, is rebuilt when memberships, scope or sessionManager
            // change by instance. It is also rebuilt when connecting's slot reports a change (112
            // == 32) or when either text state object changes.
            boolean z2 = $composer.changedInstance(memberships) | $composer.changedInstance(scope) | $composer.changedInstance(sessionManager)
                    | ($dirty & 112) == 32 | $composer.changed(filterText) | $composer.changed(searchText);
            Object listContent = $composer.rememberedValue();
            if (z2 || listContent == empty) {
                listContent = new JoinHandler(connecting, memberships, scope, sessionManager, pendingName, joiningName, selectedTenant, showPicker, showJoin, filterText, searchText);
                $composer.updateRememberedValue(listContent);
            }
            Function1 content = (Function1) listContent;
            $composer.endGroup(false);
            ListLayouts.ScrollableColumn(testTag, null, contentPadding, null, null, null, false, null, content, $composer, 390, 506);
            $composer.startReplaceableGroup(-2031008012);
            // The create dialog shows while showPicker holds true. Its dismiss action,
            // StateSetterAction kind 5 built on showPicker, is remembered once because the
            // showPicker holder never changes.
            if ((Boolean) showPicker.getValue()) {
                $composer.startReplaceableGroup(5004770);
                Object dismissTmp = $composer.rememberedValue();
                if (dismissTmp == empty) {
                    dismissTmp = new StateSetterAction(5, (O.Y_2) showPicker);
                    $composer.updateRememberedValue(dismissTmp);
                }
                Function0 onDismiss = (Function0) dismissTmp;
                // nextChangedInstance closes the dismiss group, opens the next one under key
                // -1224400529 and reports whether scope changed. The CreateActionHandler is
                // rebuilt when that happens or when sessionManager changes.
                boolean scopeChanged = ComposeHelpers.nextChangedInstance($composer, false, -1224400529, scope);
                boolean invalid = $composer.changedInstance(sessionManager) | scopeChanged;
                Object createTmp = $composer.rememberedValue();
                if (invalid || createTmp == empty) {
                    createTmp = new CreateActionHandler((Y3.CoroutineScope) scope, (O.MutableState) showPicker, (O.MutableState) pendingName, sessionManager, (O.MutableState) joiningName);
                    $composer.updateRememberedValue(createTmp);
                }
                Function2 onCreate = (Function2) createTmp;
                $composer.endGroup(false);
                // inputPanel forwards to entryDialog with the remembered dismiss action and the
                // create handler as its confirm callback.
                inputPanel(onDismiss, onCreate, $composer, 6);
            }
            $composer.endGroup(false);
            // A non-null selectedTenant opens the connect dialog for that membership. Its dismiss
            // action, StateSetterAction kind 6, is built on selectedTenant, and the connect and
            // sign-in actions also capture selectedTenant.
            Membership selected = (Membership) selectedTenant.getValue();
            $composer.startReplaceableGroup(-2030993608);
            if (selected != null) {
                String title = "Connect to " + selected.tenantName;
                String dataPlaneUrl = selected.dataPlaneUrl;
                // A membership without a data plane URL gives an empty subtitle. For example, a
                // team named Ops with dataPlaneUrl null gives the title "Connect to Ops" and the
                // subtitle "".
                String subtitle = dataPlaneUrl == null ? "" : dataPlaneUrl;
                $composer.startReplaceableGroup(5004770);
                boolean managerChanged = $composer.changedInstance(sessionManager);
                Object referenceTmp = $composer.rememberedValue();
                if (managerChanged || referenceTmp == empty) {
                    // AuthCallReference is a function reference to SessionManager.boxTenants,
                    // which takes three strings and a continuation. It is rebuilt only when the
                    // sessionManager instance changes, so the dialog receives the same callback
                    // across passes.
                    referenceTmp = new AuthCallReference(4, sessionManager, SessionManager.class, "boxTenants",
                            "boxTenants(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 1);
                    $composer.updateRememberedValue(referenceTmp);
                }
                FunctionReference boxTenantsReference = (FunctionReference) referenceTmp;
                $composer.endGroup(false);
                Function4 boxTenants = (Function4) boxTenantsReference;
                $composer.startReplaceableGroup(5004770);
                Object clearTmp = $composer.rememberedValue();
                if (clearTmp == empty) {
                    clearTmp = new StateSetterAction(6, (O.Y_2) selectedTenant);
                    $composer.updateRememberedValue(clearTmp);
                }
                Function0 onDismiss = (Function0) clearTmp;
                boolean scopeChanged = ComposeHelpers.nextChangedInstance($composer, false, -1224400529, scope);
                boolean invalid = $composer.changedInstance(sessionManager) | scopeChanged;
                Object connectTmp = $composer.rememberedValue();
                if (invalid || connectTmp == empty) {
                    connectTmp = new SignupSessionAction(scope, selectedTenant, pendingName, sessionManager, joiningName, 0);
                    $composer.updateRememberedValue(connectTmp);
                }
                ConnectHandler onConnect = (ConnectHandler) connectTmp;
                boolean scopeChanged2 = ComposeHelpers.nextChangedInstance($composer, false, -1224400529, scope);
                boolean invalid2 = $composer.changedInstance(sessionManager) | scopeChanged2;
                Object callbackTmp = $composer.rememberedValue();
                if (invalid2 || callbackTmp == empty) {
                    callbackTmp = new SessionCallbackAction(scope, selectedTenant, pendingName, sessionManager, joiningName, 0);
                    $composer.updateRememberedValue(callbackTmp);
                }
                ConnectListener onResult = (ConnectListener) callbackTmp;
                $composer.endGroup(false);
                // connectDialog forwards to AlertDetailScreen. There the title becomes its first
                // argument, the subtitle the form's starting text, and tenantId its third
                // argument. 24576 (0x6000) is the flag value placed in slot 4, onDismiss's
                // position.
                connectDialog(title, subtitle, selected.tenantId, boxTenants, onDismiss, onConnect, onResult, $composer, 24576);
            }
            $composer.endGroup(false);
            // The join sheet shows while showJoin is true. JoinSubmitAction receives scope,
            // showJoin, pendingName, sessionManager and joiningName, and showJoinSheet forwards to
            // inviteCodeScreen.
            if ((Boolean) showJoin.getValue()) {
                $composer.startReplaceableGroup(5004770);
                Object dismissTmp = $composer.rememberedValue();
                if (dismissTmp == empty) {
                    dismissTmp = new StateSetterAction(7, (O.Y_2) showJoin);
                    $composer.updateRememberedValue(dismissTmp);
                }
                Function0 onDismiss = (Function0) dismissTmp;
                boolean scopeChanged = ComposeHelpers.nextChangedInstance($composer, false, -1224400529, scope);
                boolean invalid = $composer.changedInstance(sessionManager) | scopeChanged;
                Object submitTmp = $composer.rememberedValue();
                if (invalid || submitTmp == empty) {
                    submitTmp = new JoinSubmitAction(scope, showJoin, pendingName, sessionManager, joiningName);
                    $composer.updateRememberedValue(submitTmp);
                }
                Function4 onSubmit = (Function4) submitTmp;
                $composer.endGroup(false);
                showJoinSheet(onDismiss, onSubmit, $composer, 6);
            }
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ShowPicker kind 1 is the restart block of a full pass; kind 0 belongs to the early
            // exit above.
            endRestartGroup.block = new ShowPicker(memberships, connecting, sessionManager, emptyNotice, $changed, 1);
        }
    }

    public static final void showTenantSection(Labeled kind, SignedIn alerts, SessionManager sessionManager, Function0 onRefresh, Function0 onLogout, Composer $composer, int $changed) {
        // Loads the items for kind through FilterItemsJob and shows them in
        // UiHelpers.UpdateRequiredBanner with refresh, logout and action callbacks. The producer
        // is remembered per kind, alerts and sessionManager, and ObserveEffect pairs it with the
        // items state. launchedEffect gets the membership list, the active tenant id and kind's
        // label as keys, so a new team or kind starts the work again. Until then items keeps its
        // last list.
        $composer.startRestartGroup(890806099);
        int $dirty = $changed | ($composer.changed(kind) ? 4 : 2) | ($composer.changedInstance(alerts) ? 32 : 16)
                | ($composer.changedInstance(sessionManager) ? 256 : 128) | ($composer.changedInstance(onRefresh) ? 2048 : 1024)
                | ($composer.changedInstance(onLogout) ? 16384 : 8192);
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // items starts as EmptyExtras.INSTANCE, so the banner receives that value before the
            // producer has delivered anything.
            EmptyExtras initialItems = EmptyExtras.INSTANCE;
            List members = alerts.memberships;
            String label = kind.getLabel();
            $composer.startReplaceableGroup(-1746271574);
            boolean alertsChanged = $composer.changedInstance(alerts);
            int kindDirty = $dirty & 14;
            // kindDirty == 4 means kind's own slot reported a change. Together with a changed
            // alerts or sessionManager instance, it forces a new FilterItemsJob.
            boolean z2 = kindDirty == 4 | alertsChanged | $composer.changedInstance(sessionManager);
            Object jobTmp = $composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (z2 || jobTmp == empty) {
                jobTmp = new FilterItemsJob(alerts, kind, sessionManager, null);
                $composer.updateRememberedValue(jobTmp);
            }
            Function2 producer = (Function2) jobTmp;
            $composer.endGroup(false);
            Object itemsTmp = $composer.rememberedValue();
            if (itemsTmp == empty) {
                itemsTmp = ComposeRuntime.mutableStateOf(initialItems);
                $composer.updateRememberedValue(itemsTmp);
            }
            MutableState items = (MutableState) itemsTmp;
            boolean producerChanged = $composer.changedInstance(producer);
            Object effectTmp = $composer.rememberedValue();
            // ObserveEffect is rebuilt only when the producer instance changes, so an unchanged
            // producer keeps the same effect object across passes.
            if (producerChanged || effectTmp == empty) {
                effectTmp = new ObserveEffect(producer, items, null);
                $composer.updateRememberedValue(effectTmp);
            }
            Function2 effect = (Function2) effectTmp;
            ComposeRuntime.launchedEffect(members, alerts.activeTenantId, label, effect, $composer);
            Object scopeTmp = $composer.rememberedValue();
            if (scopeTmp == empty) {
                scopeTmp = ComposeRuntime.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeTmp);
            }
            CoroutineScope scope = (CoroutineScope) scopeTmp;
            List value = (List) items.getValue();
            $composer.startReplaceableGroup(-1633490746);
            boolean z4 = $composer.changedInstance(scope) | $composer.changedInstance(sessionManager);
            Object actionTmp = $composer.rememberedValue();
            if (z4 || actionTmp == empty) {
                // SourceActionCallback kind 6 captures the scope and sessionManager and is rebuilt
                // when either instance changes.
                actionTmp = new SourceActionCallback(6, scope, sessionManager);
                $composer.updateRememberedValue(actionTmp);
            }
            Function1 onAction = (Function1) actionTmp;
            $composer.endGroup(false);
            // The banner's first parameters are kind, onRefresh and onLogout. Shifting $dirty
            // right by 6 moves onRefresh from slot 3 (bits 10-12) to slot 1 (112) and onLogout
            // from slot 4 (bits 13-15) to slot 2 (896), while kind stays in slot 0. For example, a
            // changed onLogout sets 16384, which becomes 256 after the shift, inside 896.
            int shifted = $dirty >> 6;
            UiHelpers.UpdateRequiredBanner(kind, onRefresh, onLogout, value, onAction, $composer, shifted & 112 | kindDirty | shifted & 896, 0);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CallbackAction(kind, alerts, sessionManager, onRefresh, onLogout, $changed);
        }
    }

    public static final void wrapWithContent(Modifier modifier, Function2 function2, Composer $composer, int $changed) {
        // Emits one layout node measured by LayoutFactory.DEFAULT, with the materialized modifier,
        // and composes function2 as its content.
        $composer.startRestartGroup(-1177876616);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(function2) ? 32 : 16;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            LayoutFactory layoutFactory = LayoutFactory.DEFAULT;
            int keyHash = $composer.compositeKeyHash;
            CompositionContext context = $composer.currentCompositionContext();
            Modifier materialized = ComposedModifier.materialize($composer, modifier);
            NodeFactory constructor = ComposeUiNodes.Constructor;
            // Only function2's own slot survives this arithmetic. ($dirty >> 3) & 14 moves it to
            // slot 0, << 6 & 896 keeps only those bits (now in slot 2), and the >> 6 & 14 below
            // brings them back. For example, a changed function2 gives 32, then 4, then 256, then
            // 4 as the argument. modifier's bits, the 384 and the trailing 6 all fall outside the
            // final mask.
            int contentFlags = (($dirty << 3) & 112 | (($dirty >> 3) & 14 | 384)) << 6 & 896 | 6;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNodes.SetMeasurePolicy, $composer, layoutFactory);
            ComposeRuntime.set(ComposeUiNodes.SetCompositionLocals, $composer, context);
            KeyHashSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(ComposeUiNodes.SetModifier, $composer, materialized);
            function2.invoke($composer, contentFlags >> 6 & 14);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WrappedContentUpdate(modifier, function2, $changed, 0);
        }
    }

    public static final boolean isLoading(MutableState $this$isLoading) {
        // Unboxes the state's value: a state holding null throws NullPointerException and a
        // non-Boolean throws ClassCastException, so only Boolean states may be passed.
        return (Boolean) $this$isLoading.getValue();
    }

    public static final boolean isVisible(MutableState $this$isVisible) {
        // Same reading as isLoading under another name; the same Boolean-only rule applies.
        return (Boolean) $this$isVisible.getValue();
    }

    public static final MatchedText findMatch(Matcher $this$findMatch, int index, CharSequence input) {
        // Matcher.find(index) resets the matcher and searches from index, throwing
        // IndexOutOfBoundsException when index lies outside the input. With no match the result is
        // null; otherwise MatchedText wraps the matcher in its new state together with input.
        if (!$this$findMatch.find(index)) {
            return null;
        }
        return new MatchedText($this$findMatch, input);
    }

    public static final String alertErrorToMessage(Throwable $this$toUserMessage) {
        // Any RequestException, subclasses included, gets the alert-specific sentence. Everything
        // else goes through errorToMessage, whose own RequestException branch is therefore never
        // reached from here.
        if (!($this$toUserMessage instanceof RequestException)) {
            return errorToMessage($this$toUserMessage);
        }
        return "That alert no longer exists on the server.";
    }

    /**
     * Applies a graphics layer with the given alpha, leaving the modifier untouched when fully opaque.
     */
    public static final Modifier withAlpha(Modifier $this$withAlpha, float alpha) {
        // Only an exact 1.0f skips the layer: 0.999f still adds one, and values below 0 or above 1
        // are passed on unchecked.
        if (alpha == 1.0f) {
            return $this$withAlpha;
        }
        return androidx.compose.ui.graphics.a_2.b($this$withAlpha, alpha, 0.0f, 0.0f, null, true, 126971);
    }

    /**
     * Compares {@code length} bytes of {@code a} starting at {@code firstIndex} with {@code b} starting at {@code secondIndex}.
     */
    public static final boolean regionMatches(int firstIndex, int secondIndex, int length, byte[] a, byte[] b) {
        // Stops at the first differing byte. No bounds are checked, so a region running past
        // either array throws ArrayIndexOutOfBoundsException, and a length of 0 or less returns
        // true without reading. For example, a={1,2,3}, b={9,2,3}, firstIndex 1, secondIndex 1 and
        // length 2 compare 2 with 2 and 3 with 3 and return true.
        int i2 = 0;
        while (i2 < length) {
            if (a[i2 + firstIndex] == b[i2 + secondIndex]) {
                i2++;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Each icon field starts null and holds one vector once its getter has built it.
     * openInNewIcon, closeIcon, folderIcon and systemUpdateIcon are filled by the getters below.
     */
    public static n0.e_2 openInNewIcon;
    public static n0.e_2 closeIcon;
    public static n0.e_2 folderIcon;
    public static n0.e_2 extraIconCache;
    public static n0.e_2 spareIconCache;
    public static n0.e_2 systemUpdateIcon;

    /** Bit 2 of [defaults] drops [before]; blank filters are left out of the query. */
    public static Object fetchAuditLog$default(ApiClient apiClient, String tenantId, String before, String action, E3.i_2 continuation, int defaults) {
        // With bit 2 set, before becomes null whatever the caller passed. action has no default
        // bit and is always taken as given.
        if ((defaults & 2) != 0) {
            before = null;
        }
        String actionFilter = action;
        HttpApiClient client = (HttpApiClient) apiClient;

        // The request path is v1, tenants, tenantId, audit, with tenantId as a single segment.
        List pathSegments = z3.n_2.j(new String[]{"v1", "tenants", tenantId, "audit"});
        AccessLevel accessLevel = AccessLevel.ACCOUNT;
        A3.g query = new A3.g();
        // The page size sent is clampInt(100, 1, 200) written as a decimal string.
        query.put("limit", String.valueOf(app.alerts.ProbeUiHelpers.clampInt(100, 1, 200)));
        if (before != null) {
            // When V3.o_2.h0 holds for before, it is dropped, so the query carries no "before" key
            // at all rather than an empty one; action below is handled the same way.
            if (V3.o_2.h0(before)) {
                before = null;
            }
            if (before != null) {
                query.put("before", before);
            }
        }
        if (actionFilter != null) {
            if (V3.o_2.h0(actionFilter)) {
                actionFilter = null;
            }
            if (actionFilter != null) {
                query.put("action", actionFilter);
            }
        }
        // Sends a GET with AccessLevel.ACCOUNT, the built query and the AuditPage serializer for
        // the reply. 208 is the default mask for sendWithDefaults$default, and the returned Object
        // is whatever that call yields for continuation.
        return HttpApiClient.sendWithDefaults$default(client, "GET", pathSegments, accessLevel, query.b(), null, (h4.a_2) AuditPage.Companion.serializer(), 0, null, continuation, 208);
    }

    public static final boolean containsUnsafeChars(String payload) {
        // Returns true at the first character that fails c2.f_2.K0 and is not one of the six
        // characters , ; : - ( ). An empty string, or one made only of passing characters and
        // those six, gives false. formatLabel, errorToMessage and getAuthErrorMessage's callers
        // use a server text only when this returns true.
        for (int index = 0; index < payload.length(); index++) {
            char current = payload.charAt(index);
            if (!c2.f_2.K0(current)) {
                if (!V3.o_2.a0(",;:-()", current)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void checkBounds$jvm(long size, long offset, long byteCount) {
        // (offset | byteCount) < 0 holds when either value has its sign bit set, so one test
        // rejects any negative. size - offset < byteCount avoids computing offset + byteCount,
        // which could overflow. For example, size 10, offset 4 and byteCount 7 give 6 < 7 and
        // throw, while byteCount 6 passes.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static C3.d_2 wrapContinuation(C3.d_2 receiver, C3.d_2 completion, Function2 block) {
        // Three paths: an E3.a_2 block returns its own l(completion, receiver). Otherwise the
        // completion's context k() is compared with C3.j_2.d, giving a D3.b_2 when equal and a
        // D3.c_2, which also receives that context, when not.
        if (block instanceof E3.a_2) {
            return ((E3.a_2) block).l(completion, receiver);
        }
        C3.i_2 context = completion.k();
        if (context == C3.j_2.d) {
            return new D3.b_2(completion, receiver, block);
        }
        return new D3.c_2(completion, context, block, receiver);
    }

    public static final String getAuthErrorMessage(Throwable error) {
        // Checks run in this order, so an error matching several of these types gets the first
        // sentence. Anything unmatched falls through to errorToMessage.
        if (error instanceof AcknowledgedException) {
            return "The password does not match this account.";
        }
        if (error instanceof DetailedError) {
            return "That email is already registered to another account.";
        }
        if (error instanceof NamedTimestamped) {
            String message;
            Number retryAfter = ((NamedTimestamped) error).timestamp;
            // A retryAfter of 60 seconds or more is rounded up to whole minutes: 60 gives (60 +
            // 59) / 60 = 1 min, 61 gives 2 min and 3600 gives 60 min. Below 60, or with no value,
            // the generic wait sentence is returned instead.
            if (retryAfter != null && retryAfter.longValue() >= 60L) {
                message = "Too many attempts. Try again in about " + ((retryAfter.longValue() + 59) / 60) + " min.";
            } else {
                message = null;
            }
            if (message == null) {
                return "Too many attempts. Wait a few seconds before retrying.";
            }
            return message;
        }
        if (error instanceof InvalidVerificationTokenException) {
            return "That token is unknown, already used, or expired. Change the email again for a new one.";
        }
        return errorToMessage(error);
    }

    public static void applyTranslationResponses(c0.c_2 manager, LongSparseArray responses) {
        // Walks every keyed response and, for each value carrying text, finds the entry for that
        // key in manager.d(). It then reads the property stored under G0.j_2.k in the entry's node
        // and calls its handler with a J0.g built from the text. An absent response, value, text,
        // entry, node, property or handler skips that key without error.
        int size = responses.size();
        for (int index = 0; index < size; index++) {
            long keyAt = responses.keyAt(index);
            ViewTranslationResponse response = (ViewTranslationResponse) responses.get(keyAt);
            if (response != null) {
                TranslationResponseValue value = F0.a_2.g(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long key is narrowed to int for the lookup, so a key outside the int
                        // range wraps around.
                        C0_2 entry = (C0_2) manager.d().b((int) keyAt);
                        if (entry != null) {
                            G0.p_2 semanticsNode = entry.a;
                            if (semanticsNode != null) {
                                G0.v_2 key = G0.j_2.k;
                                Object actionValue = semanticsNode.d.d.g(key);
                                if (actionValue == null) {
                                    actionValue = null;
                                }
                                G0.a_2 translationAction = (G0.a_2) actionValue;
                                if (translationAction != null) {
                                    M3.Function1 handler = (M3.Function1) translationAction.b;
                                    if (handler != null) {
                                        Boolean handled = (Boolean) handler.j(new J0.g(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /** Style bits: 1 when the weight reaches the reference weight, 2 when [style] is 1, 3 for both. */
    public static final int computeLayoutFlags(N0.k_2 weight, int style) {
        // heavy is true when Intrinsics.f on the d fields of weight and N0.k_2.e gives 0 or more,
        // so a weight equal to the reference already counts as heavy. Any style other than 1 adds
        // nothing; for example, style 2 with a light weight returns 0.
        N0.k_2 reference = N0.k_2.e;
        boolean heavy = Intrinsics.f(weight.d, reference.d) >= 0;
        boolean styled = style == 1;
        if (styled && heavy) {
            return 3;
        }
        if (heavy) {
            return 1;
        }
        if (styled) {
            return 2;
        }
        return 0;
    }

    public static final n0.e_2 getCloseIcon() {
        // Returns the cached vector when present. The first call builds the path, stores the
        // result in closeIcon and returns it, so later calls share one instance.
        n0.e_2 imageVector = AlertComposables.closeIcon;
        if (imageVector != null) {
            return imageVector;
        }

        n0.d_2 builder = new n0.d_2("Rounded.Close", false);
        int unused = n0.A_2.a;
        G brush = new G(p_2.b);
        Y1.o_2 path = B1.d_2.e(18.3f, 5.71f);
        path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.i(12.0f, 10.59f);
        path.i(7.11f, 5.7f);
        path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.i(10.59f, 12.0f);
        path.i(5.7f, 16.89f);
        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.i(12.0f, 13.41f);
        path.j(4.89f, 4.89f);
        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        path.i(13.41f, 12.0f);
        path.j(4.89f, -4.89f);
        path.f(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
        path.d();
        // The path is added to the builder with brush, and builder.b() produces the vector that is
        // both cached and returned.
        n0.d_2.a(builder, path.a, brush);
        return AlertComposables.closeIcon = builder.b();
    }

    public static final n0.e_2 getFolderIcon() {
        // Same build-once-then-cache pattern as getCloseIcon, under the builder name
        // "Rounded.Folder" and the field folderIcon.
        n0.e_2 imageVector = AlertComposables.folderIcon;
        if (imageVector != null) {
            return imageVector;
        }

        n0.d_2 builder = new n0.d_2("Rounded.Folder", false);
        int unused = n0.A_2.a;
        G brush = new G(p_2.b);
        Y1.o_2 path = B1.d_2.e(10.59f, 4.59f);
        path.e(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
        path.g(4.0f);
        path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.i(2.0f, 18.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(16.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.p(8.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.h(-8.0f);
        path.j(-1.41f, -1.41f);
        path.d();
        n0.d_2.a(builder, path.a, brush);
        return AlertComposables.folderIcon = builder.b();
    }

    public static final n0.e_2 getOpenInNewIcon() {
        // Same build-once-then-cache pattern into openInNewIcon. Its builder receives true as the
        // second argument, where the close and folder icons pass false.
        n0.e_2 imageVector = AlertComposables.openInNewIcon;
        if (imageVector != null) {
            return imageVector;
        }

        n0.d_2 builder = new n0.d_2("AutoMirrored.Rounded.OpenInNew", true);
        int unused = n0.A_2.a;
        G brush = new G(p_2.b);
        Y1.o_2 path = new Y1.o_2(1);
        path.k(18.0f, 19.0f);
        path.g(6.0f);
        path.f(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.p(6.0f);
        path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.h(5.0f);
        path.f(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        path.m(-0.45f, -1.0f, -1.0f, -1.0f);
        path.g(5.0f);
        path.f(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.q(14.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(14.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.q(-6.0f);
        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.m(-1.0f, 0.45f, -1.0f, 1.0f);
        path.q(5.0f);
        path.f(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.d();
        path.k(14.0f, 4.0f);
        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.h(2.59f);
        path.j(-9.13f, 9.13f);
        path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        path.i(19.0f, 6.41f);
        path.p(9.0f);
        path.f(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        path.m(1.0f, -0.45f, 1.0f, -1.0f);
        path.p(4.0f);
        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.h(-5.0f);
        path.f(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.d();
        n0.d_2.a(builder, path.a, brush);
        return AlertComposables.openInNewIcon = builder.b();
    }

    public static final n0.e_2 getSystemUpdateIcon() {
        // Same build-once-then-cache pattern into systemUpdateIcon. Its path is built in three
        // parts, each begun with k and ended with d.
        n0.e_2 imageVector = AlertComposables.systemUpdateIcon;
        if (imageVector != null) {
            return imageVector;
        }

        n0.d_2 builder = new n0.d_2("Rounded.SystemUpdate", false);
        int unused = n0.A_2.a;
        G brush = new G(p_2.b);
        Y1.o_2 path = new Y1.o_2(1);
        path.k(17.0f, 1.01f);
        path.i(7.0f, 1.0f);
        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.q(18.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(10.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.i(19.0f, 3.0f);
        path.f(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
        path.d();
        path.k(17.0f, 19.0f);
        path.i(7.0f, 19.0f);
        path.i(7.0f, 5.0f);
        path.h(10.0f);
        path.q(14.0f);
        path.d();
        path.k(14.79f, 13.0f);
        path.i(13.0f, 13.0f);
        path.i(13.0f, 9.0f);
        path.f(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.m(-1.0f, 0.45f, -1.0f, 1.0f);
        path.q(4.0f);
        path.i(9.21f, 13.0f);
        path.f(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
        path.j(2.79f, 2.79f);
        path.f(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
        path.j(2.79f, -2.79f);
        path.f(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
        path.d();
        n0.d_2.a(builder, path.a, brush);
        return AlertComposables.systemUpdateIcon = builder.b();
    }

    public static String describePushRegistrationError(s3.RegisterResult registerResult) {
        // RegisterCancelled goes straight to the plain sentence, and any result that is neither
        // cancelled nor a RegisterFailure throws J2.b_2. A failure with reason "device limit
        // reached" gets the device-limit sentence. A reason for which V3.o_2.h0 is false, say
        // "quota", is appended to the plain sentence, and any other reason falls through to the
        // plain sentence alone.
        if (!registerResult.equals(s3.RegisterCancelled.INSTANCE)) {
            if (!(registerResult instanceof s3.RegisterFailure)) {
                throw new J2.b_2(0);
            }
            String reason = ((s3.RegisterFailure) registerResult).reason;
            if (reason.equals("device limit reached")) {
                return "This phone isn't registered for push notifications: your account has reached its 20-device limit.";
            }
            if (!V3.o_2.h0(reason)) {
                return "This phone isn't registered for push notifications. ".concat(reason);
            }
        }
        return "This phone isn't registered for push notifications.";
    }

    public static final void DeviceListSection(String title, SignedIn signedIn, SessionManager sessionManager, Function2 sessionHandler, Function1 resultHandler, PushHooks pushHooks, o_2 composer, int changed) {
        // Signed-in wiring for the active team. It follows deep links and pending push keys, keeps
        // one alert repository holder and one tenant snapshot holder per team and key, reacts to
        // an unauthorized feed and follows the lifecycle. It then resolves the membership, role,
        // display name and clients and draws rosterScreen. Both holders are created here and
        // handed to SessionWatcher; later steps and rosterScreen only read them.
        composer.V(1941927059);
        // Six slots in parameter order: title, signedIn, sessionManager, sessionHandler,
        // resultHandler and pushHooks. Each adds 4 or 2 shifted three bits per position, so
        // pushHooks adds 131072 or 65536.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(signedIn) ? 32 : 16) | (composer.i(sessionManager) ? 256 : 128)
                | (composer.i(sessionHandler) ? 2048 : 1024) | (composer.i(resultHandler) ? 16384 : 8192) | (composer.i(pushHooks) ? 131072 : 65536);
        // 0x12493 picks bit 0 and the 2-bit of each of the six slots, and 74898 (0x12492) is those
        // 2-bits alone. The body runs unless all six slots are unchanged, bit 0 is clear and y()
        // holds.
        if ((0x12493 & dirty) != 74898 || !composer.y()) {
            composer.Q();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            }
            composer.q();
            String activeTenantId = signedIn.activeTenantId;
            n0_2 lifecycleOwnerLocal = r1.d_2.a;
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(lifecycleOwnerLocal)).e();
            composer.U(-1633490746);
            // LifecycleCollectCoroutine is rebuilt when the lifecycle or pushHooks instance
            // changes. It is then handed to O.b_2.f with the lifecycle and pushHooks.deepLinks as
            // its two keys.
            boolean collectKeysChanged = composer.i(lifecycle) | composer.i(pushHooks);
            Object collectValue = composer.I();
            T_2 empty = O.k_2.a;
            if (collectKeysChanged || collectValue == empty) {
                collectValue = new LifecycleCollectCoroutine(lifecycle, pushHooks, null);
                composer.e0(collectValue);
            }
            Function2 collectBlock = (Function2) collectValue;
            composer.p(false);
            O.b_2.f(lifecycle, pushHooks.deepLinks, collectBlock, composer);
            // registrationState follows pushHooks.enrolment's pendingKeys. The enrolment must be a
            // KeyRegistry and pendingKeys a StateFlow, or these casts throw ClassCastException.
            Y_2 registrationState = c2.f_2.f0((kotlinx.coroutines.flow.StateFlow) ((app.registry.KeyRegistry) pushHooks.enrolment).pendingKeys, composer);
            Object registration = registrationState.getValue();
            composer.U(-1224400529);
            // SessionKeyCollector is rebuilt when the registration holder, the tenant id, signedIn
            // or sessionManager changes. It is handed to O.b_2.f with the current registration
            // value and the tenant id as keys, so a new pending key or a team switch presents new
            // keys.
            boolean keyKeysChanged = composer.g(registrationState) | composer.g(activeTenantId) | composer.i(signedIn) | composer.i(sessionManager);
            Object keyValue = composer.I();
            if (keyKeysChanged || keyValue == empty) {
                keyValue = new SessionKeyCollector(activeTenantId, signedIn, sessionManager, registrationState, null);
                composer.e0(keyValue);
            }
            Function2 keyBlock = (Function2) keyValue;
            composer.p(false);
            O.b_2.f(registration, activeTenantId, keyBlock, composer);
            Object scopeValue = composer.I();
            if (scopeValue == empty) {
                scopeValue = O.b_2.n(composer);
                composer.e0(scopeValue);
            }
            y_2 coroutineScope = (y_2) scopeValue;
            b4.T_2 lifecycleStates = ((androidx.lifecycle.u_2) composer.k(lifecycleOwnerLocal)).e().i;
            Y_2 lifecycleState = O.b_2.m(new b4.D_2(lifecycleStates), composer);
            composer.U(-1633490746);
            boolean tenantChanged = composer.g(activeTenantId);
            String activeKeyId = signedIn.activeKeyId;
            boolean repoKeysChanged = tenantChanged | composer.g(activeKeyId);
            Object repoValue = composer.I();
            // A fresh null holder replaces the repository holder whenever the active tenant id or
            // key id changes, so a team switch never reads the previous team's feed.
            // snapshotHolder below follows the same rule.
            if (repoKeysChanged || repoValue == empty) {
                repoValue = O.b_2.t(null);
                composer.e0(repoValue);
            }
            Y_2 reportRepoState = (Y_2) repoValue;
            composer.p(false);
            composer.U(-1633490746);
            boolean snapshotKeysChanged = composer.g(activeTenantId) | composer.g(activeKeyId);
            Object snapshotValue = composer.I();
            if (snapshotKeysChanged || snapshotValue == empty) {
                snapshotValue = O.b_2.t(null);
                composer.e0(snapshotValue);
            }
            Y_2 snapshotHolder = (Y_2) snapshotValue;
            composer.p(false);
            composer.U(-1224400529);
            // SessionWatcher is rebuilt when sessionHandler's slot (0x1c00 == 2048) or
            // resultHandler's slot (0xe000 == 16384) reports a change. It is also rebuilt when the
            // repository holder, sessionManager, scope or snapshot holder changes. It receives
            // both holders and is keyed on the tenant and key ids.
            boolean watcherKeysChanged = (dirty & 0x1c00) == 2048 | (composer.g(reportRepoState) | composer.i(sessionManager)) | composer.i(coroutineScope)
                    | composer.g(snapshotHolder) | (0xe000 & dirty) == 16384;
            Object watcherValue = composer.I();
            Y_2 snapshotState;
            if (!watcherKeysChanged && watcherValue != empty) {
                snapshotState = snapshotHolder;
            } else {
                // The assignment inside the argument list sets snapshotState to snapshotHolder on
                // this branch as well, so both branches leave it pointing at the same holder.
                SessionWatcher watcher = new SessionWatcher(sessionManager, reportRepoState, sessionHandler, coroutineScope, resultHandler, snapshotState = snapshotHolder, null);
                composer.e0(watcher);
                watcherValue = watcher;
            }
            Function2 watcherBlock = (Function2) watcherValue;
            composer.p(false);
            O.b_2.f(activeTenantId, activeKeyId, watcherBlock, composer);
            AlertRepository2 reportRepo = (AlertRepository2) reportRepoState.getValue();
            b4.D_2 repoStates;
            if (reportRepo != null) {
                repoStates = new b4.D_2(reportRepo.stateReader);
            } else {
                repoStates = null;
            }
            composer.U(-2118805680);
            U0_2 repoStatus;
            if (repoStates == null) {
                repoStatus = null;
            } else {
                repoStatus = c2.f_2.f0(repoStates, composer);
            }
            composer.p(false);
            AlertFeedState status;
            boolean running;
            // running is true only when a repository exists, its state has a value, and that value
            // reports unauthorized; no repository or a null state counts as false.
            if (repoStatus != null && (status = (AlertFeedState) repoStatus.getValue()) != null && status.unauthorized) {
                running = true;
            } else {
                running = false;
            }
            Boolean runningKey = running;
            composer.U(-1633490746);
            // ConditionalStarter is keyed on running and sessionManager. O.b_2.e gets runningKey,
            // so a flip between true and false presents it with a new key.
            boolean startKeysChanged = composer.h(running) | composer.i(sessionManager);
            Object startValue = composer.I();
            if (startKeysChanged || startValue == empty) {
                startValue = new ConditionalStarter(running, sessionManager, null);
                composer.e0(startValue);
            }
            Function2 startBlock = (Function2) startValue;
            composer.p(false);
            O.b_2.e(startBlock, composer, runningKey);
            AlertRepository2 currentRepo = (AlertRepository2) reportRepoState.getValue();
            androidx.lifecycle.Lifecycle.State currentLifecycle = (androidx.lifecycle.Lifecycle.State) lifecycleState.getValue();
            composer.U(-1633490746);
            // LifecycleCollector receives the repository and lifecycle holders and is keyed with
            // their current values, so a new repository or lifecycle state reaches it through new
            // keys.
            boolean lifecycleKeysChanged = composer.g(reportRepoState) | composer.g(lifecycleState);
            Object lifecycleValue = composer.I();
            if (lifecycleKeysChanged || lifecycleValue == empty) {
                lifecycleValue = new LifecycleCollector(reportRepoState, lifecycleState, null);
                composer.e0(lifecycleValue);
            }
            Function2 lifecycleBlock = (Function2) lifecycleValue;
            composer.p(false);
            O.b_2.f(currentRepo, currentLifecycle, lifecycleBlock, composer);
            composer.U(-1633490746);
            boolean disposeKeysChanged = composer.g(reportRepoState) | composer.i(coroutineScope);
            Object disposeValue = composer.I();
            if (disposeKeysChanged || disposeValue == empty) {
                // Z3.d_2 kind 7 captures the repository holder and the scope and is handed to
                // O.b_2.d with the tenant and key ids as keys.
                disposeValue = new Z3.d_2(7, reportRepoState, coroutineScope);
                composer.e0(disposeValue);
            }
            Function1 disposeBlock = (Function1) disposeValue;
            composer.p(false);
            O.b_2.d(activeTenantId, activeKeyId, disposeBlock, composer);
            // Finds the first membership whose tenantId equals activeTenantId. With none, role
            // falls back to "member", the display name to the id itself, and hasDataPlane is
            // false.
            Iterator iterator = signedIn.memberships.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.a(((Membership) candidate).tenantId, activeTenantId));
            Membership membership = (Membership) candidate;
            String role;
            if (membership == null || (role = membership.role) == null) {
                role = "member";
            }
            composer.S(-2118785942, activeTenantId);
            String tenantName;
            if (membership == null || (tenantName = membership.tenantName) == null) {
                tenantName = activeTenantId;
            }
            boolean hasDataPlane = (membership != null ? membership.dataPlaneUrl : null) != null;
            ApiBase boxClient = sessionManager.boxClient;
            // apiClient is non-null only when the session's boxClient is an ApiClient.
            ApiClient apiClient = boxClient instanceof ApiClient ? (ApiClient) boxClient : null;
            StoredSession storedSession = sessionManager.getStoredSession();
            TenantClient tenantClient;
            String storedTenantId;
            TenantKey tenantKey;
            // The team client needs a stored session, its active tenant id, and a key stored for
            // that tenant. The client registry then gets the tenant's base URL, null and the key's
            // apiKey. If any of the three is absent, tenantClient is null.
            if (storedSession != null && (storedTenantId = storedSession.activeTenantId) != null
                    && (tenantKey = (TenantKey) storedSession.tenantKeys.get(storedTenantId)) != null) {
                tenantClient = (TenantClient) sessionManager.getClientRegistry().invoke(storedSession.baseUrlFor(storedTenantId), null, tenantKey.apiKey);
            } else {
                tenantClient = null;
            }
            AlertRepository2 screenRepo = (AlertRepository2) reportRepoState.getValue();
            TenantSnapshot snapshot = (TenantSnapshot) snapshotState.getValue();
            // rosterScreen's first flag word keeps title's slot 0 (0xe) and moves sessionManager
            // from slot 2 to slot 6 (<< 12, 0x380000), its seventh parameter. The second word
            // starts at rosterScreen's eleventh parameter, so pushHooks, its twelfth, moves from
            // slot 5 to slot 1 (>> 12, 0x70).
            rosterScreen(title, activeTenantId, tenantName, role, hasDataPlane, signedIn.memberships, sessionManager, apiClient, tenantClient, screenRepo, snapshot, pushHooks, composer,
                    dirty & 0xe | dirty << 12 & 0x380000, dirty >> 12 & 0x70);
            composer.p(false);
        } else {
            composer.O();
        }
        q0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DeviceListSectionRestart(title, signedIn, sessionManager, sessionHandler, resultHandler, pushHooks, changed);
        }
    }

    public static n0.e_2 alertStyle;
    public static n0.e_2 alertColors;
    public static n0.e_2 accountIcon;
    public static n0.e_2 infoIcon;
    public static n0.e_2 notificationsIcon;

    public static final String formatDuration(long seconds) {
        // Truncating division picks the largest unit in which the value is at least 1: 59 gives
        // "59 sec", 60 "1 min", 3599 "59 min", 7199 "1 hr" and 90000 "1 d". A negative value falls
        // into the first branch, so -5 gives "-5 sec".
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
        // Shows filteredAlerts and statusText through AlertListItems kind 4, which also receives
        // itemContent and onSelect, inside t.b_2.a given the FillElement c_2.c.
        N3.k_2.e(onSelect, "onSelect");
        composer.V(1912416935);
        r_2 usedModifier;
        // 0x6c00 sets the 2-bits of slots 3 and 4, modifier and itemContent, so neither ever
        // counts as changed here. Only filteredAlerts, statusText and onSelect, compared by
        // instance, value and instance, can make the body run again.
        if ((((composer.i(filteredAlerts) ? 4 : 2) | changed | (composer.g(statusText) ? 32 : 16)
                | (composer.i(onSelect) ? 256 : 128) | 0x6c00) & 0x12493) == 74898 && composer.y()) {
            composer.O();
            usedModifier = modifier;
        } else {
            a0.o_2 defaultModifier = a0.o_2.a;
            t.b_2.a(androidx.compose.foundation.layout.c_2.c, null,
                    W.k_2.d(1473871869, new AlertListItems(itemContent, filteredAlerts, statusText, onSelect, 4), composer),
                    composer, 3072);
            // The restart block receives a0.o_2.a after a full pass and the caller's modifier
            // after a skip.
            usedModifier = defaultModifier;
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AlertListRestart(filteredAlerts, statusText, onSelect, usedModifier, itemContent, changed);
        }
    }

    public static int bitIndex(int type) {
        // Maps a single-bit type to its bit position, 1 to 0 up to 256 to 8. Anything else,
        // including 0, combined bits such as 3, or 512, throws IllegalArgumentException.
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
        // Detail pane for alertId. It finds the alert in the repository's feed state, hands
        // onRefresh to LoadListCoroutine2 for the page accounts and the repository to
        // ErrorAwareLoadCoroutine for the detail, and draws AlertListContent in a scrolling pane.
        // A null repository shows the loading column instead. detailState and errorState are
        // recreated when alertId changes, so a detail or error from the previous alert is never
        // shown.
        N3.k_2.e(alertId, "alertId");
        N3.k_2.e(onBack, "onBack");
        composer.V(1571479392);
        int dirty = (composer.i(repository) ? 4 : 2) | changed | (composer.g(alertId) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        // Default bits: 8 modifier, 0x10 showActions, 0x20 marker and 0x40 onRefresh. A defaulted
        // parameter has its slot filled (0xc00, 0x6000, 0x30000) so it never counts as changed.
        // Its default value is applied only on the non-restart path below.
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
        // onRefresh is compared only when it is not defaulted; a defaulted one contributes 524288,
        // its unchanged 2-bit.
        int dirtyAll = dirtyWithMarker | ((defaults & 0x40) == 0 && composer.i(onRefresh) ? 1048576 : 524288)
                | (composer.i(accessPolicy) ? 8388608 : 4194304);
        // 0x492493 and 4793490 test bit 0 and the 2-bits of all eight slots, the same pattern used
        // elsewhere in this file.
        if ((dirtyAll & 0x492493) != 4793490 || !composer.y()) {
            composer.Q();
            T_2 empty = O.k_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                if ((defaults & 0x40) != 0) {
                    // On a restart with onRefresh defaulted, its slot 6 bits (0x380000) are
                    // cleared so later checks on that slot see no change.
                    dirtyAll &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = a0.o_2.a;
                }
                if (showActionsDefault != 0) {
                    showActions = true;
                }
                if (markerDefault != 0) {
                    usedMarker = null;
                }
                if ((defaults & 0x40) != 0) {
                    composer.U(1849434622);
                    Object defaultRefresh = composer.I();
                    if (defaultRefresh == empty) {
                        // The default refresh is UnitSuspendLambda kind 1, remembered once so
                        // LoadListCoroutine2's inputs stay the same across passes.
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
            // A null repository draws detailUnavailable (the loading column) in its own group and
            // installs restart block kind 0. The group is closed before returning so the composer
            // stays balanced.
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
            // The alert is the first feed entry whose id equals alertId. It is null while the feed
            // lacks it, and the effects and content below then receive null.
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
            int alertIdDirty = dirtyAll & 0x70;
            // alertIdDirty == 32 means alertId's slot reported a change, which discards the
            // previous detail holder and creates a fresh null one; errorState below follows the
            // same rule.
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
                // itemsState starts at u_2.d and, unlike the detail holders, is kept when alertId
                // changes; LoadListCoroutine2 receives it.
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
            // hasAccounts is null with no alert or no pageAccounts, otherwise whether the accounts
            // list is non-empty. It is the only key passed with the load block, so only a move
            // between null, false and true presents a new key.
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
            // sourceHealth is null without an alert, otherwise whether alert.kind equals
            // "source_health". Together with templateHash it forms the two keys for the detail
            // loader.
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
            // The content lambda is rebuilt when the alert or a captured instance changes, or when
            // either detail holder is replaced. It is also rebuilt when onBack's slot (0x380 ==
            // 256) or showActions' slot (0xe000 == 16384) reports a change.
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

    public static C3.d_2 interceptContinuation(C3.d_2 continuation) {
        // A continuation that is not an E3.c_2 is returned as passed. For an E3.c_2, a value
        // already stored in f is returned directly. Otherwise the context's C3.e_2.d element, when
        // present, is cast to Y3.u_2 and wrapped with the continuation in a d4.g; with no element
        // the continuation itself is used.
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
        // Hosts the alert navigation graph: a new nav controller, a shared holder, two effects
        // reacting to pendingAlertId and sourceId, and a NavGraphLambda starting at
        // AlertListRoute.
        composer.V(1208880783);
        // Slot 2 is filled with 0x180, so it never counts as changed. The real arguments occupy
        // slots 0, 1 and 3 to 9; for example, sourceId sits in slot 7 at 8388608/4194304.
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
            Y_2 sharedState = (Y_2) rememberedState;
            composer.p(false);
            composer.U(-1746271574);
            // NavigateBackEffect is rebuilt when onPendingAlertConsumed's slot (0x380000) or
            // pendingAlertId's slot (0x70000) reports a change, or the controller changes. It is
            // keyed on pendingAlertId.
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
            int sourceIdDirty = dirty & 0x1c00000;
            // ClearProjectEffect depends on sourceId's slot and the controller and is keyed on
            // sourceId.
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
            // The graph lambda is rebuilt when sourceId's slot or onSourceClosed's slot (0xe000000
            // == 67108864) reports a change, or any captured instance changes. sharedState is
            // passed in, so every destination built from it gets the same holder.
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

    public static final String formatLabel(String label, String value, String fallback) {
        // value is kept only when it is non-null and containsUnsafeChars returns true for it;
        // otherwise fallback is used. For example, formatLabel("Not found", null, "the server gave
        // no details.") returns "Not found: the server gave no details.".
        if (value == null || !containsUnsafeChars(value)) {
            value = null;
        }
        return label + ": " + (value != null ? value : fallback);
    }

    public static final void reportedBySection(List sources, o_2 composer, int changed) {
        composer.V(1623768575);
        // The heading depends on the source count: one source gives "Reported by", three give
        // "Reported by 3 sources", and an empty list gives "Reported by 0 sources". The card lists
        // the sources through ReportedSourcesContent kind 0.
        if ((((composer.i(sources) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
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
        // Wraps context, z_2.DEFAULT and block in a T1.o_2 and returns what E2.a_2.n makes of it;
        // context is first handed to N3.k_2.e under the name "context".
        kotlinx.coroutines.CoroutineStart startMode = z_2.DEFAULT;
        N3.k_2.e(context, "context");
        return E2.a_2.n(new T1.o_2(context, startMode, block));
    }

    public static final void alertRow(AlertSnapshot alert, ItemPosition position, boolean highlighted, boolean selected,
            AlertActions actions, M3.a_2 onClick, M3.a_2 onAcknowledge, M3.a_2 onResolve, o_2 composer, int changed) {
        // One alert row: AlertRowLambda as the row body inside alertListItem, with a per-alert
        // tag, a colour chosen by selection and selection semantics.
        composer.V(-171806253);
        // position is compared by its ordinal, so a different enum value with an equal ordinal
        // would count as unchanged.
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
            if (idChanged || rememberedExpanded == empty) {
                // expandedState starts false and is replaced when the alert id changes, so a row
                // that now shows another alert opens collapsed.
                rememberedExpanded = O.b_2.t(Boolean.FALSE);
                composer.e0(rememberedExpanded);
            }
            Y_2 expandedState = (Y_2) rememberedExpanded;
            composer.p(false);
            String state = alert.state;
            // Both "acknowledged" and "acked" count as acknowledged, the same pair the "Acked"
            // filter in AlertListPane accepts.
            boolean acknowledged = N3.k_2.a(state, "acknowledged") || N3.k_2.a(state, "acked");
            r_2 rowModifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "alert-row-" + alertId);
            composer.U(5004770);
            // selectedChanged is 1 when selected's slot (0x1c00) holds 2048; the semantics lambda
            // is then rebuilt with the new value.
            int selectedChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object semantics = composer.I();
            if (selectedChanged != 0 || semantics == empty) {
                semantics = new RowSemanticsLambda(2, selected);
                composer.e0(semantics);
            }
            M3.c_2 semanticsBlock = (M3.c_2) semantics;
            composer.p(false);
            // Flags for alertListItem: position moves from slot 1 to slot 0 (>> 3 & 0xe) and
            // onClick from slot 5 to slot 2 (>> 9 & 0x380). 0x36000 fills slots 4 and 5 for the
            // constant 36 and the row lambda.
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
        // Produces "sha256/" followed by the padded Base64 text of the SHA-256 digest of the
        // certificate public key's encoded bytes, the usual form of a public-key pin.
        StringBuilder builder = new StringBuilder("sha256/");
        C4.i_2 emptyBytes = C4.i_2.g;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        N3.k_2.d(encoded, "publicKey.encoded");
        int length = encoded.length;
        long size = encoded.length;
        int index = 0;
        // size and length are both encoded.length and the offset is 0, so this check and the next
        // pass for any key, and the copy covers the whole array.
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
        // fullEnd is the largest multiple of three within the digest, and each loop turn maps 3
        // bytes to 4 characters. A SHA-256 digest is 32 bytes, so fullEnd is 30, the loop runs 10
        // times, out holds (32 + 2) / 3 * 4 = 44 bytes, and the last 2 bytes take the remainder-2
        // branch.
        int fullEnd = hash.length - hash.length % 3;
        int outIndex = 0;
        while (index < fullEnd) {
            byte first = hash[index];
            int thirdIndex = index + 2;
            byte second = hash[index + 1];
            index += 3;
            byte third = hash[thirdIndex];
            // The 24 bits of three bytes are split into four 6-bit indexes into map. & 0xff
            // removes the sign extension of Java's signed bytes before shifting, so a byte like -1
            // reads as 255.
            out[outIndex] = map[(first & 0xff) >> 2];
            out[outIndex + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastOut = outIndex + 3;
            out[outIndex + 2] = map[(second & 0xf) << 2 | (third & 0xff) >> 6];
            outIndex += 4;
            out[lastOut] = map[third & 0x3f];
        }
        int remainder = hash.length - fullEnd;
        // Remainder 2 writes three characters and one '=' (61), remainder 1 writes two characters
        // and two '=', and remainder 0 writes nothing more. A 32-byte digest therefore ends in
        // exactly one '='.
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

    public static n0.e_2 cachedPrimary;
    public static n0.e_2 cachedSecondary;

    /**
     * Source health card of an alert: how long ago the source last reported and
     * a short reading of what that means.
     */
    public static final void SourceHealthSection(AlertSnapshot alert, ApiModelMarker api, o_2 composer, int changed) {
        // sourceState and healthState belong to the current alert id and are recreated when it
        // changes. EntryLookup receives both and is handed to O.b_2.f keyed on the alert id and
        // api; every text below is derived from the two holders on each pass.
        composer.V(1864149807);
        if ((((composer.i(alert) ? 4 : 2) | changed | (composer.i(api) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            String alertId = alert.id;
            composer.U(5004770);
            boolean idChanged = composer.g(alertId);
            Object cachedSource = composer.I();
            T_2 empty = O.k_2.a;
            Long noTimestamp = null;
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
            if (keyChanged || cachedHealth == empty) {
                cachedHealth = O.b_2.t(null);
                composer.e0(cachedHealth);
            }
            Y_2 healthState = (Y_2) cachedHealth;
            composer.p(false);
            composer.U(-1224400529);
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
            O.b_2.f(effectKey, api, loadSource, composer);
            // resolved compares the alert's state with "resolved". neverReported becomes true only
            // when the source has loaded and has no lastSeenAt, so it stays false while the source
            // is still loading.
            boolean resolved = N3.k_2.a(alert.state, "resolved");
            SourceInfo source = (SourceInfo) sourceState.getValue();
            if (source != null && source.lastSeenAt == null) {
                neverReported = true;
            }
            // nowSeconds is wall-clock seconds since the epoch, the unit in which lastSeenAt is
            // subtracted below.
            long nowSeconds = System.currentTimeMillis() / 1000;
            String sinceText;
            // sinceText: a resolved alert reads "reporting again". With no lastSeenAt, including
            // while the source has not loaded, it reads "never reported". Otherwise P3.a_2.L gets
            // the elapsed seconds, with a future timestamp clamped to 0; for example, lastSeenAt =
            // now - 125 passes 125.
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
                    sinceText = P3.a_2.L(elapsed < 0L ? 0L : elapsed);
                }
            }
            String lastSeenText;
            // lastSeenText separates the cases sinceText merges: an unloaded source shows an em
            // dash, a loaded one without a timestamp "never", and a timestamp goes through
            // formatRelativeTimeNow.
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
            String sourceName = alert.source;
            // The explanation follows the same order: resolved first, then a loaded source that
            // never reported, then the silence-rule text, which is also what shows while the
            // source is still loading.
            AlertComponents.bodyText(resolved ? B1.d_2.h(sourceName,
                    " reported again; ingestion resumed. A later quiet period opens a new alert rather than reviving this one.")
                    : neverReported
                    ? B1.d_2.h(sourceName,
                    " has never reported since it was created. That is nearly always a bad ingest token or a wrong endpoint \u2014 check the source's setup before hunting an outage.")
                    : O_2.i("Opened by a rule watching for silence, and it resolves by itself on the first event ", sourceName,
                    " sends."), null, 0L, composer, 0, 6);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AlertSectionRestart(changed, 7, alert, api);
        }
    }

    public static final void putNullString(String key, Bundle bundle) {
        N3.k_2.e(key, "key");
        // Stores a null string under key; the key is kept in the Bundle with a null value.
        bundle.putString(key, null);
    }

    /**
     * Alert list pane: filters the feed by state and source, sorts it and shows
     * it in a lazy list.
     */
    public static final void AlertListPane(AlertRepository2 feed, M3.c_2 onOpenAlert, r_2 modifier, String selectedAlertId,
            String feedback, M3.a_2 onDismissFeedback, PushHooks push, AccessPolicy onPublicTap, o_2 composer,
            int changed, int defaults) {
        composer.V(1185024603);
        // Slots: feed 0, onOpenAlert 1, modifier 2, selectedAlertId 3, feedback 4,
        // onDismissFeedback 5, push 6 and onPublicTap 7. Default bit 4 is modifier and bit 8
        // selectedAlertId; a defaulted one has its slot filled (0x180, 0xc00).
        int dirty = changed | (composer.i(feed) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenAlert) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyModifier;
        r_2 paneModifier;
        if (modifierDefault != 0) {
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
        if ((dirtyAll & 0x492493) == 4793490 && composer.y()) {
            composer.O();
        } else {
            composer.Q();
            T_2 empty = O.k_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
            } else {
                // Defaults apply only on the non-restart path: the modifier becomes a0.o_2.a and
                // the selection null.
                if (modifierDefault != 0) {
                    paneModifier = a0.o_2.a;
                }
                if (selectedDefault != 0) {
                    selected = null;
                }
            }
            composer.q();
            composer.U(642321534);
            // A null feed draws FillColumn, closes its group and installs ProjectScreenWrapper
            // kind 0 before returning.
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
            // Both filters are saved through app.alerts.A_2.i0 with empty input arrays.
            // FactoryProvider kind 26 supplies the state filter's start value and
            // DefaultValueProvider kind 2 the source filter's.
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
            // OpenProjectAction is rebuilt when feedback's slot (0xe000) or onDismissFeedback's
            // slot (0x70000) reports a change, or a filter holder changes. It is keyed on feedback
            // and captures both filters.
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
            O.b_2.e(feedbackEffect, composer, feedback);
            composer.U(1849434622);
            Object cachedExpanded = composer.I();
            if (cachedExpanded == empty) {
                cachedExpanded = O.b_2.t(Boolean.FALSE);
                composer.e0(cachedExpanded);
            }
            Y_2 expandedState = (Y_2) cachedExpanded;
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
            Iterable alerts = ((AlertFeedState) feedContent.getValue()).alerts;
            // sourceIds holds one source per alert, duplicates included. z3.m_2.S, then P, then J
            // turn it into the sources list that the filter offers.
            ArrayList sourceIds = new ArrayList<>(z3.o_2.n(alerts, 10));
            for (AlertSnapshot alert : (Iterable<AlertSnapshot>) alerts) {
                sourceIds.add(alert.source);
            }
            List sources = z3.m_2.J(z3.m_2.P(z3.m_2.S(sourceIds)));
            // A source filter that no longer matches any alert is cleared.
            if ((String) sourceFilter.getValue() != null && !z3.m_2.s(sources, (String) sourceFilter.getValue())) {
                sourceFilter.setValue(null);
            }
            Iterable currentAlerts = ((AlertFeedState) feedContent.getValue()).alerts;
            ArrayList matching = new ArrayList<>();
            // An alert is kept when it passes the state filter and, if a source filter is set, has
            // exactly that source.
            for (Object item : currentAlerts) {
                AlertSnapshot alert = (AlertSnapshot) item;
                String filter = (String) stateFilter.getValue();
                // The filter string is matched by hashCode first and confirmed with equals, so
                // only the exact strings "Firing", "Acked" and "Resolved" select their branches.
                // stateFilter must hold a non-null String, since hashCode is called on it.
                int hashCode = filter.hashCode();
                boolean matches;
                stateMatch: {
                    if (hashCode != -276684776) {
                        if (hashCode != 63084232) {
                            if (hashCode == 2104510867 && filter.equals("Firing")) {
                                // "Firing" keeps only alerts whose state is "firing"; an
                                // acknowledged alert is left out of it.
                                matches = N3.k_2.a(alert.state, "firing");
                                break stateMatch;
                            }
                        } else if (filter.equals("Acked")) {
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
                if (matches && ((String) sourceFilter.getValue() == null
                        || N3.k_2.a(alert.source, (String) sourceFilter.getValue()))) {
                    matching.add(item);
                }
            }
            // sortedAlerts is matching sorted by a B3.a_2 built from ItemComparator kind 6 and
            // SourceScreensKt.alertComparator; matching itself stays in feed order.
            ItemComparator rankSelector = new ItemComparator(6);
            r3.i_2 comparator = SourceScreensKt.alertComparator;
            N3.k_2.e(comparator, "comparator");
            List sortedAlerts = z3.m_2.K(matching, new B3.a_2(rankSelector, comparator));
            r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(
                    paneModifier.c(androidx.compose.foundation.layout.c_2.c), RosterColors.paneHorizontalPadding, 0.0F, 2),
                    "alert-list-pane");
            composer.U(-1224400529);
            // The list content is rebuilt when a captured holder or instance changes, or when
            // selectedAlertId's slot (0x1c00 == 2048) or onOpenAlert's slot (0x70 == 32) reports a
            // change.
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
        // With changed == 0 and skipping allowed, the whole column is skipped; any non-zero
        // changed draws it again.
        if (changed == 0 && composer.y()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.h_2 centerHorizontally = a0.c_2.q;
            // The column's measure policy comes from q_2.a with t.i_2.d and centerHorizontally.
            // Its only child is loadingIndicator with both defaults set (mask 3), so the label is
            // "Loading".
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
            loadingIndicator(null, null, composer, 0, 3);
            composer.p(true);
        }
        q0_2 scope = composer.s();
        if (scope != null) {
            // C3.b_2 kind 27 is the restart block, carrying only changed.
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
        // connectDialog calls this with the title, the data URL and the tenant id as its first
        // three arguments. alertId is therefore shown through TextContentLambda kind 18,
        // initialKind seeds bodyText, and tapKind goes to ReportFormSubmit.
        composer.V(1128227794);
        // onBack has no check of its own, yet the mask 0x92493 includes its slot-4 2-bit (0x2000).
        // The body can only skip when the caller's changed already carries that bit.
        if (((changed | (composer.g(alertId) ? 4 : 2) | (composer.g(initialKind) ? 32 : 16) | (composer.g(tapKind) ? 256 : 128)
                | (composer.i(screen) ? 2048 : 1024) | (composer.i(onSubmit) ? 131072 : 65536)
                | (composer.i(onSearch) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.y()) {
            composer.O();
        } else {
            composer.U(1849434622);
            Object cachedBody = composer.I();
            T_2 empty = O.k_2.a;
            if (cachedBody == empty) {
                // bodyText starts at initialKind and then keeps the user's edits; a later
                // initialKind is not applied.
                cachedBody = O.b_2.t(initialKind);
                composer.e0(cachedBody);
            }
            Y_2 bodyText = (Y_2) cachedBody;
            Object cachedTarget = O_2.g(composer, false, 1849434622);
            if (cachedTarget == empty) {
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
            // A throw from p3.e_2.a becomes y3.a_2.b's value, which the instance check on y3.m_2
            // below turns into null.
            try {
                int resultCompanion = p3.e_2.a;
                normalized = p3.e_2.a((String) bodyText.getValue());
            } catch (Throwable e) {
                normalized = y3.a_2.b(e);
            }
            String body = (String) (normalized instanceof y3.m_2 ? null : normalized);
            // l2_2.a receives onBack, then ReportFormSubmit, then DismissButtonContent kind 15,
            // the dialog title TextContentLambda and the form AlertFormText. Both ReportFormSubmit
            // and AlertFormText hold the same triage, keyboard, event-mode, ratio-products, note,
            // target and reaction holders.
            l2_2.a(onBack,
                    W.k_2.d(-513114086,
                    new ReportFormSubmit(onSearch, onSubmit, (O.MutableState) triage, (O.MutableState) formKeyboard, (O.MutableState) eventMode, (O.MutableState) ratioProducts, (O.MutableState) noteText,
                            (O.MutableState) target, (O.MutableState) reaction, tapKind, body), composer), null,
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
        // A List that is not an ArrayList is copied into a new ArrayList, because
        // putStringArrayList takes that type.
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
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.i(style) ? 2048 : 1024;
        }
        // L decides whether to run using bit 0 and the slots of imageState, onClick, the fixed
        // modifier slot 0x180 and style. When the body runs, the caller's modifier is replaced by
        // a0.o_2.a.
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            modifier = a0.o_2.a;
            o.j_2 value = (o.j_2) imageState.a.getValue();
            // Any state value other than an o.i_2 ends the call here with an F.a_2 restart block
            // and draws nothing.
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
            // The painter is rebuilt when the state value changes, from Q2.b_2.Q applied to the
            // loaded value's a field.
            if (valueChanged || cachedPainter == O.k_2.a) {
                cachedPainter = new o.e_2(Q2.b_2.Q(((o.i_2) value).a));
                composer.e0(cachedPainter);
            }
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

    public static SharedStore sharedStore;

    public static TableInfo readTableInfo(Connection connection, String tableName) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        Statement columnsStatement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        columnsDone: {
            noColumns: {
                try {
                    // No row means the table has no columns or does not exist; columns is then
                    // EmptyMap.INSTANCE.
                    if (!columnsStatement.step()) {
                        columns = EmptyMap.INSTANCE;
                        break noColumns;
                    }
                    int nameIndex = StatementUtil.columnIndexOf(columnsStatement, "name");
                    int typeIndex = StatementUtil.columnIndexOf(columnsStatement, "type");
                    int notNullIndex = StatementUtil.columnIndexOf(columnsStatement, "notnull");
                    int pkIndex = StatementUtil.columnIndexOf(columnsStatement, "pk");
                    int defaultValueIndex = StatementUtil.columnIndexOf(columnsStatement, "dflt_value");
                    MapBuilder columnMap = new MapBuilder();
                    do {
                        String name = columnsStatement.getText(nameIndex);
                        String type = columnsStatement.getText(typeIndex);
                        boolean notNull = columnsStatement.getLong(notNullIndex) != 0L;
                        // table_info reports pk as 0 for columns outside the primary key and as
                        // the 1-based position inside it otherwise.
                        int primaryKeyPosition = (int) columnsStatement.getLong(pkIndex);
                        // A NULL dflt_value stays null rather than becoming text. TableColumn
                        // receives 2 as its second argument for every column.
                        String defaultValue = columnsStatement.isNull(defaultValueIndex) ? null : columnsStatement.getText(defaultValueIndex);
                        columnMap.put(name, new TableColumn(primaryKeyPosition, 2, name, type, defaultValue, notNull));
                    } while (columnsStatement.step());
                    columns = columnMap.build();
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        AutoCloseables.closeFinally(columnsStatement, error);
                    }
                }
                AutoCloseables.closeFinally(columnsStatement, null);
                break columnsDone;
            }
            AutoCloseables.closeFinally(columnsStatement, null);
        }
        Statement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetBuilder foreignKeys;
        try {
            int idIndex = StatementUtil.columnIndexOf(foreignKeyStatement, "id");
            int seqIndex = StatementUtil.columnIndexOf(foreignKeyStatement, "seq");
            int tableIndex = StatementUtil.columnIndexOf(foreignKeyStatement, "table");
            int onDeleteIndex = StatementUtil.columnIndexOf(foreignKeyStatement, "on_delete");
            int onUpdateIndex = StatementUtil.columnIndexOf(foreignKeyStatement, "on_update");
            // The mappings are read by stepping through all rows; reset() rewinds the statement so
            // the loop below can step the same rows again.
            Iterable mappings = SchemaReader.readForeignKeyMappings(foreignKeyStatement);
            foreignKeyStatement.reset();
            SetBuilder foreignKeySet = new SetBuilder();
            while (foreignKeyStatement.step()) {
                // only the first row of each foreign key carries its table and actions
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                for (Object entry : mappings) {
                    // Collecting every mapping with this id keeps the from and to lists aligned in
                    // mapping order. For example, id 0 with mappings (a to x) and (b to y) gives
                    // from [a, b] and to [x, y].
                    if (((ForeignKeyMapping) entry).id == id) {
                        matching.add(entry);
                    }
                }
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object item = matching.get(index);
                    index++;
                    ForeignKeyMapping mapping = (ForeignKeyMapping) item;
                    fromColumns.add(mapping.from);
                    toColumns.add(mapping.to);
                }
                foreignKeySet.add(new ForeignKey(foreignKeyStatement.getText(tableIndex), foreignKeyStatement.getText(onDeleteIndex),
                        foreignKeyStatement.getText(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = SetBuilders.build(foreignKeySet);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                AutoCloseables.closeFinally(foreignKeyStatement, error);
            }
        }
        AutoCloseables.closeFinally(foreignKeyStatement, null);
        Statement indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        SetBuilder indices;
        indicesDone: {
            missingColumns: {
                unreadableIndex: {
                    try {
                        int nameIndex = StatementUtil.columnIndexOf(indexStatement, "name");
                        int originIndex = StatementUtil.columnIndexOf(indexStatement, "origin");
                        int uniqueIndex = StatementUtil.columnIndexOf(indexStatement, "unique");
                        // If index_list's result lacks any of these three columns, indices is null
                        // rather than an empty set.
                        if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                            break missingColumns;
                        }
                        SetBuilder indexSet = new SetBuilder();
                        while (indexStatement.step()) {
                            // only indices created by CREATE INDEX
                            if (!"c".equals(indexStatement.getText(originIndex))) {
                                continue;
                            }
                            // unique is 1 for a unique index; any other value, 0 included, builds
                            // a non-unique TableIndex.
                            TableIndex index = SchemaReader.readIndex(connection, indexStatement.getText(nameIndex),
                                    indexStatement.getLong(uniqueIndex) == 1L);
                            if (index == null) {
                                // An index that SchemaReader.readIndex cannot read makes the whole
                                // indices result null rather than a partial set.
                                break unreadableIndex;
                            }
                            indexSet.add(index);
                        }
                        indices = SetBuilders.build(indexSet);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            AutoCloseables.closeFinally(indexStatement, error);
                        }
                    }
                    AutoCloseables.closeFinally(indexStatement, null);
                    break indicesDone;
                }
                AutoCloseables.closeFinally(indexStatement, null);
                indices = null;
                break indicesDone;
            }
            AutoCloseables.closeFinally(indexStatement, null);
            indices = null;
        }
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    public static final void clickableContainer(ItemScope scope, Function0 onSelect, ContentOptions options, ModifierCompanion modifier,
            boolean clickable, Function0 onClick, ComposableLambda content, Composer composer, int changed) {
        // Draws content and then itemContent inside one box node. When clickable is true, the box
        // gets a pointer input whose tap handler is the remembered ClickLambda built from onClick
        // and scope.
        composer.startRestartGroup(1969259374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // The modifier slot (3) is filled with 0xc00, so it never counts as changed, and the
        // modifier in use is ModifierCompanion.INSTANCE whenever the body runs.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(options) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(clickable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        ModifierCompanion resolvedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            resolvedModifier = ModifierCompanion.INSTANCE;
            Modifier2 boxModifier;
            if (clickable) {
                composer.startReplaceGroup(1021907653);
                // The tap lambda is rebuilt when scope's slot (0xe) holds 4 or onClick's slot
                // (0x70000) holds 131072. Each branch has its own replace group, so toggling
                // clickable keeps the slot table aligned.
                int invalid = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
                    remembered = new ClickLambda(3, onClick, scope);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onTap = (Function1) remembered;
                boxModifier = PointerInput.pointerInput(InputKeys.KEY, new TapGestureHandler(1, onTap));
                composer.end(false);
            } else {
                composer.startReplaceGroup(1022064513);
                composer.end(false);
                boxModifier = resolvedModifier;
            }
            // Children are aligned to Alignments.topStart. The node is created on insertion and
            // reused on later passes, the same sequence as wrapInContainer.
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, true);
            int keyHash = composer.compoundKeyHash;
            ScopeUpdate localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
            ComposeRuntime.set(NodeUpdaters.setCompositionLocalMap, composer, localMap);
            KeyHashSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Strings.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(NodeUpdaters.setModifier, composer, materialized);
            // content receives its own slot moved from slot 6 (bits 19-21) down to slot 0 by >> 18
            // & 0xe.
            content.invoke(composer, dirtyAll >> 18 & 0xe);
            // itemContent's third argument is null, so options lands in its slot 3: << 3 & 0x1c00
            // moves options there from slot 2, and & 0x7e keeps scope and onSelect in slots 0 and
            // 1.
            itemContent(scope, onSelect, null, options, composer, dirtyAll << 3 & 0x1c00 | dirtyAll & 0x7e);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContainerRestartLambda(scope, onSelect, options, resolvedModifier, clickable, onClick, content, changed);
        }
    }

    public static final String formatRelativeTime(long timestampSeconds, long nowSeconds) {
        // Cases in order: a timestamp at or below 0 gives an em dash; a future time gives "in "
        // plus the duration; under 5 seconds "just now"; over 30 days (2,592,000 s) the local
        // date; otherwise the duration plus " ago". With now = 1000, timestamp 997 gives "just
        // now", 880 gives "2 min ago" and 1060 gives "in 1 min".
        long elapsed = nowSeconds - timestampSeconds;
        if (timestampSeconds <= 0L) {
            return "\u2014";
        }
        if (elapsed < 0L) {
            return Strings.withPrefix("in ", formatDuration(-elapsed));
        }
        if (elapsed < 5L) {
            return "just now";
        }
        // older than 30 days: fall back to the formatted timestamp
        if (elapsed > 2592000L) {
            // The full timestamp is formatted in the device's default zone, and cutting at the
            // first space leaves only the yyyy-MM-dd part.
            String formatted = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault())
                    .format(Instant.ofEpochSecond(timestampSeconds));
            Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
            return StringHelpers.substringBefore(formatted, ' ');
        }
        return Strings.withSuffix(formatDuration(elapsed), " ago");
    }

    public static final void entryDialog(Function0 onDismiss, Function2 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1050771628);
        // Only onConfirm is checked. onDismiss's slot 0 comes from changed as the caller set it,
        // so the body skips only when that slot already holds its 2-bit.
        if (((changed | (composer.changedInstance(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new DefaultValueProvider(8);
                composer.updateRememberedValue(remembered);
            }
            Function0 initialValue = (Function0) remembered;
            composer.end(false);
            // savedState is saveable and starts from DefaultValueProvider kind 8. flagState and
            // textState are plain remembered states, which start over if the dialog leaves the
            // composition.
            MutableState savedState = (MutableState) RememberSaveable.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableState flagState = (MutableState) rememberedFlag;
            Object rememberedText = ComposerHelpers.nextRememberedValue(composer, false, 1849434622);
            if (rememberedText == empty) {
                rememberedText = ComposeRuntime.mutableStateOf("");
                composer.updateRememberedValue(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            composer.end(false);
            Object parsed;
            try {
                // reading the field makes sure the validator class is initialised
                int validatorLoaded = InputValidator.loaded;
                // validated is whatever InputValidator.validate returns for the current text, or
                // null when it throws. It is recomputed on every pass, so the confirm content
                // always gets the latest result.
                parsed = InputValidator.validate((String) textState.getValue());
            } catch (Throwable error) {
                parsed = Results.createFailure(error);
            }
            String validated = (String) (parsed instanceof Failure ? null : parsed);
            // OncallLayerContent, the confirm content, receives onConfirm, savedState, validated
            // and flagState. DismissAction kind 16 wraps onDismiss, and PairingContentLambda kind
            // 0 receives savedState, flagState and textState.
            Dialogs.alertDialog(onDismiss,
                    ComposableLambdas.rememberComposableLambda(1130125724, new OncallLayerContent(onConfirm, (O.Y_2) savedState, validated, (O.Y_2) flagState), composer),
                    null, ComposableLambdas.rememberComposableLambda(-591876962, new DismissAction(16, onDismiss), composer),
                    ThemeTokens.tokenAp,
                    ComposableLambdas.rememberComposableLambda(-1027397343, new PairingContentLambda((O.MutableState) savedState, (O.MutableState) flagState, (O.MutableState) textState, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogRestartLambda(changed, 5, onDismiss, onConfirm);
        }
    }

    public static String formatRelativeTimeNow(long timestampSeconds) {
        return formatRelativeTime(timestampSeconds, System.currentTimeMillis() / 1000);
    }

    public static final DensityImpl createDensity(Context context) {
        // FontScaleConverters.forScale may return null for a scale it has no converter for; a
        // LinearFontScaleConverter of the same scale is used then.
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new DensityImpl(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleConverters.forScale(fontScale)) == null ? new LinearFontScaleConverter(fontScale) : converter);
    }

    public static final void setSlot(Operations operations, int index, Object value) {
        // Writes into the object arguments of the last recorded operation, whose objects start at
        // objectArgsSize minus that operation's objects count. For example, objectArgsSize 10 and
        // a last operation with 3 objects give base 7, so index 1 writes objectArgs[8].
        // opCodesSize must be at least 1.
        operations.objectArgs[operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objects + index] = value;
    }

    public static final void popup(Function0 onDismissRequest, PopupProperties properties, ComposableLambda content, Composer composer, int changed) {
        // Creates a PopupLayout for the current view, density and direction and composes content
        // in its content view under this composition's context. It hands the layout to
        // PopupDisposer through a disposable effect, and passes the dismiss callback, properties
        // and direction to a PopupUpdater run as a side effect.
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
            CompositionContext parentContext = ComposeRuntime.rememberCompositionContext(composer);
            // content is read through rememberUpdatedState, so the layout built once below
            // receives the latest content without being rebuilt.
            MutableState currentContent = ComposeRuntime.rememberUpdatedState(content, composer);
            // The popup id comes from PopupDefaults.uuidFactory through rememberSaveable, so it is
            // kept across configuration changes.
            UUID popupId = (UUID) RememberSaveable.rememberSaveable(new Object[0], null, PopupDefaults.uuidFactory, composer, 3072, 6);
            // A new view or density builds a new PopupLayout; a change of direction, properties or
            // dismiss callback alone goes through the updater instead.
            boolean invalid = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            LayoutDirection direction;
            boolean alwaysTrue;
            if (!invalid && remembered != empty) {
                direction = layoutDirection;
                alwaysTrue = true;
            } else {
                alwaysTrue = true;
                PopupLayout createdLayout = new PopupLayout(onDismissRequest, properties, view, direction = layoutDirection, density, popupId);
                remembered = createdLayout;
                ContentLambda contentLambda = new ContentLambda(2, currentContent);
                ComposableLambda wrappedContent = new ComposableLambda(488261145, contentLambda, true);
                PopupContentView contentView = createdLayout.contentView;
                // The parent context and the content must be set before ensureCompositionCreated.
                // The check below throws when the view has neither a parent context nor a window
                // to take one from.
                contentView.setParentCompositionContext(parentContext);
                contentView.content.setValue(wrappedContent);
                contentView.contentSet = true;
                if (contentView.parentContext == null && !contentView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                contentView.ensureCompositionCreated();
                composer.updateRememberedValue(remembered);
            }
            PopupLayout popupLayout = (PopupLayout) remembered;
            boolean layoutChanged = composer.changedInstance(popupLayout);
            Object rememberedDisposer = composer.rememberedValue();
            if (layoutChanged || rememberedDisposer == empty) {
                rememberedDisposer = new PopupDisposer(popupLayout, 0);
                composer.updateRememberedValue(rememberedDisposer);
            }
            ComposeRuntime.disposableEffect(popupLayout, (Function1) rememberedDisposer, composer);
            // The updater is rebuilt when properties' slot holds 32, the layout instance changes,
            // onDismissRequest's slot holds 4, or the direction changes. alwaysTrue is true on
            // both branches, so the first term is just the properties test.
            boolean updateNeeded = ((dirtyAll & 0x70) != 32 ? false : alwaysTrue) | (composer.changedInstance(popupLayout) | (dirtyAll & 0xe) == 4)
                    | composer.changed(direction);
            Object rememberedUpdater = composer.rememberedValue();
            if (updateNeeded || rememberedUpdater == empty) {
                PopupUpdater updater = new PopupUpdater(popupLayout, onDismissRequest, properties, direction, 1);
                composer.updateRememberedValue(updater);
                rememberedUpdater = updater;
            }
            ComposeRuntime.sideEffect((Function0) rememberedUpdater, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PopupRestartLambda(onDismissRequest, properties, content, changed, 3);
        }
    }

    public static final void setSlots(Operations operations, int firstIndex, Object firstValue, int secondIndex, Object secondValue) {
        // Same base as setSlot, computed once for two writes. For example, base 7 with indexes 0
        // and 2 writes objectArgs[7] and objectArgs[9].
        int base = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objects;
        Object[] objectArgs = operations.objectArgs;
        objectArgs[firstIndex + base] = firstValue;
        objectArgs[base + secondIndex] = secondValue;
    }

    public static final void messageSemanticsBox(String message, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        // The semantics lambda, MessageSemantics kind 4, is rebuilt when message's slot holds 4.
        // The box itself has no content of its own.
        composer.startRestartGroup(-1750960494);
        int dirty = (composer.changed(message) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = androidx.compose.foundation.layout.c_2.l(ModifierCompanion.INSTANCE, 0);
            composer.startReplaceGroup(5004770);
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerConstants.EMPTY) {
                remembered = new MessageSemantics(message, 4);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsProperties = (Function1) remembered;
            composer.end(false);
            BoxLayout.box(SemanticsModifiers.semantics(modifier, false, semanticsProperties), composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MessageRestartLambda(changed, 5, message);
        }
    }

    public static final String logLevelName(int level) {
        // Thresholds are checked from the top, so each band is half-open: 500 and above is
        // Critical, 400-499 Error, 300-399 Warning and 200-299 Info. Everything below 200,
        // negatives included, is Debug.
        if (level >= 500) {
            return "Critical";
        }
        if (level >= 400) {
            return "Error";
        }
        if (level >= 300) {
            return "Warning";
        }
        if (level >= 200) {
            return "Info";
        }
        return "Debug";
    }

    public static final void errorMessage(String message, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(-375023191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // statusMessage gets isError true. message's slot is forwarded (& 0xe), and 0x30 fills
            // isError's slot so the constant flag never counts as changed.
            statusMessage(message, true, composer, dirty & 0xe | 0x30);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TitleComposable(message, changed);
        }
    }

    public static n0.e_2 iconCache;
    public static n0.e_2 altIconCache;

    public static final String errorToMessage(Throwable error) {
        // The branches are tested in this order and the first match wins, so a type that extends
        // several of these classes gets the earliest sentence. Several branches go through
        // formatLabel, which shows the server's text only when containsUnsafeChars returns true
        // for it.
        if (error instanceof WrappedException) {
            // A wrapped error is unwrapped once and given getAuthErrorMessage's wording; without a
            // cause the wrapper itself is passed on.
            Throwable cause = error.getCause();
            return getAuthErrorMessage(cause != null ? cause : error);
        }
        if (error instanceof AcknowledgedException) {
            return formatLabel("Not signed in", error.getMessage(), "the server gave no reason. Sign in again.");
        }
        if (error instanceof ApiRequestException) {
            return formatLabel("Not allowed", error.getMessage(), "the server gave no reason.");
        }
        if (error instanceof RequestException) {
            return formatLabel("Not found", error.getMessage(), "the server gave no details.");
        }
        if (error instanceof NamedTimestamped) {
            // With retryAfter the exact seconds are shown, so 30 gives "Rate limited: try again in
            // 30 seconds."; without it the label form is used.
            Number retryAfter = ((NamedTimestamped) error).timestamp;
            if (retryAfter != null) {
                String text = "Rate limited: try again in " + retryAfter.longValue() + " seconds.";
                if (text != null) {
                    return text;
                }
            }
            return formatLabel("Rate limited", error.getMessage(), "too many requests. Wait a few minutes, then try again.");
        }
        boolean invalidRequest = error instanceof ApiResponseException;
        String usable = null;
        if (invalidRequest) {
            ApiResponseException invalid = (ApiResponseException) error;
            C1.X_2 describeError = new C1.X_2(25);
            // The error list is joined with ", " using C1.X_2 kind 25 and shown only when
            // containsUnsafeChars returns true for the joined text. Otherwise the exception
            // message, or failing that the fallback, fills the label.
            String joined = z3.m_2.A(invalid.errors, ", ", null, null, describeError, 30);
            if (containsUnsafeChars(joined)) {
                usable = joined;
            }
            return formatLabel("Invalid", usable == null ? error.getMessage() : usable,
                    "the server did not say what was wrong. Check what you entered, then try again.");
        }
        if (error instanceof DetailedError) {
            DetailedError conflict = (DetailedError) error;
            Object ruleNames = conflict.payload;
            // A conflict with no rule names, no details and a message without "referenced" (tested
            // by V3.o_2.Z with true) is reported as a plain conflict. Any other conflict gets the
            // referenced-by lines.
            boolean noRules = ((Collection) ruleNames).isEmpty();
            Map details = conflict.details;
            if (noRules && details.isEmpty()) {
                String message = conflict.getMessage();
                if (!V3.o_2.Z(message == null ? "" : message, "referenced", true)) {
                    return formatLabel("Conflict", conflict.getMessage(), "something changed on the server. Reload, then try again.");
                }
            }
            // The lines are a header about the rules and then one line per details entry, in key
            // order through the TreeMap. With no rule names but details present, the header is
            // removed, so no rules and details {views: [v1]} give the single line "Still
            // referenced by views: v1".
            String joined = z3.m_2.A((Iterable) ruleNames, ", ", null, null, null, 62);
            if (containsUnsafeChars(joined)) {
                usable = joined;
            }
            String header;
            if (usable == null || (header = "Still referenced by rules: ".concat(usable)) == null) {
                header = "Still referenced by rules, but the server did not name them.";
            }
            ArrayList lines = z3.n_2.k(new String[]{header});
            for (Iterator iterator = new TreeMap<>(details).entrySet().iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String key = (String) entry.getKey();
                List value = (List) entry.getValue();
                lines.add("Still referenced by " + key + ": " + z3.m_2.A(value, ", ", null, null, null, 62));
            }
            if (((List) ruleNames).isEmpty() && !details.isEmpty()) {
                lines.remove(0);
            }
            return z3.m_2.A(lines, "\n", null, null, null, 62);
        }
        if (error instanceof ErrorListException) {
            return formatLabel("Refused", z3.m_2.A(((ErrorListException) error).errors, "; ", null, null, null, 62), "the server gave no details.");
        }
        if (error instanceof LimitExceededException) {
            // The server's message is used when containsUnsafeChars returns true for it. Next
            // comes the limit's name in a sentence, and last the sentence without it.
            String message = error.getMessage();
            if (message != null) {
                if (!containsUnsafeChars(message)) {
                    message = null;
                }
                if (message != null) {
                    return message;
                }
            }
            String limit = ((LimitExceededException) error).limit;
            if (containsUnsafeChars(limit)) {
                usable = limit;
            }
            if (usable != null) {
                return O_2.i("A plan limit stops this: ", usable, ".");
            }
            return "A plan limit stops this.";
        }
        if (error instanceof VersionTooOldException) {
            // A known required version appears in the sentence; without one the generic update
            // sentence is returned.
            String required = ((VersionTooOldException) error).detail;
            if (required != null) {
                String text = O_2.i("This server needs Signalpost ", required, " or newer. Update the app to keep using it.");
                if (text != null) {
                    return text;
                }
            }
            return "This server needs a newer version of Signalpost. Update the app to keep using it.";
        }
        if (error instanceof TooOldServerException) {
            String host = ((TooOldServerException) error).host;
            return host.concat(" is running a Signalpost server that's too old for this app. Ask whoever runs it to update it.");
        }
        if (error instanceof ApiErrorWithCode) {
            return formatLabel("Server error " + ((ApiErrorWithCode) error).code, error.getMessage(), "the server gave no details.");
        }
        if (error instanceof WrappedApiException) {
            return "Connection failed: check your network, then try again.";
        }
        if (error instanceof ApiException2) {
            return "This address hasn't been verified yet. Paste the token mailed to it.";
        }
        if (error instanceof InvalidVerificationTokenException) {
            return "That verification token is unknown, already used, or expired.";
        }
        if (error instanceof ApiResponseException2) {
            return "Invalid or expired reset token.";
        }
        if (error instanceof ResponseReadException) {
            return "Unexpected response: the server's answer could not be read.";
        }
        // Any other error shows its own message when containsUnsafeChars returns true for it, and
        // "Something went wrong." otherwise; a null message leads straight to the latter.
        String message = error.getMessage();
        if (message != null) {
            if (containsUnsafeChars(message)) {
                usable = message;
            }
            if (usable != null) {
                return usable;
            }
        }
        return "Something went wrong.";
    }

    public static final void showInviteVerification(SessionManager session, M3.c_2 onRedeemed, o_2 composer, int changed) {
        composer.V(1982538022);
        // Email-proof step of invite redemption: a heading, a card whose VerifyJoinContent holds
        // the password, token, busy and failure states, and a hint that depends on whether a token
        // has been mailed.
        if (((changed | (composer.i(session) ? 4 : 2) | (composer.i(onRedeemed) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            // The address comes from the session's current state, with "your address" used when no
            // email is known.
            String email = ((SessionUiState) c2.f_2.f0(session.getState(), composer).getValue()).email;
            String address = email == null ? "your address" : email;
            composer.U(1849434622);
            Object passwordHolder = composer.I();
            T_2 empty = O.k_2.a;
            if (passwordHolder == empty) {
                passwordHolder = O.b_2.t("");
                composer.e0(passwordHolder);
            }
            Y_2 password = (Y_2) passwordHolder;
            composer.p(false);
            Object[] tokenInputs = new Object[0];
            composer.U(1849434622);
            Object tokenInit = composer.I();
            if (tokenInit == empty) {
                tokenInit = new DefaultValueProvider(11);
                composer.e0(tokenInit);
            }
            M3.a_2 tokenFactory = (M3.a_2) tokenInit;
            composer.p(false);
            // token and sentTo are saveable, starting from DefaultValueProvider kinds 11 and 12;
            // password, busy and failure are plain remembered states.
            Y_2 token = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(tokenInputs, null, tokenFactory, composer, 3072, 6);
            Object[] sentToInputs = new Object[0];
            composer.U(1849434622);
            Object sentToInit = composer.I();
            if (sentToInit == empty) {
                sentToInit = new DefaultValueProvider(12);
                composer.e0(sentToInit);
            }
            M3.a_2 sentToFactory = (M3.a_2) sentToInit;
            composer.p(false);
            Y_2 sentTo = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(sentToInputs, null, sentToFactory, composer, 3072, 6);
            composer.U(1849434622);
            Object busyHolder = composer.I();
            if (busyHolder == empty) {
                busyHolder = O.b_2.t(Boolean.FALSE);
                composer.e0(busyHolder);
            }
            Y_2 busy = (Y_2) busyHolder;
            Object failureHolder = O_2.g(composer, false, 1849434622);
            if (failureHolder == empty) {
                failureHolder = O.b_2.t(null);
                composer.e0(failureHolder);
            }
            Y_2 failure = (Y_2) failureHolder;
            composer.p(false);
            Object scopeHolder = composer.I();
            if (scopeHolder == empty) {
                scopeHolder = O.b_2.n(composer);
                composer.e0(scopeHolder);
            }
            y_2 scope = (y_2) scopeHolder;
            ApiBase boxClient = session.boxClient;
            ApiClient apiClient = boxClient instanceof ApiClient ? (ApiClient) boxClient : null;
            app.ui2.AlertComponents.sectionTitle("Verify your email first", null, null, null, null, composer, 6, 30);
            app.ui2.AlertComponents.card(androidx.compose.ui.platform.a_2.a(a0.o_2.a, "invite-email-proof"), 0L, null,
                    W.k_2.d(-1683501138, new VerifyJoinContent(apiClient, scope, address, sentTo, onRedeemed, token, session, password, busy, failure), composer),
                    composer, 3078, 6);
            // A null sentTo selects the text asking for the password; otherwise the hint names the
            // address the token was mailed to.
            String mailedTo = (String) sentTo.getValue();
            String hint;
            if (mailedTo == null || (hint = O_2.i("Check ", mailedTo,
                    " for a token and paste it here. Once it is confirmed, the invite is redeemed. The token works once and expires."))
                    == null) {
                hint = O_2.i("Invites are only redeemed by accounts that have proved their email address, and ", address,
                        " hasn't been proved yet. Enter your password to have a verification token mailed to it.");
            }
            app.ui2.AlertComponents.bodyText(hint, null, 0L, composer, 0, 6);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RouteLambda(changed, 8, session, onRedeemed);
        }
    }

    public static final int averageLatency(v.o_2 layoutInfo) {
        // Sums the m field of every item in k, divides by their count with integer division, then
        // adds q. For example, values 10, 20 and 31 give 61 / 3 = 20, plus q. An empty list throws
        // ArithmeticException at the division.
        Object items = layoutInfo.k;
        int size = ((Collection) items).size();
        int total = 0;
        for (int index = 0; index < size; index++) {
            total += ((v.p_2) ((List) items).get(index)).m;
        }
        return total / ((List) items).size() + layoutInfo.q;
    }

    public static final void inviteCodeScreen(M3.a_2 onDismiss, M3.g onJoined, o_2 composer, int changed) {
        composer.V(-696713483);
        // Only onJoined is checked; onDismiss's slot comes from changed as the caller set it.
        if (((changed | (composer.i(onJoined) ? 32 : 16)) & 0x13) == 18 && composer.y()) {
            composer.O();
        } else {
            composer.U(1849434622);
            Object inviteHolder = composer.I();
            T_2 empty = O.k_2.a;
            if (inviteHolder == empty) {
                inviteHolder = O.b_2.t("");
                composer.e0(inviteHolder);
            }
            // inviteText is a plain remembered string, while the name and password fields are
            // saveable (DefaultValueProvider kinds 9 and 10). joinError starts as "" rather than
            // null.
            U0_2 inviteText = (Y_2) inviteHolder;
            composer.p(false);
            Object[] nameInputs = new Object[0];
            composer.U(1849434622);
            Object nameInit = composer.I();
            if (nameInit == empty) {
                nameInit = new DefaultValueProvider(9);
                composer.e0(nameInit);
            }
            M3.a_2 nameFactory = (M3.a_2) nameInit;
            composer.p(false);
            Y_2 nameInput = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(nameInputs, null, nameFactory, composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composer.U(1849434622);
            Object passwordInit = composer.I();
            if (passwordInit == empty) {
                passwordInit = new DefaultValueProvider(10);
                composer.e0(passwordInit);
            }
            M3.a_2 passwordFactory = (M3.a_2) passwordInit;
            composer.p(false);
            Y_2 password = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(passwordInputs, null, passwordFactory, composer, 3072, 6);
            composer.U(1849434622);
            Object errorHolder = composer.I();
            if (errorHolder == empty) {
                errorHolder = O.b_2.t("");
                composer.e0(errorHolder);
            }
            Y_2 joinError = (Y_2) errorHolder;
            composer.p(false);
            Object parsed;
            // The pasted text goes through P3.a_2.J; a throw becomes a y3.m_2 failure value, which
            // is treated as no code.
            try {
                parsed = P3.a_2.J((String) inviteText.getValue());
            } catch (Throwable e) {
                parsed = y3.a_2.b(e);
            }
            boolean parseFailed = parsed instanceof y3.m_2;
            Object joinCode = null;
            JoinCode candidate = (JoinCode) (parseFailed ? null : parsed);
            if (candidate != null) {
                Object normalized;
                try {
                    int defaultValue = BoxUrlUtils.DEFAULT_FLAGS;
                    // A parsed code is rebuilt with its box URL passed through
                    // BoxUrlUtils.normalizeBoxUrl and the other three fields unchanged. If
                    // normalizing throws, joinCode stays null, so both lambdas below see either a
                    // normalized code or null.
                    String boxUrl = BoxUrlUtils.normalizeBoxUrl(candidate.boxUrl);
                    String hostedTenantId = candidate.hostedTenantId;
                    String code = candidate.code;
                    boolean seat = candidate.seat;
                    normalized = new JoinCode(boxUrl, hostedTenantId, code, seat);
                } catch (Throwable e) {
                    normalized = y3.a_2.b(e);
                }
                if (!(normalized instanceof y3.m_2)) {
                    joinCode = normalized;
                }
                joinCode = (JoinCode) joinCode;
            }
            // Both ComposableBlock lambdas share nameInput, password and joinError. Kind 3 also
            // gets joinCode and onJoined, while kind 4 gets joinCode and inviteText.
            l2_2.a(onDismiss, W.k_2.d(1337841581, new ComposableBlock(joinCode, onJoined, nameInput, password, joinError, 3), composer), null,
                    W.k_2.d(1809197931, new app.ui2.ContentLambda(17, onDismiss), composer), ThemeTokens.tokenAg,
                    W.k_2.d(-1778734840, new ComposableBlock(nameInput, joinCode, password, inviteText, joinError, 4), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RouteLambda(changed, 6, onDismiss, onJoined);
        }
    }

    public static Object runSuspend(M3.e_2 block, Object receiver, C3.d_2 continuation) {
        // The wrapper is a D3.d_2 when the continuation's context equals C3.j_2.d and a D3.e_2
        // with that context otherwise; block.i then receives receiver and the wrapper.
        C3.i_2 context = continuation.k();
        E3.a_2 wrapper = context == C3.j_2.d ? new D3.d_2(continuation) : new D3.e_2(continuation, context);
        return block.i(receiver, wrapper);
    }

    public static final void loadingIndicator(r_2 modifier, String label, o_2 composer, int changed, int defaults) {
        composer.V(-926723815);
        // Default bit 1 sets the modifier to a0.o_2.a and bit 2 the label to "Loading". A
        // defaulted slot is filled (6 or 0x30) so it never counts as changed.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        if (labelDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        r_2 actualModifier;
        String actualLabel;
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.O();
            actualModifier = modifier;
            actualLabel = label;
        } else {
            if (modifierDefault != 0) {
                actualModifier = a0.o_2.a;
            } else {
                actualModifier = modifier;
            }
            if (labelDefault != 0) {
                actualLabel = "Loading";
            } else {
                actualLabel = label;
            }
            composer.U(5004770);
            // The semantics lambda, V3.p_2 kind 5, is rebuilt when label's slot holds 32. A
            // defaulted label fills the slot with 0x30, which is not 32, so the lambda for
            // "Loading" is kept.
            boolean labelChanged = (dirty & 0x70) == 32;
            Object semanticsHolder = composer.I();
            if (labelChanged || semanticsHolder == O.k_2.a) {
                semanticsHolder = new V3.p_2(actualLabel, 5);
                composer.e0(semanticsHolder);
            }
            M3.c_2 semantics = (M3.c_2) semanticsHolder;
            composer.p(false);
            // h2_2.a gets the modifier carrying the label semantics, AppColors.accent and 3, with
            // 432 as its flag word.
            h2_2.a(G0.m_2.b(actualModifier, false, semantics), AppColors.accent, 3, 0L, 0, composer, 432);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new LoadingIndicatorRestart(actualModifier, actualLabel, changed, defaults);
        }
    }

    public static final void onboardingListScreen(UnreadableReason reason, SignOutRemnant remnant, SessionManager session, o_2 composer, int changed) {
        composer.V(1429424510);
        // reason may be null; its ordinal is compared with -1 standing for null, so switching to
        // another reason or to null counts as a change. Slot 0 checks a constant string, and the
        // three real arguments follow in slots 1 to 3.
        int dirty = changed | (composer.g("https://api.signalpost.example") ? 4 : 2) | (composer.e(reason == null ? -1 : reason.ordinal()) ? 32 : 16)
                | (composer.i(remnant) ? 256 : 128) | (composer.i(session) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            Object[] entryInputs = new Object[0];
            composer.U(1849434622);
            Object entryInit = composer.I();
            T_2 empty = O.k_2.a;
            if (entryInit == empty) {
                entryInit = new FactoryProvider(27);
                composer.e0(entryInit);
            }
            M3.a_2 entryFactory = (M3.a_2) entryInit;
            composer.p(false);
            // entryText, resetEmail and secondaryText (FactoryProvider kinds 27-29), showReset and
            // notice (DefaultValueProvider kinds 0 and 1) are saveable. working, failure and the
            // scope are plain remembered values.
            Y_2 entryText = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(entryInputs, null, entryFactory, composer, 3072, 6);
            Object[] resetEmailInputs = new Object[0];
            composer.U(1849434622);
            Object resetEmailInit = composer.I();
            if (resetEmailInit == empty) {
                resetEmailInit = new FactoryProvider(28);
                composer.e0(resetEmailInit);
            }
            M3.a_2 resetEmailFactory = (M3.a_2) resetEmailInit;
            composer.p(false);
            Y_2 resetEmail = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(resetEmailInputs, null, resetEmailFactory, composer, 3072, 6);
            Object[] secondaryInputs = new Object[0];
            composer.U(1849434622);
            Object secondaryInit = composer.I();
            if (secondaryInit == empty) {
                secondaryInit = new FactoryProvider(29);
                composer.e0(secondaryInit);
            }
            M3.a_2 secondaryFactory = (M3.a_2) secondaryInit;
            composer.p(false);
            Y_2 secondaryText = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(secondaryInputs, null, secondaryFactory, composer, 3072, 6);
            composer.U(1849434622);
            Object workingHolder = composer.I();
            if (workingHolder == empty) {
                workingHolder = O.b_2.t(Boolean.FALSE);
                composer.e0(workingHolder);
            }
            Y_2 working = (Y_2) workingHolder;
            Object failureHolder = O_2.g(composer, false, 1849434622);
            if (failureHolder == empty) {
                failureHolder = O.b_2.t(null);
                composer.e0(failureHolder);
            }
            Y_2 failure = (Y_2) failureHolder;
            composer.p(false);
            Object[] showResetInputs = new Object[0];
            composer.U(1849434622);
            Object showResetInit = composer.I();
            if (showResetInit == empty) {
                showResetInit = new DefaultValueProvider(0);
                composer.e0(showResetInit);
            }
            M3.a_2 showResetFactory = (M3.a_2) showResetInit;
            composer.p(false);
            Y_2 showReset = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(showResetInputs, null, showResetFactory, composer, 3072, 6);
            Object[] noticeInputs = new Object[0];
            composer.U(1849434622);
            Object noticeInit = composer.I();
            if (noticeInit == empty) {
                noticeInit = new DefaultValueProvider(1);
                composer.e0(noticeInit);
            }
            M3.a_2 noticeFactory = (M3.a_2) noticeInit;
            composer.p(false);
            Y_2 notice = (Y_2) ProbeUiHelpers.rememberSaveableWithInputs(noticeInputs, null, noticeFactory, composer, 3072, 6);
            Object scopeHolder = composer.I();
            if (scopeHolder == empty) {
                scopeHolder = O.b_2.n(composer);
                composer.e0(scopeHolder);
            }
            y_2 scope = (y_2) scopeHolder;
            composer.U(-712556275);
            // While showReset is true, the whole screen is PasswordResetList seeded with the saved
            // reset email. The function closes its group and returns early with
            // PagingSettingsLambda kind 0.
            if ((Boolean) showReset.getValue()) {
                composer.U(5004770);
                boolean backChanged = composer.g(showReset);
                Object backHolder = composer.I();
                if (backChanged || backHolder == empty) {
                    backHolder = new StateSetterAction(8, showReset);
                    composer.e0(backHolder);
                }
                M3.a_2 onBack = (M3.a_2) backHolder;
                composer.p(false);
                // Q2.b_2.a receives false and StateSetterAction kind 8, which is built on
                // showReset and rebuilt when that holder changes.
                Q2.b_2.a(false, onBack, composer, 0, 1);
                String value = (String) resetEmail.getValue();
                composer.U(5004770);
                boolean closeChanged = composer.g(showReset);
                Object closeHolder = composer.I();
                if (closeChanged || closeHolder == empty) {
                    closeHolder = new StateSetterAction(9, showReset);
                    composer.e0(closeHolder);
                }
                M3.a_2 onClose = (M3.a_2) closeHolder;
                composer.p(false);
                // Slot 0 (the constant string) is kept by & 0xe, and session moves from slot 3 to
                // slot 2 by >> 3 & 0x380, matching PasswordResetList's own slots. initialEmail's
                // slot is left empty so it is checked there.
                PasswordResetList(value, session, onClose, composer, dirty >> 3 & 0x380 | dirty & 0xe);
                composer.p(false);
                q0_2 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new PagingSettingsLambda(reason, remnant, session, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    AppColors.background, B_2.a), RosterColors.padding, 0.0F, 2), "onboarding-list");
            t.V_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 32, 7);
            composer.U(-1224400529);
            // PairingScreenContent is rebuilt when reason's slot (0x70 == 32) or the constant's
            // slot (0xe == 4) reports a change, or when a captured holder or instance changes. It
            // receives every state above.
            boolean inputsChanged = composer.g(entryText) | (dirty & 0x70) == 32 | composer.i(scope) | composer.i(session) | composer.i(remnant) | composer.g(resetEmail) | composer.g(secondaryText)
                    | composer.g(notice) | (dirty & 0xe) == 4 | composer.g(showReset);
            Object contentHolder = composer.I();
            if (inputsChanged || contentHolder == empty) {
                PairingScreenContent content = new PairingScreenContent(reason, remnant, (O.MutableState) entryText, (Y3.CoroutineScope) scope, session, (O.MutableState) resetEmail, (O.MutableState) working, (O.MutableState) secondaryText, (O.MutableState) failure, (O.MutableState) notice, (O.MutableState) showReset);
                composer.e0(content);
                contentHolder = content;
            }
            M3.c_2 listContent = (M3.c_2) contentHolder;
            composer.p(false);
            c2.f_2.R(listModifier, null, contentPadding, null, null, null, false, null, listContent, composer, 390, 506);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new PagingSettingsLambda(reason, remnant, session, changed, 1);
        }
    }

    public static n0.e_2 cachedIcon;
    public static n0.e_2 cachedIconAlt;

    public static final void PasswordResetList(String initialEmail, SessionManager sessionManager, M3.a_2 onDone, o_2 composer,
            int changed) {
        composer.V(-1354975306);
        // Slot 0 checks a constant string and slot 1 initialEmail. sessionManager is compared
        // unless the caller already filled its slot, and onDone is always compared.
        int dirty = (composer.g("https://api.service.example") ? 4 : 2) | changed | (composer.g(initialEmail) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(sessionManager) ? 256 : 128) : dirty)
                | (composer.i(onDone) ? 2048 : 1024);
        // Skips recomposition when no input changed.
        if ((dirty2 & 0x493) == 1170 && composer.y()) {
            composer.O();
        } else {
            Object[] noInputs = new Object[0];
            composer.U(5004770);
            int emailChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object cached = composer.I();
            T_2 empty = O.k_2.a;
            // StringProvider, built from initialEmail, is the email holder's initializer and is
            // rebuilt when initialEmail's slot holds 32. Its flag word is 0, unlike the 3072
            // passed for the other saved states.
            if (emailChanged != 0 || cached == empty) {
                cached = new StringProvider(initialEmail, 0);
                composer.e0(cached);
            }
            M3.a_2 emailInit = (M3.a_2) cached;
            composer.p(false);
            Y_2 emailState = (Y_2) app.alerts.A_2.i0(noInputs, null, emailInit, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            composer.U(1849434622);
            Object cached2 = composer.I();
            if (cached2 == empty) {
                cached2 = new DefaultValueProvider(3);
                composer.e0(cached2);
            }
            M3.a_2 selectionInit = (M3.a_2) cached2;
            composer.p(false);
            Y_2 savedSelection = (Y_2) app.alerts.A_2.i0(noInputs2, null, selectionInit, composer, 3072, 6);
            composer.U(1849434622);
            Object cached3 = composer.I();
            if (cached3 == empty) {
                cached3 = O.b_2.t("");
                composer.e0(cached3);
            }
            Y_2 messageState = (Y_2) cached3;
            composer.p(false);
            Object[] noInputs3 = new Object[0];
            composer.U(1849434622);
            Object cached4 = composer.I();
            if (cached4 == empty) {
                cached4 = new DefaultValueProvider(4);
                composer.e0(cached4);
            }
            M3.a_2 resultsInit = (M3.a_2) cached4;
            composer.p(false);
            Y_2 savedResults = (Y_2) app.alerts.A_2.i0(noInputs3, null, resultsInit, composer, 3072, 6);
            composer.U(1849434622);
            Object cached5 = composer.I();
            if (cached5 == empty) {
                cached5 = O.b_2.t(Boolean.FALSE);
                composer.e0(cached5);
            }
            Y_2 busyState = (Y_2) cached5;
            Object cached6 = O_2.g(composer, false, 1849434622);
            if (cached6 == empty) {
                cached6 = O.b_2.t(null);
                composer.e0(cached6);
            }
            Y_2 resultState = (Y_2) cached6;
            Object cached7 = O_2.g(composer, false, 1849434622);
            if (cached7 == empty) {
                cached7 = O.b_2.t(Boolean.FALSE);
                composer.e0(cached7);
            }
            Y_2 dialogVisible = (Y_2) cached7;
            composer.p(false);
            Object cached8 = composer.I();
            if (cached8 == empty) {
                cached8 = O.b_2.n(composer);
                composer.e0(cached8);
            }
            y_2 coroutineScope = (y_2) cached8;
            r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                    app.theme.AppColors.background, B_2.a), Dimens.screenHorizontalPadding, 0.0F, 2), "password-reset-list");
            t.V_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, 0.0F, 0.0F, 32, 7);
            composer.U(-1224400529);
            // TenantListContent is rebuilt when onDone's slot (0x1c00 == 2048) or the constant's
            // slot reports a change, or when the email, selection or results holder, the scope or
            // the manager changes. The busy, result, message and dialog holders are passed in but
            // not compared.
            boolean invalid = (dirty2 & 0x1c00) == 2048 | composer.g(emailState) | composer.i(coroutineScope)
                    | composer.i(sessionManager) | ((dirty2 & 0xe) == 4) | composer.g(savedResults) | composer.g(savedSelection);
            Object cached9 = composer.I();
            if (invalid || cached9 == empty) {
                cached9 = new TenantListContent(onDone, emailState, coroutineScope, sessionManager, savedResults, busyState,
                        resultState, savedSelection, messageState, dialogVisible);
                composer.e0(cached9);
            }
            M3.c_2 listContent = (M3.c_2) cached9;
            composer.p(false);
            c2.f_2.R(listModifier, null, contentPadding, null, null, null, false, null, listContent, composer, 390, 506);
            // While dialogVisible is true, l2_2.a is called with DefaultValueProvider kind 5 as
            // its dismiss request and ActionLambda kind 0, holding onDone and dialogVisible, as
            // its second argument.
            if ((Boolean) dialogVisible.getValue()) {
                composer.U(1849434622);
                Object cached10 = composer.I();
                if (cached10 == empty) {
                    cached10 = new DefaultValueProvider(5);
                    composer.e0(cached10);
                }
                M3.a_2 onDismissRequest = (M3.a_2) cached10;
                composer.p(false);
                l2_2.a(onDismissRequest, W.k_2.d(2003460227, new ActionLambda(onDone, dialogVisible, 0), composer), null, null,
                        ThemeTokens.tokenO, ThemeTokens.tokenP, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionLambda2(initialEmail, sessionManager, onDone, changed, 6);
        }
    }

    public static final void ProjectFeedContent(SessionManager sessionManager, M3.e_2 feedFactory, M3.c_2 projectApiFactory,
            PushHooks pushHooks, UpdateChecker updateChecker, OriginRegistry originRegistry, M3.a_2 onBack, o_2 composer,
            int changed) {
        N3.k_2.e(feedFactory, "feedFactory");
        N3.k_2.e(projectApiFactory, "projectApiFactory");
        // Works out whether the account and data-plane servers are compatible with the app. It
        // then shows FeedScreenContent inside a scaffold, passing a CompatGate built from the
        // registry's state.
        composer.V(528303976);
        OriginRegistry registry;
        // 0x80000 is slot 6's 2-bit, set for originRegistry so it never blocks skipping; the other
        // arguments fill slots 0 and 2 to 5 and 7.
        if (((changed | (composer.i(sessionManager) ? 4 : 2) | (composer.i(feedFactory) ? 256 : 128)
                | (composer.i(projectApiFactory) ? 2048 : 1024) | (composer.i(pushHooks) ? 16384 : 8192)
                | (composer.i(updateChecker) ? 131072 : 65536) | 0x80000 | (composer.i(onBack) ? 8388608 : 4194304))
                & 0x492493) == 4793490 && composer.y()) {
            composer.O();
            registry = originRegistry;
        } else {
            composer.Q();
            T_2 empty = O.k_2.a;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                registry = originRegistry;
            } else {
                // On this path the registry is OriginRegistry.INSTANCE whatever argument was
                // given; only the skip and restart branches carry the passed one on.
                registry = OriginRegistry.INSTANCE;
            }
            composer.q();
            Y_2 sessionState = c2.f_2.f0(sessionManager.getState(), composer);
            U0_2 compatState = c2.f_2.f0(registry.derivedState, composer);
            String baseUrl = ((SessionUiState) sessionState.getValue()).accountBaseUrl;
            // The account origin comes from accountBaseUrl, or from AccountServer.baseUrl when
            // none is set. The data-plane origin comes from the signed-in phase's dataPlaneUrl,
            // and toOriginOrNull may give null for either.
            String accountOrigin = UiHelpers.toOriginOrNull(baseUrl == null ? api.AccountServer.baseUrl : baseUrl);
            SessionPhase phase = ((SessionUiState) sessionState.getValue()).phase;
            SignedIn signedIn;
            if (phase instanceof SignedIn) {
                signedIn = (SignedIn) phase;
            } else {
                signedIn = null;
            }
            String dataPlaneUrl;
            String dataPlaneOrigin;
            if (signedIn != null && (dataPlaneUrl = signedIn.dataPlaneUrl) != null) {
                dataPlaneOrigin = UiHelpers.toOriginOrNull(dataPlaneUrl);
            } else {
                dataPlaneOrigin = null;
            }
            CompatState state = (CompatState) compatState.getValue();
            N3.k_2.e(state, "state");
            List origins = z3.m_2.P(z3.m_2.S(z3.l_2.s(new String[]{accountOrigin, dataPlaneOrigin})));
            boolean anyBlocked = false;
            // anyBlocked is true as soon as either origin is a key of state.unsupported. flagged
            // keeps the origins listed in state.serverUnsupported, in the order of origins.
            for (Object origin : origins) {
                if (state.unsupported.containsKey((String) origin)) {
                    anyBlocked = true;
                    break;
                }
            }
            ArrayList flagged = new ArrayList<>();
            for (Object origin : origins) {
                String originText = (String) origin;
                if (state.serverUnsupported.contains(originText)) {
                    flagged.add(origin);
                }
            }
            // accountBlock is always looked up, while dataPlaneBlock is looked up only for a
            // data-plane origin distinct from the account's; equal origins give a null
            // dataPlaneBlock.
            VersionBlock accountBlock = UiHelpers.findVersionBlock(state, accountOrigin);
            VersionBlock dataPlaneBlock;
            if (dataPlaneOrigin != null) {
                // The data plane block is only looked up when it differs from the account origin.
                if (dataPlaneOrigin.equals(accountOrigin)) {
                    dataPlaneOrigin = null;
                }
                if (dataPlaneOrigin != null) {
                    dataPlaneBlock = UiHelpers.findVersionBlock(state, dataPlaneOrigin);
                } else {
                    dataPlaneBlock = null;
                }
            } else {
                dataPlaneBlock = null;
            }
            CompatGate gate = new CompatGate(anyBlocked, flagged, accountBlock, dataPlaneBlock);
            Object cached = composer.I();
            if (cached == empty) {
                cached = O.b_2.n(composer);
                composer.e0(cached);
            }
            y_2 coroutineScope = (y_2) cached;
            // The scaffold fills the screen in the app's background colours and hosts
            // FeedScreenContent, which receives the gate, the factories, the update checker, the
            // registry, the scope and the session state.
            z2_2.a(androidx.compose.foundation.layout.c_2.c, null, app.theme.AppColors.background, app.theme.AppColors.onBackground, 0.0F, 0.0F,
                    W.k_2.d(616846019, new FeedScreenContent(updateChecker, gate, onBack, registry, coroutineScope, sessionManager,
                            feedFactory, projectApiFactory, pushHooks, sessionState), composer), composer,
                    12586374, 114);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DeferredAction(sessionManager, feedFactory, projectApiFactory, pushHooks, updateChecker, registry,
                    onBack, changed);
        }
    }

    public static final void LoadingActionButton(String text, M3.a_2 onClick, r_2 modifier, boolean enabled, boolean loading,
            String loadingText, o_2 composer, int changed, int defaults) {
        N3.k_2.e(onClick, "onClick");
        composer.V(377006486);
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | (composer.i(onClick) ? 32 : 16);
        // Default bits: 4 modifier, 8 enabled (true), 0x10 loading (false) and 0x20 loadingText
        // ("Working"). Defaulted slots are filled so they never count as changed, and the default
        // values are applied only when the body runs.
        int modifierDefault = defaults & 4;
        r_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.h(enabled) ? 2048 : 1024);
        }
        int loadingDefault = defaults & 0x10;
        int dirty3;
        if (loadingDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.h(loading) ? 16384 : 8192);
        }
        int loadingTextDefault = defaults & 0x20;
        String loadingTextValue;
        if (loadingTextDefault != 0) {
            dirty3 |= 0x30000;
            loadingTextValue = loadingText;
        } else if ((0x30000 & changed) == 0) {
            loadingTextValue = loadingText;
            dirty3 |= composer.g(loadingText) ? 131072 : 65536;
        } else {
            loadingTextValue = loadingText;
        }
        if ((0x12493 & dirty3) == 74898 && composer.y()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                modifierValue = a0.o_2.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (loadingTextDefault != 0) {
                loadingTextValue = "Working";
            }
            // The button modifier starts from the caller's modifier, adds c_2.a, and is then
            // passed to c_2.f with 52.
            r_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(modifierValue.c(androidx.compose.foundation.layout.c_2.a), 52,
                    0.0F, 2);
            long container = app.theme.AppColors.accent;
            long content = app.theme.AppColors.onAccent;
            // Disabled colours come from the accent pair through p_2.b, with 0.35 for the
            // container and 0.7 for the content. All four colours are then handed to the factory
            // taken from the X_2.a value.
            long disabledContainer = p_2.b(0.35F, container);
            long disabledContent = p_2.b(0.7F, content);
            L.u_2 colors = L.v_2.a((V_2) composer.k(X_2.a)).a(container, content, disabledContainer, disabledContent);
            W.e_2 label = W.k_2.d(931415430, new ButtonLabelContent(loading, loadingTextValue, text, 4), composer);
            // shifted moves onClick from slot 1 to slot 0 (& 0xe) and enabled from slot 3 to slot
            // 2 (& 0x380), matching l2_2.b's onClick, modifier, enabled order.
            int shifted = dirty3 >> 3;
            l2_2.b(onClick, buttonModifier, enabled, null, colors, null, null, label, composer,
                    shifted & 0xe | 0x30000000 | shifted & 0x380, 488);
        }
        q0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The restart block carries the values in use, defaults already applied on a full
            // pass, together with the original defaults mask.
            restartScope.d = new TitledActionButton(text, onClick, modifierValue, enabled, loading, loadingTextValue, changed, defaults);
        }
    }

    // Builds a rectangle from a packed offset and a packed size (two floats each).
    public static final g0.c_2 offsetSizeToRect(long offset, long size) {
        // The high 32 bits of each long hold the first float's bits and the low 32 bits the
        // second's. For example, an offset packing (10f, 20f) and a size packing (30f, 40f) give
        // left 10, top 20, right 40 and bottom 60.
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float x = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + x;
        float y = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + y;
        return new g0.c_2(left, top, right, bottom);
    }

    // Members under the names other files call them by. Each forwards to the member above that the
    // caller's restart lambda or call shape names; arguments take the widest type and are cast back.

    public static n0.e_2 notificationsActiveIcon;

    /** The invisible message box that announces text already shown (messageSemanticsBox). */
    public static final void messageText(String text, androidx.compose.runtime.Composer composer, int changed) {
        messageSemanticsBox(text, (Composer) composer, changed);
    }

    /** Same as messageText. */
    public static final void announce(String text, androidx.compose.runtime.Composer composer, int changed) {
        messageSemanticsBox(text, (Composer) composer, changed);
    }

    /** The message shown in the error colour (errorMessage). */
    public static final void messageBanner(String message, androidx.compose.runtime.Composer composer, int changed) {
        errorMessage(message, (Composer) composer, changed);
    }

    /** Same as messageBanner. */
    public static final void ErrorText(String message, androidx.compose.runtime.Composer composer, int changed) {
        errorMessage(message, (Composer) composer, changed);
    }

    /** showStatusMessage. */
    public static final void statusMessage(String message, boolean isError, androidx.compose.runtime.Composer composer, int changed) {
        showStatusMessage(message, isError, (Composer) composer, changed);
    }

    /** The alert list pane (AlertListPane); its restart lambda calls it by this name. */
    public static final void AlertsScreen(AlertRepository2 viewModel, kotlin.jvm.functions.Function1 onOpenAlert,
            androidx.compose.ui.Modifier modifier, String selectedAlertId, String feedback,
            kotlin.jvm.functions.Function0 onDismissFeedback, PushHooks pushHooks, AccessPolicy accessPolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The casts require the function objects to also be M3.c_2 and M3.a_2 and the modifier an
        // r_2; any other object throws ClassCastException here.
        AlertListPane(viewModel, (M3.c_2) onOpenAlert, (r_2) modifier, selectedAlertId, feedback,
                (M3.a_2) onDismissFeedback, pushHooks, accessPolicy, (o_2) composer, changed, defaults);
    }

    /** The full-size loading column (FillColumn); its restart lambda calls it by this name. */
    public static final void AlertsScreen(int changed, androidx.compose.runtime.Composer composer) {
        FillColumn(changed, (o_2) composer);
    }

    /** Same as FillColumn: the loading column drawn while there is no repository. */
    public static final void detailUnavailable(int changed, androidx.compose.runtime.Composer composer) {
        FillColumn(changed, (o_2) composer);
    }

    /** alertDetail. */
    public static final void AlertDetail(AlertRepository2 repository, String alertId, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.ui.Modifier modifier, boolean showActions, ApiModelMarker marker,
            kotlin.jvm.functions.Function1 onRefresh, AccessPolicy accessPolicy, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        alertDetail(repository, alertId, (M3.a_2) onBack, (r_2) modifier, showActions, marker, (M3.c_2) onRefresh,
                accessPolicy, (o_2) composer, changed, defaults);
    }

    /** LoadingActionButton; its restart lambda calls it by this name. */
    public static final void TitledButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean loading, String loadingText, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        LoadingActionButton(text, (M3.a_2) onClick, (r_2) modifier, enabled, loading, loadingText, (o_2) composer, changed,
                defaults);
    }

    /** Same as TitledButton. */
    public static final void textButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean loading, String loadingText, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        LoadingActionButton(text, (M3.a_2) onClick, (r_2) modifier, enabled, loading, loadingText, (o_2) composer, changed,
                defaults);
    }

    /** loadingIndicator; its restart lambda carries the same four values. */
    public static final void LoadingIndicator(androidx.compose.ui.Modifier modifier, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        loadingIndicator((r_2) modifier, label, (o_2) composer, changed, defaults);
    }

    /** Same as LoadingIndicator. */
    public static final void ProgressSpinner(androidx.compose.ui.Modifier modifier, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        loadingIndicator((r_2) modifier, label, (o_2) composer, changed, defaults);
    }

    /** Same as LoadingIndicator. */
    public static final void boxContent(androidx.compose.ui.Modifier modifier, String label,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        loadingIndicator((r_2) modifier, label, (o_2) composer, changed, defaults);
    }

    /** entryDialog; its restart lambda (kind 5) calls it by this name. */
    public static final void sheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        // onDismiss and onConfirm must also be instances of functions.Function0 and
        // functions.Function2, or the casts throw ClassCastException.
        entryDialog((Function0) onDismiss, (Function2) onConfirm, (Composer) composer, changed);
    }

    /** Same as sheet. */
    public static final void inputPanel(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        entryDialog((Function0) onDismiss, (Function2) onConfirm, (Composer) composer, changed);
    }

    /** inviteCodeScreen; its restart lambda (kind 6) calls it by this name. */
    public static final void destinationSheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function4 onJoined,
            androidx.compose.runtime.Composer composer, int changed) {
        inviteCodeScreen((M3.a_2) onDismiss, (M3.g) onJoined, (o_2) composer, changed);
    }

    /** SourceHealthSection; its restart lambda (kind 7) calls it by this name. */
    public static final void snapshotView(AlertSnapshot alert, ApiModelMarker api, androidx.compose.runtime.Composer composer,
            int changed) {
        SourceHealthSection(alert, api, (o_2) composer, changed);
    }

    /** showInviteVerification; its restart lambda (kind 8) calls it by this name. */
    public static final void sessionView(SessionManager session, kotlin.jvm.functions.Function1 onRedeemed,
            androidx.compose.runtime.Composer composer, int changed) {
        showInviteVerification(session, (M3.c_2) onRedeemed, (o_2) composer, changed);
    }

    /** isLoading. */
    public static final boolean readFlag(androidx.compose.runtime.MutableState state) {
        return isLoading((MutableState) state);
    }

    /** Stores flag in state, the setter beside readFlag. */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean flag) {
        // Stores a boxed Boolean, which isLoading and readFlag unbox.
        state.setValue(Boolean.valueOf(flag));
    }

    /** checkBounds$jvm, the name the module's own callers use. */
    public static final void checkBounds(long size, long offset, long byteCount) {
        checkBounds$jvm(size, offset, byteCount);
    }

    // Members the first commit calls but does not define: the team picker's dialogs under the names
    // it calls them by, its no-team status, the signed-in shell, and the item content of the
    // clickable container.

    /**
     * The "Connect to <team>" dialog (AlertDetailScreen): the box URL starts as the team's data URL;
     * onPair takes the pairing-code form (team id, box URL, code, display name, seat email, seat
     * password) and onSignIn the box sign-in form (team id, box URL, email, password, box team id).
     */
    public static final void connectDialog(String title, String dataPlaneUrl, String tenantId,
            kotlin.jvm.functions.Function4 findBoxTeams, kotlin.jvm.functions.Function0 onDismiss,
            functions.ConnectHandler onPair, functions.ConnectListener onSignIn, androidx.compose.runtime.Composer composer,
            int changed) {
        // The arguments stay positional: title becomes AlertDetailScreen's alertId, dataPlaneUrl
        // its initialKind and tenantId its tapKind. The three callbacks are cast to M3.g, M3.i_2
        // and M3.h_2.
        AlertDetailScreen(title, dataPlaneUrl, tenantId, (M3.g) findBoxTeams, (M3.a_2) onDismiss, (M3.i_2) onPair,
                (M3.h_2) onSignIn, (o_2) composer, changed);
    }

    /** The "Join a box project" sheet (inviteCodeScreen); onSubmit gets (join code, box URL, team id, code). */
    public static final void showJoinSheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function4 onSubmit,
            androidx.compose.runtime.Composer composer, int changed) {
        // Same call as destinationSheet, with onSubmit in the onJoined position.
        inviteCodeScreen((M3.a_2) onDismiss, (M3.g) onSubmit, (o_2) composer, changed);
    }

    /**
     * The team picker before the account's teams are known: a spinner while they load, or, when
     * refreshing the account failed, the notice with "Retry account refresh".
     */
    public static final void rosterStatus(boolean refreshFailed, SessionManager sessionManager,
            androidx.compose.runtime.Composer composer, int changed) {
        o_2 c = (o_2) composer;
        c.V(-1417733468);
        // Slot 0 is refreshFailed and slot 1 sessionManager, and 0x12 is both 2-bits, so skipping
        // needs both unchanged, bit 0 clear and y() true.
        if (((changed | (c.h(refreshFailed) ? 4 : 2) | (c.i(sessionManager) ? 32 : 16)) & 0x13) == 0x12 && c.y()) {
            c.O();
        } else {
            c.U(-1417733467);
            // Only refreshFailed selects the branch. true shows the "roster-refresh-failed" group
            // with AccountRefreshContent kind 0 and a remembered scope. false shows the loading
            // indicator labelled "Loading your teams", with only the modifier defaulted (mask 1).
            if (refreshFailed) {
                Object cachedScope = c.I();
                if (cachedScope == O.k_2.a) {
                    cachedScope = O.b_2.n(c);
                    c.e0(cachedScope);
                }
                app.ui2.AlertComponents.SectionGroup(androidx.compose.ui.platform.a_2.a(a0.o_2.a, "roster-refresh-failed"),
                        0L, null, W.k_2.d(1248880275, new app.ui2.AccountRefreshContent((y_2) cachedScope, sessionManager, 0), c),
                        c, 3078, 6);
            } else {
                loadingIndicator(null, "Loading your teams", c, 0, 1);
            }
            c.p(false);
        }
        q0_2 restartScope = c.s();
        if (restartScope != null) {
            // ValueComposable with refreshFailed, sessionManager and changed is the restart block.
            restartScope.d = new ValueComposable(refreshFailed, sessionManager, changed);
        }
    }

    /**
     * The signed-in shell: the team's name and the signed-in address over the app's destinations
     * (alerts, projects, logs, account) with a navigation bar to switch between them. accountApi
     * is the account (or box) client, tenantClient the team's data client, feed the team's alert
     * feed and projectApi its project API; either may still be null while the shell connects.
     */
    public static final void rosterScreen(String email, String activeTenantId, String tenantName, String role,
            boolean hasDataPlane, List memberships, SessionManager sessionManager, api.ReportFilter accountApi,
            Object tenantClient, Object feed, ApiModelMarker projectApi, PushHooks pushHooks,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        o_2 c = (o_2) composer;
        // No skip check is made: every pass rebuilds the callbacks and lambdas below, reads the
        // remembered states and draws the scaffold. The rememberState calls must keep the same
        // order on every pass, because each one takes the next remembered position.
        c.V(1589013027);
        T_2 empty = O.k_2.a;
        app.nav.init.A_2 navController = z3.D_2.g(new app.nav.init.M_2[0], c);
        Object cachedScope = c.I();
        if (cachedScope == empty) {
            cachedScope = O.b_2.n(c);
            c.e0(cachedScope);
        }
        y_2 scope = (y_2) cachedScope;
        Y_2 filterText = rememberState(c, null);
        Y_2 feedback = rememberState(c, null);
        // accessPolicy is built from role on the first pass only; a later role value does not
        // rebuild it.
        Y_2 accessPolicy = rememberState(c, new AccessPolicy(role));
        Y_2 accountMessage = rememberState(c, null);
        Y_2 accountError = rememberState(c, null);
        Y_2 accountMenu = rememberState(c, null);
        Y_2 accountSheet = rememberState(c, Boolean.FALSE);
        // The shell opens on the "Logs" tab; openAlerts and onTab change it later.
        Y_2 selectedTab = rememberState(c, "Logs");
        // feed is used only when it is an AlertRepository2; any other object gives a null
        // alertFeed.
        AlertRepository2 alertFeed = feed instanceof AlertRepository2 ? (AlertRepository2) feed : null;
        // The account route and the plan read the team through the account client; the relay through the team's.
        ApiClient accountClient = accountApi instanceof ApiClient ? (ApiClient) accountApi : null;
        // The caller makes the team's client anew on each pass: one is kept per team, so the route keeps its state.
        Object keptClient = c.I();
        if (keptClient == empty) {
            keptClient = new Object[2];
            c.e0(keptClient);
        }
        Object[] kept = (Object[]) keptClient;
        // For example, a first pass for team A with client c1 keeps (A, c1); a later pass for A
        // with c2 still uses c1; a pass for team B keeps (B, c3). A null client is replaced on the
        // next pass, so the first non-null client for a team is the one kept.
        if (kept[1] == null || !java.util.Objects.equals(kept[0], activeTenantId)) {
            kept[0] = activeTenantId;
            kept[1] = tenantClient;
        }
        api.ReportFilter relayApi = kept[1] instanceof api.ReportFilter ? (api.ReportFilter) kept[1] : null;
        // The team's role table (GET /v1/roles) replaces the role-only policy once its client is there.
        Object rolesSource = kept[1];
        // The effect is keyed on the tenant id and the kept client. It calls configLoadCoroutine
        // only for an api.ApiSource and returns Unit otherwise.
        O.b_2.f(activeTenantId, rolesSource, (kotlin.jvm.functions.Function2) (effect, cont) -> rolesSource instanceof api.ApiSource
                ? app.ui2.ConfigLoadCoroutineKt.configLoadCoroutine((api.ApiSource) rolesSource, alertFeed, accessPolicy,
                        (kotlin.coroutines.Continuation) cont) : kotlin.Unit.INSTANCE, c);
        // Function objects under the lowest written name, so every name the screens cast them to passes.
        M3.c_2 selectTeam = new M3.c_2() {
            @Override
            public Object invoke(Object team) {
                // A team may arrive as a Membership or as its id string; any other object throws
                // ClassCastException. The switch itself, sessionManager.selectAccount, is handed
                // to Y3.A_2.u with the remembered scope.
                String tenantId = team instanceof Membership ? ((Membership) team).tenantId : (String) team;
                Y3.A_2.u(scope, null, null, (s, continuation) -> sessionManager.selectAccount(tenantId, (kotlin.coroutines.Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The team's people, the directory the screens load (a suspend call): its members, or its pairings on a box.
        M3.c_2 loadDirectory = new M3.c_2() {
            @Override
            public Object invoke(Object continuation) {
                // Without an active team the directory is an empty list. Otherwise
                // PairingMapper.loadPairings gets the account client when accountApi is an
                // ApiClient (else null), the tenant id and hasDataPlane.
                return activeTenantId == null ? java.util.Collections.emptyList()
                        : app.ui2.PairingMapper.INSTANCE.loadPairings(accountApi instanceof ApiClient ? (ApiClient) accountApi
                                : null, activeTenantId, hasDataPlane, (kotlin.coroutines.Continuation) continuation);
            }
        };
        // A tapped alert notification (MainActivity puts it in deepLinks) opens that alert in the Alerts tab.
        Y_2 pendingLink = c2.f_2.f0((kotlinx.coroutines.flow.StateFlow) pushHooks.deepLinks, c);
        M3.c_2 openAlerts = new M3.c_2() {
            @Override
            public Object invoke(Object route) {
                // Sets the Alerts tab first and then navigates to the route, so the bar and the
                // destination agree after the link is applied.
                selectedTab.setValue("Alerts");
                app.nav.init.A_2.a(navController, route);
                return kotlin.Unit.INSTANCE;
            }
        };
        // ApplySelectionCoroutine is keyed on the pending link value and the tenant, and it
        // receives openAlerts, the link holder and filterText.
        O.b_2.f(pendingLink.getValue(), activeTenantId,
                new app.ui2.ApplySelectionCoroutine(activeTenantId, pushHooks, openAlerts, pendingLink, filterText, null), c);
        // Positional, as AppNavHostContent hands them on: the team's name, its role, the account client, the
        // team id, the signed-in address (the account route's and on-call's "me"), the relay client.
        app.ui2.AlertDetailContent body = new app.ui2.AlertDetailContent(navController, projectApi, tenantName,
                memberships, selectTeam, alertFeed, loadDirectory, pushHooks, filterText, feedback, accessPolicy, role,
                accountClient, activeTenantId, email, relayApi, sessionManager, hasDataPlane, scope, accountMessage,
                accountError, accountMenu, accountSheet);
        // Each tab is a (label, route, test tag) triple. onTab matches on the label, so every
        // label must be unique and equal to the string onTab receives.
        List tabs = z3.n_2.j(new kotlin.Triple("Alerts", app.ui2.AlertsRoute.INSTANCE, "shell-alerts"),
                new kotlin.Triple("Projects", app.ui2.ProjectsRoute.INSTANCE, "shell-projects"),
                new kotlin.Triple("Logs", app.ui2.LogsRoute.INSTANCE, "shell-logs"),
                new kotlin.Triple("Account", app.ui2.AccountRoute.INSTANCE, "shell-account"));
        kotlin.jvm.functions.Function1 onTab = label -> {
            selectedTab.setValue(label);
            // Every tab whose label equals the chosen one is navigated to; the four labels differ,
            // so exactly one matches.
            for (Object tab : tabs) {
                if (((kotlin.Triple) tab).getFirst().equals(label)) {
                    app.nav.init.A_2.a(navController, ((kotlin.Triple) tab).getSecond());
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 topBar = (bar, barChanged) -> {
            app.ui2.AlertComponents.SectionTitle(tenantName, androidx.compose.ui.platform.a_2.a(a0.o_2.a, "shell-team"),
                    0L, (androidx.compose.runtime.Composer) bar, 0, 4);
            app.ui2.AlertComponents.caption("Signed in as " + email + " (" + role + ")", null, 0L,
                    (androidx.compose.runtime.Composer) bar, 0, 6);
            // While the account and its teams could not be reloaded, the notice with its retry.
            boolean refreshFailed = ((SessionUiState) sessionManager.getState().getValue()).membershipRefreshFailed;
            app.ui2.AlertComponents.optional((androidx.compose.runtime.Composer) bar, 21, refreshFailed,
                    refresh -> rosterStatus(true, sessionManager, refresh, 0));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 bottomBar = (bar, barChanged) -> {
            app.ui2.AlertComponents.AdaptiveNavBar(tabs, selectedTab.getValue(), onTab, null,
                    (androidx.compose.runtime.Composer) bar, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (padding, inner, innerChanged) -> {
            body.invoke(androidx.compose.foundation.layout.c_2.c, inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        compose.ui.Material.scaffold(androidx.compose.ui.platform.a_2.a(a0.o_2.a, "signed-in-shell"), topBar, bottomBar,
                null, null, content, c);
        q0_2 restartScope = c.s();
        if (restartScope != null) {
            // The restart lambda calls rosterScreen with the same arguments, changed | 1 passed
            // through O.b_2.A, and changed1 as it was.
            restartScope.d = (again, againChanged) -> {
                rosterScreen(email, activeTenantId, tenantName, role, hasDataPlane, memberships, sessionManager, accountApi,
                        tenantClient, feed, projectApi, pushHooks, (androidx.compose.runtime.Composer) again,
                        O.b_2.A(changed | 1), changed1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A remembered state holding initial, kept across recompositions. */
    private static Y_2 rememberState(o_2 composer, Object initial) {
        // Returns the same holder on every pass at this position. initial is used only on the
        // first pass, when the held value is O.k_2.a, so later values of initial are ignored.
        Object cached = composer.I();
        if (cached == O.k_2.a) {
            cached = O.b_2.t(initial);
            composer.e0(cached);
        }
        return (Y_2) cached;
    }

    /**
     * The items a clickable container shows for its options (a context menu in the real library).
     * The stand-in has no context menu, so there is nothing to draw.
     */
    public static final void itemContent(ItemScope scope, Function0 onSelect, Object modifier, ContentOptions options,
            Composer composer, int changed) {
    }

    /** The icon of the "View published page" row: the open-in-new icon. */
    public static n0.e_2 pageIcon() {
        return getOpenInNewIcon();
    }
}
