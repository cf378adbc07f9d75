/*
 * Content lambda that draws either a labeled switch or a text action from the same stored text,
 * callback, modifier and enabled flag. The constructor used decides kind, and i() hands the stored
 * values and flags to the matching UiHelpers or AlertComponents call.
 */
package app.ui2;

import app.ui.UiHelpers;

public final class ButtonContent2 implements M3.e_2 {
    /**
     * Only the constructors set this: the switch constructor stores 0 and the text action
     * constructor stores 1; i() treats anything but 0 as the text action.
     */
    public final int kind;
    public final String text;
    public final M3.a_2 onClick;
    public final a0.r_2 modifier;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    // Content rendered through AlertComponents.TextAction
    public ButtonContent2(String str, M3.a_2 function0, a0.r_2 modifier2, boolean z, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier2;
        this.enabled = z;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    // Content rendered through UiHelpers.LabeledSwitch
    public ButtonContent2(String str, boolean z, a0.r_2 modifier2, M3.a_2 function0, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.enabled = z;
        this.modifier = modifier2;
        this.onClick = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                O.o_2 composer = (O.o_2) obj;
                // The lowest bit is forced on before the value goes through O.b_2.A; for example
                // changedFlags 6 becomes 7, while 7 stays 7.
                int i = this.changedFlags | 1;
                UiHelpers.LabeledSwitch(O.b_2.A(i), this.defaultFlags, this.onClick, composer, this.modifier, this.text, this.enabled);
                return y3.A_2.a;
            default:
                O.o_2 composer2 = (O.o_2) obj;
                int i2 = this.changedFlags | 1;
                AlertComponents.TextAction(O.b_2.A(i2), this.defaultFlags, this.onClick, composer2, this.modifier, this.text, this.enabled);
                return y3.A_2.a;
        }
    }
}
