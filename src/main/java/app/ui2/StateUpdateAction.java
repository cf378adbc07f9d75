/*
 * A callback with two constructor-selected behaviours. Variant 0 stores a ChangeRole, built from
 * the member and the selectable roles, into the pending-role state. Variant 1 sets the
 * delete-dialog state to false, then stores a DeleteRule for the rule's name into the
 * pending-delete state.
 */
package app.ui2;

import java.util.List;

public final class StateUpdateAction implements M3.a_2 {
    public final int variant;
    public final Object subject;
    public final O.Y_2 state;
    public final Object extra;

    public StateUpdateAction(api.MemberInfo member, List selectableRoles, O.Y_2 pendingRoleChange) {
        this.variant = 0;
        this.subject = member;
        this.extra = selectableRoles;
        this.state = pendingRoleChange;
    }

    /**
     * Compared with the first constructor, state and extra swap roles here: state is the Boolean
     * dialog flag and extra the holder for the pending action.
     */
    public StateUpdateAction(api.RuleInfo ruleInfo, O.Y_2 showDeleteDialog, O.Y_2 pendingDeleteAction) {
        this.variant = 1;
        this.subject = ruleInfo;
        this.state = showDeleteDialog;
        this.extra = pendingDeleteAction;
    }

    @Override
    public final Object b() {
        y3.A_2 unit = y3.A_2.a;
        Object extra = this.extra;
        Object subject = this.subject;
        O.Y_2 state = this.state;
        switch (variant) {
            case 0:
                state.setValue(new ChangeRole((api.MemberInfo) subject, (List) extra));
                return unit;
            default: {
                kotlinx.serialization.json.Json jsonFormat = SourceScreensKt.JsonFormat;
                state.setValue(Boolean.FALSE);
                DeleteRule deleteRule = new DeleteRule(((api.RuleInfo) subject).rule.name);
                ((O.Y_2) extra).setValue(deleteRule);
                return unit;
            }
        }
    }
}
