/*
 * Renders one of three text labels for a monitor check, chosen by kind. Kind 0 is a delete
 * confirmation naming the check, kind 1 is a note on what deleting does to its alert rule, and any
 * other kind is a Pause or Resume label taken from the check's enabled flag. invoke receives the
 * composer and the change flags, and every branch returns the Unit instance.
 */
package app.ui2;

import java.util.ArrayList;

import api.MonitorCheckInfo;
import core.Unit;
import functions.Function2;
import material.AppText;
import runtime.Composer;
import util.CommonOps;

public final class CheckActionContent implements M3.e_2 {
    public final int kind;
    public final MonitorCheckInfo checkInfo;

    public CheckActionContent(MonitorCheckInfo monitorCheckInfo, int kind) {
        this.kind = kind;
        this.checkInfo = monitorCheckInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.instance;
        MonitorCheckInfo monitorCheckInfo = this.checkInfo;
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Each branch emits its text only when the low two change-flag bits are not 2 or
                // the composer is not skipping; otherwise it skips to the end of the group and
                // leaves the previous output in place.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ArrayList entries = CheckCatalog.checks;
                    AppText.Text(CommonOps.concat("Delete the check \"", monitorCheckInfo.spec.name, "\"?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ArrayList entries = CheckCatalog.checks;
                    String ruleName = monitorCheckInfo.alertRule;
                    // A linked rule yields a sentence naming it, so alertRule "Latency" gives Its
                    // rule "Latency" is detached...; with no rule the fixed fallback below is used
                    // instead.
                    String message = ruleName != null ? CommonOps.concat("Its rule \"", ruleName, "\" is detached, not deleted — it stays under Rules until you remove it.") : null;
                    if (message == null) {
                        message = "Its results stop; nothing else is removed.";
                    }
                    AppText.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Boolean active = monitorCheckInfo.spec.enabled;
                    // A null enabled flag counts as enabled and shows Pause; only an explicit
                    // false shows Resume.
                    AppText.Text((active != null ? active.booleanValue() : true) ? "Pause" : "Resume", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
