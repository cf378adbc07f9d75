package app.ui.support;

import api.AccessPolicy;

/**
 * What the on-call screens may do for the signed-in person: the access policy of the project and
 * the person's name, which a restricted responder may pick alone when overriding a schedule.
 * (R8 merged this class with a Saver into c2.l_2, the name most screens hold it under; the
 * schedule card reads it as support.CollectionState.)
 */
public class ActionCallbacks extends support.CollectionState {
    public ActionCallbacks(Object policy, Object filter) {
        super(policy, filter);
    }

    /** Whether schedules may be created and edited. */
    public boolean canEdit() {
        return policy instanceof AccessPolicy
                && ((AccessPolicy) policy).allows("POST /v1/projects/{id}/oncall/schedules");
    }
}
