/*
 * ComposeRenderBlock keeps nine values fixed at construction. When i is called, it passes them
 * unchanged, together with the composer from param1 and O.b_2.A(1), to
 * AlertComposables.sourceHealth, then returns y3.A_2.a.
 */
package app.ui2;

import app.alerts.AlertRepository2;
import app.alerts2.AlertComposables;
import api.AccessPolicy;
import api.ApiModelMarker;

/**
 * Every field is final and set once, so each call to i renders the same inputs.
 */
public final class ComposeRenderBlock implements M3.e_2 {
    public final AlertRepository2 config;
    public final ApiModelMarker data;
    public final M3.c_2 callback;
    public final PushHooks navigation;
    public final String title;
    public final M3.a_2 onConfirm;
    public final String subtitle;
    public final M3.a_2 onDismiss;
    public final AccessPolicy settings;

    public ComposeRenderBlock(AlertRepository2 config, ApiModelMarker data, M3.c_2 callback, PushHooks navigation, String title, M3.a_2 onConfirm, String subtitle, M3.a_2 onDismiss, AccessPolicy settings, int tag) {
        this.config = config;
        this.data = data;
        this.callback = callback;
        this.navigation = navigation;
        this.title = title;
        this.onConfirm = onConfirm;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.settings = settings;
    }

    @Override
    public Object i(Object param1, Object param2) {
        O.o_2 composer = (O.o_2) param1;
        // The argument is the constant 1, so nothing from param2 reaches sourceHealth; param2 is
        // never read.
        int changed = O.b_2.A(1);
        PushHooks hooks = this.navigation;
        M3.a_2 dismiss = this.onDismiss;
        AccessPolicy policy = this.settings;
        AlertComposables.sourceHealth(this.config, this.data, this.callback, hooks, this.title, this.onConfirm, this.subtitle, dismiss, policy, composer, changed);
        return y3.A_2.a;
    }
}
