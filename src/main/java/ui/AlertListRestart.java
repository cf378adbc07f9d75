/*
 * Redraws alertList with the alerts, status text, select callback, modifier, item content and
 * changed flags it stored at construction.
 */
package ui;

import app.alerts2.AlertComposables;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the plain alert list (alertList) with the arguments of its last call. */
public final class AlertListRestart implements M3.e_2<Object, Object, Object> {
    private final ArrayList alerts;
    private final String statusText;
    private final M3.c_2 onSelect;
    private final a0.r_2 modifier;
    private final W.e_2 itemContent;
    private final int changed;

    public AlertListRestart(ArrayList alerts, String statusText, M3.c_2 onSelect, a0.r_2 modifier, W.e_2 itemContent,
            int changed) {
        this.alerts = alerts;
        this.statusText = statusText;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // All arguments come from the fields captured at construction, not from the restart call;
        // only the composer is taken from it, and the stored changed value is sent with its lowest
        // bit set.
        AlertComposables.alertList(alerts, statusText, onSelect, modifier, itemContent, (O.o_2) composer,
                O.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
