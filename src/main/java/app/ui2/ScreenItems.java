/*
 * Draws one of twenty-nine UI bodies, chosen by the index given at construction, each reading the
 * one state object the instance was built with. The h method casts its three arguments for that
 * case: the receiver to the scope type the case expects, the composer to O.o_2 and the flags to an
 * int. It then either calls O() or emits widgets. Cases 0 and 2 nest a second instance with index
 * 1 over the same state, so the card and the message text read one value. Callers must pair each
 * index with a matching receiver type and state value type, or a cast throws ClassCastException.
 */
package app.ui2;

import app.alerts.AlertFeedState;
import app.alerts2.AlertComposables;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import theme.AppColors;

/**
 * Both fields are final, so an instance always draws the same case against the same state object.
 * The state's current value is still read through getValue on every call to h, not captured when
 * the instance is built.
 */
public final class ScreenItems implements M3.f_2 {
    /**
     * Selects the case that h runs. Any value outside 0 to 28, negative ones included, falls
     * through to the default grouped row.
     */
    public final int index;
    /**
     * Every case uses this state, but each reads it as a different type: a List of strings in
     * cases 0 to 2, an AlertFeedState in case 3, a Boolean in the label and toggle cases, and a
     * String in the text field cases. Cases 17 to 19 and 22 onward pass the object on whole rather
     * than unwrapping it.
     */
    public final O.Y_2 state;

    public ScreenItems(int index, O.Y_2 state) {
        this.index = index;
        this.state = state;
    }

