/*
 * Renders one of four composable bodies, picked by the variant that the chosen constructor sets: a
 * logs header with footer, an alerts header with sync label and chips, an integrations list with
 * an optional detail pane, or a three-item dropdown. The seven untyped fields are reused per
 * variant and cast back inside invoke, so each field's type depends on which constructor filled
 * it. Every branch first tests its changed flags and may call composer.O() instead of drawing.
 * Otherwise it builds its callbacks through the composer.I() / composer.e0 pattern and hands them
 * to shared header, list, chip and menu components.
 */
package app.ui2;

import android.content.Context;

import app.actions.ContextAction;

import app.alerts.AlertPanels;

import app.common.SemanticsBlocks;

import app.model.MenuPayload;

import app.outline.SyntheticOutlines;

import app.screens.ScreenParts;

import app.support.GroupOutlines;

import app.alerts.AlertFeedState;

import app.theme.Palette;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ScreenContentLambda2 implements Function3 {
    /**
     * Picks the branch in invoke: 0 for logs, 1 for alerts, 2 for integrations, and 3 for the
     * dropdown. Any other value would also reach the default branch. Only the constructors set it,
     * and each sets it together with the fields that branch reads.
     */
    public final int variant;
    /**
     * subject, handler, detail, state, source and extra hold different types per variant. Each
     * branch casts them to the types its own constructor stored, so a non-null value read under
     * the wrong variant fails with ClassCastException.
     */
    public final Object subject;
    public final Object handler;
    public final Object detail;
    public final O.Y_2 state;
    public final Object source;
    public final Object extra;

    /**
     * Variant 0 stores the title in subject, the back callback in handler, the footer text in
     * detail, the filter state in state, the feed state in source and the counter in extra.
     */
    public ScreenContentLambda2(String title, Function0 onBack, String footer, O.Y_2 filterState, O.Y_2 feedState,
            O.d0_2 counter) {
        variant = 0;
        subject = title;
        handler = onBack;
        detail = footer;
        state = filterState;
        this.source = feedState;
        extra = counter;
    }

    /**
     * Dropdown menu (variant 3). The payload is in subject, the Context in detail and the
     * report workspace (ReportController) in handler. The menu state is in state, and the two item states are in source
     * and extra.
     */
    public ScreenContentLambda2(MenuPayload payload, Context context, ReportController actionHandler, O.Y_2 menuState,
            O.Y_2 firstState, O.Y_2 secondState) {
        variant = 3;
        subject = payload;
        detail = context;
        handler = actionHandler;
        state = menuState;
        this.source = firstState;
        extra = secondState;
    }

    /**
     * Variant 2 differs from the other constructors: the model goes in detail and the id in
     * subject. The navigation controller sits in source, the permission check in extra and the
     * selected-item state in state.
     */
    public ScreenContentLambda2(IntegrationsModel model, String id, Function1 nameLookup, app.nav.init.A_2 navController,
            Function3 permissionCheck, O.Y_2 selectedState) {
        variant = 2;
        detail = model;
        subject = id;
        handler = nameLookup;
        this.source = navController;
        extra = permissionCheck;
        state = selectedState;
    }

    /**
     * Variant 1 stores the model in subject, the chip selection in state, the filter in source,
     * the item list in detail, the expanded flag in handler and the sync state in extra.
     */
    public ScreenContentLambda2(AlertsModel model, O.Y_2 selectedChip, O.Y_2 filterState, List items,
            O.Y_2 expandedState, O.Y_2 syncState) {
        variant = 1;
        subject = model;
        state = selectedChip;
        this.source = filterState;
        detail = items;
        handler = expandedState;
        extra = syncState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Variants 0 and 1 receive a lazy-list item scope. It is checked under the
                    // receiver name "$this$item", so a null scope throws before anything is drawn.
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Nothing is drawn only when (changed & 0x11) is 16 and composer.y() is true.
                    // For example, changed = 0x10 can skip, while 0x11 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        n0.e_2 filterIcon = ScreenParts.filterIcon();
                        // The filter callback captures only state and is created once, when the
                        // stored value is the O.k_2.a marker. No input is compared, so a different
                        // state object would not replace the stored callback.
                        composer.U(5004770);
                        Object remembered = composer.I();
                        O.T_2 empty = O.k_2.a;
                        if (remembered == empty) {
                            remembered = new ResetStateAction(9, state);
                            composer.e0(remembered);
                        }
                        Function0 onFilter = (Function0) remembered;
                        composer.p(false);
                        SharedComponents.header("Logs", null, (String) subject, (Function0) handler, "project-logs-back",
                                "Filter", filterIcon, false, onFilter, true, null, null, null, composer, 906190854, 0,
                                7298);
                        O.U0_2 feed = (O.Y_2) this.source;
                        // Status and size are read once here for the footer. The condition below
                        // reads the feed state again instead of reusing them.
                        PageStatus status = ((FeedState) feed.getValue()).status;
                        int size = ((FeedState) feed.getValue()).items.size();
                        // This group is matched by the composer.p(false) after the if/else, and
                        // the group opened inside the if has its own p(false). Both branches
                        // therefore leave the same nesting.
                        composer.U(1912089708);
                        Function0 onAction;
                        // A footer action exists only when the status is PageStatusLoaded and the
                        // list is non-empty. A loaded feed with 0 items, or any other status,
                        // passes a null action.
                        if (((FeedState) feed.getValue()).status instanceof PageStatusLoaded
                                && !((FeedState) feed.getValue()).items.isEmpty()) {
                            composer.U(5004770);
                            Object rememberedAction = composer.I();
                            if (rememberedAction == empty) {
                                // The callback over the counter in extra is created once and kept
                                // for later passes, just like the filter callback.
                                rememberedAction = new CounterIncrementAction((O.d0_2) extra, 4);
                                composer.e0(rememberedAction);
                            }
                            onAction = (Function0) rememberedAction;
                            composer.p(false);
                        } else {
                            onAction = null;
                        }
                        composer.p(false);
                        // detail holds the footer text from the variant 0 constructor, cast back
                        // to String here.
                        FeedFooter.footer(status, size, "Following", null, null, (String) detail, onAction, composer,
                                384, 24);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // For the outer box, the layout policy, the composer locals and the
                        // materialized modifier are gathered before composer.X() starts the node.
                        // They are then applied to it in a fixed order.
                        a0.o_2 modifier = a0.o_2.a;
                        a0.j_2 topStart = a0.c_2.d;
                        w0.H boxPolicy = t.m_2.d(topStart, false);
                        int keyHash = composer.P_3;
                        O.k0_2 locals = composer.m();
                        a0.r_2 materialized = a0.a_2.c(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.h_2 constructor = y0.i_2.b;
                        composer.X();
                        // composer.O_3 chooses between composer.l(constructor) and composer.h0().
                        // The inner box and the variant 2 row repeat the same choice.
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        y0.g setPolicy = y0.i_2.f;
                        // Policy, locals, key hash and modifier are applied in this order. The
                        // inner box below applies the same four setters, in the same order, to its
                        // own values.
                        O.b_2.x(setPolicy, composer, boxPolicy);
                        y0.g setLocals = y0.i_2.e;
                        O.b_2.x(setLocals, composer, locals);
                        y0.g setKeyHash = y0.i_2.g_2;
                        // The key hash is applied only when composer.O_3 is true or the value from
                        // composer.I() differs from it. A stored 7 against a current 9, for
                        // example, triggers it, while two equal values do not.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            SyntheticOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.g setModifier = y0.i_2.d;
                        O.b_2.x(setModifier, composer, materialized);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        O.Y_2 filterState = (O.Y_2) this.source;
                        // A null filter leaves the header without a subtitle. A value such as
                        // "prod" becomes "Filtered to prod".
                        String value = (String) filterState.getValue();
                        List items;
                        O.Y_2 expandedState;
                        // items and expandedState are assigned inside this argument list and read
                        // again for the dropdown below. Those assignments must stay in this call,
                        // ahead of that use.
                        SharedComponents.header("Alerts", null, null, null, null, null, null, false, null, false,
                                value != null ? "Filtered to ".concat(value) : null, null,
                                W.k_2.d(-230822262, new ListSectionContent(items = (List) detail, filterState,
                                        expandedState = (O.Y_2) handler, 4), composer), composer, 6, 384,
                                3070);
                        // The inner box is placed with a0.c_2.f inside the outer box scope and
                        // holds the dropdown.
                        a0.r_2 aligned = boxScope.a(a0.c_2.f);
                        w0.H innerPolicy = t.m_2.d(topStart, false);
                        int innerKeyHash = composer.P_3;
                        O.k0_2 innerLocals = composer.m();
                        a0.r_2 innerMaterialized = a0.a_2.c(composer, aligned);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        O.b_2.x(setPolicy, composer, innerPolicy);
                        O.b_2.x(setLocals, composer, innerLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                            SyntheticOutlines.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        O.b_2.x(setModifier, composer, innerMaterialized);
                        // The dropdown's open flag is read from expandedState. The dismiss
                        // callback is built once around that same state object.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.U(5004770);
                        Object remembered = composer.I();
                        O.T_2 empty = O.k_2.a;
                        if (remembered == empty) {
                            remembered = new StateSetterAction(15, expandedState);
                            composer.e0(remembered);
                        }
                        Function0 onDismiss = (Function0) remembered;
                        composer.p(false);
                        // The dropdown body is a ListSectionContent (variant 5) built over the
                        // same filter state, items and expanded state as the header's variant 4
                        // content, so both read the same values.
                        L.t_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                W.k_2.d(1674620321, new ListSectionContent(filterState, items, expandedState, 5),
                                        composer), composer, 48);
                        // The two p(true) calls match the inner box first and then the outer box,
                        // so the sync label and chips that follow sit outside both.
                        composer.p(true);
                        composer.p(true);
                        O.U0_2 syncState = (O.Y_2) extra;
                        // stale is tested first, so stale = true shows "Stale" even when live is
                        // also true. live = true alone shows "Live", and both false shows
                        // "Syncing…".
                        String label = ((AlertFeedState) syncState.getValue()).stale ? "Stale"
                                : ((AlertFeedState) syncState.getValue()).live ? "Live" : "Syncing\u2026";
                        composer.U(1849434622);
                        Object rememberedSemantics = composer.I();
                        if (rememberedSemantics == empty) {
                            // The semantics block is created once, when the stored value is the
                            // marker, and is reused on every later pass for the label's modifier.
                            rememberedSemantics = new SemanticsBlocks(29);
                            composer.e0(rememberedSemantics);
                        }
                        Function1 semantics = (Function1) rememberedSemantics;
                        composer.p(false);
                        // The colour depends on the same stale flag as the text, so only the
                        // "Stale" label is drawn in Palette.warning.
                        L.Q2_2.b(label,
                                androidx.compose.foundation.layout.b_2.k(G0.m_2.b(modifier, false, semantics), 0.0F,
                                        0.0F, 0.0F, 10, 7),
                                ((AlertFeedState) syncState.getValue()).stale ? Palette.warning : Palette.subtle, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composer.k(L.x3_2.a)).n, composer, 0, 0,
                                65528);
                        AlertPanels.summary((AlertsModel) subject, composer, 0);
                        // The four chip labels form a new list on every pass. Only the selected
                        // value comes from state.
                        List chips = z3.n_2.j(new String[]{"Open", "Firing", "Acked", "Resolved"});
                        O.Y_2 selectedState = state;
                        String selected = (String) selectedState.getValue();
                        composer.U(5004770);
                        // The select callback is rebuilt whenever composer.g(selectedState)
                        // returns true, or when nothing is stored yet.
                        boolean stateChanged = composer.g(selectedState);
                        Object rememberedSelect = composer.I();
                        if (stateChanged || rememberedSelect == empty) {
                            rememberedSelect = new StateSetterAction2(19, selectedState);
                            composer.e0(rememberedSelect);
                        }
                        Function1 onSelect = (Function1) rememberedSelect;
                        composer.p(false);
                        SharedComponents.chipRow(chips, selected, onSelect,
                                androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 16, 7), composer,
                                3078, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Variant 2 receives a constraints scope. Its changed flags also fold in the
                    // result of composer.g on that scope.
                    t.p_2 constraintsScope = (t.p_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // Worked example: changed = 0x10 has no bits in 6, so 2 or 4 is ORed in
                    // depending on composer.g(constraintsScope). With 2, 0x12 & 0x13 gives 18 and
                    // drawing may be skipped. With 4, 0x14 & 0x13 gives 0x10 and the body always
                    // runs.
                    int dirty = ((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed)
                            & 0x13;
                    Unit unit = Unit.INSTANCE;
                    if (dirty == 18 && composer.y()) {
                        composer.O();
                    } else {
                        // Wide layouts show the list and the detail pane side by side.
                        int wide = Float.compare(constraintsScope.a(), 840) >= 0 ? 1 : 0;
                        O.T_2 empty = O.k_2.a;
                        Function3 permissionCheck = (Function3) extra;
                        Function1 nameLookup = (Function1) handler;
                        IntegrationsModel model = (IntegrationsModel) detail;
                        // wide is 1 when constraintsScope.a() is at least 840. For example, 840
                        // gives the side-by-side branch and 839.9 gives the single list.
                        if (wide != 0) {
                            composer.U(716422921);
                            // The row is tagged "integration-list-detail" and goes through the
                            // same policy, locals, key hash and modifier sequence as the boxes in
                            // variant 1.
                            a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.c_2.c, "integration-list-detail");
                            t.a0_2 rowPolicy = t.Z_2.a(t.i_2.a, a0.c_2.m, composer, 0);
                            int keyHash = composer.P_3;
                            O.k0_2 locals = composer.m();
                            a0.r_2 materialized = a0.a_2.c(composer, tagged);
                            y0.j_2.c.getClass();
                            y0.h_2 constructor = y0.i_2.b;
                            composer.X();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            O.b_2.x(y0.i_2.f, composer, rowPolicy);
                            O.b_2.x(y0.i_2.e, composer, locals);
                            y0.g setKeyHash = y0.i_2.g_2;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                                SyntheticOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            O.b_2.x(y0.i_2.d, composer, materialized);
                            // A null model throws IllegalArgumentException here, after the row
                            // node has already been started. The narrow branch throws the same
                            // exception before drawing anything.
                            if (model == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            String id = (String) subject;
                            String name = (String) nameLookup.invoke(id);
                            composer.U(5004770);
                            app.nav.init.A_2 navController = (app.nav.init.A_2) this.source;
                            // The back callback is a function reference to popBackStack on the
                            // controller. It is rebuilt only when composer.i(navController)
                            // returns true or nothing is stored yet.
                            boolean navChanged = composer.i(navController);
                            Object rememberedBack = composer.I();
                            if (navChanged || rememberedBack == empty) {
                                NavFunctionReference reference = new NavFunctionReference(0, navController,
                                        app.nav.init.A_2.class, "popBackStack", "popBackStack()Z", 8, 6);
                                composer.e0(reference);
                                rememberedBack = reference;
                            }
                            Function0 onBack = (Function0) rememberedBack;
                            composer.p(false);
                            composer.U(5004770);
                            O.Y_2 selectedState = state;
                            // The select callback wraps the shared selected state in a StateSetter
                            // and is rebuilt when composer.g reports that state object as changed.
                            boolean stateChanged = composer.g(selectedState);
                            Object rememberedSelect = composer.I();
                            if (stateChanged || rememberedSelect == empty) {
                                rememberedSelect = new StateSetter(13, selectedState);
                                composer.e0(rememberedSelect);
                            }
                            Function1 onSelect = (Function1) rememberedSelect;
                            composer.p(false);
                            // The list gets weight 0.38, and the detail pane or placeholder gets
                            // 0.62. Together they add up to 1.0 across the row.
                            a0.r_2 listWeight = t.b0_2.a(0.38F);
                            composer.U(1849434622);
                            Object rememberedCheck = composer.I();
                            if (rememberedCheck == empty) {
                                rememberedCheck = new ContextAndUrlMapper(11);
                                composer.e0(rememberedCheck);
                            }
                            Function1 onDenied = (Function1) rememberedCheck;
                            composer.p(false);
                            // permissionCheck is called with the id, the scope string
                            // "integrations:write" and a denial callback kept by the composer. Its
                            // result is cast to Boolean, so it must return one.
                            ScreenParts.integrationList(model, id, name, onBack, onSelect, listWeight, true,
                                    (Boolean) permissionCheck.invoke(id, "integrations:write", onDenied), composer,
                                    1572864, 0);
                            L.l2_2.f(null, 0.0F, 0L, composer, 0, 7);
                            // A null selection leaves shown null and leads to the placeholder. Any
                            // non-null value draws the detail pane and sets shown to unit.
                            String value = (String) selectedState.getValue();
                            composer.U(-531683018);
                            Unit shown;
                            if (value == null) {
                                shown = null;
                            } else {
                                String selectedName = (String) nameLookup.invoke(id);
                                composer.U(5004770);
                                boolean selectedChanged = composer.g(selectedState);
                                Object rememberedClose = composer.I();
                                if (selectedChanged || rememberedClose == empty) {
                                    // The close callback over the selected state is rebuilt
                                    // whenever composer.g(selectedState) returns true.
                                    rememberedClose = new ResetStateAction(19, selectedState);
                                    composer.e0(rememberedClose);
                                }
                                Function0 onClose = (Function0) rememberedClose;
                                composer.p(false);
                                a0.r_2 detailWeight = t.b0_2.a(0.62F);
                                composer.U(1849434622);
                                Object rememberedDetailCheck = composer.I();
                                if (rememberedDetailCheck == empty) {
                                    rememberedDetailCheck = new ContextAndUrlMapper(12);
                                    composer.e0(rememberedDetailCheck);
                                }
                                Function1 onDetailDenied = (Function1) rememberedDetailCheck;
                                composer.p(false);
                                ScreenParts.integrationDetail(model, id, value, selectedName, onClose, detailWeight,
                                        false, (Boolean) permissionCheck.invoke(id, "integrations:write",
                                                onDetailDenied), composer, 1572864, 0);
                                shown = unit;
                            }
                            composer.p(false);
                            composer.U(-531683127);
                            // The placeholder uses the same 0.62 weight as the detail pane, so the
                            // right side keeps its share of the row whether or not an item is
                            // selected.
                            if (shown == null) {
                                EmptyPane.placeholder("Select an integration",
                                        "Its health and delivery history will appear here.", t.b0_2.a(0.62F),
                                        composer, 54);
                            }
                            composer.p(false);
                            // p(true) matches the row node, and the p(false) after it matches the
                            // group opened at the start of the wide branch.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.U(716458212);
                            if (model == null) {
                                throw new IllegalArgumentException("Required value was null.");
                            }
                            String id = (String) subject;
                            String name = (String) nameLookup.invoke(id);
                            composer.U(5004770);
                            app.nav.init.A_2 navController = (app.nav.init.A_2) this.source;
                            boolean navChanged = composer.i(navController);
                            Object rememberedBack = composer.I();
                            // This is the same popBackStack reference as in the wide branch, and
                            // it is likewise rebuilt only when composer.i on the controller
                            // returns true.
                            if (navChanged || rememberedBack == empty) {
                                rememberedBack = new NavFunctionReference(0, navController, app.nav.init.A_2.class,
                                        "popBackStack", "popBackStack()Z", 8, 7);
                                composer.e0(rememberedBack);
                            }
                            Function0 onBack = (Function0) rememberedBack;
                            composer.p(false);
                            composer.U(-1633490746);
                            app.nav.init.A_2 navigator = (app.nav.init.A_2) this.source;
                            boolean navigatorChanged = composer.i(navigator);
                            String routeId = (String) subject;
                            // The single | runs both checks on every pass. With ||,
                            // composer.g(routeId) would not be called whenever the navigator check
                            // returned true.
                            boolean anyChanged = navigatorChanged | composer.g(routeId);
                            Object rememberedOpen = composer.I();
                            if (anyChanged || rememberedOpen == empty) {
                                // In the narrow layout, choosing an integration goes to
                                // ActionDispatcher with the navigator and route id. The selected
                                // state is not touched in this branch.
                                rememberedOpen = new ActionDispatcher(navigator, routeId, 0);
                                composer.e0(rememberedOpen);
                            }
                            Function1 onOpen = (Function1) rememberedOpen;
                            Object rememberedCheck = GroupOutlines.endAndRemember(composer, false, 1849434622);
                            if (rememberedCheck == empty) {
                                rememberedCheck = new ContextAndUrlMapper(13);
                                composer.e0(rememberedCheck);
                            }
                            Function1 onDenied = (Function1) rememberedCheck;
                            composer.p(false);
                            // No weight modifier is passed here, unlike the 0.38 weight in the
                            // wide branch. routeId is the same subject string as id, so the
                            // permission check receives the same id in both branches.
                            ScreenParts.integrationList(model, id, name, onBack, onOpen, null, false,
                                    (Boolean) permissionCheck.invoke(routeId, "integrations:write", onDenied),
                                    composer, 0, 96);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    t.s_2 menuScope = (t.s_2) scopeArg;
                    O.o_2 composer = (O.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // This uses the same skip test as the other lambda-shaped variants: 16 after
                    // masking with 0x11, plus composer.y() being true.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        W.e_2 firstLabel = MenuItemLabels.firstLabel;
                        composer.U(-1633490746);
                        Object remembered = composer.I();
                        O.T_2 empty = O.k_2.a;
                        O.Y_2 menuState = state;
                        if (remembered == empty) {
                            // The first two items are created once and never rebuilt. Each pairs
                            // the menu state with its own item state: source for the first and
                            // extra for the second.
                            remembered = new MenuItemAction(11, menuState, (O.Y_2) this.source);
                            composer.e0(remembered);
                        }
                        Function0 onFirst = (Function0) remembered;
                        composer.p(false);
                        L.t_2.b(firstLabel, onFirst, null, null, false, null, null, composer, 54, 508);
                        W.e_2 secondLabel = MenuItemLabels.secondLabel;
                        composer.U(-1633490746);
                        Object rememberedSecond = composer.I();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new MenuItemAction(12, menuState, (O.Y_2) extra);
                            composer.e0(rememberedSecond);
                        }
                        Function0 onSecond = (Function0) rememberedSecond;
                        composer.p(false);
                        L.t_2.b(secondLabel, onSecond, null, null, false, null, null, composer, 54, 508);
                        W.e_2 thirdLabel = MenuItemLabels.thirdLabel;
                        composer.U(-1224400529);
                        MenuPayload payload = (MenuPayload) subject;
                        // The third item is rebuilt when any of payload, context or controller
                        // changes. The single | makes all three composer.i checks run on every
                        // pass.
                        boolean payloadChanged = composer.i(payload);
                        Context context = (Context) detail;
                        boolean contextChanged = payloadChanged | composer.i(context);
                        ReportController actionHandler = (ReportController) handler;
                        boolean anyChanged = contextChanged | composer.i(actionHandler);
                        Object rememberedThird = composer.I();
                        if (anyChanged || rememberedThird == empty) {
                            // ContextAction receives the payload, the menu state, the Context and
                            // the ReportController stored by the variant 3 constructor.
                            rememberedThird = new ContextAction(payload, menuState, context, actionHandler);
                            composer.e0(rememberedThird);
                        }
                        Function0 onThird = (Function0) rememberedThird;
                        composer.p(false);
                        L.t_2.b(thirdLabel, onThird, null, null, false, null, null, composer, 6, 508);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
