package app.ui2;

import api.AlertSnapshot;
import kotlin.jvm.functions.Function3;

/**
 * A section of the alert detail list: kind 1 the message, 3 the identifiers, 4 who reported it
 * (DetailContent's bodies of those kinds).
 */
public final class AlertSectionContent implements Function3 {
    private final DetailContent body;

    public AlertSectionContent(AlertSnapshot alert, int kind) {
        this.body = new DetailContent(alert, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
