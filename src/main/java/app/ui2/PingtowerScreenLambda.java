/*
 * Draws one of four screen pieces from a single class: h switches on branch to a row that receives
 * a LaunchAction2 (0), an action list with an optional detail pane (1), a report list with an
 * optional detail pane (2), or an escalation-level editor (any other value; the third constructor
 * sets 3). The three constructors fill the same seven generic fields with values of different
 * types, and each case casts them back, so a field only means what its constructor put there.
 * Every callback handed to a child widget follows one pattern: the object from I() is used as is
 * unless a change check on its inputs is true or it equals the sentinel O.k_2.a, in which case a
 * new one is built and passed to e0. Cases 1 and 2 compare the receiver's a() with 840 to choose
 * between a list-and-detail row and a list alone.
 */
package app.ui2;

import app.ui.support.ComposeSupport;
import app.alerts.AlertRepository2;
import api.EscalationLevel;
import api.JoinCodeFailure;
import api.OnCallOverride;
import app.theme.AppColors;
import java.util.ArrayList;
import java.util.List;

public final class PingtowerScreenLambda implements M3.f_2 {
    /**
     * Selects the case in h: the first constructor sets 0, the second takes the caller's value,
     * the third sets 3; every value other than 0, 1 and 2 runs the escalation editor.
     */
    public final int branch;
    /**
     * Main subject of the case: the coroutine scope for 0, an ActionScreenState for 1, a
     * ReportController for 2, an EscalationLevel for 3; cases 1 and 2 throw
     * IllegalArgumentException when it is null and the body is not skipped.
     */
    public final Object state;
    /**
     * A JoinCodeFailure for 0; for 1 and 2 a function applied to key whose result becomes the
     * third argument of both panes; for 3 the ArrayList of names in the summary row.
     */
    public final Object resolver;
    /**
     * A string for 0; for 1 and 2 the string passed to every pane and used as the first argument
     * of each permission query; for 3 the function handed to every PagerStepAction and ActionTask.
     */
    public final Object key;
    /**
     * A second string for 0; the navigator for 1 and 2; for 3 the list of schedule strings offered
     * as cards.
     */
    public final Object extra;
    /**
     * An OnCallOverride for 0; for 1 and 2 the three-argument function asked with key, a
     * permission string and a fallback for each Boolean flag; for 3 the list of OnCallParticipant
     * shown as people cards.
     */
    public final Object handler;
    /**
     * An O.d0_2 for 0; for 1 and 2 an AlertRepository2 whose presence decides whether the detail
     * pane gets a NavRouteHandler; for 3 the callback wrapped in TrailingSlot.
     */
    public final Object binding;
    /**
     * For 1 and 2 the selected value, read with getValue(), where null means nothing is selected;
     * for 3 the Boolean that decides whether the editor below the summary row is drawn; for 0 it
     * is only handed to LaunchAction2.
     */
    public final O.Y_2 valueState;

    /**
     * Branch 0: every argument is kept to build LaunchAction2, and five of them also feed its
     * change check.
     */
    public PingtowerScreenLambda(Y3.y_2 coroutineScope, JoinCodeFailure joinCodeFailure, String str, String str2, OnCallOverride onCallOverride, O.d0_2 state2, O.Y_2 mutableState) {
        this.branch = 0;
        this.state = coroutineScope;
        this.resolver = joinCodeFailure;
        this.key = str;
        this.extra = str2;
        this.handler = onCallOverride;
        this.binding = state2;
        this.valueState = mutableState;
    }

    /**
     * Branches 1 and 2, chosen by the caller; the same field layout serves both, with value being
     * an ActionScreenState for 1 and a ReportController for 2.
     */
    public PingtowerScreenLambda(Object value, String str, M3.c_2 function1, app.nav.init.A_2 navController, M3.f_2 function3, O.Y_2 mutableState, AlertRepository2 query, int branch) {
        this.branch = branch;
        this.state = value;
        this.key = str;
        this.resolver = function1;
        this.extra = navController;
        this.handler = function3;
        this.valueState = mutableState;
        this.binding = query;
    }

    /**
     * Branch 3: arrayList gives the summary names, list the schedule strings, list2 the
     * participants, and function1 the callback every stepper and card action is built on.
     */
    public PingtowerScreenLambda(EscalationLevel escalationLevel, ArrayList arrayList, M3.c_2 function1, List list, List list2, O.Y_2 mutableState, M3.a_2 function0) {
        this.branch = 3;
        this.state = escalationLevel;
        this.resolver = arrayList;
        this.key = function1;
        this.extra = list;
        this.handler = list2;
        this.valueState = mutableState;
        this.binding = function0;
    }

