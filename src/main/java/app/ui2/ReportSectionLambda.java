/*
 * Draws one form control per call of i, chosen by the int kind fixed at construction and bound to
 * a single state holder. Kinds 0 to 8 draw the alert settings fields, kinds 9 to 14 the report
 * fields, and any other value a "New report" button. Each branch first tests the low two bits of
 * the changed flags and may call c.O() instead of drawing. Otherwise it reads the state's current
 * value, fetches or creates and stores a change handler tied to that same state between
 * c.U(5004770) and c.p(false), and passes value, handler and label to an AlertComponents call.
 */
package app.ui2;

// Compose content for the alert and report form sections; kind selects the field.
public final class ReportSectionLambda implements M3.e_2 {

    /**
     * Selects the branch in i; values outside 0 to 14 are not rejected, and every one of them
     * falls to the button branch.
     */
    public final int kind;
    /**
     * Each text or switch branch reads this state on every drawn call and gives it to that
     * branch's change handler, so the control shows and edits one value. It must hold a String for
     * the text kinds and a Boolean for kinds 1 and 7, or the cast in i throws ClassCastException.
     */
    public final O.Y_2 state;

    /**
     * Stores both arguments unchecked; a null state fails with NullPointerException at the first
     * getValue in any kind from 0 to 14.
     */
    public ReportSectionLambda(int kind, O.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Returned by every branch, whether the control was drawn or skipped.
        y3.A_2 unit = y3.A_2.a;
        // Compared by reference with what c.I() returns, to tell an empty slot from a handler
        // stored on an earlier call.
        O.T_2 empty = O.k_2.a;

        int n = kind;

        // Each case is its own block, so names like c, str and onChange can repeat, and each block
        // returns from inside itself.
        switch (n) {
            case 0:
            {
                O.o_2 c = (O.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                // For example, changed1 = 6 gives 6 & 3 = 2, so the skip depends on c.y();
                // changed1 = 7 gives 3 and changed1 = 1 gives 1, and in both cases the field is
                // always drawn.
                int mask2 = changed1 & 3;
                // nothing changed and the composer allows skipping
                if (mask2 == 2 && c.y()) {
                    // On this path the state is not read and the handler slot is neither read nor
                    // written.
                    c.O();
                } else {
                    kotlinx.serialization.json.Json config = AlertSettingsForm.config;
                    // The String cast is where a state holding another type fails for this kind.
                    String str = (String) state.getValue();
                    // c.U(5004770) is paired with c.p(false) on both the create and reuse paths; p
                    // follows the if block so it runs either way.
                    c.U(5004770);
                    // remembered change handler, created on first composition only
                    Object onChange = c.I();
                    if (onChange == empty) {
                        // Storing the new handler with c.e0 before using it lets later calls get
                        // it back from c.I() instead of allocating a fresh StateSetter each time.
                        Object boxed = new StateSetter(28, state);
                        c.e0(boxed);
                        onChange = boxed;
                    }
                    // Whatever c.I() returned for this slot must be an M3.c_2, or this cast
                    // throws.
                    M3.c_2 callback = (M3.c_2) onChange;
                    c.p(false);
                    // Across the text branches only value, handler, label and the trailing ints
                    // change; kinds 10 and 14 also fill one extra argument slot.
                    AlertComponents.TextInput(str, callback, null, false, false, null, AlertFormLabels.first, null, false,
                        null, null, null, false, 0, 0, c, 1572912, 0, 32700);
                }
                return unit;
            }
            case 1:
            {
                O.o_2 c = (O.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                int mask2 = changed1 & 3;
                if (mask2 == 2 && c.y()) {
                    c.O();
                } else {
                    kotlinx.serialization.json.Json config = AlertSettingsForm.config;
                    // Kind 1 reads a Boolean, so a state holding a String throws
                    // ClassCastException here; its changes go through StateSetter 29, while kind 0
                    // uses 28.
                    boolean checked2 = ((Boolean) state.getValue()).booleanValue();
                    c.U(5004770);
                    Object onChange = c.I();
                    if (onChange == empty) {
                        Object boxed = new StateSetter(29, state);
                        c.e0(boxed);
                        onChange = boxed;
                    }
                    M3.c_2 cb = (M3.c_2) onChange;
                    c.p(false);
                    String desc = "Count distinct sources";
                    // The description is passed as the first argument with no separate one, unlike
                    // kind 7, which passes both a title and a description.
                    AlertComponents.SwitchRow(desc, checked2, cb, null, null, false, false, c, 390, 120);
                }
                return unit;
            }
            case 2:
            {
                O.o_2 c = (O.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                int mask2 = changed1 & 3;
                if (mask2 == 2 && c.y()) {
                    c.O();
                } else {
                    kotlinx.serialization.json.Json config = AlertSettingsForm.config;
                    String str = (String) state.getValue();
                    c.U(5004770);
                    Object onChange = c.I();
                    if (onChange == empty) {
                        // Kinds 2 to 8 build StringStateHandler with ids 0 to 6 in order; for
                        // example, kind 5 uses id 3 and kind 8 uses id 6.
                        Object boxed = new StringStateHandler(0, state);
                        c.e0(boxed);
                        onChange = boxed;
                    }
                    M3.c_2 callback = (M3.c_2) onChange;
                    c.p(false);
                    AlertComponents.TextInput(str, callback, null, false, false, null, AlertFormLabels.second, null, false,
                        null, null, null, false, 0, 0, c, 1572912, 0, 32700);
                }
                return unit;
            }
            case 3:
            {
                O.o_2 c = (O.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                int mask2 = changed1 & 3;
                if (mask2 == 2 && c.y()) {
                    c.O();
                } else {
                    kotlinx.serialization.json.Json config = AlertSettingsForm.config;
                    String str = (String) state.getValue();
                    c.U(5004770);
                    Object onChange = c.I();
                    if (onChange == empty) {
                        Object boxed = new StringStateHandler(1, state);
                        c.e0(boxed);
                        onChange = boxed;
                    }
                    M3.c_2 callback = (M3.c_2) onChange;
                    c.p(false);
                    AlertComponents.TextInput(str, callback, null, false, false, null, AlertFormLabels.third, null, false,
                        null, null, null, false, 0, 0, c, 1572912, 0, 32700);
                }
                return unit;
            }
            case 4:
            {
                O.o_2 c = (O.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                int mask2 = changed1 & 3;
                if (mask2 == 2 && c.y()) {
                    c.O();
                } else {
                    kotlinx.serialization.json.Json config = AlertSettingsForm.config;
                    String str = (String) state.getValue();
                    c.U(5004770);
                    Object onChange = c.I();
                    if (onChange == empty) {
                        Object boxed = new StringStateHandler(2, state);
                        c.e0(boxed);
                        onChange = boxed;
                    }
                    M3.c_2 callback = (M3.c_2) onChange;
                    c.p(false);
                    AlertComponents.TextInput(str, callback, null, false, false, null, AlertFormLabels.fourth, null, false,
                        null, null, null, false, 0, 0, c, 1572912, 0, 32700);
                }
                return unit;
            }
            case 5:
            {
                O.o_2 c = (O.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                int mask2 = changed1 & 3;
                if (mask2 == 2 && c.y()) {
                    c.O();
                } else {
                    kotlinx.serialization.json.Json config = AlertSettingsForm.config;
                    String str = (String) state.getValue();
                    c.U(5004770);
                    Object onChange = c.I();
                    if (onChange == empty) {
                        Object boxed = new StringStateHandler(3, state);
                        c.e0(boxed);
                        onChange = boxed;
                    }
                    M3.c_2 callback = (M3.c_2) onChange;
                    c.p(false);
                    AlertComponents.TextInput(str, callback, null, false, false, null, AlertFormLabels.fifth, null, false,
                        null, null, null, false, 0, 0, c, 1572912, 0, 32700);
                }
                return unit;
            }
            case 6:
            {
                O.o_2 c = (O.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                int mask2 = changed1 & 3;
                if (mask2 == 2 && c.y()) {
                    c.O();
                } else {
                    kotlinx.serialization.json.Json config = AlertSettingsForm.config;
                    String str = (String) state.getValue();
                    c.U(5004770);
                    Object onChange = c.I();
                    if (onChange == empty) {
                        Object boxed = new StringStateHandler(4, state);
                        c.e0(boxed);
                        onChange = boxed;
                    }
                    M3.c_2 callback = (M3.c_2) onChange;
                    c.p(false);
                    AlertComponents.TextInput(str, callback, null, false, false, null, AlertFormLabels.sixth, null, false,
                        null, null, null, false, 0, 0, c, 1572912, 0, 32700);
                }
                return unit;
            }
            case 7:
            {
                O.o_2 c = (O.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                int mask2 = changed1 & 3;
                if (mask2 == 2 && c.y()) {
                    c.O();
                } else {
                    kotlinx.serialization.json.Json config = AlertSettingsForm.config;
                    // Kind 7 reads a Boolean like kind 1, but its handler is StringStateHandler id
                    // 5 rather than a StateSetter.
                    boolean checked2 = ((Boolean) state.getValue()).booleanValue();
                    c.U(5004770);
                    Object onChange = c.I();
                    if (onChange == empty) {
                        Object boxed = new StringStateHandler(5, state);
                        c.e0(boxed);
                        onChange = boxed;
                    }
                    M3.c_2 cb = (M3.c_2) onChange;
                    c.p(false);
                    String desc = "Needs minimum level 400 or above.";
                    // Passes a fixed title plus the description in the fifth argument slot, with
                    // trailing ints 24966 and 104 instead of kind 1's 390 and 120.
                    AlertComponents.SwitchRow("Investigate", checked2, cb, null, desc, false, false, c, 24966, 104);
                }
                return unit;
            }
            case 8:
            {
                O.o_2 c = (O.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                int mask2 = changed1 & 3;
                if (mask2 == 2 && c.y()) {
                    c.O();
                } else {
                    kotlinx.serialization.json.Json config = AlertSettingsForm.config;
                    String str = (String) state.getValue();
                    c.U(5004770);
                    Object onChange = c.I();
                    if (onChange == empty) {
                        Object boxed = new StringStateHandler(6, state);
                        c.e0(boxed);
                        onChange = boxed;
                    }
                    M3.c_2 callback = (M3.c_2) onChange;
                    c.p(false);
                    AlertComponents.TextInput(str, callback, null, false, false, null, AlertFormLabels.seventh, null, false,
                        null, null, null, false, 0, 0, c, 1572912, 0, 32700);
                }
                return unit;
            }
            case 9:
            {
                O.o_2 c = (O.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                int mask2 = changed1 & 3;
                if (mask2 == 2 && c.y()) {
                    c.O();
                } else {
                    // Kinds 9 to 14 read ReportForm.config instead of AlertSettingsForm.config and
                    // take labels from ComposableLambdas; their handler ids are 18, 19, 21, 22, 23
                    // and 24, with no 20.
                    V3.m_2 config = ReportForm.config;
                    String str = (String) state.getValue();
                    c.U(5004770);
                    Object onChange = c.I();
                    if (onChange == empty) {
                        Object boxed = new StringStateHandler(18, state);
                        c.e0(boxed);
                        onChange = boxed;
                    }
                    M3.c_2 callback = (M3.c_2) onChange;
                    c.p(false);
                    AlertComponents.TextInput(str, callback, null, false, false, null, ComposableLambdas.firstReportLabel, null, false,
                        null, null, null, false, 0, 0, c, 1572912, 0, 32700);
                }
                return unit;
            }
            case 10:
            {
                O.o_2 c = (O.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                int mask2 = changed1 & 3;
                if (mask2 == 2 && c.y()) {
                    c.O();
                } else {
                    V3.m_2 config = ReportForm.config;
                    String str = (String) state.getValue();
                    // Only kind 10 reads a value from c through L.x3_2.a, using its k field to
                    // derive a text style before drawing.
                    L.w3_2 t = (L.w3_2) c.k(L.x3_2.a);
                    // The style is rebuilt from t.k and N0.q_2.c on every drawn call and is not
                    // stored in c the way the handler is.
                    J0.M_2 style = J0.M_2.a(t.k, 0L, 0L, null, N0.q_2.c, 0L, 0L, null, 16777183);
                    c.U(5004770);
                    Object onChange = c.I();
                    if (onChange == empty) {
                        Object boxed = new StringStateHandler(19, state);
                        c.e0(boxed);
                        onChange = boxed;
                    }
                    M3.c_2 callback = (M3.c_2) onChange;
                    c.p(false);
                    // The style goes in the sixth argument slot, which the other text kinds leave
                    // null, and the trailing ints are 0, 5, 1572912, 24576, 16284 rather than the
                    // common 0, 0, 1572912, 0, 32700.
                    AlertComponents.TextInput(str, callback, null, false, false, style, ComposableLambdas.secondReportLabel, null, false,
                        null, null, null, false, 0, 5, c, 1572912, 24576, 16284);
                }
                return unit;
            }
            case 11:
            {
                O.o_2 c = (O.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                int mask2 = changed1 & 3;
                if (mask2 == 2 && c.y()) {
                    c.O();
                } else {
                    V3.m_2 config = ReportForm.config;
                    String str = (String) state.getValue();
                    c.U(5004770);
                    Object onChange = c.I();
                    if (onChange == empty) {
                        Object boxed = new StringStateHandler(21, state);
                        c.e0(boxed);
                        onChange = boxed;
                    }
                    M3.c_2 callback = (M3.c_2) onChange;
                    c.p(false);
                    AlertComponents.TextInput(str, callback, null, false, false, null, ComposableLambdas.thirdReportLabel, null, false,
                        null, null, null, false, 0, 0, c, 1572912, 0, 32700);
                }
                return unit;
            }
            case 12:
            {
                O.o_2 c = (O.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                int mask2 = changed1 & 3;
                if (mask2 == 2 && c.y()) {
                    c.O();
                } else {
                    V3.m_2 config = ReportForm.config;
                    String str = (String) state.getValue();
                    c.U(5004770);
                    Object onChange = c.I();
                    if (onChange == empty) {
                        Object boxed = new StringStateHandler(22, state);
                        c.e0(boxed);
                        onChange = boxed;
                    }
                    M3.c_2 callback = (M3.c_2) onChange;
                    c.p(false);
                    // Kind 12 passes no extra object but uses trailing ints 0, 3, 1572912, 24576,
                    // 16316 instead of the common set.
                    AlertComponents.TextInput(str, callback, null, false, false, null, ComposableLambdas.fourthReportLabel, null, false,
                        null, null, null, false, 0, 3, c, 1572912, 24576, 16316);
                }
                return unit;
            }
            case 13:
            {
                O.o_2 c = (O.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                int mask2 = changed1 & 3;
                if (mask2 == 2 && c.y()) {
                    c.O();
                } else {
                    V3.m_2 config = ReportForm.config;
                    String str = (String) state.getValue();
                    c.U(5004770);
                    Object onChange = c.I();
                    if (onChange == empty) {
                        Object boxed = new StringStateHandler(23, state);
                        c.e0(boxed);
                        onChange = boxed;
                    }
                    M3.c_2 callback = (M3.c_2) onChange;
                    c.p(false);
                    AlertComponents.TextInput(str, callback, null, false, false, null, ComposableLambdas.fifthReportLabel, null, false,
                        null, null, null, false, 0, 0, c, 1572912, 0, 32700);
                }
                return unit;
            }
            case 14:
            {
                O.o_2 c = (O.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                int mask2 = changed1 & 3;
                if (mask2 == 2 && c.y()) {
                    c.O();
                } else {
                    V3.m_2 config = ReportForm.config;
                    String str = (String) state.getValue();
                    c.U(5004770);
                    Object onChange = c.I();
                    if (onChange == empty) {
                        Object boxed = new StringStateHandler(24, state);
                        c.e0(boxed);
                        onChange = boxed;
                    }
                    M3.c_2 callback = (M3.c_2) onChange;
                    c.p(false);
                    // Kind 14 passes a new O0.r_2 in the tenth argument slot on every drawn call,
                    // with a final int of 32188.
                    AlertComponents.TextInput(str, callback, null, false, false, null, ComposableLambdas.sixthReportLabel, null, false,
                        new O0.r_2(), null, null, false, 0, 0, c, 1572912, 0, 32188);
                }
                return unit;
            }
            // Reached for any kind outside 0 to 14, for example 15 or -1; this branch never reads
            // the state's value, so no cast can fail on it.
            default: {
                O.o_2 c = (O.o_2) p1;
                int changed1 = ((Number) p2).intValue();
                int mask2 = changed1 & 3;
                if (mask2 == 2 && c.y()) {
                    c.O();
                } else {
                    c.U(5004770);
                    Object onChange = c.I();
                    if (onChange == empty) {
                        // StateToggleAction id 10 is stored and reused the same way as the field
                        // handlers; it is given the state, but this branch does not read it.
                        Object boxed = new StateToggleAction(10, state);
                        c.e0(boxed);
                        onChange = boxed;
                    }
                    // Unlike the field branches, the stored object is cast to M3.a_2, so this slot
                    // must hold that type.
                    M3.a_2 cb = (M3.a_2) onChange;
                    c.p(false);
                    String desc = "New report";
                    // The button gets the fixed label, the handler and trailing ints 54 and 60,
                    // with no state value.
                    AlertComponents.ActionButton(desc, cb, null, false, null, c, 54, 60);
                }
                return unit;
            }
        }
    }

    /** The same, for Kotlin callers holding the state under its androidx name. */
    public ReportSectionLambda(int kind, androidx.compose.runtime.MutableState state) {
        // The cast succeeds only if the passed object is also an O.Y_2; otherwise
        // ClassCastException is thrown before the main constructor runs.
        this(kind, (O.Y_2) state);
    }
}
