/*
 * Renders one fixed piece of UI per screenIndex: section headers, list spacers, empty-state, hint
 * and error messages, a padded box, and text-button labels. Callers use an instance as an M3.f_2,
 * whose method h receives a receiver scope, the composer and a changed-flags number. h casts all
 * three and dispatches on screenIndex. Every branch has the same shape: test the masked flags
 * together with composer.y(), then either emit its content or call composer.O() instead. Each
 * instance holds only its final int, so one constant can serve any number of callers, and h always
 * returns y3.A_2.a.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.alerts2.AlertComposables;
import theme.AppColors;

/**
 * Instances differ only in screenIndex; no other field exists, so two instances with equal indexes
 * behave identically.
 */
public final class ComposableScreenLambda implements M3.f_2 {
    /**
     * Each constant fixes screenIndex to the case of h it renders, from 0 up to 29. Index 29
     * (signOutButton) has no case of its own and reaches h through default.
     */
    public static final ComposableScreenLambda blankItem = new ComposableScreenLambda(0);
    public static final ComposableScreenLambda whoHeaderItem = new ComposableScreenLambda(1);
    public static final ComposableScreenLambda shiftLengthHeaderItem = new ComposableScreenLambda(2);
    public static final ComposableScreenLambda contentBoxItem = new ComposableScreenLambda(3);
    public static final ComposableScreenLambda rotationHeaderItem = new ComposableScreenLambda(4);
    public static final ComposableScreenLambda emptyListItem = new ComposableScreenLambda(5);
    public static final ComposableScreenLambda noSchedulesItem = new ComposableScreenLambda(6);
    public static final ComposableScreenLambda okButton = new ComposableScreenLambda(7);
    public static final ComposableScreenLambda participantsHeaderItem = new ComposableScreenLambda(8);
    public static final ComposableScreenLambda spacerItem = new ComposableScreenLambda(9);
    public static final ComposableScreenLambda spacerItemAlt = new ComposableScreenLambda(10);
    public static final ComposableScreenLambda removeButton = new ComposableScreenLambda(11);
    public static final ComposableScreenLambda deleteButton = new ComposableScreenLambda(12);
    public static final ComposableScreenLambda cancelButton = new ComposableScreenLambda(13);
    public static final ComposableScreenLambda deleteScheduleButton = new ComposableScreenLambda(14);
    public static final ComposableScreenLambda layersHeaderItem = new ComposableScreenLambda(15);
    public static final ComposableScreenLambda windowHeaderItem = new ComposableScreenLambda(16);
    public static final ComposableScreenLambda pingtowerNotFoundItem = new ComposableScreenLambda(17);
    public static final ComposableScreenLambda pasteJoinCodeItem = new ComposableScreenLambda(18);
    public static final ComposableScreenLambda cancelDialogButton = new ComposableScreenLambda(19);
    public static final ComposableScreenLambda emptyStateItem = new ComposableScreenLambda(20);
    public static final ComposableScreenLambda cancelAuthButton = new ComposableScreenLambda(21);
    public static final ComposableScreenLambda signInButton = new ComposableScreenLambda(22);
    public static final ComposableScreenLambda createButton = new ComposableScreenLambda(23);
    public static final ComposableScreenLambda signInTextButton = new ComposableScreenLambda(24);
    public static final ComposableScreenLambda tryAgainButton = new ComposableScreenLambda(25);
    public static final ComposableScreenLambda emptyStateMessageItem = new ComposableScreenLambda(26);
    public static final ComposableScreenLambda createTeamHintItem = new ComposableScreenLambda(27);
    public static final ComposableScreenLambda forgotPasswordButton = new ComposableScreenLambda(28);
    public static final ComposableScreenLambda signOutButton = new ComposableScreenLambda(29);
    /**
     * Read only at the top of h to choose the branch; it is final, so an instance renders the same
     * content on every call.
     */
    public final int screenIndex;

    /**
     * Any int is accepted without a check; an index outside 0 to 28, including negatives, renders
     * the "Sign out" label through default.
     */
    public ComposableScreenLambda(int i) {
        this.screenIndex = i;
    }

