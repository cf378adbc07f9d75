/*
 * Renders one of two composable bodies, chosen by mode. Mode 0 lays out a role picker column and,
 * while a change is pending, adds an explanation and a password field. Mode 1 lays out an alert
 * row: a severity badge, a title line with a level chip, the message, a metadata line, and then
 * either an actions menu or an icon. Both constructors fill the same eight fields, so what a field
 * holds depends on mode. Each body opens a node, sets its properties, emits children and closes it
 * with endNode, and callbacks are cached in the composer's remembered slots.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import api.AlertSnapshot;
import api.MemberInfo;
import app.ui.UiHelpers;
import app.theme.AppColors;
import app.alerts2.AlertComposables;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Only the two constructors set mode, and they set it to 0 or 1. invoke sends 0 to the role picker
 * and any other value to the alert row.
 */
public final class AlertRowLambda implements M3.e_2 {
    public final int mode;
    /**
     * Holds the roles List in mode 0 and the AlertSnapshot in mode 1. invoke casts it for the
     * current mode, so an object of the wrong type fails with a ClassCastException.
     */
    public final Object alert;
    /**
     * In mode 0 this is the role selection Function1 handed to RolePickerList. In mode 1 it is the
     * AlertActions whose acknowledge and resolve flags decide whether the actions menu appears.
     */
    public final Object onAction;
    /**
     * In mode 0, isPending controls whether the password prompt is shown and isAcked picks its
     * wording. In mode 1, each one adds a "pending" or "acked" tag to the metadata line.
     */
    public final boolean isPending;
    public final boolean isAcked;
    /**
     * Mode 0 keeps the MemberInfo whose email goes into the owner-demotion sentence. Mode 1 keeps
     * a Function0 that is forwarded to the menu content.
     */
    public final Object onDismiss;
    /**
     * In mode 0 this state holds the selected role String, as the cast in the role branch shows.
     * In mode 1 it holds the Boolean that decides whether the actions menu is open.
     */
    public final MutableState expandedState;
    /**
     * Mode 0 keeps the MutableState of the typed password here. Mode 1 keeps the onOpen Function0
     * here.
     */
    public final Object passwordState;

    /**
     * Mode 0 constructor. member is stored in onDismiss. Both MutableStates are later cast to
     * O.Y_2 when the remembered StateUpdater instances are built.
     */
    public AlertRowLambda(List roles, Function1 onSelect, boolean isPending, boolean isAcked, MemberInfo member, MutableState expandedState, MutableState passwordState) {
        this.mode = 0;
        this.alert = roles;
        this.onAction = onSelect;
        this.isPending = isPending;
        this.isAcked = isAcked;
        this.onDismiss = member;
        this.expandedState = expandedState;
        this.passwordState = passwordState;
    }

