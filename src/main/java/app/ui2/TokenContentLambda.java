/*
 * Draws one of thirty small UI branches, picked by index, each bound to the single O.Y_2 value
 * held in valueState. The entry point i takes the composer as first and an int flag word as
 * second. Most branches read valueState and take a callback object from composer.I(), building and
 * storing a new one through composer.e0 only when I() returns the O.k_2.a sentinel. They then hand
 * the value and callback to AlertComponents.textField, AlertComponents.switchRow, L.l2_2.e or
 * AlertComponents.textButton. Every branch first tests the low two bits of second, index 28 runs
 * through the private fieldContent, and any index outside 0 to 28 takes the default branch.
 */
package app.ui2;

/**
 * Implements M3.e_2 through the two-argument i; instances differ only by index and by the state
 * they read, so this one class serves every branch below.
 */
public final class TokenContentLambda implements M3.e_2 {
    /**
     * Selects the branch in i: 0 to 28 each have their own case, and every other value, negatives
     * included, falls to default, which draws the notes field.
     */
    public final int index;
    /**
     * Shared by every branch, whose getValue result is cast to String or Boolean per branch, so
     * the index must match what the state holds or the cast throws ClassCastException.
     */
    public final O.Y_2 valueState;

    /**
     * Stores both arguments without checks; a null valueState only fails later, in a branch that
     * calls getValue.
     */
    public TokenContentLambda(int index, O.Y_2 valueState) {
        this.index = index;
        this.valueState = valueState;
    }

