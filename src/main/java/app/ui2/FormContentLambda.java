/*
 * Holds every argument of one ProbeUiHelpers.AddonsList call so the same call can be made again
 * later with a fresh Composer. The constructor only stores the values. invoke casts its first
 * argument to Composer, ignores the second, passes the stored values on unchanged and returns
 * Unit.INSTANCE.
 */
package app.ui2;

import app.alerts.ProbeUiHelpers;
import api.FieldStyle;
import api.PlanInfo;
import base.Unit;
import java.util.ArrayList;
import java.util.List;
import lambdas.ActionBlock;
import lambdas.Function0;
import lambdas.ScopeBlock;
import runtime.Composer;
import runtime.Flags;

public final class FormContentLambda implements ActionBlock {
    public final String title;
    public final FieldStyle style;
    public final ArrayList entries;
    public final List actions;
    public final String label;
    public final List options;
    public final List extras;
    public final String note;
    public final PlanInfo plan;
    public final boolean enabled;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final ScopeBlock primaryContent;
    public final ScopeBlock secondaryContent;
    /**
     * Two integer flag words forwarded to the call. changed has bit 0 set before it is forwarded,
     * while changed1 is forwarded as given.
     */
    public final int changed;
    public final int changed1;

    public FormContentLambda(String title, FieldStyle style, ArrayList entries, List actions, String label, List options, List extras, String note, PlanInfo plan, boolean enabled, Function0 primaryAction, Function0 secondaryAction, ScopeBlock primaryContent, ScopeBlock secondaryContent, int changed, int changed1) {
        this.title = title;
        this.style = style;
        this.entries = entries;
        this.actions = actions;
        this.label = label;
        this.options = options;
        this.extras = extras;
        this.note = note;
        this.plan = plan;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException here, before any call
        // is made. In the flags below, changed = 4 becomes 4 | 1 = 5 before Flags.updateChanged,
        // while changed = 5 stays 5.
        Composer composer = (Composer) obj;
        // Re-runs the form with the captured arguments and updated change flags
        ProbeUiHelpers.AddonsList(this.title, this.style, this.entries, this.actions, this.label, this.options, this.extras, this.note, this.plan, this.enabled, this.primaryAction, this.secondaryAction, this.primaryContent, this.secondaryContent, composer, Flags.updateChanged(this.changed | 1), Flags.updateChanged(this.changed1));
        return Unit.INSTANCE;
    }
}
