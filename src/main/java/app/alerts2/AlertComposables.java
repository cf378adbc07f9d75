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
import modifier.ModifierCompanion;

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
import app.ui2.AlertComponents;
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
import intrinsics.Intrinsics;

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

import palette.AppColors;

import vector.ImageVector;

import app.ui.UiHelpers;
import app.alerts.ProbeUiHelpers;

public abstract class AlertComposables {
    public static ImageVector alertStyle;
    public static ImageVector alertColors;

    /**
     * Second step of signup: the token that was mailed to {@code email} is entered here.
     */
    public static final void showVerificationStep(String email, String initialToken, SessionManager sessionManager, Function0 onVerified, Composer $composer, int $changed) {
        $composer.startRestartGroup(212933303);
        int $dirty = $changed | ($composer.changed("https://api.alerts.example") ? 4 : 2) | ($composer.changed(email) ? 32 : 16)
                | ($composer.changed(initialToken) ? 256 : 128) | ($composer.changedInstance(sessionManager) ? 2048 : 1024)
                | ($composer.changedInstance(onVerified) ? 16384 : 8192);
        // Every parameter has a slot in $dirty: 2 means unchanged and 4 means changed, shifted by
        // 3 bits per slot. The mask 0x2493 is 9363, which is 1 plus 2+16+128+1024+8192. The body
        // is skipped only when every slot reports unchanged (9362) and bit 1 is clear.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(1849434622);
            Object $tmp = $composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if ($tmp == empty) {
                // This is computed once, from the first initialToken. Later values of initialToken
                // do not change it.
                $tmp = initialToken.length() == 0;
                $composer.updateRememberedValue($tmp);
            }
            boolean tokenless = (Boolean) $tmp;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(1849434622);
            Object codeTmp = $composer.rememberedValue();
            if (codeTmp == empty) {
                // The field is seeded once with the first initialToken. A different initialToken
                // on recomposition does not reset it.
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
            MutableState tokenState = (MutableState) ProbeUiHelpers.rememberSaveableWithInputs(objArr, null, tokenFactory, $composer, 3072, 6);
            $composer.startReplaceableGroup(1849434622);
            Object busyTmp = $composer.rememberedValue();
            if (busyTmp == empty) {
                busyTmp = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(busyTmp);
            }
            MutableState busy = (MutableState) busyTmp;
            Object errorTmp = ComposeHelpers.rememberState($composer, false, 1849434622);
            if (errorTmp == empty) {
                errorTmp = ComposeRuntime.mutableStateOf(null);
                $composer.updateRememberedValue(errorTmp);
            }
            MutableState error = (MutableState) errorTmp;
            $composer.endGroup(false);
            Object scopeTmp = $composer.rememberedValue();
            if (scopeTmp == empty) {
                // The scope is remembered so coroutines launched from the card content share one
                // scope across recompositions.
                scopeTmp = ComposeRuntime.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeTmp);
            }
            CoroutineScope scope = (CoroutineScope) scopeTmp;
            // String.concat throws NullPointerException if email is null.
            AlertComponents.sectionTitle("Check ".concat(email), null, null, null, null, $composer, 0, 30);
            AlertComponents.sectionCard(androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "signup-verification"), 0L, null,
                    ComposableLambdas.create(156219711, new RelayAndSignupContent(tokenState, tokenless, scope, sessionManager, onVerified, busy, codeState, error), $composer), $composer, 3078, 6);
            AlertComponents.helperText(ComposeHelpers.concatText("A verification token was mailed to ", email,
                    ". It works once and expires; paste it above. No mail? Sign up again with the same address and password for a new one \u2014 if the address already has an account, log in instead."),
                    null, 0L, $composer, 0, 6);
        }
        // The restart block captures the original arguments and $changed, not $dirty, so a restart
        // repeats the same call.
        RecomposeScope scope2 = $composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ScreenAction(email, initialToken, sessionManager, onVerified, $changed, 3);
        }
    }

    public static final void wrapInContainer(Modifier modifier, ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-2105228848);
        // Only modifier is compared. The content slot keeps whatever bits $changed carries, so a
        // new content lambda alone does not force execution.
        int $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            BoxPolicy measurePolicy = BoxPolicy.INSTANCE;
            int keyHash = $composer.compositeKeyHash;
            CompositionContext context = $composer.currentCompositionContext();
            Modifier materialized = ComposedModifier.materialize($composer, modifier);
            NodeFactory constructor = ComposeUiNodes.Constructor;
            // Create the node on first insertion and reuse it afterwards. The setters below must
            // run between startReusableNode and endGroup(true), before content adds children.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeRuntime.set(ComposeUiNodes.SetMeasurePolicy, $composer, measurePolicy);
            ComposeRuntime.set(ComposeUiNodes.SetCompositionLocals, $composer, context);
            KeyHashSetter setKeyHash = ComposeUiNodes.SetCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs.
            // Unchanged reused nodes skip the write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                NodeUpdates.setCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(ComposeUiNodes.SetModifier, $composer, materialized);
            // Content runs inside the node, so whatever it emits becomes this node's children.
            content.invoke($composer, 6);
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
        $composer.startRestartGroup(-186448664);
        int $dirty;
        // A non-zero slot in $changed means the caller already knows whether the value changed.
        // The comparison is then skipped and the caller's bits are taken as given.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(message) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(isError) ? 32 : 16;
        }
        // 19 is 1+2+16. The body is skipped only when message and isError both report unchanged.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            $composer.startReplaceableGroup(-1633490746);
            int messageDirty = $dirty & 14;
            // (dirty & 112) == 32 means isError changed, and messageDirty == 4 means message
            // changed. Either one rebuilds the semantics so it never describes an older pair.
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
            // Each branch opens its own group. Flipping isError then swaps groups instead of
            // reusing the other branch's slots.
            if (isError) {
                $composer.startReplaceableGroup(1211474413);
                color = ((ThemeColors) $composer.consume(LocalThemeColors.current)).error;
            } else {
                $composer.startReplaceableGroup(1211475599);
                color = ((ThemeColors) $composer.consume(LocalThemeColors.current)).primary;
            }
            $composer.endGroup(false);
            // messageDirty passes message's change bits on, so AppText need not compare it again.
            AppText.text(message, modifierPadding, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) $composer.consume(LocalTypography.current)).body, $composer, messageDirty, 0, 65528);
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueComposable($changed, message, isError);
        }
    }

    public static final void TenantSelectionList(List memberships, boolean connecting, SessionManager sessionManager, boolean emptyNotice, Composer $composer, int $changed) {
        $composer.startRestartGroup(395651290);
        int $dirty = $changed | ($composer.changedInstance(memberships) ? 4 : 2) | ($composer.changed(connecting) ? 32 : 16)
                | ($composer.changedInstance(sessionManager) ? 256 : 128);
        $dirty = ($composer.changed(emptyNotice) ? 2048 : 1024) | $dirty;
        // 1171 is 1+2+16+128+1024. Skipping needs all four slots to report unchanged and bit 1 to
        // be clear.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-2031188042);
            // With no memberships and no empty notice, only the roster status is shown. The open
            // replaceable group and the restart group must both be closed, and a restart block
            // registered, before returning. Otherwise the group structure stays unbalanced.
            if (memberships.isEmpty() && !emptyNotice) {
                // The shift by 3 moves connecting (16/32) to 2/4 and sessionManager (128/256) to
                // 16/32. The mask 126 keeps exactly those two slots for rosterStatus.
                rosterStatus(connecting, sessionManager, $composer, $dirty >> 3 & 126);
                $composer.endGroup(false);
                RecomposeScope earlyScope = $composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ShowPicker(memberships, connecting, sessionManager, emptyNotice, $changed, 0);
                }
                return;
            }
            Object pendingTmp = ComposeHelpers.rememberState($composer, false, 1849434622);
            EmptyMarker empty = Composers.EMPTY;
            if (pendingTmp == empty) {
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
                    AppColors.Surface, Shapes.Rounded), RosterColors.Padding, 0.0f, 2), "tenant-selection-list");
            Paddings contentPadding = androidx.compose.foundation.layout.b_2.c(0.0f, 0.0f, 0.0f, 32, 7);
            $composer.startReplaceableGroup(-1224400529);
            // The list content captures connecting, so ($dirty & 112) == 32 means connecting
            // changed. The lambda is rebuilt when it, memberships, scope, sessionManager or either
            // text state differs. Otherwise the remembered one is reused.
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
            // The picker dialog is composed only while showPicker is true. Its group keeps the
            // slots after it stable when the dialog appears or disappears.
            if ((Boolean) showPicker.getValue()) {
                $composer.startReplaceableGroup(5004770);
                Object dismissTmp = $composer.rememberedValue();
                if (dismissTmp == empty) {
                    dismissTmp = new StateSetterAction(5, (O.Y_2) showPicker);
                    $composer.updateRememberedValue(dismissTmp);
                }
                Function0 onDismiss = (Function0) dismissTmp;
                // The handler is rebuilt when the scope or sessionManager instance changes. The
                // remembered state objects it captures stay the same.
                boolean scopeChanged = ComposeHelpers.nextChangedInstance($composer, false, -1224400529, scope);
                boolean invalid = $composer.changedInstance(sessionManager) | scopeChanged;
                Object createTmp = $composer.rememberedValue();
                if (invalid || createTmp == empty) {
                    createTmp = new CreateActionHandler(scope, showPicker, pendingName, sessionManager, joiningName);
                    $composer.updateRememberedValue(createTmp);
                }
                Function2 onCreate = (Function2) createTmp;
                $composer.endGroup(false);
                inputPanel(onDismiss, onCreate, $composer, 6);
            }
            $composer.endGroup(false);
            Membership selected = (Membership) selectedTenant.getValue();
            $composer.startReplaceableGroup(-2030993608);
            // The connect dialog is shown only while a tenant is selected.
            if (selected != null) {
                String title = "Connect to " + selected.tenantName;
                String dataPlaneUrl = selected.dataPlaneUrl;
                // A tenant without a data-plane URL gets an empty subtitle instead of "null".
                String subtitle = dataPlaneUrl == null ? "" : dataPlaneUrl;
                $composer.startReplaceableGroup(5004770);
                boolean managerChanged = $composer.changedInstance(sessionManager);
                Object referenceTmp = $composer.rememberedValue();
                if (managerChanged || referenceTmp == empty) {
                    // This refers to SessionManager.boxTenants, a suspend function taking three
                    // Strings. The Continuation makes it four arguments, hence Function4. It is
                    // rebuilt only when the sessionManager instance changes.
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
                connectDialog(title, subtitle, selected.tenantId, boxTenants, onDismiss, onConnect, onResult, $composer, 24576);
            }
            $composer.endGroup(false);
            // The join sheet is composed only while showJoin is true.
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
            endRestartGroup.block = new ShowPicker(memberships, connecting, sessionManager, emptyNotice, $changed, 1);
        }
    }

    public static final void showTenantSection(Labeled kind, SignedIn alerts, SessionManager sessionManager, Function0 onRefresh, Function0 onLogout, Composer $composer, int $changed) {
        $composer.startRestartGroup(890806099);
        int $dirty = $changed | ($composer.changed(kind) ? 4 : 2) | ($composer.changedInstance(alerts) ? 32 : 16)
                | ($composer.changedInstance(sessionManager) ? 256 : 128) | ($composer.changedInstance(onRefresh) ? 2048 : 1024)
                | ($composer.changedInstance(onLogout) ? 16384 : 8192);
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Items start empty until the effect below produces the filtered list.
            EmptyExtras initialItems = EmptyExtras.INSTANCE;
            List members = alerts.memberships;
            String label = kind.getLabel();
            $composer.startReplaceableGroup(-1746271574);
            boolean alertsChanged = $composer.changedInstance(alerts);
            int kindDirty = $dirty & 14;
            // The job is rebuilt when kind, alerts or sessionManager changes.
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
            // A new producer instance replaces the effect body.
            if (producerChanged || effectTmp == empty) {
                effectTmp = new ObserveEffect(producer, items, null);
                $composer.updateRememberedValue(effectTmp);
            }
            Function2 effect = (Function2) effectTmp;
            // The effect restarts whenever the membership list, the active tenant id or the label
            // changes.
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
                actionTmp = new SourceActionCallback(6, scope, sessionManager);
                $composer.updateRememberedValue(actionTmp);
            }
            Function1 onAction = (Function1) actionTmp;
            $composer.endGroup(false);
            // Shifting by 6 moves onRefresh's slot (1024/2048) to 16/32, inside mask 112, and
            // onLogout's slot (8192/16384) to 128/256, inside mask 896. UpdateRequiredBanner then
            // sees kind, onRefresh and onLogout change bits in its slots 0, 1 and 2.
            int shifted = $dirty >> 6;
            UiHelpers.UpdateRequiredBanner(kind, onRefresh, onLogout, value, onAction, $composer, shifted & 112 | kindDirty | shifted & 896, 0);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CallbackAction(kind, alerts, sessionManager, onRefresh, onLogout, $changed);
        }
    }

    public static final void wrapWithContent(Modifier modifier, Function2 function2, Composer $composer, int $changed) {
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
            // Only function2's slot survives both masks. For example, when function2 changed,
            // $dirty holds 32. 32 >> 3 gives 4, which lands in contentFlags as 256, and 256 >> 6 &
            // 14 gives 4 again. The 6, the 384 and the modifier bits are dropped by the & 896 and
            // & 14 masks.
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
        // The value must be a non-null Boolean. A null throws NullPointerException on unboxing,
        // and any other type throws ClassCastException.
        return (Boolean) $this$isLoading.getValue();
    }

    public static final boolean isVisible(MutableState $this$isVisible) {
        return (Boolean) $this$isVisible.getValue();
    }

    public static final MatchedText findMatch(Matcher $this$findMatch, int index, CharSequence input) {
        // find(index) resets the matcher and searches from index. It throws
        // IndexOutOfBoundsException if index is negative or past the input length. No match yields
        // null.
        if (!$this$findMatch.find(index)) {
            return null;
        }
        return new MatchedText($this$findMatch, input);
    }

    public static final String errorToMessage(Throwable $this$toUserMessage) {
        // Every RequestException maps to the same fixed message whatever its cause. All other
        // throwables go to toUserMessage.
        if (!($this$toUserMessage instanceof RequestException)) {
            return toUserMessage($this$toUserMessage);
        }
        return "That alert no longer exists on the server.";
    }

    /**
     * Applies a graphics layer with the given alpha, leaving the modifier untouched when fully opaque.
     */
    public static final Modifier withAlpha(Modifier $this$withAlpha, float alpha) {
        // Only an exact 1.0f skips the layer. A value such as 0.999f still adds one.
        if (alpha == 1.0f) {
            return $this$withAlpha;
        }
        return androidx.compose.ui.graphics.a_2.b($this$withAlpha, alpha, 0.0f, 0.0f, null, true, 126971);
    }

    /**
     * Compares {@code length} bytes of {@code a} starting at {@code firstIndex} with {@code b} starting at {@code secondIndex}.
     */
    public static final boolean regionMatches(int firstIndex, int secondIndex, int length, byte[] a, byte[] b) {
        // There are no bounds checks. A region running past either array throws
        // ArrayIndexOutOfBoundsException, and a length of zero or less returns true without
        // reading anything.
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
}
