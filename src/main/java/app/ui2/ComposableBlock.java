/*
 * ComposableBlock stores a mode and five untyped values, and its i method casts them to the types
 * that mode expects, then renders one body: a click action over a date-time and zone (0), an
 * on-call schedule row (1), an override form container (2), a join action (3), a join list
 * container (4), or a navigation entry (any other mode). Each body first tests param2 and c.y(),
 * and when both hold it only calls c.O(). In every mode except 1, an action is kept from c.I()
 * unless a change check fires or the value equals O.k_2.a, in which case a new one is built and
 * passed to c.e0.
 */
package app.ui2;

import app.alerts.AlertDbAction;
import api.AccessPolicy;
import api.JoinCode;
import api.OnCallScheduleInfo;
import api.OnCallStatus;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import support.CollectionState;
import app.ui.support.ComposeSupport;

/**
 * Callers choose mode and must pass values of the types that mode casts to; a mismatch shows up
 * only as a ClassCastException when i runs, not at construction.
 */
public final class ComposableBlock implements M3.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ComposableBlock(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public Object i(Object param1, Object param2) {
        O.T_2 empty = O.k_2.a;
        y3.A_2 unit = y3.A_2.a;
        // Any mode other than 0 to 4, including negative values, takes the default body.
        switch (this.mode) {
            case 0: {
                O.o_2 c = (O.o_2) param1;
                // param2 must be a Number and only its two low bits count: 6 (binary 110) gives 2
                // and reaches the c.y() test, while 7 gives 3 and goes straight to the else
                // branch.
                if ((((Number) param2).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    c.U(-1224400529);
                    boolean changedInstance = c.g((M3.c_2) first);
                    LocalDateTime localDateTime = (LocalDateTime) second;
                    // The checks use | rather than ||, so all four c.g and c.i calls run on every
                    // pass, even after one returns true. fifth is not checked, so a newer clock
                    // object is not picked up until one of these inputs changes.
                    boolean changed = changedInstance | c.i(localDateTime) | c.i((L.v3_2) third) | c.i((ZoneId) fourth);
                    Object remembered = c.I();
                    // the click action is rebuilt whenever one of its inputs changed
                    if (changed || remembered == empty) {
                        L.v3_2 pickerState = (L.v3_2) third;
                        M3.c_2 onPick = (M3.c_2) first;
                        ZoneId zoneId = (ZoneId) fourth;
                        O.d0_2 clock = (O.d0_2) fifth;
                        ClickActionLambda action = new ClickActionLambda(4, zoneId, onPick, localDateTime, pickerState, clock);
                        c.e0(action);
                        remembered = action;
                    }
                    M3.a_2 onClick = (M3.a_2) remembered;
                    c.p(false);
                    L.l2_2.e(onClick, null, false, null, null, null, ComposableSingletons4.composable26, c, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                O.o_2 c = (O.o_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    OnCallScheduleInfo data = (OnCallScheduleInfo) first;
                    List entries = ScheduleFormatter.entries;
                    String effectiveLabel = ScheduleFormatter.onCallLabel((OnCallStatus) second, (List) third);
                    List layers = data.layers;
                    // One layer gives "1 layer"; any other count, including 0, gives the number
                    // followed by " layers", e.g. "3 layers". layers must not be null.
                    String layerCount = layers.size() == 1 ? "1 layer" : (layers.size() + " layers");
                    String timezone = data.timezone;
                    // timezone must not be null, since length() is called on it; an empty one goes
                    // into the array as null rather than as the empty string.
                    int length = timezone.length();
                    W.e_2 trailing = null;
                    // The layer count and zone go to the inner z3.m_2.A call with " · " as its
                    // second argument; that result follows effectiveLabel in the outer call, which
                    // gets "\n".
                    String subtitle = z3.m_2.A(z3.n_2.j(new String[] { effectiveLabel,
                            z3.m_2.A(z3.l_2.s(new String[] { layerCount, length <= 0 ? null : timezone }), " \u00b7 ", null, null,
                            null, 62) }), "\n", null, null, null, 62);
                    c.U(-1430557349);
                    // trailing stays null, so ListItem gets no trailing content, unless the
                    // AccessPolicy in fourth's CollectionState allows this DELETE route; fifth is
                    // read only inside this branch.
                    if (((AccessPolicy) ((CollectionState) fourth).policy).allows("DELETE /v1/projects/{id}/oncall/schedules/{sid}")) {
                        O.Y_2 pending = (O.Y_2) fifth;
                        trailing = W.k_2.d(-1967945892, new ContentSlot2(9, data, pending), c);
                    }
                    c.p(false);
                    AlertComponents.ListItem(data.name, null, subtitle, null, 0L, null, false, false, false, false, false, false, 0, trailing, c, 0, 0, 8186);
                }
                return unit;
            }
            case 2: {
                O.o_2 c = (O.o_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                            Dimens.horizontalPadding, 0.0F, 2), "oncall-override-form");
                    c.U(-1224400529);
                    Object key = first;
                    // Only first is checked; the four states are captured when the handler is
                    // built, so newer state objects are not used until first changes.
                    boolean changed = c.i(key);
                    Object remembered = c.I();
                    if (changed || remembered == empty) {
                        O.Y_2 state1 = (O.Y_2) second;
                        O.Y_2 state2 = (O.Y_2) third;
                        O.Y_2 state3 = (O.Y_2) fourth;
                        O.Y_2 state4 = (O.Y_2) fifth;
                        ScreenActionHandler handler = new ScreenActionHandler(key, state1, state2, state3, state4, 2);
                        c.e0(handler);
                        remembered = handler;
                    }
                    M3.c_2 content = (M3.c_2) remembered;
                    c.p(false);
                    ComposeSupport.ActionContainer(modifier, null, null, null, null, null, false, null, content, c, 6, 510);
                }
                return unit;
            }
            case 3: {
                O.o_2 c = (O.o_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    c.U(-1224400529);
                    JoinCode joinCode = (JoinCode) first;
                    boolean changed = c.i(joinCode) | c.g((M3.g) second) | c.g((O.Y_2) third);
                    O.U0_2 emailState = (O.Y_2) fourth;
                    // fifth is not in the check, so the action keeps the fifth state it captured
                    // until another input changes.
                    boolean invalid = changed | c.g(emailState);
                    Object remembered = c.I();
                    if (invalid || remembered == empty) {
                        M3.g onJoin = (M3.g) second;
                        O.Y_2 state1 = (O.Y_2) third;
                        JoinCode code = (JoinCode) first;
                        O.Y_2 state2 = (O.Y_2) fourth;
                        O.Y_2 state3 = (O.Y_2) fifth;
                        remembered = new ClickActionLambda(code, onJoin, state1, state2, state3);
                        c.e0(remembered);
                    }
                    // In the call below, the third argument is true only when joinCode is non-null
                    // and either seat is false, or both the V3.o_2.a0 test on the fourth state's
                    // value and a length of at least 8 for the fifth state's value pass. A seat
                    // code with a 7-character fifth value gives false; a non-seat code gives true
                    // without reading either state.
                    M3.a_2 onClick = (M3.a_2) remembered;
                    c.p(false);
                    // an account needs an e-mail with '@' and a password of at least 8 characters
                    L.l2_2.e(onClick, null,
                            joinCode != null && (!joinCode.seat || V3.o_2.a0((String) emailState.getValue(), '@')
                            && ((String) ((O.Y_2) fifth).getValue()).length() >= 8), null, null, null, ThemeTokens.tokenAe, c,
                            805306368, 506);
                }
                return unit;
            }
            case 4: {
                O.o_2 c = (O.o_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "join-box-list");
                    t.f_2 spacing = t.i_2.g(8);
                    c.U(-1224400529);
                    // fourth and fifth are captured but not checked, and the order shifts: fourth
                    // becomes the handler's first state and first becomes its second.
                    boolean changed = c.g((O.Y_2) first) | c.i((JoinCode) second) | c.g((O.Y_2) third);
                    Object remembered = c.I();
                    if (changed || remembered == empty) {
                        O.Y_2 state1 = (O.Y_2) fourth;
                        O.Y_2 state2 = (O.Y_2) first;
                        JoinCode joinCode = (JoinCode) second;
                        O.Y_2 state3 = (O.Y_2) third;
                        O.Y_2 state4 = (O.Y_2) fifth;
                        remembered = new ScreenActionHandler(joinCode, state1, state2, state3, state4, 3);
                        c.e0(remembered);
                    }
                    M3.c_2 content = (M3.c_2) remembered;
                    c.p(false);
                    ComposeSupport.ActionContainer(modifier, null, null, spacing, null, null, false, null, content, c, 24582, 494);
                }
                return unit;
            }
            default: {
                O.o_2 c = (O.o_2) param1;
                if ((((Number) param2).intValue() & 3) == 2 && c.y()) {
                    c.O();
                } else {
                    w1.j_2 entry = (w1.j_2) first;
                    // Only entry and navigator are checked; fourth is captured inside the
                    // AlertDbAction when it is built.
                    boolean changedEntry = c.i(entry);
                    x1.n_2 navigator = (x1.n_2) second;
                    boolean changed = changedEntry | c.i(navigator);
                    Object remembered = c.I();
                    if (changed || remembered == empty) {
                        Y.r_2 holder = (Y.r_2) fourth;
                        remembered = new AlertDbAction(holder, entry, navigator, 7);
                        c.e0(remembered);
                    }
                    O.b_2.c(entry, (M3.c_2) remembered, c);
                    x1.m_2 destination = (x1.m_2) fifth;
                    // The content wrapper is created on every pass from fifth and entry, then
                    // passed together with third to w1.i_2.a.
                    W.e_2 content = W.k_2.d(-497631156, new ScreenContentLambda(11, destination, entry), c);
                    w1.i_2.a(entry, (X.f_2) third, content, c, 384);
                }
                return unit;
            }
        }
    }
}
