/*
 * Invoked callback that sets a stored state to false and then runs a stored action, returning
 * Unit.INSTANCE whatever the kind.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Hides a dialog by clearing its flag, then runs the given action.
public final class DismissAction implements M3.a_2 {
    /**
     * Selects a switch branch in invoke; every value, including ones outside 0 to 6, ends in the
     * same two steps.
     */
    public final int kind;
    public final Function0 action;
    public final O.Y_2 state;

    public DismissAction(Function0 action, O.Y_2 state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Copied into locals once, so every branch uses the same two references.
        Function0 action = this.action;
        O.Y_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                // The state is set before the action runs, so the action already sees false; if
                // the action throws, the state stays false and the exception passes to the caller.
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 5:
                kotlinx.serialization.json.Json json = SourceScreensKt.JsonFormat;
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 6:
                V3.m_2 pattern = ReportUiKt.urlPattern;
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            default:
                V3.m_2 pattern2 = ReportUiKt.urlPattern;
                mutableState.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
        }
    }

    /** The same, for callers that hold the state under its runtime name (ItemContentLambda). */
    public DismissAction(Function0 action, runtime.MutableState state, int kind) {
        // Casts the runtime state to O.Y_2 and delegates, so a state that is not an O.Y_2 throws
        // ClassCastException at construction.
        this(action, (O.Y_2) state, kind);
    }
}
