/*
 * Re-invokes AlertComposables.alertDetail with the dialog state, label, callbacks, modifier,
 * enabled flag, settings and colors captured at construction. The int handed in by the caller is
 * ignored; changedBits and flags are what get forwarded.
 */
package app.ui2;

import app.alerts.AlertRepository2;
import app.alerts2.AlertComposables;
import api.AccessPolicy;
import api.ApiModelMarker;

public final class SettingsDialogContent implements M3.e_2 {
    /**
     * Selects a switch branch, but both branches make the identical alertDetail call, so any
     * variant value gives the same result.
     */
    public final int variant;
    public final AlertRepository2 dialogState;
    public final String label;
    public final M3.a_2 onConfirm;
    public final a0.r_2 modifier;
    public final boolean enabled;
    public final ApiModelMarker settings;
    public final M3.c_2 onDismiss;
    public final AccessPolicy colors;
    /**
     * changedBits and flags are captured from the original call and reused on each re-invocation.
     */
    public final int changedBits;
    public final int flags;

    public SettingsDialogContent(AlertRepository2 dialogState, String label, M3.a_2 onConfirm, a0.r_2 modifier, boolean enabled, ApiModelMarker settings, M3.c_2 onDismiss, AccessPolicy colors, int changedBits, int flags, int variant) {
        this.variant = variant;
        this.dialogState = dialogState;
        this.label = label;
        this.onConfirm = onConfirm;
        this.modifier = modifier;
        this.enabled = enabled;
        this.settings = settings;
        this.onDismiss = onDismiss;
        this.colors = colors;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                O.o_2 $composer = (O.o_2) p0;
                ((Number) p1).intValue();
                // Bit 0 is forced on before O.b_2.A, so changedBits of 0 becomes 1 and 5 stays 5.
                int $changed = O.b_2.A(changedBits | 1);
                // flags is forwarded unchanged, without the bit 0 step applied to changedBits.
                int $changed1 = this.flags;
                AlertComposables.alertDetail(this.dialogState, this.label, this.onConfirm, this.modifier, this.enabled, this.settings, this.onDismiss, this.colors, $composer, $changed, $changed1);
                return y3.A_2.a;
            }
            default: {
                O.o_2 $composer = (O.o_2) p0;
                ((Number) p1).intValue();
                int $changed = O.b_2.A(changedBits | 1);
                int $changed1 = this.flags;
                AlertComposables.alertDetail(this.dialogState, this.label, this.onConfirm, this.modifier, this.enabled, this.settings, this.onDismiss, this.colors, $composer, $changed, $changed1);
                return y3.A_2.a;
            }
        }
    }
}
