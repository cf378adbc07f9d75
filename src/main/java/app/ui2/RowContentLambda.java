package app.ui2;

import api.Membership;
import kotlin.jvm.functions.Function2;

/**
 * The body of a team row in the team picker (kind 5): the team's name, role and hosting, drawn as
 * the account team rows are; while a team is pending only that row stays enabled.
 */
public final class RowContentLambda implements M3.e_2 {
    public final int kind;
    public final Membership membership;
    public final runtime.MutableState pending;

    public RowContentLambda(int kind, Membership membership, runtime.MutableState pending) {
        this.kind = kind;
        this.membership = membership;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String pendingId = (String) this.pending.getValue();
        return new ProjectRowContent(this.membership, pendingId == null, pendingId).invoke(composer, changed);
    }
}
