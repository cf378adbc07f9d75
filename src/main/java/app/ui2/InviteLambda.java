/*
 * Turns one of three form submissions into background work. Each variant clears errorState to
 * null, then passes scope and a new task object, built from repository, host and the three
 * arguments, to Y3.A_2.u. Variants 0 and 1 cast repository to SessionRepository and build a
 * ChannelSender or an UpdateTenantCoroutine. Any other variant casts it to InviteRepository and
 * builds a SaveScheduleCoroutine.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class InviteLambda implements Function3 {
    /**
     * Typed as Object because the variant decides the cast; a repository of the wrong type fails
     * with ClassCastException when invoke runs.
     */
    public final Object repository;
    public final CoroutineScope scope;
    public final int variant;
    public final O.Y_2 errorState;
    public final String host;

    public InviteLambda(CoroutineScope scope, O.Y_2 errorState, Object repository, String host, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.errorState = errorState;
        this.repository = repository;
        this.host = host;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String address = (String) obj;
                String role = (String) obj2;
                String note = (String) obj3;
                Intrinsics.checkNotNullParameter(address, "address");
                Intrinsics.checkNotNullParameter(role, "inviteRole");
                // Only address and role are null-checked; note may be null and is passed on as is.
                this.errorState.setValue(null);
                Y3.A_2.u(this.scope, null, null, new ChannelSender((SessionRepository) this.repository, this.host, address, role, note, null), 3);
                return unit;
            case 1:
                String address2 = (String) obj;
                String member = (String) obj2;
                String response = (String) obj3;
                Intrinsics.checkNotNullParameter(address2, "address");
                Intrinsics.checkNotNullParameter(member, "inviteRole");
                // Variant 1 follows the same rules: response is unchecked and may be null.
                this.errorState.setValue(null);
                Y3.A_2.u(this.scope, null, null, new UpdateTenantCoroutine((SessionRepository) this.repository, this.host, address2, member, response, null), 3);
                return unit;
            default:
                String name = (String) obj;
                // Unboxing means obj2 must be a non-null Boolean, while snoozeMinutes may be null.
                boolean snoozed = ((Boolean) obj2).booleanValue();
                Integer snoozeMinutes = (Integer) obj3;
                Intrinsics.checkNotNullParameter(name, "name");
                this.errorState.setValue(null);
                Y3.A_2.u(this.scope, null, null, new SaveScheduleCoroutine((InviteRepository) this.repository, this.host, name, snoozed, snoozeMinutes, null), 3);
                return unit;
        }
    }
}
