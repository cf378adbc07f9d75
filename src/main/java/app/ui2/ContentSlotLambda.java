/*
 * When invoked with a composer, passes the stored variant, modifier and padding to
 * AlertComponents.contentSlot along with a flag value from O.b_2.A(385), then returns Unit.
 */
package app.ui2;

import M3.Function2;
import y3.Unit;

public final class ContentSlotLambda implements M3.e_2 {
    public final int variant;
    public final a0.r_2 modifier;
    public final float padding;

    public ContentSlotLambda(int i, a0.r_2 modifier2, float f, int i5) {
        this.variant = i;
        this.modifier = modifier2;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.o_2 composer = (O.o_2) obj;
        ((Integer) obj2).getClass();
        final int iA = O.b_2.A(385);
        final a0.r_2 modifier2 = this.modifier;
        final float f = this.padding;
        AlertComponents.contentSlot(this.variant, modifier2, f, composer, iA);
        final Unit unit = Unit.INSTANCE;
        return unit;
    }
}
