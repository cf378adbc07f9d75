/*
 * Builds one of two lists, chosen by variant, by handing c2.f_2.R a modifier and a
 * ProjectScreenLambda remembered in the composer as content. Variant 0 keys the memo on the list
 * in data, builds the variant-1 lambda and tags the modifier "oncall-schedule-form". Any other
 * variant keys on the report in data, builds the variant-3 lambda and adds a padding value. The
 * five states pass straight through into the lambda, so their roles follow ProjectScreenLambda's
 * slot layout.
 */
package app.ui2;

import androidx.compose.ui.platform.TestTagKt;
import api.ReportInfo;
import java.util.List;

public final class ScheduleFormContent implements M3.e_2 {

    // Selects which of the merged form bodies runs.
    public final int variant;

    /**
     * Holds a List for variant 0 and a ReportInfo, possibly null, for any other variant; the casts
     * below depend on this.
     */
    public final Object data;

    public final O.Y_2 firstState;
    public final O.Y_2 secondState;
    public final O.Y_2 thirdState;
    public final O.Y_2 fourthState;
    public final O.Y_2 fifthState;

    public ScheduleFormContent(Object obj, O.Y_2 mutableState, O.Y_2 mutableState2, O.Y_2 mutableState3, O.Y_2 mutableState4, O.Y_2 mutableState5, int i) {
        this.variant = i;
        this.data = obj;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = mutableState5;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.o_2 composer;
        switch (this.variant) {
            case 0:
                O.o_2 composer2 = (O.o_2) obj;
                // The body is skipped, with only composer.O() called, when the low two bits of
                // obj2 equal 2 and composer.y() is true; for example 6 with y() true skips, while
                // 7 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    a0.r_2 modifier2 = TestTagKt.testTag(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, Dimens.horizontalPadding, 0.0f, 2), "oncall-schedule-form");
                    // Each U call here is followed by p(false) once the remembered value is
                    // resolved.
                    composer2.U(-1224400529);
                    boolean listChanged = composer2.i((List) this.data);
                    Object remembered = composer2.I();
                    // A new lambda is built only when composer.i reports a changed list or nothing
                    // is stored yet; otherwise the stored one is reused, so states captured at the
                    // first build stay in use until the list changes.
                    if (listChanged || remembered == O.k_2.a) {
                        O.Y_2 mutableState = this.thirdState;
                        composer = composer2;
                        // Uses the variant-1 constructor: firstState and secondState feed the
                        // header form, thirdState, the list and fourthState the schedule sections,
                        // and fifthState gates the optional item.
                        Object projectScreenLambda = new ProjectScreenLambda(this.firstState, this.secondState, mutableState, (List) this.data, this.fourthState, this.fifthState);
                        composer.e0(projectScreenLambda);
                        remembered = projectScreenLambda;
                    } else {
                        composer = composer2;
                    }
                    M3.c_2 content = (M3.c_2) remembered;
                    composer.p(false);
                    c2.f_2.R(modifier2, null, null, null, null, null, false, null, content, composer, 6, 510);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            default:
                O.o_2 composer3 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    a0.r_2 modifier22 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, Dimens.horizontalPadding, 0.0f, 2);
                    // Unlike variant 0, this list also receives a padding value and carries no
                    // test tag.
                    t.V_2 padding = androidx.compose.foundation.layout.b_2.c(0.0f, 4, 0.0f, 32, 5);
                    composer3.U(-1224400529);
                    boolean reportChanged = composer3.i((ReportInfo) this.data);
                    Object remembered2 = composer3.I();
                    if (reportChanged || remembered2 == O.k_2.a) {
                        O.Y_2 mutableState2 = this.firstState;
                        O.Y_2 mutableState3 = this.secondState;
                        // Generic constructor with variant 3, so the report becomes first,
                        // firstState the shared state, and fourthState must hold an UpdateMode for
                        // the REPLACE check.
                        Object projectScreenLambda2 = new ProjectScreenLambda((ReportInfo) this.data, mutableState2, mutableState3, this.thirdState, this.fourthState, this.fifthState, 3);
                        composer3.e0(projectScreenLambda2);
                        remembered2 = projectScreenLambda2;
                    }
                    M3.c_2 content2 = (M3.c_2) remembered2;
                    composer3.p(false);
                    c2.f_2.R(modifier22, null, padding, null, null, null, false, null, content2, composer3, 390, 506);
                    break;
                } else {
                    composer3.O();
                    break;
                }
        }
        return y3.A_2.a;
    }
}
