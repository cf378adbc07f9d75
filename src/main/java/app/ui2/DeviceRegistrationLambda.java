/*
 * Draws a device-registration section as a composable lambda with two bodies, chosen by index. Any
 * non-zero index is the list item: a section title, a card whose content is a new instance of this
 * class with index 0, and a hint. Index 0 is the card content. It reads registeredState and shows
 * a checking message while that is null, an unregister button when it is true, and a register
 * button when it is false. It then shows any status and error messages. Both bodies pass the same
 * captured scope, states and registry through unchanged.
 */
package app.ui2;

import app.registry.ComposableLambdas;
import app.registry.KeyRegistry;
import colors.AppColors;
import core.Unit;
import coroutines.CoroutineScope;
import errors.NoWhenBranchMatchedException;
import functions.Function0;
import functions.Function3;
import intrinsics.Intrinsics;
import layout.GroupScope;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.ClockState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class DeviceRegistrationLambda implements Function3 {
    /**
     * Selects the body that invoke runs: 0 for the card content, any other value for the list
     * item.
     */
    public final int index;
    public final CoroutineScope scope;
    public final KeyRegistry modifier;
    public final MutableState registeredState;
    public final MutableState pushEnabledState;
    public final MutableState errorMessageState;
    public final MutableState statusMessageState;
    /**
     * This class never reads it; it is cast and handed to ResetAndLaunch together with the other
     * states.
     */
    public final ClockState lazyListState;

    public DeviceRegistrationLambda(CoroutineScope scope, KeyRegistry modifier, MutableState registeredState, MutableState pushEnabledState, MutableState errorMessageState, MutableState statusMessageState, ClockState lazyListState, int index) {
        this.index = index;
        this.scope = scope;
        this.modifier = modifier;
        this.registeredState = registeredState;
        this.pushEnabledState = pushEnabledState;
        this.errorMessageState = errorMessageState;
        this.statusMessageState = statusMessageState;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                GroupScope PingtowerGroup = (GroupScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(PingtowerGroup, "$this$PingtowerGroup");
                // When the low bits of the change mask equal 16 and the composer allows skipping,
                // the body is skipped and the earlier output is kept.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Boolean registered = (Boolean) this.registeredState.getValue();
                    // A null registration state takes the else branch, which shows the checking
                    // text instead of any button.
                    if (!(registered == null)) {
                        if (registered.equals((Object) Boolean.TRUE)) {
                            $composer.startReplaceGroup(1135306475);
                            AlertComponents.keyValueRow("This phone", "Registered", null, false, false, AppColors.positive, null, null, $composer, 196662, 220);
                            // The button is enabled only while pushEnabledState holds false.
                            boolean enabled = !((Boolean) this.pushEnabledState.getValue());
                            $composer.startReplaceGroup(-1224400529);
                            // The click handler is remembered across recompositions. It is rebuilt
                            // only when scope or modifier is a different instance, or when nothing
                            // has been remembered yet. The final argument 0 tells it apart from
                            // the register handler, which is built with 1.
                            boolean changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.modifier);
                            Object value = $composer.rememberedValue();
                            if (changed || value == ComposerEmpty.EMPTY) {
                                value = new ResetAndLaunch((Y3.y_2) this.scope, (O.Y_2) this.pushEnabledState, (O.Y_2) this.errorMessageState, (O.Y_2) this.statusMessageState, this.modifier, (O.d0_2) this.lazyListState, 0);
                                $composer.updateRememberedValue(value);
                            }
                            $composer.endGroup(false);
                            int $dirty = 12607494;
                            AlertComponents.actionButton("Unregister this device", (Function0) value, null, null, true, false, null, false, enabled, $composer, $dirty, 108);
                            $composer.endGroup(false);
                        } else {
                            // Completes the exhaustive match on the Boolean: an empty group is
                            // opened and closed before NoWhenBranchMatchedException is thrown, so
                            // group start and end calls stay paired.
                            if (!registered.equals((Object) Boolean.FALSE)) {
                                $composer.startReplaceGroup(1699186258);
                                $composer.endGroup(false);
                                throw new NoWhenBranchMatchedException(0);
                            }
                            $composer.startReplaceGroup(1136223951);
                            boolean enabled = !((Boolean) this.pushEnabledState.getValue());
                            // Only the register button receives a modifier, built from
                            // ModifierCompanion.INSTANCE and the string push-register; the
                            // unregister button gets null.
                            Modifier pushModifier = androidx.compose.ui.platform.a_2.a(ModifierCompanion.INSTANCE, "push-register");
                            $composer.startReplaceGroup(-1224400529);
                            boolean changed = $composer.changedInstance(this.scope) | $composer.changedInstance(this.modifier);
                            Object value = $composer.rememberedValue();
                            if (changed || value == ComposerEmpty.EMPTY) {
                                // Same remember rule as the unregister branch, but with 1 as the
                                // final ResetAndLaunch argument.
                                value = new ResetAndLaunch((Y3.y_2) this.scope, (O.Y_2) this.pushEnabledState, (O.Y_2) this.errorMessageState, (O.Y_2) this.statusMessageState, this.modifier, (O.d0_2) this.lazyListState, 1);
                                $composer.updateRememberedValue(value);
                            }
                            $composer.endGroup(false);
                            int $dirty = 12583302;
                            AlertComponents.actionButton("Register this device", (Function0) value, pushModifier, null, false, false, null, false, enabled, $composer, $dirty, 120);
                            $composer.endGroup(false);
                        }
                    } else {
                        $composer.startReplaceGroup(1699186183);
                        AlertComponents.bodyText("Checking this account's devices\u2026", null, AppColors.muted, null, false, 0, $composer, 390, 58);
                        $composer.endGroup(false);
                    }
                    // The status and error messages are drawn after whichever registration branch
                    // ran. They can therefore appear under a button or under the checking text,
                    // status in the positive colour and error in the danger colour.
                    String message = (String) this.statusMessageState.getValue();
                    $composer.startReplaceGroup(1699239816);
                    if (!(message == null)) {
                        AlertComponents.bodyText(message, null, AppColors.positive, null, false, 0, $composer, 384, 58);
                    }
                    $composer.endGroup(false);
                    String error = (String) this.errorMessageState.getValue();
                    if (!(error == null)) {
                        AlertComponents.bodyText(error, null, AppColors.danger, null, false, 0, $composer, 384, 58);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Title, card and hint are emitted in this order. The card content is
                    // remembered under a fixed key and reuses this instance's captures with index
                    // 0.
                    AlertComponents.sectionTitle("Device registration", null, null, null, null, $composer, 6, 30);
                    AlertComponents.card(null, 0L, null, ComposableLambdas.rememberLambda(-431750930, new DeviceRegistrationLambda(this.scope, this.modifier, this.registeredState, this.pushEnabledState, this.errorMessageState, this.statusMessageState, this.lazyListState, 0), $composer), $composer, 3072, 7);
                    AlertComponents.hint("An account can register up to 20 devices. A registered device receives alerts from every project with push turned on below.", null, 0L, $composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
