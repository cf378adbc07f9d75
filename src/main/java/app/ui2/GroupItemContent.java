/*
 * Provides four three-argument content bodies, chosen by variant, that share one optional existing
 * id and one state holder. Variants 0 and 2 draw a text field whose text is the holder's current
 * string. Its change handler is a ValueChangeHandler that is stored the first time and reused
 * after that. Variants 1 and 3 are list-item bodies that wrap further content around the same id
 * and holder. Variant 3 does this by creating a variant-2 instance of this class, and variant 1
 * through ScreenContentLambda kind 10.
 */
package app.ui2;

public final class GroupItemContent implements M3.f_2 {
    public final int variant;
    public final Integer existingId;
    public final O.Y_2 valueState;

    public GroupItemContent(Integer num, O.Y_2 mutableState, int i) {
        this.variant = i;
        this.existingId = num;
        this.valueState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        O.T_2 empty = O.k_2.a;
        y3.A_2 unit = y3.A_2.a;
        Integer num = this.existingId;
        O.Y_2 mutableState = this.valueState;
        switch (this.variant) {
            case 0:
                {
                    t.s_2 groupScope = (t.s_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    N3.k_2.e(groupScope, "$this$PingtowerGroup");
                    // The mask 17 keeps bits 0 and 4. For example, 16 and 18 both give 16 and skip
                    // to composer.O() when composer.y() is true, while 19 gives 17 and always
                    // draws the field.
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Reading the field makes sure its holder class is initialized.
                        kotlinx.serialization.json.Json pattern = InputRules.pattern;
                        String labelInput = (String) mutableState.getValue();
                        // This is true only when no existing id was supplied. It goes into the
                        // text field's ninth argument, so fields for an existing id get false
                        // there.
                        boolean valueOf = num == null;
                        composer.U(5004770);
                        Object rememberedValue = composer.I();
                        if (rememberedValue == empty) {
                            // The first field uses handler kind 17 and the variant-2 field uses
                            // kind 16. Both handlers are built around the same state holder.
                            rememberedValue = new ValueChangeHandler(17, mutableState);
                            composer.e0(rememberedValue);
                        }
                        M3.c_2 onValueChange = (M3.c_2) rememberedValue;
                        composer.p(false);
                        // Variants 0 and 2 differ only in handler kind and style: labelStyle here,
                        // textStyle below. Every other argument is identical.
                        AlertComponents.textField(labelInput, onValueChange, null, false, false, null, AlertDefaults.labelStyle, null, valueOf, null, null, null, true, 0, 0, composer, 1572912, 384, 28348);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    O.o_2 composer2 = (O.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    N3.k_2.e(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer2.y()) {
                        composer2.O();
                    } else {
                        // The id and holder pass unchanged into ScreenContentLambda kind 10.
                        // W.k_2.d wraps that lambda with its own key, and the result is the
                        // surface's last argument before the composer.
                        AlertComponents.surface(RowKey.Last, null, null, 0L, 0.0f, W.k_2.d(500337346, new ScreenContentLambda(10, num, mutableState), composer2), composer2, 196614, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    t.s_2 groupScope = (t.s_2) obj;
                    O.o_2 composer3 = (O.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    N3.k_2.e(groupScope, "$this$PingtowerGroup");
                    if ((changed & 17) == 16 && composer3.y()) {
                        composer3.O();
                    } else {
                        // Reading the field makes sure its holder class is initialized.
                        kotlinx.serialization.json.Json pattern = InputRules.pattern;
                        String providerInput = (String) mutableState.getValue();
                        boolean valueOf2 = num == null;
                        composer3.U(5004770);
                        Object rememberedValue2 = composer3.I();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ValueChangeHandler(16, mutableState);
                            composer3.e0(rememberedValue2);
                        }
                        M3.c_2 onValueChange = (M3.c_2) rememberedValue2;
                        composer3.p(false);
                        AlertComponents.textField(providerInput, onValueChange, null, false, false, null, AlertDefaults.textStyle, null, valueOf2, null, null, null, true, 0, 0, composer3, 1572912, 384, 28348);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    O.o_2 composer4 = (O.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    N3.k_2.e(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer4.y()) {
                        composer4.O();
                    } else {
                        // Variant 3 reaches the text field by building a variant-2 instance of
                        // this class with the same id and holder references. The modifier call
                        // passes 8 in its third position.
                        AlertComponents.section(androidx.compose.foundation.layout.b_2.k(a0.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, null, W.k_2.d(81390708, new GroupItemContent(num, mutableState, 2), composer4), composer4, 3078, 6);
                    }
                    return unit;
                }
        }
    }
}
