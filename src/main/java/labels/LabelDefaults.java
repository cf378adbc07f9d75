package labels;

import api.MemberInfo;
import app.ui2.Invite;
import app.ui2.LabelPair;
import app.ui2.PairingCode;
import app.ui2.RoleChange;

/** The default primary label of a held-back account action: whom it is about. */
public final class LabelDefaults {
    private LabelDefaults() {
    }

    /** The invited address, or the member's name (their email when unnamed). */
    public static String primaryLabel(LabelPair pair) {
        if (pair instanceof Invite) {
            return ((Invite) pair).email;
        }
        if (pair instanceof PairingCode) {
            return ((PairingCode) pair).email;
        }
        MemberInfo member = ((RoleChange) pair).member;
        return member.displayName != null ? member.displayName : member.email;
    }
}
