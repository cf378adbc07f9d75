/*
 * Decides, for one team row, whether to draw the "Connecting…" text. It does this by comparing the
 * pending tenant id with this row's membership tenant id when it is invoked with the composer.
 */
package app.ui2;

import api.Membership;
import kotlin.jvm.functions.Function2;

/**
 * The trailing part of a team row: "Connecting…" on the team being switched to, nothing on the
 * others.
 */
public final class MembershipTrailing implements M3.e_2 {
    public final boolean selectable;
    public final String pendingId;
    public final Membership membership;
    public final int kind;

    public MembershipTrailing(boolean selectable, String pendingId, Membership membership, int kind) {
        this.selectable = selectable;
        this.pendingId = pendingId;
        this.membership = membership;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null pendingId means no switch is under way, so no row matches. The null check runs
        // first, so equals is never called on null. Example: pendingId "t1" against tenantId "t1"
        // draws the text, while "t2" draws nothing.
        if (this.pendingId != null && this.pendingId.equals(this.membership.tenantId)) {
            L.Q2_2.b("Connecting…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (O.o_2) composer, 0,
                    0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
