package support;

/**
 * What the on-call screens may do for the signed-in person, as the schedule card reads it: the
 * access policy and the person's name (see app.ui.support.ActionCallbacks, its one subclass).
 */
public class CollectionState {
    /** The project's access policy (api.AccessPolicy). */
    public final Object policy;
    /** The signed-in person's name, or null. */
    public final Object filter;

    public CollectionState(Object policy, Object filter) {
        this.policy = policy;
        this.filter = filter;
    }
}
