package app.ui.support;

import api.AccessPolicy;

/**
 * What the on-call screens may do for the signed-in person: the access policy of the project and
 * the person's own name, which a restricted responder may pick alone when overriding a schedule.
 * (R8 merged this class with a Saver into c2.l_2, the name most screens hold it under.)
 */
public class ActionCallbacks {
    /** The project's access policy (AccessPolicy). */
    public final Object policy;
    /** The signed-in person's name, or null. */
    public final Object filter;

    public ActionCallbacks(Object policy, Object filter) {
        this.policy = policy;
        this.filter = filter;
    }

    /** Whether schedules may be created and edited. */
    public boolean canEdit() {
        return policy instanceof AccessPolicy
                && ((AccessPolicy) policy).allows("POST /v1/projects/{id}/oncall/schedules");
    }
}