    /**
     * Mode 1 constructor. Its parameter order does not match the field layout: onDismiss goes to
     * onDismiss, and onOpen is stored in passwordState.
     */
    public AlertRowLambda(AlertSnapshot alert, AlertActions actions, boolean isPending, boolean isAcked, MutableState expandedState, Function0 onDismiss, Function0 onOpen) {
        this.mode = 1;
        this.alert = alert;
        this.onAction = actions;
        this.isPending = isPending;
        this.isAcked = isAcked;
        this.expandedState = expandedState;
        this.onDismiss = onDismiss;
        this.passwordState = onOpen;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // When the low two bits of the changed mask equal 2, no argument changed. If
                    // the composer also reports that it can skip, the whole group is skipped and
                    // the UI emitted earlier stays in place.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        t.f_2 spacedBy = t.i_2.g(10);
                        Modifier.Companion companion = Modifier.Companion;
                        t.r_2 columnPolicy = t.q_2.a(spacedBy, a0.c_2.p, composer, 6);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = a0.a_2.c(composer, companion);
                        y0.h_2 constructor = y0.i_2.b;
                        // Opens the column node. createNode builds it only while the composer is
                        // inserting; on recomposition useNode reuses the node that already exists.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The properties follow the same order as in the alert branch, which names
                        // these setters setMeasurePolicy, setLocalMap, setCompositeKeyHash and
                        // setModifier: policy, then locals, then key hash, then modifier.
                        O.b_2.x(y0.i_2.f, composer, columnPolicy);
                        O.b_2.x(y0.i_2.e, composer, localMap);
                        y0.g setCompositeKeyHash = y0.i_2.g_2;
                        // The key-hash call runs only while inserting, or when the remembered
                        // value differs from the current compound key hash. An unchanged node
                        // therefore skips it.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                            B1.d_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        O.b_2.x(y0.i_2.d, composer, materialized);
                        MutableState mutableState = this.expandedState;
                        // The selected role is read from state during composition, so a later
                        // write to that state causes this body to compose again.
                        String selectedRole = (String) mutableState.getValue();
                        // The updater is created only while the slot still equals
                        // Composer.Companion.getEmpty(), which happens on first composition. After
                        // that the same function instance is passed on every recomposition.
                        composer.startReplaceGroup(5004770);
                        Object rememberedValue = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (rememberedValue == empty) {
                            rememberedValue = new StateUpdater(8, (O.Y_2) mutableState);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onRoleChange = (Function1) rememberedValue;
                        composer.endReplaceGroup();
                        // RolePickerList receives the roles, the current selection, the caller's
                        // selection callback and the remembered updater that writes into the
                        // selected-role state.
                        UiHelpers.RolePickerList((List) this.alert, selectedRole, (Function1) this.onAction, onRoleChange, composer, 3072);
                        // This replace group wraps the optional pending block, so the slot layout
                        // stays consistent whether or not the block is emitted.
                        composer.startReplaceGroup(251568666);
                        if (this.isPending) {
                            // The message depends on isAcked. When it is true, the member's email
                            // is joined to the owner-demotion sentence; when it is false, the
                            // fixed sentence about roles that manage members is used. The style is
                            // read from the typography local through composer.consume.
                            L.Q2_2.b(this.isAcked ? B1.d_2.h(((MemberInfo) this.onDismiss).email, " is an owner. Demoting an owner needs your current password.") : "This role manages members, so granting it needs your current password.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composer.consume(L.x3_2.a)).l, composer, 0, 0, 65534);
                            MutableState passwordState = (MutableState) this.passwordState;
                            String password = (String) passwordState.getValue();
                            O0.r_2 passwordOptions = new O0.r_2();
                            // Attaches the literal "role-change-password" to the password field's
                            // modifier.
                            Modifier passwordModifier = androidx.compose.ui.platform.a_2.a(companion, "role-change-password");
                            composer.startReplaceGroup(5004770);
                            // Uses the same remember pattern as the role updater, but with kind 9
                            // instead of 8 and writing into the password state.
                            Object rememberedPasswordUpdater = composer.rememberedValue();
                            if (rememberedPasswordUpdater == empty) {
                                rememberedPasswordUpdater = new StateUpdater(9, (O.Y_2) passwordState);
                                composer.updateRememberedValue(rememberedPasswordUpdater);
                            }
                            Function1 onPasswordChange = (Function1) rememberedPasswordUpdater;
                            composer.endReplaceGroup();
                            AlertComponents.PasswordField(password, onPasswordChange, passwordModifier, false, false, null, DesignTokens.tokenTitle, null, false, passwordOptions, null, null, true, 0, 0, composer, 1573296, 384, 28088);
                        }
                        composer.endReplaceGroup();
                        // Closes the column opened by startReusableNode at the top of this branch.
                        composer.endNode();
                        break;
                    }
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    } else {
                        Modifier.Companion companion2 = Modifier.Companion;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The value 12 is the spacing between row children. It is also passed
                        // twice, together with 16 and 8, when rowModifier is built from
                        // fillMaxWidth.
                        float padding = 12;
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, 16, padding, 8, padding);
                        t.f_2 rowSpacing = t.i_2.g(padding);
                        a0.i_2 centerVertically = a0.c_2.n;
                        // This is the outer row, with vertically centered children: the badge, the
                        // text column and the action area. The final endNode of this branch closes
                        // it.
                        t.a0_2 rowPolicy = t.Z_2.a(rowSpacing, centerVertically, composer2, 54);
                        int rowHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = a0.a_2.c(composer2, rowModifier);
                        y0.h_2 constructor = y0.i_2.b;
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // The node setters are pulled into locals once and then reused for every
                        // nested node below.
                        y0.g setMeasurePolicy = y0.i_2.f;
                        O.b_2.x(setMeasurePolicy, composer2, rowPolicy);
                        y0.g setLocalMap = y0.i_2.e;
                        O.b_2.x(setLocalMap, composer2, rowLocals);
                        y0.g setCompositeKeyHash = y0.i_2.g_2;
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(rowHash))) {
                            B1.d_2.r(rowHash, composer2, rowHash, setCompositeKeyHash);
                        }
                        y0.g setModifier = y0.i_2.d;
                        O.b_2.x(setModifier, composer2, rowMaterialized);
                        AlertSnapshot alertSnapshot = (AlertSnapshot) this.alert;
                        int level = alertSnapshot.level;
                        // The badge and the chip below both take the same alert level.
                        AlertComponents.SeverityBadge(level, null, 62, composer2, 384);
                        Modifier weight = t.b0_2.a(1.0F);
                        // The inner column puts 2 between its lines: the title row, the message
                        // and the metadata row. Its modifier comes from the local named weight.
                        t.r_2 columnPolicy = t.q_2.a(t.i_2.g(2), a0.c_2.p, composer2, 6);
                        int columnHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = a0.a_2.c(composer2, weight);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        O.b_2.x(setMeasurePolicy, composer2, columnPolicy);
                        O.b_2.x(setLocalMap, composer2, columnLocals);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(columnHash))) {
                            B1.d_2.r(columnHash, composer2, columnHash, setCompositeKeyHash);
                        }
                        O.b_2.x(setModifier, composer2, columnMaterialized);
                        // The title row holds the rule name, followed by the uppercase level chip.
                        // It is closed by the endNode right after the chip.
                        t.a0_2 titlePolicy = t.Z_2.a(t.i_2.a, centerVertically, composer2, 48);
                        int titleHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap titleLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier titleMaterialized = a0.a_2.c(composer2, fillMaxWidth);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        O.b_2.x(setMeasurePolicy, composer2, titlePolicy);
                        O.b_2.x(setLocalMap, composer2, titleLocals);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(titleHash))) {
                            B1.d_2.r(titleHash, composer2, titleHash, setCompositeKeyHash);
                        }
                        O.b_2.x(setModifier, composer2, titleMaterialized);
                        O.V0_2 localTypography = L.x3_2.a;
                        TextStyle titleStyle = ((L.w3_2) composer2.consume(localTypography)).h;
                        Modifier titleWeight = t.b0_2.a(1.0F);
                        L.Q2_2.b(alertSnapshot.rule, titleWeight, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer2, 0, 3120, 55292);
                        // Locale.ROOT makes the uppercasing independent of the device locale. For
                        // example, a lowercase i does not turn into a dotted capital under a
                        // Turkish locale.
                        String upperCase = AlertComposables.logLevelName(level).toUpperCase(Locale.ROOT);
                        AlertComponents.Chip(upperCase, AppColors.levelColor(level), null, composer2, 0);
                        composer2.endNode();
                        String lastMessage = alertSnapshot.lastMessage;
                        // isBlank is true for both empty and whitespace-only text. A lastMessage
                        // of " " falls back to the alert's template, while any non-blank message
                        // is shown as it is.
                        String messageText = StringsKt.isBlank(lastMessage) ? alertSnapshot.template : lastMessage;
                        TextStyle messageStyle = ((L.w3_2) composer2.consume(localTypography)).j;
                        // mutedColor is shared by the message, project, count and time texts.
                        long mutedColor = AppColors.g;
                        L.Q2_2.b(messageText, null, mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, messageStyle, composer2, 384, 3120, 55290);
                        // The metadata row places its items 10 apart and centers them vertically.
                        t.a0_2 metaPolicy = t.Z_2.a(t.i_2.g(10), centerVertically, composer2, 54);
                        int metaHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap metaLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier metaMaterialized = a0.a_2.c(composer2, fillMaxWidth);
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        O.b_2.x(setMeasurePolicy, composer2, metaPolicy);
                        O.b_2.x(setLocalMap, composer2, metaLocals);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(metaHash))) {
                            B1.d_2.r(metaHash, composer2, metaHash, setCompositeKeyHash);
                        }
                        O.b_2.x(setModifier, composer2, metaMaterialized);
                        TextStyle projectStyle = ((L.w3_2) composer2.consume(localTypography)).l;
                        L.Q2_2.b(alertSnapshot.project, null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, projectStyle, composer2, 384, 0, 65530);
                        // Each optional label has its own replace-group key. Showing or hiding one
                        // label therefore does not shift the slots of the others.
                        composer2.startReplaceGroup(1368413451);
                        int count = alertSnapshot.count;
                        // The count label appears only when the alert has repeated. A count of 1
                        // shows nothing; a count of 3 shows a label built from "#" and 3.
                        if (count > 1) {
                            String countLabel = l.O_2.h("#", count);
                            TextStyle countStyle = ((L.w3_2) composer2.consume(localTypography)).l;
                            L.Q2_2.b(countLabel, null, mutedColor, 0L, null, N0.q_2.c, 0L, null, 0L, 0, false, 0, 0, countStyle, composer2, 384, 0, 65466);
                        }
                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(1368419868);
                        // The pending and acked tags are independent, so both can appear at once.
                        if (this.isPending) {
                            TextStyle pendingStyle = ((L.w3_2) composer2.consume(localTypography)).l;
                            L.Q2_2.b("pending", null, AppColors.j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, pendingStyle, composer2, 390, 0, 65530);
                        }
                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(1368423832);
                        if (this.isAcked) {
                            TextStyle ackedStyle = ((L.w3_2) composer2.consume(localTypography)).l;
                            L.Q2_2.b("acked", null, AppColors.j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ackedStyle, composer2, 390, 0, 65530);
                        }
                        composer2.endReplaceGroup();
                        // The element between the tags and the time receives a modifier made with
                        // weight 1.0.
                        t.b_2.d(composer2, t.b0_2.a(1.0F));
                        // The relative time is computed from lastSeen while composing. It is
                        // refreshed only when this body composes again.
                        L.Q2_2.b(AlertComposables.formatRelativeTimeNow(alertSnapshot.lastSeen), null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composer2.consume(localTypography)).l, composer2, 384, 0, 65530);
                        // The first endNode closes the metadata row and the second closes the text
                        // column. The outer row stays open for the action area.
                        composer2.endNode();
                        composer2.endNode();
                        AlertActions actions = (AlertActions) this.onAction;
                        // The menu appears only if acknowledge or resolve is allowed; otherwise an
                        // icon fills the slot. The two branches use different replace-group keys,
                        // so switching between them replaces the content instead of reusing slots
                        // that no longer match.
                        if (actions.acknowledge || actions.resolve) {
                            composer2.startReplaceGroup(1652557318);
                            w0.H boxPolicy = t.m_2.d(a0.c_2.d, false);
                            int boxHash = composer2.getCompoundKeyHash();
                            CompositionLocalMap boxLocals = composer2.getCurrentCompositionLocalMap();
                            Modifier boxMaterialized = a0.a_2.c(composer2, companion2);
                            composer2.startReusableNode();
                            if (composer2.getInserting()) {
                                composer2.createNode(constructor);
                            } else {
                                composer2.useNode();
                            }
                            O.b_2.x(setMeasurePolicy, composer2, boxPolicy);
                            O.b_2.x(setLocalMap, composer2, boxLocals);
                            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxHash))) {
                                B1.d_2.r(boxHash, composer2, boxHash, setCompositeKeyHash);
                            }
                            O.b_2.x(setModifier, composer2, boxMaterialized);
                            // The button label is "Actions for " followed by the rule name. The
                            // tag string passed below embeds the alert id, giving each row its own
                            // tag.
                            String actionsLabel = "Actions for " + alertSnapshot.rule;
                            composer2.startReplaceGroup(5004770);
                            MutableState expanded = this.expandedState;
                            // Unlike the mode 0 updaters, these callbacks are rebuilt whenever
                            // composer.changed sees a different expanded state object, so they
                            // always capture the current state.
                            boolean changed = composer2.changed(expanded);
                            Object rememberedOpen = composer2.rememberedValue();
                            Object empty = Composer.Companion.getEmpty();
                            if (changed || rememberedOpen == empty) {
                                rememberedOpen = new StateSetterAction(13, (O.Y_2) expanded);
                                composer2.updateRememberedValue(rememberedOpen);
                            }
                            Function0 onOpenMenu = (Function0) rememberedOpen;
                            composer2.endReplaceGroup();
                            AlertComponents.ActionsButton(actionsLabel, onOpenMenu, androidx.compose.ui.platform.a_2.a(companion2, "alert-row-" + alertSnapshot.id + "-actions"), composer2, 0, 0);
                            // Reading expanded here decides whether the menu is shown, and makes
                            // this body compose again when the menu opens or closes.
                            boolean booleanValue = ((Boolean) expanded.getValue()).booleanValue();
                            composer2.startReplaceGroup(5004770);
                            boolean changedAgain = composer2.changed(expanded);
                            Object rememberedClose = composer2.rememberedValue();
                            if (changedAgain || rememberedClose == empty) {
                                // Same pattern as the open callback, but with kind 14 instead of
                                // 13. This is the callback the menu receives for closing.
                                rememberedClose = new StateSetterAction(14, (O.Y_2) expanded);
                                composer2.updateRememberedValue(rememberedClose);
                            }
                            Function0 onCloseMenu = (Function0) rememberedClose;
                            composer2.endReplaceGroup();
                            // The menu content is an ItemContentLambda in its mode 1. It receives
                            // the actions, the expanded state, onDismiss, the alert and the onOpen
                            // callback, which this mode keeps in passwordState.
                            L.t_2.a(booleanValue, onCloseMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, W.k_2.d(-434428950, new ItemContentLambda(actions, expanded, (Function0) this.onDismiss, alertSnapshot, (Function0) this.passwordState, 1), composer2), composer2, 0);
                            composer2.endNode();
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-309363740);
                            // When neither action is allowed, an icon with fixed padding and tint
                            // is shown instead of the menu.
                            n0.e_2 icon = c2.f_2.B0();
                            long iconTint = h0.p_2.f;
                            L.t1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(companion2, RosterColors.iconPadding), iconTint, composer2, 3504, 0);
                            composer2.endReplaceGroup();
                        }
                        // Closes the outer row opened at the start of this branch.
                        composer2.endNode();
                        break;
                    }
                }
        }
        return Unit.INSTANCE;
    }
}