    // Each case is the body of one composable lambda; it skips when nothing changed.
    @Override
    public final Object h(Object receiver, Object composer, Object changedFlags) {
    // These locals sit before the switch so every case can use them. Only case 6 uses modifier.
    // emptyMarker is the sentinel that each handler lookup compares, by identity, with the result
    // of I(). unit is the value every case returns.
    a0.o_2 modifier = a0.o_2.a;
        O.T_2 emptyMarker = O.k_2.a;
        y3.A_2 unit = y3.A_2.a;
        O.Y_2 state = this.state;
        // Every case has the same shape: cast the receiver, composer and flags, pass the receiver
        // and a scope name to N3.k_2.e, take either the O() branch or the drawing branch, then
        // return unit. Cases 1, 4, 12, 18, 20 and 21 cast the receiver to t.s_2 or t.b0_2. All the
        // others cast it to androidx.compose.foundation.lazy.a_2, so a caller passing the wrong
        // receiver gets ClassCastException.
        switch (index) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    // The O() branch runs only when the flags have bit 0x10 set, bit 0x01 clear,
                    // and y() also returns true. For flags 16 the mask gives 16 and the test
                    // holds. Flags 17 masks to 17 and flags 0 masks to 0, so both always reach the
                    // drawing branch whatever y() returns.
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        // The card's content is a new instance with index 1 over the same state,
                        // so the card lists the same strings that messageText receives below. That
                        // instance is built on every pass and goes straight to W.k_2.d; it does
                        // not go through the I()/e0 check used for handlers.
                        Widgets.card(null, 0L, null, W.k_2.d(-792218596, new ScreenItems(1, state), composer0), composer0, 3072, 7);
                        DateTimeFormatter formatter = TimeFormats.formatter;
                        // The state value is cast to List without a check, so a state holding any
                        // other type throws ClassCastException here, after the card has already
                        // been emitted.
                        AlertComposables.messageText(z3.m_2.A((List) state.getValue(), "\n", null, null, null, 62), composer0, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    t.s_2 scope = (t.s_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$UplookGroup");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        DateTimeFormatter formatter = TimeFormats.formatter;
                        // Walks the List from state and treats each element as a String. A
                        // non-String element throws ClassCastException at the cast below, and an
                        // empty list emits nothing at all.
                        Iterator iterator = ((List) state.getValue()).iterator();
                        // This local shadows the index field, so inside the loop it is the line's
                        // position, not the case selector. Counting from 0 lets the first line be
                        // told apart from the rest.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // The count only grows from 0, so this test is true only after more
                            // elements than Integer.MAX_VALUE have wrapped it. The call made in
                            // that case is z3.n_2.m.
                            if (index < 0) z3.n_2.m();
                            String line = (String) item;
                            // The conditional divider sits between U(-2094822311) and p(false) on
                            // every pass, whether or not a divider is emitted. For lines "a", "b",
                            // "c" the loop emits a, divider, b, divider, c, so n lines give n - 1
                            // dividers.
                            composer0.U(-2094822311);
                            if (index > 0) Widgets.divider(0.0F, composer0, 0, 1);
                            composer0.p(false);
                            // Each line is drawn in AppColors.mutedText, with the remaining
                            // optional arguments left null, false or 0.
                            Widgets.bodyText(line, null, AppColors.mutedText, null, false, 0, composer0, 384, 58);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        // Same body as case 0, except that a section header titled "Errors" is
                        // emitted first, ahead of the card and the message text.
                        Widgets.sectionHeader("Errors", null, null, null, null, composer0, 6, 30);
                        Widgets.card(null, 0L, null, W.k_2.d(-404414029, new ScreenItems(1, state), composer0), composer0, 3072, 7);
                        DateTimeFormatter formatter = TimeFormats.formatter;
                        AlertComposables.messageText(z3.m_2.A((List) state.getValue(), "\n", null, null, null, 62), composer0, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        // Both strings follow the feed's live flag, read through two separate
                        // getValue calls. When live is true, emptyState gets "No alerts match this
                        // filter." and "Quiet is good."; otherwise it gets "Loading alerts…" and
                        // "Draining the alert feed.". A state that does not hold an AlertFeedState
                        // throws ClassCastException at the cast.
                        Widgets.emptyState(((AlertFeedState) state.getValue()).live ? "No alerts match this filter." : "Loading alerts…", ((AlertFeedState) state.getValue()).live ? "Quiet is good." : "Draining the alert feed.", null, E2.a_2.p(), null, composer0, 0, 20);
                    }
                    return unit;
                }
            case 4:
                {
                    t.b0_2 scope = (t.b0_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        // The Boolean from state picks the text passed to L.Q2_2.b: true gives
                        // "Add this device" and false gives "Connect". A null value throws
                        // NullPointerException when unboxed.
                        L.Q2_2.b(((Boolean) state.getValue()).booleanValue() ? "Add this device" : "Connect", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        // The field shows the current String from state. Its change handler is
                        // whatever I() returns, unless that value is emptyMarker. Only then is a
                        // StateValueSetter with selector 20 over the same state built and passed
                        // to e0.
                        String text = (String) state.getValue();
                        composer0.U(5004770);
                        Object remembered = composer0.I();
                        if (remembered == emptyMarker) {
                            remembered = new StateValueSetter(20, state);
                            composer0.e0(remembered);
                        }
                        // The handler is cast to M3.c_2, so a non-marker value returned by I() at
                        // this point must be of that type.
                        M3.c_2 onClick = (M3.c_2) remembered;
                        composer0.p(false);
                        Widgets.textField(text, onClick, null, false, false, null, ComposableLambdas.tokenW, null, false, null, null, null, false, 0, 0, composer0, 1572912, 0, 32700);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        // This case sets up a node itself before emitting its children. It
                        // computes a measure policy from t.Z_2.a with t.i_2.g(6) and a0.c_2.m,
                        // reads the key hash P_3 and the scope from m(), and resolves modifier
                        // through a0.a_2.c.
                        t.a0_2 measurePolicy = t.Z_2.a(t.i_2.g(6), a0.c_2.m, composer0, 6);
                        int compositeKeyHash = composer0.P_3;
                        O.k0_2 currentRecomposeScope = composer0.m();
                        a0.r_2 resolvedModifier = a0.a_2.c(composer0, modifier);
                        y0.j_2.c.getClass();
                        y0.h_2 constructor = y0.i_2.b;
                        // After X(), the O_3 flag picks between l(constructor) and h0(). The same
                        // flag later forces the r step, so when O_3 is false, r runs only if I()
                        // differs from the key hash read above.
                        composer0.X();
                        if (composer0.O_3) composer0.l(constructor);
                        else composer0.h0();
                        // The measure policy, the scope and the resolved modifier are each set
                        // through O.b_2.x under a different y0.i_2 key. The order is f, then e,
                        // then the hash step, then d.
                        O.b_2.x(y0.i_2.f, composer0, measurePolicy);
                        O.b_2.x(y0.i_2.e, composer0, currentRecomposeScope);
                        y0.g updateBlock = y0.i_2.g_2;
                        if (composer0.O_3 || !N3.k_2.a(composer0.I(), compositeKeyHash)) {
                            B1.d_2.r(compositeKeyHash, composer0, compositeKeyHash, updateBlock);
                        }
                        O.b_2.x(y0.i_2.d, composer0, resolvedModifier);
                        // Both choices read one Boolean. The pairing choice is selected when state
                        // holds false and the sign-in choice when it holds true, so for any
                        // non-null value exactly one of them is selected.
                        boolean notEnabled = !(Boolean) state.getValue();
                        composer0.U(5004770);
                        Object remembered = composer0.I();
                        if (remembered == emptyMarker) {
                            // Each choice gets its own StateSetterAction, 17 for pairing and 18
                            // for sign-in. Each is built only when I() returns emptyMarker, and
                            // each lookup sits in its own U(5004770)/p(false) span.
                            remembered = new StateSetterAction(17, state);
                            composer0.e0(remembered);
                        }
                        M3.a_2 onToggle = (M3.a_2) remembered;
                        composer0.p(false);
                        // Each choice's modifier carries a fixed tag string applied with
                        // androidx.compose.ui.platform.a_2.a: "connect-pairing-choice" here and
                        // "connect-signin-choice" below.
                        L.L_2.a(notEnabled, onToggle, ComposableLambdas.tokenX, androidx.compose.ui.platform.a_2.a(modifier, "connect-pairing-choice"), false, null, null, null, null, composer0, 3504, 0, 4080);
                        boolean enabled = (Boolean) state.getValue();
                        composer0.U(5004770);
                        Object remembered2 = composer0.I();
                        if (remembered2 == emptyMarker) {
                            remembered2 = new StateSetterAction(18, state);
                            composer0.e0(remembered2);
                        }
                        M3.a_2 onToggle2 = (M3.a_2) remembered2;
                        composer0.p(false);
                        L.L_2.a(enabled, onToggle2, ComposableLambdas.tokenY, androidx.compose.ui.platform.a_2.a(modifier, "connect-signin-choice"), false, null, null, null, null, composer0, 3504, 0, 4080);
                        // p(true) comes after both choices, so both are emitted within the setup
                        // that began with X().
                        composer0.p(true);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        String text = (String) state.getValue();
                        composer0.U(5004770);
                        Object remembered = composer0.I();
                        if (remembered == emptyMarker) {
                            // Same flow as case 5, with StateValueSetter selector 21 and
                            // ComposableLambdas.tokenZ.
                            remembered = new StateValueSetter(21, state);
                            composer0.e0(remembered);
                        }
                        M3.c_2 onClick = (M3.c_2) remembered;
                        composer0.p(false);
                        Widgets.textField(text, onClick, null, false, false, null, ComposableLambdas.tokenZ, null, false, null, null, null, false, 0, 0, composer0, 1572912, 0, 32700);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        // Unlike cases 5 and 7, the handler lookup first calls g(state). If that
                        // returns true, the StateValueSetter with selector 22 is rebuilt even when
                        // I() does not return emptyMarker.
                        String text = (String) state.getValue();
                        composer0.U(5004770);
                        boolean changedState = composer0.g(state);
                        Object remembered = composer0.I();
                        if (changedState || remembered == emptyMarker) {
                            remembered = new StateValueSetter(22, state);
                            composer0.e0(remembered);
                        }
                        M3.c_2 onClick = (M3.c_2) remembered;
                        composer0.p(false);
                        Widgets.textField(text, onClick, null, false, false, null, ComposableLambdas.tokenA, null, false, null, null, null, false, 0, 0, composer0, 1572864, 0, 32700);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        // A single-toggle version of case 6. It is selected when state holds true,
                        // uses StateSetterAction 19 as its handler and carries the tag
                        // "connect-seat-choice".
                        boolean enabled = (Boolean) state.getValue();
                        composer0.U(5004770);
                        Object remembered = composer0.I();
                        if (remembered == emptyMarker) {
                            remembered = new StateSetterAction(19, state);
                            composer0.e0(remembered);
                        }
                        M3.a_2 onToggle = (M3.a_2) remembered;
                        composer0.p(false);
                        L.L_2.a(enabled, onToggle, ComposableLambdas.tokenB, androidx.compose.ui.platform.a_2.a(modifier, "connect-seat-choice"), false, null, null, null, null, composer0, 3504, 0, 4080);
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        String text = (String) state.getValue();
                        composer0.U(5004770);
                        // Same as case 8 except for StateValueSetter selector 23 and tokenC. The
                        // handler is rebuilt when g(state) is true or I() returns emptyMarker.
                        boolean changedState = composer0.g(state);
                        Object remembered = composer0.I();
                        if (changedState || remembered == emptyMarker) {
                            remembered = new StateValueSetter(23, state);
                            composer0.e0(remembered);
                        }
                        M3.c_2 onClick = (M3.c_2) remembered;
                        composer0.p(false);
                        Widgets.textField(text, onClick, null, false, false, null, ComposableLambdas.tokenC, null, false, null, null, null, false, 0, 0, composer0, 1572864, 0, 32700);
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        String text = (String) state.getValue();
                        composer0.U(5004770);
                        Object remembered = composer0.I();
                        if (remembered == emptyMarker) {
                            remembered = new StateValueSetter(24, state);
                            composer0.e0(remembered);
                        }
                        M3.c_2 onClick = (M3.c_2) remembered;
                        composer0.p(false);
                        // Differs from cases 5 and 7 in two ways: a new O0.r_2 is passed as the
                        // tenth argument, and the last integer argument is different. That O0.r_2
                        // is built on every pass, unlike the handler, which goes through the
                        // emptyMarker check.
                        Widgets.textField(text, onClick, null, false, false, null, ComposableLambdas.tokenD, null, false, new O0.r_2(), null, null, false, 0, 0, composer0, 1572912, 0, 32188);
                    }
                    return unit;
                }
            case 12:
                {
                    t.b0_2 scope = (t.b0_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$Button");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        // true gives "Checking…" and false gives "Find box teams"; a null state
                        // value fails on unboxing.
                        L.Q2_2.b(((Boolean) state.getValue()).booleanValue() ? "Checking…" : "Find box teams", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        String text = (String) state.getValue();
                        composer0.U(5004770);
                        Object remembered = composer0.I();
                        if (remembered == emptyMarker) {
                            // Same as case 5, with StateValueSetter selector 29 and tokenI.
                            remembered = new StateValueSetter(29, state);
                            composer0.e0(remembered);
                        }
                        M3.c_2 onClick = (M3.c_2) remembered;
                        composer0.p(false);
                        Widgets.textField(text, onClick, null, false, false, null, ComposableLambdas.tokenI, null, false, null, null, null, false, 0, 0, composer0, 1572912, 0, 32700);
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        String text = (String) state.getValue();
                        composer0.U(5004770);
                        boolean changedState = composer0.g(state);
                        Object remembered = composer0.I();
                        if (changedState || remembered == emptyMarker) {
                            // Uses a StateTextSetter with selector 0 instead of a
                            // StateValueSetter. Like case 8, it is rebuilt when g(state) returns
                            // true as well as when I() returns emptyMarker.
                            remembered = new StateTextSetter(0, state);
                            composer0.e0(remembered);
                        }
                        M3.c_2 onClick = (M3.c_2) remembered;
                        composer0.p(false);
                        Widgets.textField(text, onClick, null, false, false, null, ComposableLambdas.tokenJ, null, false, null, null, null, false, 0, 0, composer0, 1572864, 0, 32700);
                    }
                    return unit;
                }
            case 15:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        String text = (String) state.getValue();
                        composer0.U(5004770);
                        boolean changedState = composer0.g(state);
                        Object remembered = composer0.I();
                        if (changedState || remembered == emptyMarker) {
                            // Same as case 14 except for StateTextSetter selector 1 and tokenK.
                            remembered = new StateTextSetter(1, state);
                            composer0.e0(remembered);
                        }
                        M3.c_2 onClick = (M3.c_2) remembered;
                        composer0.p(false);
                        Widgets.textField(text, onClick, null, false, false, null, ComposableLambdas.tokenK, null, false, null, null, null, false, 0, 0, composer0, 1572864, 0, 32700);
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        String text = (String) state.getValue();
                        composer0.U(5004770);
                        Object remembered = composer0.I();
                        if (remembered == emptyMarker) {
                            remembered = new StateTextSetter(2, state);
                            composer0.e0(remembered);
                        }
                        M3.c_2 onClick = (M3.c_2) remembered;
                        composer0.p(false);
                        // Follows case 11: StateTextSetter selector 2 is built only when I()
                        // returns emptyMarker, and a fresh O0.r_2 is passed each pass.
                        Widgets.textField(text, onClick, null, false, false, null, ComposableLambdas.tokenL, null, false, new O0.r_2(), null, null, false, 0, 0, composer0, 1572912, 0, 32188);
                    }
                    return unit;
                }
            case 17:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        // The title is a fixed string, and the subtitle follows
                        // AlertComposables.isVisible(state): the longer tagline when it returns
                        // true, "Welcome back." otherwise. state is passed whole here, not
                        // unwrapped with getValue.
                        Widgets.screenHeader("Uplook", null, null, null, null, null, null, false, null, false, AlertComposables.isVisible(state) ? "Uptime and alerts for the things you ship." : "Welcome back.", null, null, composer0, 6, 0, 7166);
                    }
                    return unit;
                }
            case 18:
                {
                    t.b0_2 scope = (t.b0_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        // The same isVisible test picks the prompt; true gives "Already have an
                        // account? Log in".
                        L.Q2_2.b(AlertComposables.isVisible(state) ? "Already have an account? Log in" : "New to Uplook? Sign up", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        // The first footnote is emitted only when isVisible(state) is true, inside
                        // its own U(-685354791)/p(false) span. The server footnote after the span
                        // is emitted either way.
                        composer0.U(-685354791);
                        if (AlertComposables.isVisible(state)) {
                            Widgets.footnote("Next you'll create a team, or join one with an invite a teammate sent you.", null, 0L, composer0, 6, 6);
                        }
                        composer0.p(false);
                        Widgets.footnote("Server: https://api.uplook.example", null, 0L, composer0, 0, 6);
                    }
                    return unit;
                }
            case 20:
                {
                    t.b0_2 scope = (t.b0_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        kotlinx.serialization.json.Json helper = CredentialDefaults.instance;
                        // true gives "Conceal" and false gives "Reveal"; the value must be a
                        // non-null Boolean.
                        L.Q2_2.b(((Boolean) state.getValue()).booleanValue() ? "Conceal" : "Reveal", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 131070);
                    }
                    return unit;
                }
            case 21:
                {
                    t.b0_2 scope = (t.b0_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        kotlinx.serialization.json.Json helper = CredentialDefaults.instance;
                        // true gives "Copied" and false gives "Copy".
                        L.Q2_2.b(((Boolean) state.getValue()).booleanValue() ? "Copied" : "Copy", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 131070);
                    }
                    return unit;
                }
            case 22:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        // Cases 22 to 28 and the default each wrap one row content in a grouped
                        // row. They differ only in the GroupPosition, the W.k_2.d key and the
                        // content selector. This is the only case that uses GroupPosition.Only.
                        Widgets.groupedRow(GroupPosition.Only, null, null, 0L, 0.0F, W.k_2.d(554541994, new RowContent(22, state), composer0), composer0, 196614, 30);
                    }
                    return unit;
                }
            case 23:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        // Positions run First here and Middle in case 24. Cases 25 to 27 run
                        // First, Middle, Middle, and case 28 with the default runs First, Middle.
                        Widgets.groupedRow(GroupPosition.First, null, null, 0L, 0.0F, W.k_2.d(-255533695, new RowContent(23, state), composer0), composer0, 196614, 30);
                    }
                    return unit;
                }
            case 24:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        Widgets.groupedRow(GroupPosition.Middle, null, null, 0L, 0.0F, W.k_2.d(1979275896, new RowContent(24, state), composer0), composer0, 196614, 30);
                    }
                    return unit;
                }
            case 25:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        // From here on, the RowContent selector is one more than the case index:
                        // case 25 passes 26, case 26 passes 27, and so on up to case 28, which
                        // passes 29.
                        Widgets.groupedRow(GroupPosition.First, null, null, 0L, 0.0F, W.k_2.d(508125103, new RowContent(26, state), composer0), composer0, 196614, 30);
                    }
                    return unit;
                }
            case 26:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        Widgets.groupedRow(GroupPosition.Middle, null, null, 0L, 0.0F, W.k_2.d(1192085809, new RowContent(27, state), composer0), composer0, 196614, 30);
                    }
                    return unit;
                }
            case 27:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        Widgets.groupedRow(GroupPosition.Middle, null, null, 0L, 0.0F, W.k_2.d(-613417486, new RowContent(28, state), composer0), composer0, 196614, 30);
                    }
                    return unit;
                }
            case 28:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        Widgets.groupedRow(GroupPosition.First, null, null, 0L, 0.0F, W.k_2.d(754503926, new RowContent(29, state), composer0), composer0, 196614, 30);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                    O.o_2 composer0 = (O.o_2) composer;
                    int flags = ((Number) changedFlags).intValue();
                    N3.k_2.e(scope, "$this$item");
                    if ((flags & 0x11) == 16 && composer0.y()) {
                        composer0.O();
                    } else {
                        // Any index not matched above, whether negative or above 28, ends here
                        // with a Middle row built from ExtraRowContent selector 0.
                        Widgets.groupedRow(GroupPosition.Middle, null, null, 0L, 0.0F, W.k_2.d(-1050999369, new ExtraRowContent(0, state), composer0), composer0, 196614, 30);
                    }
                    return unit;
                }
        }
    }
}
