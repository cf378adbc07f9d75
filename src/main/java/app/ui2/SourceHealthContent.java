package app.ui2;

import api.AlertSnapshot;
import api.ApiModelMarker;
import api.HealthSnapshot;
import app.alerts2.AlertComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The alert detail list's source-health item of a source_health alert (SourceHealthSection). */
public final class SourceHealthContent implements Function3 {
    private final AlertSnapshot alert;
    private final HealthSnapshot api;

    /** kind is the merged lambda's variant; only 10 (source health) is used. */
    public SourceHealthContent(int kind, AlertSnapshot alert, HealthSnapshot api) {
        this.alert = alert;
        this.api = api;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        AlertComposables.SourceHealthSection(alert, (ApiModelMarker) api, (O.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
