/*
 * Calls DeviceAlert.RequestNotificationPermission with owner, the composer and O.b_2.A(1). Every
 * $r8$classId value makes that same call.
 */
package app.ui2;

import common.DeviceAlert;

public final class ApplyIntAction implements M3.e_2 {
    public final int $r8$classId;

    public final PushHooks owner;

    public ApplyIntAction(PushHooks owner, int changed, int classId) {
        this.$r8$classId = classId;
        this.owner = owner;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        O.o_2 composer = (O.o_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0:
                DeviceAlert.RequestNotificationPermission(this.owner, composer, O.b_2.A(1));
                return y3.A_2.a;
            case 1:
                DeviceAlert.RequestNotificationPermission(this.owner, composer, O.b_2.A(1));
                return y3.A_2.a;
            default:
                DeviceAlert.RequestNotificationPermission(this.owner, composer, O.b_2.A(1));
                return y3.A_2.a;
        }
    }
}