    /**
     * Same shape as the plain text-field branches in i, used for index 28: reads the String state,
     * caches a StateSetter built with code 25, passes ThemeTokens.internalError in the seventh
     * slot and returns y3.A_2.a.
     */
    private final Object fieldContent(Object first, Object second) {
        O.o_2 composer = (O.o_2) first;
        // Worked: second = 6 gives 6 & 3 = 2, so if composer.y() is true only composer.O() runs
        // and nothing is drawn; second = 7 gives 3, so the field is drawn whatever y() returns.
        if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            kotlinx.serialization.json.Json theme = AppTheme.current;
            O.Y_2 state = this.valueState;
            // The cast lets null through, and that null goes straight into textField as the value.
            String label = (String) state.getValue();
            composer.U(5004770);
            Object it = composer.I();
            // A new callback is built and passed to composer.e0 only when I() hands back the
            // O.k_2.a sentinel; any other value from I() is reused as is, so the StateSetter is
            // not rebuilt on later passes.
            if (it == O.k_2.a) {
                it = new StateSetter(25, state);
                composer.e0(it);
            }
            M3.c_2 onValueChange = (M3.c_2) it;
            // composer.p(false) follows the U, I, e0 sequence in every branch that caches a
            // callback, and always comes before the widget call.
            composer.p(false);
            // Value, cached callback and label token fill the first, second and seventh slots; the
            // remaining literals match those of the other plain text fields in i.
            AlertComponents.textField(label, onValueChange, null, false, false, null, ThemeTokens.internalError, null, false, null, null, null, false, 0, 0, composer, 1572912, 0, 32700);
        }
        return y3.A_2.a;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Hoisted once and compared with composer.I() in each branch that caches a callback.
        O.T_2 empty = O.k_2.a;
        y3.A_2 unit = y3.A_2.a;
        // Read once here, so every branch works on this local rather than on the field.
        O.Y_2 state = this.valueState;
        switch (this.index) {
            // Text field whose label slot gets W.k_2.d(-841414788, new LabelContentLambda(0),
            // composer), built fresh on each pass, where the other fields pass a static token; the
            // change callback is a StateUpdater with code 10.
            case 0: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String label = (String) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateUpdater(10, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    AlertComponents.textField(label, onValueChange, null, false, false, null, W.k_2.d(-841414788, new LabelContentLambda(0), composer), null, false, null, null, null, false, 0, 0, composer, 1572912, 0, 32700);
                }
                return unit;
            }
            case 1: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The spacing argument 10 goes to t.i_2.g; its result and a0.c_2.p feed
                    // t.q_2.a, which yields measurePolicy.
                    t.f_2 horizontal = t.i_2.g(10);
                    a0.o_2 companion = a0.o_2.a;
                    final t.r_2 measurePolicy = t.q_2.a(horizontal, a0.c_2.p, composer, 6);
                    // composer.P_3 is read before the node setup and serves both as the value
                    // checked by N3.k_2.a and as the int given to B1.d_2.r.
                    int insertion = composer.P_3;
                    final O.k0_2 scope = composer.m();
                    a0.r_2 modifier = a0.a_2.c(composer, companion);
                    y0.j_2.c.getClass();
                    final y0.h_2 constructor = y0.i_2.b;
                    // After composer.X(), composer.O_3 picks the path: when true, composer.l
                    // receives the constructor; when false, composer.h0() runs instead.
                    composer.X();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // measurePolicy, scope and modifier are written through O.b_2.x under the
                    // y0.i_2.f, y0.i_2.e and y0.i_2.d keys in that order, with the conditional
                    // B1.d_2.r call placed between scope and modifier.
                    O.b_2.x(y0.i_2.f, composer, measurePolicy);
                    O.b_2.x(y0.i_2.e, composer, scope);
                    final y0.g block = y0.i_2.g_2;
                    // Store the key hash when inserting or when it changed
                    if (composer.O_3 || !N3.k_2.a(composer.I(), insertion)) {
                        B1.d_2.r(insertion, composer, insertion, block);
                    }
                    O.b_2.x(y0.i_2.d, composer, modifier);
                    // Fixed explanatory text emitted before the field, between the node setup and
                    // the closing composer.p(true).
                    L.Q2_2.b("Your address stays the same until the token is confirmed. It works once and expires.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String currentState = (String) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateUpdater(11, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    // Passes true in the thirteenth slot, with 384 and 28604 in place of the 0 and
                    // 32700 used by plain fields, the same variant as case 17.
                    AlertComponents.textField(currentState, onValueChange, null, false, false, null, DesignTokens.tokenBadge, null, false, null, null, null, true, 0, 0, composer, 1572912, 384, 28604);
                    // p(true) is the last call in this branch, after both children; the callback
                    // caching above uses p(false).
                    composer.p(true);
                }
                return unit;
            }
            // Icon button: L.l2_2.e gets the cached StateSetter2 with code 1 first and
            // IconTokens.iconAlert seventh; state is never read here, only handed to the
            // callback's constructor.
            case 2: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateSetter2(1, state);
                        composer.e0(it);
                    }
                    M3.a_2 onClick = (M3.a_2) it;
                    composer.p(false);
                    L.l2_2.e(onClick, null, false, null, null, null, IconTokens.iconAlert, composer, 805306374, 510);
                }
                return unit;
            }
            // Plain text field labelled ListLambdas.nameLabel, with a StateUpdater of code 22 as
            // the change callback.
            case 3: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String currentState = (String) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateUpdater(22, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    AlertComponents.textField(currentState, onValueChange, null, false, false, null, ListLambdas.nameLabel, null, false, null, null, null, false, 0, 0, composer, 1572912, 0, 32700);
                }
                return unit;
            }
            case 4: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String currentState = (String) state.getValue();
                    // Builds textStyle by calling J0.M_2.a on the k field of the value composer.k
                    // returns for L.x3_2.a, setting N0.q_2.c and the mask 16777183; it is
                    // recomputed on each pass because it is not cached.
                    J0.M_2 textStyle = J0.M_2.a(((L.w3_2) composer.k(L.x3_2.a)).k, 0L, 0L, null, N0.q_2.c, 0L, 0L, null, 16777183);
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateUpdater(23, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    // Unlike plain fields, passes textStyle sixth and 3 fifteenth, and ends with
                    // 1572912, 24576 and 16284.
                    AlertComponents.textField(currentState, onValueChange, null, false, false, textStyle, ListLambdas.descriptionLabel, null, false, null, null, null, false, 0, 3, composer, 1572912, 24576, 16284);
                }
                return unit;
            }
            // Cases 5 to 8 repeat case 3 with StateUpdater codes 24 to 27 and the host, port, user
            // and path labels; only those two values differ between them.
            case 5: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String currentState = (String) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateUpdater(24, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    AlertComponents.textField(currentState, onValueChange, null, false, false, null, ListLambdas.hostLabel, null, false, null, null, null, false, 0, 0, composer, 1572912, 0, 32700);
                }
                return unit;
            }
            case 6: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String currentState = (String) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateUpdater(25, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    // The port stays a String here, and this branch does no parsing or range
                    // check.
                    AlertComponents.textField(currentState, onValueChange, null, false, false, null, ListLambdas.portLabel, null, false, null, null, null, false, 0, 0, composer, 1572912, 0, 32700);
                }
                return unit;
            }
            case 7: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String currentState = (String) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateUpdater(26, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    AlertComponents.textField(currentState, onValueChange, null, false, false, null, ListLambdas.userLabel, null, false, null, null, null, false, 0, 0, composer, 1572912, 0, 32700);
                }
                return unit;
            }
            case 8: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String currentState = (String) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateUpdater(27, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    AlertComponents.textField(currentState, onValueChange, null, false, false, null, ListLambdas.pathLabel, null, false, null, null, null, false, 0, 0, composer, 1572912, 0, 32700);
                }
                return unit;
            }
            case 9: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    // The Boolean is unboxed by booleanValue, so the state must hold a non-null
                    // Boolean or this line throws NullPointerException.
                    Boolean checked = (Boolean) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateUpdater(28, state);
                        composer.e0(it);
                    }
                    M3.c_2 onCheckedChange = (M3.c_2) it;
                    composer.p(false);
                    // The label "Enabled" is fixed; the callback is the StateUpdater with code 28,
                    // and the trailing ints 390 and 120 are shared with case 25.
                    AlertComponents.switchRow("Enabled", checked.booleanValue(), onCheckedChange, null, null, false, false, composer, 390, 120);
                }
                return unit;
            }
            // Cases 10 and 11 are the key and value fields; unlike cases 3 to 8, they cache a
            // StateSetterAction2, with codes 4 and 9.
            case 10: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String currentState = (String) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateSetterAction2(4, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    AlertComponents.textField(currentState, onValueChange, null, false, false, null, ListLambdas.keyLabel, null, false, null, null, null, false, 0, 0, composer, 1572912, 0, 32700);
                }
                return unit;
            }
            case 11: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String currentState = (String) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateSetterAction2(9, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    AlertComponents.textField(currentState, onValueChange, null, false, false, null, ListLambdas.valueLabel, null, false, null, null, null, false, 0, 0, composer, 1572912, 0, 32700);
                }
                return unit;
            }
            case 12: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    Boolean shown = (Boolean) state.getValue();
                    // Worked: true shows "Secret" and false shows "Secret concealed"; the text is
                    // picked again on each pass because nothing is cached.
                    final String text = shown.booleanValue() ? "Secret" : "Secret concealed";
                    L.Q2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            // Cases 13 and 14 are the same icon button with StateSetterAction codes 1 and 2 and
            // ComposableSingletons4.showIcon or hideIcon; which of them appears is fixed by the
            // index given at construction.
            case 13: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateSetterAction(1, state);
                        composer.e0(it);
                    }
                    M3.a_2 onClick = (M3.a_2) it;
                    composer.p(false);
                    L.l2_2.e(onClick, null, false, null, null, null, ComposableSingletons4.showIcon, composer, 805306374, 510);
                }
                return unit;
            }
            case 14: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateSetterAction(2, state);
                        composer.e0(it);
                    }
                    M3.a_2 onClick = (M3.a_2) it;
                    composer.p(false);
                    L.l2_2.e(onClick, null, false, null, null, null, ComposableSingletons4.hideIcon, composer, 805306374, 510);
                }
                return unit;
            }
            case 15: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String selectedProject = (String) state.getValue();
                    final String title = "All projects";
                    // The title is always "All projects"; the fifth argument is N0.k_2.h when the
                    // state is null and N0.k_2.f otherwise, and 6 and 131038 replace the 0 and
                    // 131070 of the other text calls.
                    L.Q2_2.b(title, null, 0L, 0L, selectedProject == null ? N0.k_2.h : N0.k_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131038);
                }
                return unit;
            }
            case 16: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String projectId = (String) state.getValue();
                    // Draws AlertComponents.selectedIcon only when the state is null, so with any
                    // project id present this branch emits nothing.
                    if (projectId == null) {
                        AlertComponents.selectedIcon(0, composer);
                    }
                }
                return unit;
            }
            case 17: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    String currentState = (String) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateSetter(11, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    // Labelled ThemeTokens.secretLabel, with a StateSetter of code 11, and uses
                    // the same true, 384, 28604 variant as case 1.
                    AlertComponents.textField(currentState, onValueChange, null, false, false, null, ThemeTokens.secretLabel, null, false, null, null, null, true, 0, 0, composer, 1572912, 384, 28604);
                }
                return unit;
            }
            case 18: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    kotlinx.serialization.json.Json theme = AppTheme.current;
                    Boolean shown = (Boolean) state.getValue();
                    // Worked: true shows "Source token" and false shows "Source token concealed";
                    // a null state throws NullPointerException on booleanValue.
                    final String text = shown.booleanValue() ? "Source token" : "Source token concealed";
                    L.Q2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 19: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        // Cases 19 to 21 cache a ResetStateAction, with codes 8, 14 and 22 in
                        // turn, and state is only passed to its constructor.
                        it = new ResetStateAction(8, state);
                        composer.e0(it);
                    }
                    M3.a_2 onClick = (M3.a_2) it;
                    composer.p(false);
                    L.l2_2.e(onClick, null, false, null, null, null, ThemeTokens.revealIcon, composer, 805306374, 510);
                }
                return unit;
            }
            case 20: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new ResetStateAction(14, state);
                        composer.e0(it);
                    }
                    M3.a_2 onClick = (M3.a_2) it;
                    composer.p(false);
                    // Fixed text "Create project"; the trailing ints 54 and 60 differ from the
                    // 805306374 and 510 used by the icon buttons.
                    AlertComponents.textButton("Create project", onClick, null, false, null, composer, 54, 60);
                }
                return unit;
            }
            case 21: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new ResetStateAction(22, state);
                        composer.e0(it);
                    }
                    M3.a_2 onClick = (M3.a_2) it;
                    composer.p(false);
                    L.l2_2.e(onClick, null, false, null, null, null, ThemeTokens.deleteIcon, composer, 805306374, 510);
                }
                return unit;
            }
            // Cases 22 to 24, 26, 27 and default are plain text fields that differ only in
            // StateSetter code and ThemeTokens label; code 21 goes to case 25's switch and code 25
            // to fieldContent.
            case 22: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    kotlinx.serialization.json.Json theme = AppTheme.current;
                    String currentState = (String) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateSetter(18, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    AlertComponents.textField(currentState, onValueChange, null, false, false, null, ThemeTokens.titleLabel, null, false, null, null, null, false, 0, 0, composer, 1572912, 0, 32700);
                }
                return unit;
            }
            case 23: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    kotlinx.serialization.json.Json theme = AppTheme.current;
                    String currentState = (String) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateSetter(19, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    AlertComponents.textField(currentState, onValueChange, null, false, false, null, ThemeTokens.summaryLabel, null, false, null, null, null, false, 0, 0, composer, 1572912, 0, 32700);
                }
                return unit;
            }
            case 24: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    kotlinx.serialization.json.Json theme = AppTheme.current;
                    String currentState = (String) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateSetter(20, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    AlertComponents.textField(currentState, onValueChange, null, false, false, null, ThemeTokens.stepsLabel, null, false, null, null, null, false, 0, 0, composer, 1572912, 0, 32700);
                }
                return unit;
            }
            case 25: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    kotlinx.serialization.json.Json theme = AppTheme.current;
                    // As in case 9, the state must hold a non-null Boolean, and the row label
                    // "Investigate" is fixed.
                    Boolean checked = (Boolean) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateSetter(21, state);
                        composer.e0(it);
                    }
                    M3.c_2 onCheckedChange = (M3.c_2) it;
                    composer.p(false);
                    AlertComponents.switchRow("Investigate", checked.booleanValue(), onCheckedChange, null, null, false, false, composer, 390, 120);
                }
                return unit;
            }
            case 26: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    kotlinx.serialization.json.Json theme = AppTheme.current;
                    String currentState = (String) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateSetter(22, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    // Labelled ThemeTokens.expectedLabel, with a StateSetter of code 22, the same
                    // code number as the StateUpdater in case 3 but a different class.
                    AlertComponents.textField(currentState, onValueChange, null, false, false, null, ThemeTokens.expectedLabel, null, false, null, null, null, false, 0, 0, composer, 1572912, 0, 32700);
                }
                return unit;
            }
            case 27: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    kotlinx.serialization.json.Json theme = AppTheme.current;
                    String currentState = (String) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateSetter(24, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    // Labelled ThemeTokens.actualLabel with StateSetter code 24; code 23 is not
                    // used by any branch shown here.
                    AlertComponents.textField(currentState, onValueChange, null, false, false, null, ThemeTokens.actualLabel, null, false, null, null, null, false, 0, 0, composer, 1572912, 0, 32700);
                }
                return unit;
            }
            case 28:
                // The only branch not written inline: fieldContent matches the default branch
                // apart from its StateSetter code 25 and its ThemeTokens.internalError label.
                return fieldContent(first, second);
            // Reached for 29 and above and for any negative index, so an out-of-range index draws
            // the notes field with StateSetter code 27 rather than failing.
            default: {
                O.o_2 composer = (O.o_2) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    kotlinx.serialization.json.Json theme = AppTheme.current;
                    String currentState = (String) state.getValue();
                    composer.U(5004770);
                    Object it = composer.I();
                    if (it == empty) {
                        it = new StateSetter(27, state);
                        composer.e0(it);
                    }
                    M3.c_2 onValueChange = (M3.c_2) it;
                    composer.p(false);
                    AlertComponents.textField(currentState, onValueChange, null, false, false, null, ThemeTokens.notesLabel, null, false, null, null, null, false, 0, 0, composer, 1572912, 0, 32700);
                }
                return unit;
            }
        }
    }
}
