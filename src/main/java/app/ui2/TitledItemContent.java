/*
 * Stores the arguments for one of three composable calls, chosen by which constructor is used, and
 * replays that call on invoke with bit 1 of $changed forced on. Kind 0 calls
 * UiHelpers.TextInputDialog with a default String and Function2 content. Kind 1 calls
 * OnCallScreensKt.SelectableCard with two Strings. Kind 2 calls AlertComponents.TitledItem, with a
 * modifier in $defaultValue and a text style in $value. The Object fields are cast back by kind,
 * so their runtime types must match the constructor that filled them.
 */
package app.ui2;

import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TitledItemContent implements M3.e_2 {
    public final int $changed;
    public final int $changed1;
    // a String for kinds 0 and 1, a modifier for kind 2
    public final Object $defaultValue;
    public final boolean $enabled$inlined;
    public final Function0 $onConfirm;
    public final String $title;
    // dialog content, a String or a text style depending on kind
    public final Object $value;
    public final int kind;

    /**
     * Kind 0: $value holds the Function2 dialog content, not a String.
     */
    public TitledItemContent(String str, String str2, Function0 function0, boolean z, Function2 function2, int i, int i2) {
        this.kind = 0;
        this.$title = str;
        this.$defaultValue = str2;
        this.$onConfirm = function0;
        this.$enabled$inlined = z;
        this.$value = function2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Kind 1: the parameter order differs from kind 0, with the flag before the second string and
     * the callback last.
     */
    public TitledItemContent(String str, String str2, boolean z, String str3, Function0 function0, int i, int i2) {
        this.kind = 1;
        this.$title = str;
        this.$defaultValue = str2;
        this.$enabled$inlined = z;
        this.$value = str3;
        this.$onConfirm = function0;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Kind 2: $defaultValue holds the modifier and $value the text style.
     */
    public TitledItemContent(String str, Function0 function0, a0.r_2 modifier2, boolean z, J0.M_2 textStyle, int i, int i2) {
        this.kind = 2;
        this.$title = str;
        this.$onConfirm = function0;
        this.$defaultValue = modifier2;
        this.$enabled$inlined = z;
        this.$value = textStyle;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = O.b_2.A(this.$changed | 1);
                UiHelpers.TextInputDialog(this.$title, (String) this.$defaultValue, this.$onConfirm, this.$enabled$inlined, (Function2) this.$value, composer, updatedFlags, this.$changed1);
                return Unit.INSTANCE;
            case 1:
                O.o_2 composer2 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags2 = O.b_2.A(this.$changed | 1);
                // $onConfirm is cast to M3.a_2 here, so the Function0 given to the kind 1
                // constructor must also be of that type.
                OnCallScreensKt.SelectableCard(this.$title, (String) this.$defaultValue, this.$enabled$inlined, (String) this.$value, (M3.a_2) this.$onConfirm, composer2, updatedFlags2, this.$changed1);
                return Unit.INSTANCE;
            // The default branch handles kind 2; the constructors set only 0, 1 or 2.
            default:
                O.o_2 composer3 = (O.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags3 = O.b_2.A(this.$changed | 1);
                AlertComponents.TitledItem(this.$title, this.$onConfirm, (a0.r_2) this.$defaultValue, this.$enabled$inlined, (J0.M_2) this.$value, composer3, updatedFlags3, this.$changed1);
                return Unit.INSTANCE;
        }
    }
}
