/*
 * Renders one text field bound to textState, in one of five forms chosen by variant. Every branch
 * reads the current text, remembers a StateSetterAction2 over the same state as the change
 * callback, and calls AlertComponents.FormTextField. Variant 0 uses TextStyles.fieldLabel and sets
 * one flag from whether integration is non-null. Variants 1 to 3 and the default build the label
 * from FieldLabelContent with index 0 to 3, and variants 1, 2 and the default also pass a new
 * O0.r_2.
 */
package app.ui2;

import api.IntegrationInfo;

public final class StringFieldContent implements M3.e_2 {

    // Selects which of the merged field bodies runs.
    public final int variant;

    /**
     * Read for the field's current text on each pass and captured by the remembered change
     * callback.
     */
    public final O.Y_2 textState;

    /**
     * May be null; variant 0 only tests it against null, while the other variants hand it to
     * FieldLabelContent.
     */
    public final IntegrationInfo integration;

    public StringFieldContent(O.Y_2 mutableState, IntegrationInfo integrationInfo, int i) {
        this.variant = i;
        this.textState = mutableState;
        this.integration = integrationInfo;
    }

    /**
     * Fixes variant 0; its parameter order is the reverse of the three-argument constructor's.
     */
    public StringFieldContent(IntegrationInfo integrationInfo, O.Y_2 mutableState) {
        this.variant = 0;
        this.integration = integrationInfo;
        this.textState = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object stateSetterAction2;
        Object stateSetterAction22;
        Object stateSetterAction23;
        Object stateSetterAction24;
        Object stateSetterAction25;
        switch (this.variant) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                // The body is skipped, with only composer.O() called, when the low two bits of
                // obj2 equal 2 and composer.y() is true; for example 6 with y() true skips, while
                // 7, with low bits 3, always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    O.Y_2 mutableState = this.textState;
                    String str = (String) mutableState.getValue();
                    // The fifth FormTextField argument is true exactly when an integration is
                    // present; a null integration gives false.
                    boolean z = this.integration != null;
                    composer.U(5004770);
                    Object remembered = composer.I();
                    // The setter is built once and then reused; with no change key, it stays tied
                    // to the state held when it was first built, even if a later instance carries
                    // a different textState.
                    if (remembered == O.k_2.a) {
                        // Each branch gives StateSetterAction2 a different first argument (2, 5,
                        // 6, 7, 8) over the same state.
                        stateSetterAction2 = new StateSetterAction2(2, mutableState);
                        composer.e0(stateSetterAction2);
                    } else {
                        stateSetterAction2 = remembered;
                    }
                    M3.c_2 function1 = (M3.c_2) stateSetterAction2;
                    composer.p(false);
                    // Unlike every other branch, the label slot gets TextStyles.fieldLabel
                    // directly rather than a FieldLabelContent label.
                    AlertComponents.FormTextField(str, function1, null, false, z, null, TextStyles.fieldLabel, null, false, null, null, null, false, 0, 0, composer, 1572912, 0, 32684);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    O.Y_2 mutableState2 = this.textState;
                    String str2 = (String) mutableState2.getValue();
                    composer2.U(5004770);
                    Object remembered2 = composer2.I();
                    if (remembered2 == O.k_2.a) {
                        stateSetterAction22 = new StateSetterAction2(5, mutableState2);
                        composer2.e0(stateSetterAction22);
                    } else {
                        stateSetterAction22 = remembered2;
                    }
                    M3.c_2 function12 = (M3.c_2) stateSetterAction22;
                    composer2.p(false);
                    // The label comes from W.k_2.d wrapping FieldLabelContent with index 0, and a
                    // fresh O0.r_2 is created on every pass.
                    AlertComponents.FormTextField(str2, function12, null, false, false, null, W.k_2.d(1112082757, new FieldLabelContent(this.integration, 0), composer2), null, false, new O0.r_2(), null, null, false, 0, 0, composer2, 1572912, 0, 32188);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                O.o_2 composer3 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.y()) {
                    O.Y_2 mutableState3 = this.textState;
                    String str3 = (String) mutableState3.getValue();
                    composer3.U(5004770);
                    Object remembered3 = composer3.I();
                    if (remembered3 == O.k_2.a) {
                        stateSetterAction23 = new StateSetterAction2(6, mutableState3);
                        composer3.e0(stateSetterAction23);
                    } else {
                        stateSetterAction23 = remembered3;
                    }
                    M3.c_2 function13 = (M3.c_2) stateSetterAction23;
                    composer3.p(false);
                    // Matches variant 1 except for setter argument 6, label index 1 and the
                    // W.k_2.d key.
                    AlertComponents.FormTextField(str3, function13, null, false, false, null, W.k_2.d(-764414139, new FieldLabelContent(this.integration, 1), composer3), null, false, new O0.r_2(), null, null, false, 0, 0, composer3, 1572912, 0, 32188);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                O.o_2 composer4 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.y()) {
                    O.Y_2 mutableState4 = this.textState;
                    String str4 = (String) mutableState4.getValue();
                    composer4.U(5004770);
                    Object remembered4 = composer4.I();
                    if (remembered4 == O.k_2.a) {
                        stateSetterAction24 = new StateSetterAction2(7, mutableState4);
                        composer4.e0(stateSetterAction24);
                    } else {
                        stateSetterAction24 = remembered4;
                    }
                    M3.c_2 function14 = (M3.c_2) stateSetterAction24;
                    composer4.p(false);
                    // Variant 3 passes no O0.r_2, leaving that slot null as variant 0 does, and
                    // its last argument differs accordingly.
                    AlertComponents.FormTextField(str4, function14, null, false, false, null, W.k_2.d(1901904380, new FieldLabelContent(this.integration, 2), composer4), null, false, null, null, null, false, 0, 0, composer4, 1572912, 0, 32700);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            default:
                O.o_2 composer5 = (O.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.y()) {
                    O.Y_2 mutableState5 = this.textState;
                    String str5 = (String) mutableState5.getValue();
                    composer5.U(5004770);
                    Object remembered5 = composer5.I();
                    if (remembered5 == O.k_2.a) {
                        stateSetterAction25 = new StateSetterAction2(8, mutableState5);
                        composer5.e0(stateSetterAction25);
                    } else {
                        stateSetterAction25 = remembered5;
                    }
                    M3.c_2 function15 = (M3.c_2) stateSetterAction25;
                    composer5.p(false);
                    // Covers variant 4 and any other value, with setter argument 8, label index 3
                    // and an O0.r_2 as in variants 1 and 2.
                    AlertComponents.FormTextField(str5, function15, null, false, false, null, W.k_2.d(-588085882, new FieldLabelContent(this.integration, 3), composer5), null, false, new O0.r_2(), null, null, false, 0, 0, composer5, 1572912, 0, 32188);
                    break;
                } else {
                    composer5.O();
                    break;
                }
        }
        // Every branch returns the same y3.A_2.a value, whether the field was drawn or skipped.
        return y3.A_2.a;
    }
}