    // Each instance renders one fixed composable, chosen by screenIndex.
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Assigned from changedArg in every branch; a changedArg that is not a Number throws
        // ClassCastException before anything is emitted.
        int intValue;
        int i = this.screenIndex;
        // composerArg is cast once here, before the switch, so a wrong type fails at this point
        // even though each case casts it again.
        O.o_2 composer = (O.o_2) composerArg;
        // Cases 0 to 28 each draw one item; every other value, 29 included, takes default.
        switch (i) {
            case 0:
                // The receiver type must match the branch: LazyItemScope for list items, t.b0_2
                // for the TextButton labels, and t.s_2 for case 17; any other type throws
                // ClassCastException.
                LazyItemScope itemScope = (LazyItemScope) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                // The receiver is passed with a label naming its scope, "$this$item" here; the
                // button and group branches pass "$this$TextButton" and "$this$PingtowerGroup"
                // instead.
                N3.k_2.e(itemScope, "$this$item");
                // The mask 17 keeps bits 0 and 4. For example, changed 16 gives 16 & 17 = 16, so
                // the else branch runs when composer.y() is true. Changed 0 gives 0, and 17 gives
                // 17, and either of these draws the item whatever y() returns.
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Cases 0, 5 and 20 make exactly this call, so those three constants produce
                    // the same output.
                    AlertComponents.listSpacer(0, composer);
                    break;
                } else {
                    // On this path the branch emits nothing itself; every case ends the same way
                    // when skipped.
                    composer.O();
                    break;
                }
            // sectionHeader takes the title, four nulls, then 6 and 30. The Who, Shift length,
            // Rotation, Participants, Layers and Window headers all use this same pair.
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(itemScope2, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    AlertComponents.sectionHeader("Who", null, null, null, null, composer, 6, 30);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Same header call as case 1; only the title differs.
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(itemScope3, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    AlertComponents.sectionHeader("Shift length", null, null, null, null, composer, 6, 30);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // This is the only branch that builds a layout node step by step instead of calling a
            // single helper.
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(itemScope4, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // Box with a top padding that hosts the content composable.
                    a0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 80, 0.0f, 0.0f, 13);
                    // The measure policy is built from a0.c_2.h and false, and is written into the
                    // node at the first property write below.
                    w0.H measurePolicy = t.m_2.d(a0.c_2.h, false);
                    // The hash is read from composer.P_3 before the node calls. It is used at the
                    // conditional write below, which compares it with composer.I().
                    int compositeKeyHash = composer.P_3;
                    // The current local map is captured before X() and written as the second
                    // property.
                    O.k0_2 localMap = composer.m();
                    // Combines the padded modifier with the composer. It is written last, after
                    // the hash, just before the content is called.
                    a0.r_2 composedModifier = a0.a_2.c(composer, paddedModifier);
                    y0.j_2.c.getClass();
                    y0.h_2 setBlock = y0.i_2.b;
                    // The call order from X() to p(true) stays fixed. New box calls belong between
                    // those two, or the writes would apply to a different node.
                    composer.X();
                    // composer.O_3 picks between l(setBlock) and h0(). The same flag also forces
                    // the hash write at the condition further down.
                    if (composer.O_3) {
                        composer.l(setBlock);
                    } else {
                        composer.h0();
                    }
                    // The property writes run in the order policy (f), local map (e), hash (g_2)
                    // and modifier (d).
                    O.b_2.x(y0.i_2.f, composer, measurePolicy);
                    O.b_2.x(y0.i_2.e, composer, localMap);
                    y0.g nodeSetter = y0.i_2.g_2;
                    // B1.d_2.r runs when composer.O_3 is true, or when N3.k_2.a(composer.I(),
                    // compositeKeyHash) is false.
                    if (composer.O_3 || !N3.k_2.a(composer.I(), compositeKeyHash)) {
                        B1.d_2.r(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    O.b_2.x(y0.i_2.d, composer, composedModifier);
                    // The content is called after all four property writes and before p(true), so
                    // it runs with the padded modifier already written. Its trailing 0 and 3
                    // follow two null arguments.
                    AlertComposables.boxContent(null, null, composer, 0, 3);
                    // Ends the branch after the content; X() and this call bracket every node call
                    // in this case.
                    composer.p(true);
                    break;
                } else {
                    // The skip path runs none of the node calls, so X() and p(true) stay unpaired
                    // only when both are absent.
                    composer.O();
                    break;
                }
            // Same header shape as case 1, with the title "Rotation".
            case 4:
                LazyItemScope itemScope6 = (LazyItemScope) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(itemScope6, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    AlertComponents.sectionHeader("Rotation", null, null, null, null, composer, 6, 30);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Identical to case 0: listSpacer(0, composer).
            case 5:
                LazyItemScope itemScope7 = (LazyItemScope) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(itemScope7, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    AlertComponents.listSpacer(0, composer);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // emptyState takes a title and a body line, three nulls, then 54 and 28. This differs
            // from the 6 and 30 pair that sectionHeader uses.
            case 6:
                LazyItemScope itemScope8 = (LazyItemScope) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(itemScope8, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    AlertComponents.emptyState("No schedules yet", "Add a schedule to rotate who a rule's escalation ladder pages.", null, null, null, composer, 54, 28);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // TextButton labels cast the receiver to t.b0_2. Plain labels call L.Q2_2.b with the
            // text and default values, then 6, 0 and 131070. That pattern is shared by OK, Cancel,
            // Sign in, Create, Try again, Forgot password? and Sign out.
            case 7:
                t.b0_2 headerScope = (t.b0_2) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(headerScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    L.Q2_2.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Same header shape as case 1, with the title "Participants".
            case 8:
                LazyItemScope itemScope9 = (LazyItemScope) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(itemScope9, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    AlertComponents.sectionHeader("Participants", null, null, null, null, composer, 6, 30);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Cases 9 and 10 make the same t.b_2.d call with c_2.d(a0.o_2.a, 32), so spacerItem
            // and spacerItemAlt render alike.
            case 9:
                LazyItemScope itemScope10 = (LazyItemScope) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(itemScope10, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 32));
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Identical to case 9.
            case 10:
                LazyItemScope itemScope11 = (LazyItemScope) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(itemScope11, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 32));
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Unlike the plain labels, this call passes AppColors.destructive as the third
            // argument, with 390 and 131066 where the plain labels pass 6 and 131070. Cases 12 and
            // 14 use the same values.
            case 11:
                t.b0_2 headerScope2 = (t.b0_2) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(headerScope2, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    L.Q2_2.b("Remove", null, AppColors.destructive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Same destructive label call as case 11, with the text "Delete".
            case 12:
                t.b0_2 headerScope3 = (t.b0_2) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(headerScope3, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    L.Q2_2.b("Delete", null, AppColors.destructive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Same plain label call as OK; cases 19 and 21 repeat it exactly.
            case 13:
                t.b0_2 headerScope4 = (t.b0_2) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(headerScope4, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    L.Q2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Destructive label, matching cases 11 and 12 apart from the text.
            case 14:
                t.b0_2 headerScope5 = (t.b0_2) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(headerScope5, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    L.Q2_2.b("Delete schedule", null, AppColors.destructive, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Same header shape as case 1, with the title "Layers".
            case 15:
                LazyItemScope itemScope12 = (LazyItemScope) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(itemScope12, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    AlertComponents.sectionHeader("Layers", null, null, null, null, composer, 6, 30);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Same header shape as case 1, with the title "Window".
            case 16:
                LazyItemScope itemScope13 = (LazyItemScope) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(itemScope13, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    AlertComponents.sectionHeader("Window", null, null, null, null, composer, 6, 30);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // This is the only branch whose receiver is a t.s_2. It is passed with the label
            // "$this$PingtowerGroup".
            case 17:
                t.s_2 groupScope = (t.s_2) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(groupScope, "$this$PingtowerGroup");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // messageText takes the text, a null, AppColors.destructive, a null, false and
                    // 0, then 390 and 58.
                    AlertComponents.messageText("Alert not found. It may be outside this key's scope.", null, AppColors.destructive, null, false, 0, composer, 390, 58);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // A list item that draws plain text through L.Q2_2.b rather than an AlertComponents
            // helper. It uses the plain-label arguments 6, 0 and 131070.
            case 18:
                LazyItemScope itemScope14 = (LazyItemScope) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(itemScope14, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    L.Q2_2.b("Paste the ptj_ join code from the box owner.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Identical to case 13.
            case 19:
                t.b0_2 headerScope6 = (t.b0_2) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(headerScope6, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    L.Q2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Identical to case 0.
            case 20:
                LazyItemScope itemScope15 = (LazyItemScope) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(itemScope15, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    AlertComponents.listSpacer(0, composer);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Identical to case 13.
            case 21:
                t.b0_2 headerScope7 = (t.b0_2) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(headerScope7, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    L.Q2_2.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Cases 22 and 24 both draw "Sign in" with identical arguments.
            case 22:
                t.b0_2 headerScope8 = (t.b0_2) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(headerScope8, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    L.Q2_2.b("Sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Plain label with the text "Create".
            case 23:
                t.b0_2 headerScope9 = (t.b0_2) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(headerScope9, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    L.Q2_2.b("Create", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Identical to case 22.
            case 24:
                t.b0_2 headerScope10 = (t.b0_2) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(headerScope10, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    L.Q2_2.b("Sign in", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Plain label with the text "Try again".
            case 25:
                t.b0_2 headerScope11 = (t.b0_2) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(headerScope11, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    L.Q2_2.b("Try again", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 26:
                LazyItemScope itemScope16 = (LazyItemScope) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(itemScope16, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // panel takes null, 0L and null, with ThemeTokens.tokenAt as its fourth
                    // argument, then 3072 and 7. It has no text argument.
                    AlertComponents.panel(null, 0L, null, ThemeTokens.tokenAt, composer, 3072, 7);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 27:
                LazyItemScope itemScope17 = (LazyItemScope) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(itemScope17, "$this$item");
                if ((intValue & 17) != 16 || !composer.y()) {
                    // hintText takes the message, null and 0L, then 6 and 6.
                    AlertComponents.hintText("Create a team or redeem an invite to get started.", null, 0L, composer, 6, 6);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Plain label with the text "Forgot password?".
            case 28:
                t.b0_2 headerScope12 = (t.b0_2) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(headerScope12, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    L.Q2_2.b("Forgot password?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
            // Reached by index 29 and by any index a caller passes outside 0 to 28.
            default:
                t.b0_2 headerScope13 = (t.b0_2) receiver;
                composer = (O.o_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                N3.k_2.e(headerScope13, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.y()) {
                    L.Q2_2.b("Sign out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.O();
                    break;
                }
        }
        // Every path, drawn or skipped, returns this same value.
        return y3.A_2.a;
    }
}
