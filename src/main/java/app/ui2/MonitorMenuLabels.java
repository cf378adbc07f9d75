/*
 * Builds six static menu labels once, when the class loads. Each label wraps a private Label that
 * holds its text, and these shared instances are handed out as menu content, so nothing is
 * allocated per composition.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** The labels of a source's menu items, each built once. */
public abstract class MonitorMenuLabels {
    public static final W.e_2 monitorLabel = new W.e_2(-1528745230, new Label("Alert if quiet"), false);
    public static final W.e_2 unmonitorLabel = new W.e_2(611305329, new Label("Stop alerting if quiet"), false);
    public static final W.e_2 sharedRulesLabel = new W.e_2(-1543611502, new Label("Rules watching this source"), false);
    public static final W.e_2 removeLabel = new W.e_2(1277385011, new Label("Dismiss: don't monitor"), false);
    public static final W.e_2 editLabel = new W.e_2(-1296545908, new Label("Rotate token"), false);
    public static final W.e_2 deleteLabel = new W.e_2(843504789, new Label("Delete"), false);

    /** A menu item's text. */
    private static final class Label implements M3.e_2<Composer, Integer, Unit> {
        /**
         * The text to draw. It is fixed at construction, so a given Label always shows the same
         * string.
         */
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // Draws the stored text using the composer it receives. The other arguments are left
            // at the values written here, and the incoming changed value is not used.
            L.Q2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
