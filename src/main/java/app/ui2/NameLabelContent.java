/*
 * Draws a fixed text label through L.Q2_2.b: variant 0 shows "New name" and any other variant
 * shows "Schedule name". Both skip to composer.O() under the same masked-flag test.
 */
package app.ui2;

public final class NameLabelContent implements M3.e_2 {
    /**
     * The shared Instance uses variant 1, so it always draws "Schedule name". The "New name" label
     * needs a separately constructed instance with variant 0.
     */
    public static final NameLabelContent Instance = new NameLabelContent(1);
    public final int variant;

    public NameLabelContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        L.Q2_2.b("New name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return y3.A_2.a;
                }
            default:
                {
                    O.o_2 composer2 = (O.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                        composer2.O();
                    } else {
                        L.Q2_2.b("Schedule name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    }
                    return y3.A_2.a;
                }
        }
    }
}
