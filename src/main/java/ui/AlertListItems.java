/*
 * Lays out the status caption and then one keyed group per alert, in list order. Each alert is
 * drawn by itemContent when it is set, or else as a ListItem whose tap sends the alert's id to
 * onSelect.
 */
package ui;

import androidx.compose.runtime.Composer;
import api.AlertSnapshot;
import app.ui2.AlertComponents;
import compose.host.ComposerImpl;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the plain alert list (kind 4): the status line, then one entry per alert, drawn by
 * itemContent(alert) when given, else as a row whose tap selects the alert's id.
 */
public final class AlertListItems implements Function3<Object, Object, Object, Object> {
    private static final int ITEM_KEY = 1473871870;
    private final W.e_2 itemContent;
    private final ArrayList alerts;
    private final String statusText;
    private final M3.c_2 onSelect;
    private final int kind;

    public AlertListItems(W.e_2 itemContent, ArrayList alerts, String statusText, M3.c_2 onSelect, int kind) {
        this.itemContent = itemContent;
        this.alerts = alerts;
        this.statusText = statusText;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A null status text draws nothing; an empty one still draws an empty caption.
        if (statusText != null) {
            AlertComponents.caption(statusText, null, 0L, composer, 0, 6);
        }
        for (Object item : alerts) {
            AlertSnapshot alert = (AlertSnapshot) item;
            // Movable groups keyed by alert.id let each row keep its composition state when alerts
            // are reordered; every start is paired with the endGroup below.
            ComposerImpl.of(composer).startMovableGroup(ITEM_KEY, alert.id);
            if (itemContent != null) {
                ((Function3) itemContent).invoke(alert, composer, 0);
            } else {
                // The lambda captures this alert, so each row reports its own id.
                kotlin.jvm.functions.Function0 select = () -> onSelect.invoke(alert.id);
                // The secondary line joins project and state with a middle dot, for example "web ·
                // open".
                AlertComponents.ListItem(alert.lastMessage, null, alert.project + " \u00b7 " + alert.state, null, 0L,
                        select, true, false, false, false, false, true, 1, null, composer, 0, 0, 0);
            }
            ComposerImpl.of(composer).endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
