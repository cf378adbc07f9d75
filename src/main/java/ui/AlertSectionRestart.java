/*
 * Redraws SourceHealthSection for the alert and api stored at construction, together with the
 * changed flags captured then.
 */
package ui;

import api.AlertSnapshot;
import api.ApiModelMarker;
import app.alerts2.AlertComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the alert's source health section (kind 7, SourceHealthSection) with its last arguments. */
public final class AlertSectionRestart implements M3.e_2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final AlertSnapshot alert;
    private final ApiModelMarker api;

    public AlertSectionRestart(int changed, int kind, AlertSnapshot alert, ApiModelMarker api) {
        this.changed = changed;
        this.kind = kind;
        this.alert = alert;
        this.api = api;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed value goes out with its lowest bit set; kind and the invoke's own changed
        // argument are not used here.
        AlertComposables.SourceHealthSection(alert, api, (O.o_2) composer, O.b_2.A(changed | 1));
        return Unit.INSTANCE;
    }
}
