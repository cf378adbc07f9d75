/*
 * Wraps a FormActions content block with a modifier tagged "source-form" and passes both to
 * c2.f_2.R, rebuilding FormActions only when either integer or the text changes. The four states
 * are captured when FormActions is built and are not part of that change check, so new state
 * objects alone do not trigger a rebuild.
 */
package app.ui2;

import androidx.compose.ui.platform.TestTagKt;

public final class SourceFormContent implements M3.e_2 {

    public final O.Y_2 firstState;

    public final O.Y_2 secondState;

    public final O.Y_2 thirdState;
    public final O.Y_2 fourthState;
    public final Integer firstValue;
    public final Integer secondValue;
    public final String text;

    public SourceFormContent(O.Y_2 mutableState, O.Y_2 mutableState2, O.Y_2 mutableState3, O.Y_2 mutableState4, Integer num, Integer num2, String str) {
        this.firstValue = num;
        this.secondValue = num2;
        this.text = str;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        // The body is skipped, leaving only composer.O(), when the low two bits of obj2 are 2 and
        // composer.y() is true; a value of 3 always draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
            a0.r_2 modifier2 = TestTagKt.testTag(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, Dimens.horizontalPadding, 12), "source-form");
            composer.U(-1224400529);
            // Uses | rather than ||, so composer.g runs on all three values every pass; if only
            // text changes, changed is still true.
            boolean changed = composer.g(this.firstValue) | composer.g(this.secondValue) | composer.g(this.text);
            Object remembered = composer.I();
            // The stored FormActions is reused when nothing changed and one already exists.
            if (changed || remembered == O.k_2.a) {
                Object formActions = new FormActions(this.firstState, this.secondState, this.thirdState, this.fourthState, this.firstValue, this.secondValue, this.text);
                composer.e0(formActions);
                remembered = formActions;
            }
            M3.c_2 content = (M3.c_2) remembered;
            composer.p(false);
            c2.f_2.R(modifier2, null, null, null, null, null, false, null, content, composer, 6, 510);
        } else {
            composer.O();
        }
        return y3.A_2.a;
    }
}
