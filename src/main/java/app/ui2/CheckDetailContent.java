/*
 * Draws the name and alert parts of a check form from a MonitorCheckDraft held in formState and
 * error labels looked up in attrs, with $r8$classId choosing the body. Body 0 shows an editable
 * name field when check is null and a read-only Name field otherwise. Either way it shows the
 * "name" error from ProbeUiHelpers.findOptionLabel. The default body draws an "Alert" header and
 * nests an EscalationFormContent built from the same two states inside GroupFor. Below that it
 * picks one hint from the draft's alertEnabled flag and the existing check's alertRule.
 */
package app.ui2;

import java.util.ArrayList;
import api.MonitorCheckInfo;
import app.alerts.ProbeUiHelpers;
import theme.AppColors;

public final class CheckDetailContent implements M3.f_2 {
    public final int $r8$classId;
    /**
     * Null means the form is for a new check. It decides whether the name can be edited and
     * whether an existing rule name is available.
     */
    public final MonitorCheckInfo check;
    public final O.Y_2 formState;
    public final O.Y_2 attrs;

    public CheckDetailContent(MonitorCheckInfo check, O.Y_2 formState, O.Y_2 attrs, int classId) {
        this.$r8$classId = classId;
        this.check = check;
        this.formState = formState;
        this.attrs = attrs;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y3.A_2 unit = y3.A_2.a;
        String ruleName = null;
        W.e_2 supportingText = null;
        MonitorCheckInfo check = this.check;
        O.Y_2 formState = this.formState;
        O.Y_2 attrs = this.attrs;
        switch (this.$r8$classId) {
            case 0: {
                t.s_2 group = (t.s_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N3.k_2.e(group, "$this$PingtowerGroup");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else if (check == null) {
                    // New check: the name is editable.
                    composer.U(-1425852330);
                    String name = ((MonitorCheckDraft) formState.getValue()).name;
                    // hasError drives the field's error flag, while nameError below supplies its
                    // supporting text.
                    boolean hasError = ProbeUiHelpers.findOptionLabel(attrs, "name") != null;
                    String nameError = ProbeUiHelpers.findOptionLabel(attrs, "name");
                    composer.U(508204426);
                    // supportingText stays null unless an error label exists, so a field without
                    // an error gets no supporting text. The composer.U/composer.p pair around this
                    // check stays matched on both paths.
                    if (nameError != null) {
                        supportingText = W.k_2.d(-1257935172, new TextContentLambda(nameError, 10), composer);
                    }
                    composer.p(false);
                    B.m0 keyboardOptions = new B.m0(2, 0, 121);
                    composer.U(5004770);
                    boolean formChanged = composer.g(formState);
                    Object nameAction = composer.I();
                    // A new StateUpdater over formState is made only when composer.g(formState)
                    // returns true or the object from composer.I() is the marker O.k_2.a.
                    if (formChanged || nameAction == O.k_2.a) {
                        nameAction = new StateUpdater(14, formState);
                        composer.e0(nameAction);
                    }
                    M3.c_2 onNameChange = (M3.c_2) nameAction;
                    composer.p(false);
                    AlertComponents.TextField(name, onNameChange, null, false, false, null, CheckFormLambdas.fieldLabel, supportingText, hasError, null, keyboardOptions, null, true, 0, 0, composer, 1572864,
                            384, 27196);
                    composer.p(false);
                } else {
                    composer.U(-1425327066);
                    AlertComponents.ReadOnlyField("Name", ((MonitorCheckDraft) formState.getValue()).name, null, true, false, 0L, null, null, composer, 3078, 244);
                    String nameError = ProbeUiHelpers.findOptionLabel(attrs, "name");
                    if (nameError != null) {
                        AlertComponents.ErrorText(nameError, null, AppColors.dangerColor, null, false, 0, composer, 384, 58);
                    }
                    composer.p(false);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N3.k_2.e(item, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    AlertComponents.sectionHeader("Alert", null, null, null, null, composer, 6, 30);
                    // Casting both states to O.MutableState throws ClassCastException if either
                    // was created as another O.Y_2 type.
                    AlertComponents.GroupFor(null, 0L, null, W.k_2.d(1438063739, new EscalationFormContent(7, (O.MutableState) formState, (O.MutableState) attrs), composer), composer, 3072, 7);
                    ArrayList intervalOptions = CheckHelpers.intervalOptions;
                    boolean alertEnabled = ((MonitorCheckDraft) formState.getValue()).alertEnabled;
                    String checkName = ((MonitorCheckDraft) formState.getValue()).name;
                    if (check != null) {
                        // ruleName stays null for a new check, and it only matters when the draft
                        // has alerts turned off.
                        ruleName = check.alertRule;
                    }
                    N3.k_2.e(checkName, "checkName");
                    String displayName = V3.o_2.w0(checkName).toString();
                    // When V3.o_2.w0(checkName) yields an empty string, "this check" is used
                    // instead. With alerts off and no existing rule, the hint then names the tag
                    // check:this check.
                    if (displayName.length() == 0) {
                        displayName = "this check";
                    }
                    // There are three cases, in order. If alertEnabled is true, the create-rule
                    // text is shown regardless of ruleName. Otherwise a non-null ruleName gives
                    // the detach text, and if ruleName is also null the text names the check: tag.
                    AlertComponents.hintText(alertEnabled ? l.O_2.i("Creates a rule named \"", displayName,
                            " is down\" under Rules, which you can give actions and a ladder like any other. Its trigger is set here.")
                            : ruleName != null
                            ? l.O_2.i("This detaches the rule \"", ruleName,
                            "\"; the rule stays and you can delete it under Rules.")
                            : l.O_2.i("Results are recorded; nothing pages you. You can add a rule on the tag ",
                            "check:".concat(displayName), " yourself."), null, 0L, composer, 0, 6);
                    // The extra hint needs alerts on and at least three sources: three sources
                    // show it, and two do not.
                    if (((MonitorCheckDraft) formState.getValue()).alertEnabled && ((MonitorCheckDraft) formState.getValue()).sources.size() >= 3) {
                        AlertComponents.hintText("Two of three is the honest default: one location's route can be broken while the target is fine.", null, 0L, composer, 6, 6);
                    }
                }
                return unit;
            }
        }
    }
}
