/*
 * Device push-status section. The default kind emits a header and a settings group whose content
 * is a kind-0 instance built from the same hooks, onAllow, context and state. Kind 0 fills the
 * group from hooks.configured and the notificationsAllowed state, showing a setup note, an allowed
 * status, or a prompt with buttons, plus a critical-alerts row when push is both configured and
 * allowed.
 */
package app.ui2;

import android.content.Context;
import app.alerts2.PermissionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class PushStatusContent implements Function3 {
    /**
     * 0 selects the group body; any other value selects the list-item wrapper.
     */
    public final int kind;
    public final PushHooks hooks;
    public final Function0 onAllow;
    public final Context context;
    /**
     * Read as a Boolean in kind 0; a null value throws when it is unboxed.
     */
    public final O.Y_2 notificationsAllowed;

    public PushStatusContent(PushHooks hooks, Function0 onAllow, Context context, O.Y_2 notificationsAllowed, int kind) {
        this.kind = kind;
        this.hooks = hooks;
        this.onAllow = onAllow;
        this.context = context;
        this.notificationsAllowed = notificationsAllowed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                t.s_2 groupScope = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$BeaconlyGroup");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.y()) {
                    boolean configured = this.hooks.configured;
                    O.U0_2 allowed = this.notificationsAllowed;
                    Context context = this.context;
                    // Three exclusive branches, checked in order: not configured, then allowed,
                    // then neither. Each opens with composer.U and its own number and closes with
                    // composer.p(false); the last branch nests a second pair around the remembered
                    // settings action, which is why it closes twice.
                    if (!configured) {
                        composer.U(1716909390);
                        AlertComponents.NoteText("Push isn't set up in this build: it has no Firebase configuration, so this phone can't receive pages yet.",
                                null, AppColors.caution, null, false, 0, composer, 390, 58);
                        composer.p(false);
                    } else if ((Boolean) allowed.getValue()) {
                        composer.U(1716917560);
                        AlertComponents.StatusRow("Notifications", "Allowed", null, false, false, AppColors.positive, null, null, composer, 196662, 220);
                        composer.p(false);
                    } else {
                        composer.U(1684959787);
                        AlertComponents.NoteText("Notifications are off for Beaconly.", null, AppColors.muted, null, false, 0, composer, 390, 58);
                        a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "push-allow");
                        AlertComponents.ActionButton("Allow notifications", this.onAllow, modifier, null, false, false, null, false, false, composer, 12583302, 376);
                        composer.U(5004770);
                        // The stored NotificationSettingsAction is reused unless
                        // composer.i(context) returns true or the stored value equals O.k_2.a;
                        // then a new one for this context is built and stored with composer.e0.
                        boolean contextChanged = composer.i(context);
                        Object remembered = composer.I();
                        if (contextChanged || remembered == O.k_2.a) {
                            remembered = new NotificationSettingsAction(context, 0);
                            composer.e0(remembered);
                        }
                        Function0 openSettings = (Function0) remembered;
                        composer.p(false);
                        AlertComponents.ActionButton("Open notification settings", openSettings, null, null, false, false, null, false, false, composer, 12582918, 380);
                        composer.p(false);
                    }
                    if (configured && (Boolean) allowed.getValue()) {
                        // Evaluated after the branches, so it adds a row beneath the Allowed
                        // status: configured and allowed both true shows it, either one false
                        // shows nothing more. The state is read again here, and the row's second
                        // line follows PermissionUtils.criticalAlertsAllowed(context) at each
                        // composition.
                        AlertComponents.StatusRow("Critical alerts",
                                PermissionUtils.criticalAlertsAllowed(context) ? "Break through Do Not Disturb"
                                : "Off \u2014 allow the Critical alerts channel to override Do Not Disturb", null,
                                false, true, 0L, null, null, composer, 24582, 236);
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same change-flag test as kind 0: the body runs unless the flags masked with 17
                // equal 16 and composer.y() returns true.
                if ((changed & 17) != 16 || !composer.y()) {
                    AlertComponents.SectionHeader("This device", null, null, null, null, composer, 6, 30);
                    PushHooks hooks = this.hooks;
                    Context context = this.context;
                    O.Y_2 allowed = this.notificationsAllowed;
                    // The nested instance gets this instance's fields unchanged, with kind 0.
                    AlertComponents.SettingsGroup(null, 0L, null, W.k_2.d(-1432848694, new PushStatusContent(hooks, this.onAllow, context, allowed, 0), composer), composer, 3072, 7);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
