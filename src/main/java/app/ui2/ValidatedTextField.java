/*
 * Draws a form text field bound to a text state, editable only while AlertComposables.readFlag on
 * the second state returns false. Edits go through a StateSetter bound to the text state, which is
 * reused across passes and rebuilt when the state check reports a change. The two kinds differ
 * only in the setter action (3 or 4), the B.m0 arguments, the ThemeTokens value, and whether an
 * O0.r_2 instance is passed.
 */
package app.ui2;

import app.alerts2.AlertComposables;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValidatedTextField implements M3.e_2 {
    public final int kind;
    public final MutableState textState;
    /**
     * When readFlag reports true for this state, the field is disabled.
     */
    public final MutableState hasValueState;

    public ValidatedTextField(int kind, MutableState textState, MutableState hasValueState) {
        this.kind = kind;
        this.textState = textState;
        this.hasValueState = hasValueState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Drawing is skipped only when the mask's low two bits equal 2 and y() holds; a
                // mask of 6 qualifies, 0 does not.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                } else {
                    MutableState state = this.textState;
                    String text = (String) state.getValue();
                    B.m0 keyboardOptions = new B.m0(6, 0, 123);
                    boolean enabled = !AlertComposables.readFlag(this.hasValueState);
                    composer.U(5004770);
                    boolean changed = composer.g(state);
                    Object remembered = composer.I();
                    Object empty = ComposerEmpty2.a;
                    if (changed || remembered == empty) {
                        // StateSetter action 3, bound to the text state, is the field's change
                        // callback.
                        remembered = new StateSetter(3, (O.Y_2) state);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    AlertComponents.FormTextField(text, (Function1) remembered, null, enabled, false, null, ThemeTokens.tokenK, null, false, null, keyboardOptions, null, true, 0, 0, composer, 1572864, 390, 27572);
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    MutableState state2 = this.textState;
                    String text2 = (String) state2.getValue();
                    // A new O0.r_2 is built on each pass through this branch and goes into the
                    // slot where kind 0 passes null.
                    O0.r_2 transformation = new O0.r_2();
                    B.m0 keyboardOptions2 = new B.m0(7, 0, 123);
                    boolean enabled2 = !AlertComposables.readFlag(this.hasValueState);
                    composer2.U(5004770);
                    boolean changed2 = composer2.g(state2);
                    Object remembered2 = composer2.I();
                    Object empty2 = ComposerEmpty2.a;
                    if (changed2 || remembered2 == empty2) {
                        // StateSetter action 4, bound to the text state, is this variant's change
                        // callback.
                        remembered2 = new StateSetter(4, (O.Y_2) state2);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    AlertComponents.FormTextField(text2, (Function1) remembered2, null, enabled2, false, null, ThemeTokens.tokenE, null, false, transformation, keyboardOptions2, null, true, 0, 0, composer2, 1572864, 390, 27060);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
