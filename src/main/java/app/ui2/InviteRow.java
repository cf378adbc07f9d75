/*
 * Draws one row for a pending invite, with the email as the title and a subtitle made from the
 * labeled role and the expiry. When both the caller's canRevoke flag and the access policy allow
 * deleting the invite, it adds a revoke button. That button's action, a LaunchAction6 over the
 * coroutine scope, session repository, tenant id and invite, is reused across passes and rebuilt
 * when any of those four inputs changes.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import api.AccessPolicy;
import api.PendingInvite;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InviteRow implements M3.e_2 {
    public final PendingInvite invite;
    public final Function1 roleLabeler;
    public final boolean canRevoke;
    public final AccessPolicy permissions;
    public final CoroutineScope scope;
    public final SessionRepository onRevoked;
    public final String tenantId;

    public InviteRow(PendingInvite invite, Function1 roleLabeler, boolean canRevoke, AccessPolicy permissions, CoroutineScope scope, SessionRepository onRevoked, String tenantId) {
        this.invite = invite;
        this.roleLabeler = roleLabeler;
        this.canRevoke = canRevoke;
        this.permissions = permissions;
        this.scope = scope;
        this.onRevoked = onRevoked;
        this.tenantId = tenantId;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is replaced by composer.O() only when the mask's low two bits equal 2 and y()
        // holds; a mask of 6 qualifies, while 0 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            PendingInvite pendingInvite = this.invite;
            String email = pendingInvite.email;
            // If the labeler returns "Admin" and expiresAt is X, the subtitle reads "Admin ·
            // expires X".
            AlertComponents.ListRow(email, null, this.roleLabeler.invoke(pendingInvite.role) + " \u00b7 expires " + pendingInvite.expiresAt, null, 0L, null, false, false, false, false, false, false, 0, null, composer, 12582912, 0, 16250);
            // Both canRevoke and the policy's consent for the DELETE invite endpoint are required;
            // if either is false the button is left out.
            if (this.canRevoke && this.permissions.allows("DELETE /v1/tenants/{tid}/invites/{id}")) {
                composer.U(-1224400529);
                CoroutineScope coroutineScope = this.scope;
                boolean scopeChanged = composer.i(coroutineScope);
                SessionRepository onRevoked = this.onRevoked;
                // The non-short-circuit | runs every change check on each pass instead of stopping
                // at the first true one.
                boolean changed = scopeChanged | composer.i(onRevoked) | composer.g(this.tenantId) | composer.i(pendingInvite);
                Object remembered = composer.I();
                if (changed || remembered == ComposerEmpty2.a) {
                    remembered = new LaunchAction6((Y3.y_2) coroutineScope, (ProjectState) onRevoked, this.tenantId, pendingInvite, 0);
                    composer.e0(remembered);
                }
                composer.p(false);
                // The modifier is built from a per-invite string, e.g. invite id 42 gives
                // "account-invite-42-revoke".
                AlertComponents.LabeledButton("Revoke invite\u2026", (Function0) remembered, androidx.compose.ui.platform.a_2.a(Modifier.Companion, "account-invite-" + pendingInvite.id + "-revoke"), null, true, false, null, false, false, composer, 12607494, 360);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
