/*
 * Draws one of two parts of a member-role form, chosen by kind. Kind 0 lays out a box holding a
 * labeled text input, a role picker and, when checked is set, a grant password warning. Any other
 * kind draws a confirm button whose enabled state is derived from the current selection. Both
 * constructors fill the same generic fields, so what source, value, extra, labelState and
 * hintState hold depends on kind. Each input writes back through a StateUpdater that is remembered
 * on first composition and reused afterwards.
 */
package app.ui2;

import api.MemberInfo;
import app.ui.UiHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FormFieldContent implements M3.e_2 {
    /**
     * 0 selects the layout branch. The second constructor sets 1, but invoke treats every value
     * other than 0 the same way.
     */
    public final int kind;
    /**
     * Kind 0: the roles list given to RolePickerList. Kind 1: a Function2 passed to
     * FormFieldLambda, which also serves as a key for rebuilding the button action.
     */
    public final Object source;

    /**
     * Kind 0: whether the grant password warning is shown. Kind 1: the owner-tab flag, which makes
     * a non-blank candidate required before the button is enabled.
     */
    public final boolean checked;

    /**
     * Kind 0: the Function1 given to RolePickerList. Kind 1: a MemberInfo whose role is the one
     * already held.
     */
    public final Object value;

    /**
     * Kind 0: the MutableState behind the grant password warning. Kind 1: the List of roles the
     * button accepts.
     */
    public final Object extra;

    /**
     * Kind 0: the text of the labeled input. Kind 1: the picked role, compared against the held
     * role in value.
     */
    public final MutableState labelState;

    /**
     * Kind 0: the selection shown by RolePickerList. Kind 1: the candidate text, checked for
     * blankness on the owner tab.
     */
    public final MutableState hintState;

    public FormFieldContent(ArrayList roles, Function1 onRoleClick,
            boolean isOwnerTab, MutableState pendingRole, MutableState candidateId, MutableState graceStatus) {
        this.kind = 0;
        this.source = roles;
        this.value = onRoleClick;
        this.checked = isOwnerTab;
        this.labelState = pendingRole;
        this.hintState = candidateId;
        this.extra = graceStatus;
    }

    /**
     * Sets kind 1; the field comments above give the role each argument plays in invoke.
     */
    public FormFieldContent(Function2 member, boolean pendingRole, MemberInfo candidateId, List graceStatus, MutableState tabIndex, MutableState action) {
        this.kind = 1;
        this.source = member;
        this.checked = pendingRole;
        this.value = candidateId;
        this.extra = graceStatus;
        this.labelState = tabIndex;
        this.hintState = action;
    }

    @Override
    public Object invoke(Object p1, Object $composer) {
        switch (this.kind) {
            case 0: {
        Composer $composer2 = (Composer) p1;
        int $changed = ((Integer) $composer).intValue();
        // The body is skipped when the low two bits of changed equal 2 and the composer allows
        // skipping. For example, changed 6 (binary 110) has low bits 10 and may skip, while 7 has
        // low bits 11 and never does.
        if ((3 & $changed) == 2 && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;

            MeasurePolicy measurePolicy1 = ComposeLayout.rememberBoxPolicy(
                    $composer2);
            Modifier modifier = ComposeLayout.box(companion, measurePolicy1, true);
            Arrangement.Horizontal center = SpacingDefaults.spacing(10);
            MeasurePolicy measurePolicy2 = ArrangementFactory.rememberSpacing(
                    center,
                    Alignment.Center,
                    $composer2,
                    6);
            int $changed2 = $composer2.getCompositeKeyHash();

            ScopeUpdate scopeUpdate = $composer2.currentCompositionLocalScope();
            Modifier applyModifier = ComposedModifierKt.materializeModifier($composer2, modifier);

            ComposeNodeCompanion.constructor.getClass();
            SetBlock constructor = ComposeNodeKeys.constructor;

            // Opens a layout node. On first composition createNode builds it with the constructor;
            // on later compositions useNode reuses the existing node. The setters below then push
            // the measure policy, locals, key hash and modifier onto that node.
            $composer2.startNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeKeys.setMeasurePolicy;
            Flags.setValue(composeNodeSetter, $composer2, measurePolicy2);
            composeNodeSetter = ComposeNodeKeys.setLocalMap;
            Flags.setValue(composeNodeSetter, $composer2, scopeUpdate);
            final ComposeNodeSetter composeNodeSetter2 = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from it, which avoids a write on every recomposition.
            if (($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf($changed2)))) {
                Strings.updateCompositeKeyHash($changed2, $composer2, $changed2, composeNodeSetter2);
            }
            composeNodeSetter = ComposeNodeKeys.setModifier;
            Flags.setValue(composeNodeSetter, $composer2, applyModifier);

            final MutableState labelState = this.labelState;
            String value = (String) labelState.getValue();

            // The updater is remembered once per position and is not keyed on labelState. It
            // therefore keeps writing to the state instance captured on first composition.
            $composer2.startGroup(5004770);
            Object rememberedValue = $composer2.rememberedValue();

            if (rememberedValue == ComposerEmpty2.EMPTY) {
                rememberedValue = new StateUpdater(4, (O.Y_2) labelState);
                $composer2.updateRememberedValue(rememberedValue);
            }

            Function1 function1 = (Function1) rememberedValue;
            $composer2.endGroup(false);

            Object label = DesignTokens.tokenSecondary;

            AlertComponents.LabeledInput(
                    value,
                    function1,
                    null,
                    false,
                    false,
                    null,
                    label,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    0,
                    $composer2,
                    1572912,
                    0,
                    32700);

            final MutableState hintState = this.hintState;

            String value2 = (String) hintState.getValue();
            $composer2.startGroup(5004770);

            Object rememberedValue2 = $composer2.rememberedValue();

            if (rememberedValue2 == ComposerEmpty2.EMPTY) {
                rememberedValue2 = new StateUpdater(5, (O.Y_2) hintState);
                $composer2.updateRememberedValue(rememberedValue2);
            }

            Function1 function12 = (Function1) rememberedValue2;
            $composer2.endGroup(false);

            UiHelpers.RolePickerList(
                    (ArrayList) this.source,
                    value2,
                    (Function1) this.value,
                    function12,
                    $composer2,
                    3072);


            // This group is opened whether or not checked is set. Toggling checked only adds or
            // removes content inside the group and leaves the surrounding group structure
            // unchanged.
            $composer2.startGroup(-1797516927);
            if (this.checked) {

                // In this branch extra must be a MutableState; the kind 0 constructor stores its
                // last argument there.
                final MutableState grantPassword = (MutableState) this.extra;

                String grantPasswordValue = (String) grantPassword.getValue();

                $composer2.startGroup(5004770);

                Object rememberedValue3 = $composer2.rememberedValue();

                if (rememberedValue3 == ComposerEmpty2.EMPTY) {
                    rememberedValue3 = new StateUpdater(6, (O.Y_2) grantPassword);
                    $composer2.updateRememberedValue(rememberedValue3);
                }

                Function1 onGrantChange = (Function1) rememberedValue3;

                $composer2.endGroup(false);
                UiHelpers.GrantPasswordWarning(
                        grantPasswordValue,
                        onGrantChange,
                        $composer2,
                        48);
            }

            $composer2.endGroup(false);
            // Closes the node opened by startNode; every startGroup above has already been closed
            // with endGroup(false).
            $composer2.endGroup(true);
        }
        break;
            }
            default: {
        final Composer $composer2 = (Composer) p1;
        int $changed = ((Integer) $composer).intValue();
        if ((($changed & 3) == 2) && $composer2.skipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startGroup(-1224400529);
            // The click action is rebuilt only on first composition or when source or checked
            // changes. A new labelState or hintState instance alone keeps the old FormFieldLambda.
            boolean changedAddUser = $composer2.changed((Function2) this.source);
            boolean changedCandidate = $composer2.changed(this.checked);
            Object rememberedValue = $composer2.rememberedValue();

            final MutableState pendingRole = this.labelState;
            final MutableState candidateId = this.hintState;
            final boolean ownerTab = this.checked;

            if ((changedAddUser | changedCandidate) || rememberedValue == ComposerEmpty2.EMPTY) {
                Function2 addUser = (Function2) this.source;
                FormFieldLambda formFieldLambda = new FormFieldLambda(addUser, pendingRole, candidateId, ownerTab);
                $composer2.updateRememberedValue(formFieldLambda);
                rememberedValue = formFieldLambda;
            }

            Function0 function0 = (Function0) rememberedValue;
            boolean enabled = false;
            $composer2.endGroup(false);

            // Enabled only when a different, known role is picked and, on the owner tab, a candidate is entered.
            if (!Intrinsics.areEqual((String) pendingRole.getValue(), ((MemberInfo) this.value).role)) {
                // Example: the held role is "viewer", the picked role is "admin", and extra
                // contains "admin". On a non-owner tab the button is enabled. On the owner tab it
                // stays disabled while the candidate is blank or only spaces, and enables once the
                // candidate has other text. Picking "viewer" again always disables it.
                String selectedRole = (String) pendingRole.getValue();
                if (((List) this.extra).contains(selectedRole)
                        && (!ownerTab || !StringsKt.isBlank((String) candidateId.getValue()))) {
                    enabled = true;
                }
            }

            Object color = DesignTokens.tokenSuccess;

            MaterialButtons.Button(
                    function0,
                    null,
                    enabled,
                    null,
                    null,
                    null,
                    color,
                    $composer2,
                    805306368,
                    506);
        }
        break;
            }
        }
        return Unit.INSTANCE;
    }
}
