/*
 * Builds one of two action buttons from a shared onNavigate callback, text holder and viewModel
 * string, with $id$ choosing which variant i emits. Each variant reads the current text to decide
 * whether the button is enabled, keeps an ActionCallback2 in composer slots, and passes a
 * ScreenSectionContent built from viewModel as the button content.
 */
package app.ui2;

public final class ActionButtonContent implements M3.e_2 {
    public final M3.c_2 onNavigate;
    public final O.Y_2 text;
    public final String viewModel;
    /**
     * 0 selects the non-empty-text variant; any other value selects the non-blank variant.
     */
    public final int $id$;

    public ActionButtonContent(M3.c_2 onNavigate, O.Y_2 text, String str, int i) {
        this.$id$ = i;
        this.onNavigate = onNavigate;
        this.text = text;
        this.viewModel = str;
    }

    @Override
    public final Object i(Object composer, Object obj) {
        // composer must be an O.o_2 and obj a Number, or the casts throw ClassCastException.
        switch (this.$id$) {
            case 0: {
                O.o_2 composer2 = (O.o_2) composer;
                // Only a flag whose low two bits equal 2, e.g. 6 since 6 & 3 = 2, together with
                // composer.y() returning true takes the short branch; a flag of 3 always goes to
                // the else branch.
                if ((((Number) obj).intValue() & 3) == 2 && composer2.y()) {
                    composer2.O();
                } else {
                    composer2.U(-1633490746);
                    M3.c_2 onNavigate = this.onNavigate;
                    boolean changed = composer2.g(onNavigate);
                    Object value = composer2.I();
                    O.Y_2 text = this.text;
                    // The check covers onNavigate only, so a cached callback keeps the text holder
                    // it was built with.
                    if (changed || value == O.k_2.a) {
                        value = new ActionCallback2(1, onNavigate, text);
                        composer2.e0(value);
                    }
                    M3.a_2 onClick = (M3.a_2) value;
                    composer2.p(false);
                    // enabled only while the text is not empty
                    L.l2_2.e(onClick, null, ((String) text.getValue()).length() > 0, null, null, null,
                            W.k_2.d(-734280024, new ScreenSectionContent(this.viewModel, 2), composer2), composer2, 805306368, 506);
                }
                return y3.A_2.a;
            }
            default: {
                O.o_2 composer3 = (O.o_2) composer;
                if ((((Number) obj).intValue() & 3) == 2 && composer3.y()) {
                    composer3.O();
                } else {
                    composer3.U(-1633490746);
                    M3.c_2 onNavigate = this.onNavigate;
                    boolean changed = composer3.g(onNavigate);
                    Object value = composer3.I();
                    O.Y_2 text = this.text;
                    if (changed || value == O.k_2.a) {
                        // ActionCallback2 gets 4 here instead of 1, the only difference in the
                        // cached callback between the two variants.
                        value = new ActionCallback2(4, onNavigate, text);
                        composer3.e0(value);
                    }
                    M3.a_2 onClick = (M3.a_2) value;
                    composer3.p(false);
                    // enabled only while the text is not blank
                    L.l2_2.e(onClick, null, !V3.o_2.h0((String) text.getValue()), null, null, null,
                            W.k_2.d(228835339, new ScreenSectionContent(this.viewModel, 17), composer3), composer3, 805306368, 506);
                }
                return y3.A_2.a;
            }
        }
    }
}
