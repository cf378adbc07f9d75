/*
 * Provides three composable bodies behind one i method, chosen by the variant each constructor
 * fixes. Variant 0 shows ProbeUiHelpers.CheckActions for a monitor check with two cached
 * callbacks, a StartTokenAction and a PrefaceReaderTask. Variants 1 and 2 each cache one
 * ClickAction and pass it to L.l2_2.e with fixed button content from ComposableSingletons4 or
 * ComposableSingletons5. The three O.Y_2 holders are captured into the callbacks in every variant,
 * but they are never compared when deciding whether a cached callback is rebuilt.
 */
package app.ui2;

import api.FieldStyle;
import api.JoinCodeFailure;
import api.MonitorCheckInfo;
import api.OnCallScheduleInfo;
import app.alerts.ProbeUiHelpers;

public final class VerifyScreenContent implements M3.e_2 {
    /**
     * 0, 1 or 2 by constructor; item, payload and action are cast in i to the types that
     * constructor accepted, so the variant and those fields must stay paired.
     */
    public final int variant;
    public final Y3.y_2 scope;
    /**
     * Holds a FieldStyle for variants 0 and 1 and an OnCallScheduleInfo for variant 2.
     */
    public final Object payload;
    public final String text;
    /**
     * A MonitorCheckInfo for variants 0 and 1, a JoinCodeFailure for variant 2.
     */
    public final Object item;
    /**
     * An M3.a_2 callback for variants 0 and 1, an O.d0_2 for variant 2.
     */
    public final Object action;
    public final O.Y_2 enabledState;
    public final O.Y_2 errorState;
    public final O.Y_2 resultState;

    public VerifyScreenContent(MonitorCheckInfo item, Y3.y_2 scope, FieldStyle payload, String text, M3.a_2 action, O.Y_2 enabledState, O.Y_2 errorState, O.Y_2 resultState) {
        this.variant = 0;
        this.item = item;
        this.scope = scope;
        this.payload = payload;
        this.text = text;
        this.action = action;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    public VerifyScreenContent(Y3.y_2 scope, FieldStyle payload, String text, MonitorCheckInfo item, M3.a_2 action, O.Y_2 enabledState, O.Y_2 errorState, O.Y_2 resultState) {
        this.variant = 1;
        this.scope = scope;
        this.payload = payload;
        this.text = text;
        this.item = item;
        this.action = action;
        this.enabledState = enabledState;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    public VerifyScreenContent(O.Y_2 enabledState, O.Y_2 errorState, O.Y_2 resultState, O.d0_2 action, Y3.y_2 scope, String text, JoinCodeFailure item, OnCallScheduleInfo payload) {
        this.variant = 2;
        this.scope = scope;
        this.item = item;
        this.text = text;
        this.payload = payload;
        this.enabledState = enabledState;
        this.action = action;
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                O.o_2 $composer = (O.o_2) p0;
                int $changed = ((Number) p1).intValue();
                // When the low two bits of $changed equal 2 and y() returns true, only O() runs
                // and no actions are shown.
                if (($changed & 3) == 2 && $composer.y()) {
                    $composer.O();
                } else {
                    // enabled is the negation of enabledState: a holder containing true yields
                    // false for CheckActions.
                    boolean enabled = !((Boolean) this.enabledState.getValue()).booleanValue();
                    $composer.U(-1224400529);
                    boolean invalid$iv = $composer.i(this.scope);
                    invalid$iv |= $composer.i(this.payload);
                    invalid$iv |= $composer.g(this.text);
                    invalid$iv |= $composer.g(this.action);
                    invalid$iv |= $composer.i(this.item);
                    Object value$iv = $composer.I();
                    // StartTokenAction is rebuilt when scope, payload, text, action or item
                    // differs; enabledState and errorState are captured but not compared.
                    if (invalid$iv || value$iv == O.k_2.a) {
                        value$iv = new StartTokenAction((MonitorCheckInfo) this.item, this.scope, this.enabledState, this.errorState, (FieldStyle) this.payload, this.text, (M3.a_2) this.action);
                        $composer.e0(value$iv);
                    }
                    $composer.p(false);
                    $composer.U(-1633490746);
                    boolean invalid$iv2 = $composer.i(this.item);
                    Object value$iv2 = $composer.I();
                    // The second callback depends on item alone, so changing only resultState
                    // keeps the cached PrefaceReaderTask and the holder it captured.
                    if (invalid$iv2 || value$iv2 == O.k_2.a) {
                        value$iv2 = new PrefaceReaderTask(5, (MonitorCheckInfo) this.item, this.resultState);
                        $composer.e0(value$iv2);
                    }
                    $composer.p(false);
                    ProbeUiHelpers.CheckActions((MonitorCheckInfo) this.item, enabled, (M3.a_2) value$iv, (M3.a_2) value$iv2, $composer, 0);
                }
                return y3.A_2.a;
            }
            case 1: {
                O.o_2 $composer = (O.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.O();
                } else {
                    $composer.U(-1224400529);
                    boolean invalid$iv = $composer.i(this.scope);
                    invalid$iv |= $composer.i(this.payload);
                    invalid$iv |= $composer.g(this.text);
                    invalid$iv |= $composer.i(this.item);
                    invalid$iv |= $composer.g(this.action);
                    Object value$iv = $composer.I();
                    // This ClickAction takes all eight values, but only scope, payload, text, item
                    // and action are compared.
                    if (invalid$iv || value$iv == O.k_2.a) {
                        value$iv = new ClickAction(this.scope, (FieldStyle) this.payload, this.text, (MonitorCheckInfo) this.item, (M3.a_2) this.action, this.enabledState, this.errorState, this.resultState);
                        $composer.e0(value$iv);
                    }
                    $composer.p(false);
                    L.l2_2.e((M3.a_2) value$iv, null, false, null, null, null, ComposableSingletons4.buttonContent, $composer, 805306368, 510);
                }
                return y3.A_2.a;
            }
            default: {
                O.o_2 $composer = (O.o_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && $composer.y()) {
                    $composer.O();
                } else {
                    $composer.U(-1224400529);
                    boolean invalid$iv = $composer.i(this.scope);
                    invalid$iv |= $composer.i(this.item);
                    invalid$iv |= $composer.g(this.text);
                    invalid$iv |= $composer.i(this.payload);
                    Object value$iv = $composer.I();
                    // In this variant action is not among the compared inputs, so a new O.d0_2
                    // with the same scope, item, text and payload keeps the cached ClickAction.
                    if (invalid$iv || value$iv == O.k_2.a) {
                        value$iv = new ClickAction(this.enabledState, this.errorState, this.resultState, (O.d0_2) this.action, this.scope, this.text, (JoinCodeFailure) this.item, (OnCallScheduleInfo) this.payload);
                        $composer.e0(value$iv);
                    }
                    $composer.p(false);
                    L.l2_2.e((M3.a_2) value$iv, null, false, null, null, null, ComposableSingletons5.buttonContent, $composer, 805306368, 510);
                }
                return y3.A_2.a;
            }
        }
    }
}