    /**
     * Receives the scope receiver, the composer and an int of flags; each case casts obj to its
     * receiver type, passes it with its receiver name to N3.k_2.e, and returns y3.A_2.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.branch) {
            case 0: {
                t.b0_2 PingtowerRow = (t.b0_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                N3.k_2.e(PingtowerRow, "$this$PingtowerRow");
                // When the masked flags equal 16 and y() is true, only O() is called and no
                // LaunchAction2 is built or looked up.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(-1224400529);
                    boolean changedScope = composer.i((Y3.y_2) this.state);
                    JoinCodeFailure joinCodeFailure = (JoinCodeFailure) this.resolver;
                    // Objects go through i and the two strings through g; the results are joined
                    // with the non-short-circuit |, so every check runs even after one is true,
                    // and any true result rebuilds the action.
                    boolean changed = changedScope | composer.i(joinCodeFailure) | composer.g((String) this.key) | composer.g((String) this.extra);
                    OnCallOverride onCallOverride = (OnCallOverride) this.handler;
                    boolean changed2 = changed | composer.i(onCallOverride);
                    Object rememberedValue = composer.I();
                    if (changed2 || rememberedValue == O.k_2.a) {
                        // The LaunchAction2 gets all seven captured values, but binding and
                        // valueState are not among the checked inputs, so a change only in those
                        // keeps the action returned by I().
                        rememberedValue = new LaunchAction2((Y3.y_2) this.state, joinCodeFailure, (String) this.key, (String) this.extra, onCallOverride, (O.d0_2) this.binding, this.valueState);
                        composer.e0(rememberedValue);
                    }
                    M3.a_2 onClick = (M3.a_2) rememberedValue;
                    composer.p(false);
                    // The chosen action is the first argument of L.l2_2.e, with the shared
                    // ComposableSingletons4.composable9 as its content.
                    L.l2_2.e(onClick, null, false, null, null, null, ComposableSingletons4.composable9, composer, 805306368, 510);
                }
                return y3.A_2.a;
            }
            case 1: {
                t.p_2 BoxWithConstraints = (t.p_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N3.k_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                int i = intValue2;
                // When no bit of 6 is set in the incoming flags, the local copy gets 4 or 2 from g
                // on the receiver; the skip test below uses this combined value, not the raw
                // argument.
                if ((intValue2 & 6) == 0) {
                    i |= composer2.g(BoxWithConstraints) ? 4 : 2;
                }
                y3.A_2 unit = y3.A_2.a;
                if ((i & 19) == 18 && composer2.y()) {
                    composer2.O();
                } else {
                    // The receiver's a() decides the layout: at 900 the comparison is at least 0,
                    // z is true and list and detail share a row; at 600 z is false and only the
                    // list is drawn.
                    boolean z = Float.compare(BoxWithConstraints.a(), (float) 840) >= 0;
                    O.T_2 companion = O.k_2.a;
                    M3.f_2 permissionCheck = (M3.f_2) this.handler;
                    M3.c_2 function1 = (M3.c_2) this.resolver;
                    ActionScreenState pingtowerValue = (ActionScreenState) this.state;
                    if (z) {
                        composer2.U(30655408);
                        // The tag string "action-list-detail" is attached to the modifier that is
                        // then passed to a0.a_2.c and set on the row through y0.i_2.d.
                        a0.r_2 testTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "action-list-detail");
                        t.a0_2 rowMeasurePolicy = t.Z_2.a(t.i_2.a, a0.c_2.m, composer2, 0);
                        int compoundKeyHash = composer2.P_3;
                        O.k0_2 localMap = composer2.m();
                        a0.r_2 materialize = a0.a_2.c(composer2, testTag);
                        y0.j_2.c.getClass();
                        y0.h_2 constructor = y0.i_2.b;
                        composer2.X();
                        // O_3 chooses between l with the constructor and h0(); either way the
                        // three O.b_2.x setters and the key-hash step run after it.
                        if (composer2.O_3) {
                            composer2.l(constructor);
                        } else {
                            composer2.h0();
                        }
                        O.b_2.x(y0.i_2.f, composer2, rowMeasurePolicy);
                        O.b_2.x(y0.i_2.e, composer2, localMap);
                        y0.g setKeyHash = y0.i_2.g_2;
                        // The key hash goes through B1.d_2.r only when O_3 is true or the value
                        // from I() differs from compoundKeyHash; an equal value skips that call.
                        if (composer2.O_3 || !N3.k_2.a(composer2.I(), compoundKeyHash)) {
                            B1.d_2.r(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                        }
                        O.b_2.x(y0.i_2.d, composer2, materialize);
                        // The null check runs only after the row has been started, so a null
                        // ActionScreenState throws in the middle of the layout; the narrow branch
                        // checks the same value before its own list.
                        if (pingtowerValue == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        String str = (String) this.key;
                        String str2 = (String) function1.j(str);
                        composer2.U(5004770);
                        app.nav.init.A_2 navController = (app.nav.init.A_2) this.extra;
                        boolean changed3 = composer2.i(navController);
                        Object rememberedValue2 = composer2.I();
                        if (changed3 || rememberedValue2 == companion) {
                            // A reference to the navigator's "popBackStack" with its descriptor,
                            // rebuilt only when i reports a different navigator; its final
                            // argument is 9 here, while the other three branches use 10, 12 and
                            // 13.
                            rememberedValue2 = new ActionReference(0, navController, app.nav.init.A_2.class, "popBackStack", "popBackStack()Z", 8, 9);
                            composer2.e0(rememberedValue2);
                        }
                        M3.a_2 function0 = (M3.a_2) rememberedValue2;
                        composer2.p(false);
                        composer2.U(5004770);
                        O.Y_2 mutableState = this.valueState;
                        boolean changed4 = composer2.g(mutableState);
                        Object rememberedValue3 = composer2.I();
                        if (changed4 || rememberedValue3 == companion) {
                            // StateSetter(14) is built on the same mutable state that is read
                            // below for the selected value, so the list pane and the detail choice
                            // work from one value.
                            rememberedValue3 = new StateSetter(14, mutableState);
                            composer2.e0(rememberedValue3);
                        }
                        M3.c_2 function12 = (M3.c_2) rememberedValue3;
                        composer2.p(false);
                        a0.r_2 listWeight = t.b0_2.a(0.38F);
                        composer2.U(1849434622);
                        Object rememberedValue4 = composer2.I();
                        // With no change check, ContextAndUrlMapper(15) is built only while the
                        // slot still holds the sentinel, and the same object is then the fallback
                        // of every later permission query here.
                        if (rememberedValue4 == companion) {
                            rememberedValue4 = new ContextAndUrlMapper(15);
                            composer2.e0(rememberedValue4);
                        }
                        M3.c_2 fallback = (M3.c_2) rememberedValue4;
                        composer2.p(false);
                        // The list gets weight 0.38 while the detail and the empty pane get 0.62,
                        // so the two shares add up to 1.0; its seventh argument is true here and
                        // false in the narrow branch.
                        ComposeSupport.ActionListPane(pingtowerValue, str, str2, function0, function12, listWeight, true, (Boolean) permissionCheck.h(str, "actions:write", fallback), composer2, 1572864, 0);
                        L.l2_2.f(null, 0.0F, 0L, composer2, 0, 7);
                        String selected = (String) mutableState.getValue();
                        composer2.U(-1217450833);
                        M3.c_2 obj4 = null;
                        Object shown = null;
                        // shown starts null and is set to unit only after ActionDetailPane has
                        // run, so the empty pane appears exactly when the selected value is null:
                        // a selected value draws the detail, null draws the placeholder.
                        if (selected != null) {
                            // The key is run through function1 again instead of reusing str2, so
                            // the detail pane gets its own result from that function.
                            String str3 = (String) function1.j(str);
                            composer2.U(5004770);
                            boolean changed5 = composer2.g(mutableState);
                            Object rememberedValue5 = composer2.I();
                            if (changed5 || rememberedValue5 == companion) {
                                // ResetStateAction(20) is built on the same state and is passed to
                                // the detail pane as its close callback.
                                rememberedValue5 = new ResetStateAction(20, mutableState);
                                composer2.e0(rememberedValue5);
                            }
                            M3.a_2 onCloseDetail = (M3.a_2) rememberedValue5;
                            composer2.p(false);
                            composer2.U(-1217445548);
                            // Without an AlertRepository2, obj4 stays null and the detail pane
                            // gets null for that argument; with one, a NavRouteHandler built on
                            // the navigator is passed, rebuilt only when i reports a different
                            // navigator.
                            if ((AlertRepository2) this.binding != null) {
                                composer2.U(5004770);
                                boolean changedInstance = composer2.i(navController);
                                Object rememberedValue6 = composer2.I();
                                if (changedInstance || rememberedValue6 == companion) {
                                    rememberedValue6 = new NavRouteHandler(navController, 7);
                                    composer2.e0(rememberedValue6);
                                }
                                obj4 = (M3.c_2) rememberedValue6;
                                shown = obj4;
                                composer2.p(false);
                            }
                            composer2.p(false);
                            a0.r_2 detailWeight = t.b0_2.a(0.62F);
                            composer2.U(1849434622);
                            Object rememberedValue7 = composer2.I();
                            if (rememberedValue7 == companion) {
                                rememberedValue7 = new ContextAndUrlMapper(16);
                                composer2.e0(rememberedValue7);
                            }
                            M3.c_2 fallback2 = (M3.c_2) rememberedValue7;
                            composer2.p(false);
                            // Its write flag comes from a second query with its own fallback,
                            // ContextAndUrlMapper(16), so the list and the detail pane each get a
                            // separate Boolean; the eighth argument is false here.
                            ComposeSupport.ActionDetailPane(pingtowerValue, str, selected, str3, onCloseDetail, obj4, detailWeight, false,
                                    (Boolean) permissionCheck.h(str, "actions:write", fallback2), composer2, 12582912, 0);
                            shown = unit;
                        }
                        composer2.p(false);
                        composer2.U(-1217450945);
                        if (shown == null) {
                            // Placeholder in the 0.62 share, drawn only when no value is selected.
                            CommonWidgets.EmptyPane("Select an action", "Its request and execution history will appear here.", t.b0_2.a(0.62F), composer2, 54);
                        }
                        composer2.p(false);
                        composer2.p(true);
                        composer2.p(false);
                    } else {
                        // Narrow layout: after the null check only ActionListPane is drawn, with
                        // null weight, false, mask 0 and 96, and no empty pane or detail pane.
                        composer2.U(30693939);
                        if (pingtowerValue == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        String str4 = (String) this.key;
                        String str5 = (String) function1.j(str4);
                        composer2.U(5004770);
                        app.nav.init.A_2 navController3 = (app.nav.init.A_2) this.extra;
                        boolean changed6 = composer2.i(navController3);
                        Object rememberedValue8 = composer2.I();
                        if (changed6 || rememberedValue8 == companion) {
                            rememberedValue8 = new ActionReference(0, navController3, app.nav.init.A_2.class, "popBackStack", "popBackStack()Z", 8, 10);
                            composer2.e0(rememberedValue8);
                        }
                        M3.a_2 function02 = (M3.a_2) rememberedValue8;
                        composer2.p(false);
                        composer2.U(-1633490746);
                        app.nav.init.A_2 navController4 = (app.nav.init.A_2) this.extra;
                        boolean changedNav = composer2.i(navController4);
                        String str6 = (String) this.key;
                        boolean changed7 = changedNav | composer2.g(str6);
                        Object rememberedValue9 = composer2.I();
                        if (changed7 || rememberedValue9 == companion) {
                            // ActionDispatcher(…, 1) is rebuilt when either the navigator or key
                            // changes and takes the place of the StateSetter as the list's fifth
                            // argument, so this branch never passes mutableState to the list.
                            rememberedValue9 = new ActionDispatcher(navController4, str6, 1);
                            composer2.e0(rememberedValue9);
                        }
                        M3.c_2 function14 = (M3.c_2) rememberedValue9;
                        // The value returned by l.O_2.g, called with false and the next group key,
                        // takes the place of a separate I() call and is compared with the sentinel
                        // the same way.
                        Object rememberedValue10 = l.O_2.g(composer2, false, 1849434622);
                        if (rememberedValue10 == companion) {
                            rememberedValue10 = new ContextAndUrlMapper(17);
                            composer2.e0(rememberedValue10);
                        }
                        M3.c_2 fallback3 = (M3.c_2) rememberedValue10;
                        composer2.p(false);
                        // The permission query here uses str6, read from key again, which holds
                        // the same value as str4.
                        ComposeSupport.ActionListPane(pingtowerValue, str4, str5, function02, function14, null, false, (Boolean) permissionCheck.h(str6, "actions:write", fallback3), composer2, 0, 96);
                        composer2.p(false);
                    }
                }
                return unit;
            }
            // Mirrors case 1 for a ReportController: at 840 or more ReportListScreen and
            // ReportDetailScreen share a row tagged "report-list-detail", below that only the list
            // is drawn, and write flags come from "reports:write".
            case 2: {
                t.p_2 BoxWithConstraints2 = (t.p_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                N3.k_2.e(BoxWithConstraints2, "$this$BoxWithConstraints");
                int i2 = intValue3;
                if ((intValue3 & 6) == 0) {
                    i2 |= composer3.g(BoxWithConstraints2) ? 4 : 2;
                }
                y3.A_2 unit2 = y3.A_2.a;
                if ((i2 & 19) == 18 && composer3.y()) {
                    composer3.O();
                } else {
                    boolean z2 = Float.compare(BoxWithConstraints2.a(), (float) 840) >= 0;
                    O.T_2 companion2 = O.k_2.a;
                    M3.f_2 permissionCheck2 = (M3.f_2) this.handler;
                    M3.c_2 function15 = (M3.c_2) this.resolver;
                    ReportController reportValue = (ReportController) this.state;
                    if (z2) {
                        composer3.U(-655112068);
                        a0.r_2 testTag2 = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "report-list-detail");
                        t.a0_2 rowMeasurePolicy2 = t.Z_2.a(t.i_2.a, a0.c_2.m, composer3, 0);
                        int compoundKeyHash2 = composer3.P_3;
                        O.k0_2 localMap2 = composer3.m();
                        a0.r_2 materialize2 = a0.a_2.c(composer3, testTag2);
                        y0.j_2.c.getClass();
                        y0.h_2 constructor2 = y0.i_2.b;
                        composer3.X();
                        if (composer3.O_3) {
                            composer3.l(constructor2);
                        } else {
                            composer3.h0();
                        }
                        O.b_2.x(y0.i_2.f, composer3, rowMeasurePolicy2);
                        O.b_2.x(y0.i_2.e, composer3, localMap2);
                        y0.g setKeyHash2 = y0.i_2.g_2;
                        if (composer3.O_3 || !N3.k_2.a(composer3.I(), compoundKeyHash2)) {
                            B1.d_2.r(compoundKeyHash2, composer3, compoundKeyHash2, setKeyHash2);
                        }
                        O.b_2.x(y0.i_2.d, composer3, materialize2);
                        // As in case 1, a null ReportController throws IllegalArgumentException
                        // after the row has been started.
                        if (reportValue == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        String str7 = (String) this.key;
                        String str8 = (String) function15.j(str7);
                        composer3.U(5004770);
                        app.nav.init.A_2 navController5 = (app.nav.init.A_2) this.extra;
                        boolean changed8 = composer3.i(navController5);
                        Object rememberedValue11 = composer3.I();
                        if (changed8 || rememberedValue11 == companion2) {
                            rememberedValue11 = new ActionReference(0, navController5, app.nav.init.A_2.class, "popBackStack", "popBackStack()Z", 8, 12);
                            composer3.e0(rememberedValue11);
                        }
                        M3.a_2 function03 = (M3.a_2) rememberedValue11;
                        composer3.p(false);
                        composer3.U(5004770);
                        O.Y_2 mutableState3 = this.valueState;
                        boolean changed9 = composer3.g(mutableState3);
                        Object rememberedValue12 = composer3.I();
                        if (changed9 || rememberedValue12 == companion2) {
                            // StateSetter(15) is built on the state read below as str9, so the
                            // report list and the detail choice share one value.
                            rememberedValue12 = new StateSetter(15, mutableState3);
                            composer3.e0(rememberedValue12);
                        }
                        M3.c_2 function16 = (M3.c_2) rememberedValue12;
                        composer3.p(false);
                        a0.r_2 listWeight2 = t.b0_2.a(0.38F);
                        composer3.U(1849434622);
                        Object rememberedValue13 = composer3.I();
                        if (rememberedValue13 == companion2) {
                            rememberedValue13 = new ContextAndUrlMapper(19);
                            composer3.e0(rememberedValue13);
                        }
                        M3.c_2 fallback4 = (M3.c_2) rememberedValue13;
                        composer3.p(false);
                        // Same 0.38 and 0.62 split as the action layout, with true as the seventh
                        // argument for the wide form.
                        ReportUiKt.ReportListScreen(reportValue, str7, str8, function03, function16, listWeight2, true, (Boolean) permissionCheck2.h(str7, "reports:write", fallback4), composer3, 1572864, 0);
                        L.l2_2.f(null, 0.0F, 0L, composer3, 0, 7);
                        String str9 = (String) mutableState3.getValue();
                        composer3.U(-1903218343);
                        M3.c_2 obj5 = null;
                        Object shown2 = null;
                        // shown2 becomes unit only after ReportDetailScreen runs, so the "Select a
                        // report" placeholder appears only when str9 is null.
                        if (str9 != null) {
                            String str10 = (String) function15.j(str7);
                            composer3.U(5004770);
                            boolean changed10 = composer3.g(mutableState3);
                            Object rememberedValue14 = composer3.I();
                            if (changed10 || rememberedValue14 == companion2) {
                                rememberedValue14 = new ResetStateAction(21, mutableState3);
                                composer3.e0(rememberedValue14);
                            }
                            M3.a_2 onCloseDetail2 = (M3.a_2) rememberedValue14;
                            composer3.p(false);
                            composer3.U(-1903213294);
                            // A NavRouteHandler(…, 9) on the navigator is passed only when binding
                            // holds an AlertRepository2; otherwise obj5 stays null for the detail
                            // screen.
                            if ((AlertRepository2) this.binding != null) {
                                composer3.U(5004770);
                                boolean changedInstance2 = composer3.i(navController5);
                                Object rememberedValue15 = composer3.I();
                                if (changedInstance2 || rememberedValue15 == companion2) {
                                    rememberedValue15 = new NavRouteHandler(navController5, 9);
                                    composer3.e0(rememberedValue15);
                                }
                                obj5 = (M3.c_2) rememberedValue15;
                                shown2 = obj5;
                                composer3.p(false);
                            }
                            composer3.p(false);
                            a0.r_2 detailWeight2 = t.b0_2.a(0.62F);
                            composer3.U(1849434622);
                            Object rememberedValue16 = composer3.I();
                            if (rememberedValue16 == companion2) {
                                rememberedValue16 = new ContextAndUrlMapper(20);
                                composer3.e0(rememberedValue16);
                            }
                            M3.c_2 fallback5 = (M3.c_2) rememberedValue16;
                            composer3.p(false);
                            // The result is unboxed into a primitive boolean, so a null from the
                            // query would throw NullPointerException here, unlike the boxed
                            // Boolean passed as the last flag.
                            boolean canWrite = (Boolean) permissionCheck2.h(str7, "reports:write", fallback5);
                            composer3.U(1849434622);
                            Object rememberedValue17 = composer3.I();
                            if (rememberedValue17 == companion2) {
                                rememberedValue17 = new ContextAndUrlMapper(21);
                                composer3.e0(rememberedValue17);
                            }
                            M3.c_2 fallback6 = (M3.c_2) rememberedValue17;
                            composer3.p(false);
                            // The detail screen gets two flags: canWrite from "reports:write" with
                            // fallback ContextAndUrlMapper(20), and a second from
                            // "project_admin:write" with ContextAndUrlMapper(21).
                            ReportUiKt.ReportDetailScreen(reportValue, str7, str9, str10, onCloseDetail2, obj5, detailWeight2, false, canWrite,
                                    (Boolean) permissionCheck2.h(str7, "project_admin:write", fallback6), composer3, 12582912, 0);
                            shown2 = unit2;
                        }
                        composer3.p(false);
                        composer3.U(-1903218452);
                        if (shown2 == null) {
                            // Placeholder in the 0.62 share, drawn only when no report is
                            // selected.
                            CommonWidgets.EmptyPane("Select a report", "Its public-link controls and timeline will appear here.", t.b0_2.a(0.62F), composer3, 54);
                        }
                        composer3.p(false);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        // Narrow report layout: only ReportListScreen, with null weight and false,
                        // and with ActionDispatcher(…, 2) as its fifth argument in place of the
                        // StateSetter.
                        composer3.U(-655069136);
                        if (reportValue == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        String str11 = (String) this.key;
                        String str12 = (String) function15.j(str11);
                        composer3.U(5004770);
                        app.nav.init.A_2 navController7 = (app.nav.init.A_2) this.extra;
                        boolean changed11 = composer3.i(navController7);
                        Object rememberedValue18 = composer3.I();
                        if (changed11 || rememberedValue18 == companion2) {
                            rememberedValue18 = new ActionReference(0, navController7, app.nav.init.A_2.class, "popBackStack", "popBackStack()Z", 8, 13);
                            composer3.e0(rememberedValue18);
                        }
                        M3.a_2 function04 = (M3.a_2) rememberedValue18;
                        composer3.p(false);
                        composer3.U(-1633490746);
                        app.nav.init.A_2 navController8 = (app.nav.init.A_2) this.extra;
                        boolean changedNav2 = composer3.i(navController8);
                        String str13 = (String) this.key;
                        boolean changed12 = changedNav2 | composer3.g(str13);
                        Object rememberedValue19 = composer3.I();
                        if (changed12 || rememberedValue19 == companion2) {
                            // Rebuilt when either the navigator or key changes, checked with i and
                            // g joined by the non-short-circuit |.
                            rememberedValue19 = new ActionDispatcher(navController8, str13, 2);
                            composer3.e0(rememberedValue19);
                        }
                        M3.c_2 function18 = (M3.c_2) rememberedValue19;
                        Object rememberedValue20 = l.O_2.g(composer3, false, 1849434622);
                        if (rememberedValue20 == companion2) {
                            rememberedValue20 = new ContextAndUrlMapper(22);
                            composer3.e0(rememberedValue20);
                        }
                        M3.c_2 fallback7 = (M3.c_2) rememberedValue20;
                        composer3.p(false);
                        ReportUiKt.ReportListScreen(reportValue, str11, str12, function04, function18, null, false, (Boolean) permissionCheck2.h(str13, "reports:write", fallback7), composer3, 0, 96);
                        composer3.p(false);
                    }
                }
                return unit2;
            }
            // Escalation editor: a summary row is always drawn; when the expanded state holds
            // true, it adds steppers for the after and repeat minutes, then a card for each
            // schedule and for each participant.
            default: {
                t.s_2 PingtowerGroup = (t.s_2) obj;
                O.o_2 composer4 = (O.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                N3.k_2.e(PingtowerGroup, "$this$PingtowerGroup");
                if ((intValue4 & 17) == 16 && composer4.y()) {
                    composer4.O();
                } else {
                    EscalationLevel level = (EscalationLevel) this.state;
                    String str14 = B1.d_2.g(level.afterMinutes, "After ", " min unacked");
                    ArrayList arrayList = (ArrayList) this.resolver;
                    // An empty name list shows "Names nobody yet"; otherwise the list goes to
                    // z3.m_2.A with ", " as separator argument.
                    String str15 = arrayList.isEmpty() ? "Names nobody yet" : z3.m_2.A(arrayList, ", ", null, null, null, 62);
                    composer4.U(5004770);
                    Object rememberedValue21 = composer4.I();
                    O.T_2 companion3 = O.k_2.a;
                    O.Y_2 expanded = this.valueState;
                    // With no change check, ResetStateAction(24) is built only while the slot
                    // holds the sentinel and the same object is then used as the row's click
                    // callback.
                    if (rememberedValue21 == companion3) {
                        rememberedValue21 = new ResetStateAction(24, expanded);
                        composer4.e0(rememberedValue21);
                    }
                    M3.a_2 onToggleExpanded = (M3.a_2) rememberedValue21;
                    composer4.p(false);
                    M3.a_2 function0 = (M3.a_2) this.binding;
                    // The binding callback is wrapped in TrailingSlot(8, …) and passed through
                    // W.k_2.d as the row's last content argument.
                    PingtowerComponents.ListRow(str14, null, str15, null, 0L, onToggleExpanded, false, false, false, false, false, false, 0,
                            W.k_2.d(2119596920, new TrailingSlot(8, function0), composer4), composer4, 12779520, 3072, 8026);
                    // The Boolean in expanded is unboxed, and everything below is drawn only when
                    // it is true.
                    if ((Boolean) expanded.getValue()) {
                        PingtowerComponents.Spacer(0.0F, composer4, 0, 1);
                        int i3 = level.afterMinutes;
                        String str16 = i3 + " min";
                        // The third and fourth StepperRow arguments are true above 1 and below
                        // 1440: 1 gives false and true, 30 gives true and true, 1440 gives true
                        // and false; the label for 15 is "15 min".
                        boolean z3 = i3 > 1;
                        boolean z4 = i3 < 1440;
                        composer4.U(-1633490746);
                        M3.c_2 function19 = (M3.c_2) this.key;
                        // Each PagerStepAction is rebuilt when g reports a new function or i a new
                        // level; its last argument, 0 to 3, tells the four callbacks apart,
                        // matching onDecreaseAfter, onIncreaseAfter, onDecreaseRepeat and
                        // onIncreaseRepeat.
                        boolean changed13 = composer4.g(function19) | composer4.i(level);
                        Object rememberedValue22 = composer4.I();
                        if (changed13 || rememberedValue22 == companion3) {
                            rememberedValue22 = new PagerStepAction(function19, level, 0);
                            composer4.e0(rememberedValue22);
                        }
                        M3.a_2 onDecreaseAfter = (M3.a_2) rememberedValue22;
                        composer4.p(false);
                        composer4.U(-1633490746);
                        boolean changed14 = composer4.g(function19) | composer4.i(level);
                        Object rememberedValue23 = composer4.I();
                        if (changed14 || rememberedValue23 == companion3) {
                            rememberedValue23 = new PagerStepAction(function19, level, 1);
                            composer4.e0(rememberedValue23);
                        }
                        M3.a_2 onIncreaseAfter = (M3.a_2) rememberedValue23;
                        composer4.p(false);
                        CommonWidgets.StepperRow("After", str16, z3, z4, onDecreaseAfter, onIncreaseAfter, composer4, 6);
                        PingtowerComponents.Spacer(0.0F, composer4, 0, 1);
                        int i4 = level.repeatMinutes;
                        // Repeat 0 reads "once"; the third and fourth flags are true above 0 and
                        // below 1440, so 0 gives false and true, and 5 gives true and true.
                        String str17 = i4 == 0 ? "once" : B1.d_2.g(i4, "every ", " min");
                        boolean z5 = i4 > 0;
                        boolean z6 = i4 < 1440;
                        composer4.U(-1633490746);
                        boolean changed15 = composer4.g(function19) | composer4.i(level);
                        Object rememberedValue24 = composer4.I();
                        if (changed15 || rememberedValue24 == companion3) {
                            rememberedValue24 = new PagerStepAction(function19, level, 2);
                            composer4.e0(rememberedValue24);
                        }
                        M3.a_2 onDecreaseRepeat = (M3.a_2) rememberedValue24;
                        composer4.p(false);
                        composer4.U(-1633490746);
                        boolean changed16 = composer4.g(function19) | composer4.i(level);
                        Object rememberedValue25 = composer4.I();
                        if (changed16 || rememberedValue25 == companion3) {
                            rememberedValue25 = new PagerStepAction(function19, level, 3);
                            composer4.e0(rememberedValue25);
                        }
                        M3.a_2 onIncreaseRepeat = (M3.a_2) rememberedValue25;
                        composer4.p(false);
                        CommonWidgets.StepperRow("Repeat", str17, z5, z6, onDecreaseRepeat, onIncreaseRepeat, composer4, 6);
                        PingtowerComponents.Spacer(0.0F, composer4, 0, 1);
                        long secondaryColor = AppColors.secondary;
                        O.V0_2 typographyLocal = L.x3_2.a;
                        PingtowerComponents.LabelText("Schedules", null, secondaryColor, ((L.w3_2) composer4.k(typographyLocal)).n, false, 0, composer4, 390, 50);
                        composer4.U(771049241);
                        List list = (List) this.extra;
                        // An empty schedule list adds the "No schedules in this project." line,
                        // and the loop below then draws no cards.
                        if (list.isEmpty()) {
                            PingtowerComponents.LabelText("No schedules in this project.", null, secondaryColor, ((L.w3_2) composer4.k(typographyLocal)).l, false, 0, composer4,
                                    390, 50);
                        }
                        composer4.p(false);
                        composer4.U(771055281);
                        for (String str18 : (List<String>) list) {
                            // A card is selected when level.schedules contains that exact string;
                            // ActionTask(…, 9) is keyed on the function, the level and the string,
                            // so a new level rebuilds every card's action.
                            boolean contains = level.schedules.contains(str18);
                            composer4.U(-1746271574);
                            boolean changed17 = composer4.g(function19) | composer4.i(level) | composer4.g(str18);
                            Object rememberedValue26 = composer4.I();
                            if (changed17 || rememberedValue26 == companion3) {
                                rememberedValue26 = new ActionTask(function19, level, str18, 9);
                                composer4.e0(rememberedValue26);
                            }
                            M3.a_2 onToggleSchedule = (M3.a_2) rememberedValue26;
                            composer4.p(false);
                            OnCallScreensKt.SelectableCard(str18, null, contains, null, onToggleSchedule, composer4, 48, 8);
                        }
                        composer4.p(false);
                        long secondaryColor2 = AppColors.secondary;
                        O.V0_2 typographyLocal2 = L.x3_2.a;
                        PingtowerComponents.LabelText("People", null, secondaryColor2, ((L.w3_2) composer4.k(typographyLocal2)).n, false, 0, composer4, 390, 50);
                        composer4.U(771067436);
                        List participants = (List) this.handler;
                        // An empty participant list adds the explanatory line, and the loop below
                        // then draws no cards.
                        if (participants.isEmpty()) {
                            PingtowerComponents.LabelText("Nobody to pick: the team's members could not be loaded.", null, secondaryColor2,
                                    ((L.w3_2) composer4.k(typographyLocal2)).l, false, 0, composer4, 390, 50);
                        }
                        composer4.p(false);
                        for (OnCallParticipant onCallParticipant : (List<OnCallParticipant>) participants) {
                            String str19 = onCallParticipant.label;
                            // A participant that is not pageable gets the "pairing revoked"
                            // subtitle, others get null; selection tests level.accounts against
                            // the id, not the shown label.
                            String str20 = !onCallParticipant.pageable ? "pairing revoked \u2014 pages nobody" : null;
                            String str21 = onCallParticipant.id;
                            boolean contains2 = level.accounts.contains(str21);
                            composer4.U(-1746271574);
                            boolean changed18 = composer4.g(function19) | composer4.i(level) | composer4.g(onCallParticipant);
                            Object rememberedValue27 = composer4.I();
                            if (changed18 || rememberedValue27 == companion3) {
                                // ActionTask(…, 10) is keyed on the function, the level and the
                                // whole participant object, checked with g rather than i.
                                rememberedValue27 = new ActionTask(function19, level, onCallParticipant, 10);
                                composer4.e0(rememberedValue27);
                            }
                            M3.a_2 onToggleParticipant = (M3.a_2) rememberedValue27;
                            composer4.p(false);
                            OnCallScreensKt.SelectableCard(str19, str20, contains2, null, onToggleParticipant, composer4, 0, 8);
                        }
                    }
                }
                return y3.A_2.a;
            }
        }
    }
}
