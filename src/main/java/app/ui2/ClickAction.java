/*
 * Packs one of four click handlers into a single class. Each constructor stores a coroutine scope,
 * three state holders and four typed values in shared fields, and sets variant so b() knows how to
 * cast them back. When b() runs, it first sets or clears some holders synchronously. It then
 * starts a variant-specific coroutine on the stored scope through Y3.A_2.u and returns y3.A_2.a
 * without waiting for that coroutine. Which value sits in target, argument, option and extra
 * differs per constructor, so the casts in b() must stay in step with the constructor that sets
 * the same variant.
 */
package app.ui2;

import api.ApiClient;
import api.FieldStyle;
import api.JoinCodeFailure;
import api.MonitorCheckInfo;
import api.OnCallScheduleInfo;
import java.time.format.DateTimeFormatter;
import session.SessionManager;

public final class ClickAction implements M3.a_2 {
    public final int variant;
    public final Y3.y_2 scope;
    public final O.Y_2 firstState;
    public final Object target;
    public final Object argument;
    public final Object option;
    public final Object extra;
    public final O.Y_2 secondState;
    public final O.Y_2 thirdState;

    /**
     * Variant 1: target holds the join-code failure, argument the string, option the schedule info
     * and extra the clock state. Only firstState is cleared by b() itself; the other two holders
     * go straight to the coroutine.
     */
    public ClickAction(O.Y_2 mutableState, O.Y_2 mutableState2, O.Y_2 mutableState3, O.d0_2 clockState, Y3.y_2 coroutineScope, String str, JoinCodeFailure joinCodeFailure, OnCallScheduleInfo onCallScheduleInfo) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.target = joinCodeFailure;
        this.argument = str;
        this.option = onCallScheduleInfo;
        this.extra = clockState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    /**
     * Variant 2: option holds a one-argument function and extra a fourth state holder, and both
     * are passed to TokenUpdateCoroutine unchanged.
     */
    public ClickAction(Y3.y_2 coroutineScope, O.Y_2 mutableState, O.Y_2 mutableState2, ApiClient apiClient, String str, O.Y_2 mutableState3, M3.c_2 function1, O.Y_2 mutableState4) {
        this.variant = 2;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.target = apiClient;
        this.argument = str;
        this.thirdState = mutableState3;
        this.option = function1;
        this.extra = mutableState4;
    }

    /**
     * Variant 3: argument, option and extra all hold state holders here, while the other
     * constructors put plain values in them.
     */
    public ClickAction(Y3.y_2 coroutineScope, O.Y_2 mutableState, O.Y_2 mutableState2, SessionManager sessionManager, O.Y_2 mutableState3, O.Y_2 mutableState4, O.Y_2 mutableState5, O.Y_2 mutableState6) {
        this.variant = 3;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.target = sessionManager;
        this.thirdState = mutableState3;
        this.argument = mutableState4;
        this.option = mutableState5;
        this.extra = mutableState6;
    }

    /**
     * Variant 0, although its constructor is declared last. Extra holds a no-argument function,
     * and all three holders are reset or set in b() before the coroutine starts.
     */
    public ClickAction(Y3.y_2 coroutineScope, FieldStyle fieldStyle, String str, MonitorCheckInfo monitorCheckInfo, M3.a_2 function0, O.Y_2 mutableState, O.Y_2 mutableState2, O.Y_2 mutableState3) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.target = fieldStyle;
        this.argument = str;
        this.option = monitorCheckInfo;
        this.extra = function0;
    }

    @Override
    public final Object b() {
        O.Y_2 firstState = this.firstState;
        y3.A_2 unit = y3.A_2.a;
        Y3.y_2 coroutineScope = this.scope;
        Object argument = this.argument;
        Object extra = this.extra;
        Object option = this.option;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                {
                    // firstState and thirdState are cleared and secondState set to TRUE before the
                    // launch, so these values are in place before any coroutine code runs. The
                    // coroutine receives thirdState before secondState.
                    firstState.setValue(null);
                    Boolean busy = Boolean.TRUE;
                    O.Y_2 secondState = this.secondState;
                    secondState.setValue(busy);
                    O.Y_2 thirdState = this.thirdState;
                    thirdState.setValue(null);
                    Y3.A_2.u(coroutineScope, null, null, new ConnectCoroutine((FieldStyle) target, (String) argument, (MonitorCheckInfo) option, (M3.a_2) extra, thirdState, secondState, null), 3);
                    return unit;
                }
            case 1:
                {
                    // Reading the field makes sure its holder class is initialized.
                    DateTimeFormatter datetimeFormatter = DateFormats.dateTimeFormatter;
                    firstState.setValue(null);
                    Y3.A_2.u(coroutineScope, null, null, new RequestCoroutine((JoinCodeFailure) target, (String) argument, (OnCallScheduleInfo) option, (O.d0_2) extra, this.secondState, this.thirdState, null), 3);
                    return unit;
                }
            case 2:
                {
                    Boolean busy = Boolean.TRUE;
                    firstState.setValue(busy);
                    O.Y_2 secondState = this.secondState;
                    secondState.setValue(null);
                    // secondState is cleared and firstState set to TRUE before the launch. Both
                    // are then passed after the other arguments, secondState first and firstState
                    // last.
                    Y3.A_2.u(coroutineScope, null, null, new TokenUpdateCoroutine((ApiClient) target, (String) argument, this.thirdState, (M3.c_2) option, (O.Y_2) extra, secondState, firstState, null), 3);
                    return unit;
                }
            default:
                {
                    Boolean busy = Boolean.TRUE;
                    firstState.setValue(busy);
                    O.Y_2 secondState = this.secondState;
                    secondState.setValue(null);
                    // Same order as variant 2. thirdState and the holders stored in argument,
                    // option and extra are passed first, then secondState and firstState.
                    Y3.A_2.u(coroutineScope, null, null, new NameUpdateCoroutine((SessionManager) target, this.thirdState, (O.Y_2) argument, (O.Y_2) option, (O.Y_2) extra, secondState, firstState, null), 3);
                    return unit;
                }
        }
    }
}
