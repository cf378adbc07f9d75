/*
 * Supplies three list-item bodies, chosen by variant. Variant 0 draws an "Add-ons" top bar.
 * Variant 1 draws an error state whose action is built from onBack, followed by a message text.
 * Any other value draws a "Push notifications" top bar and then makes one further call with a
 * modifier. Each body gets the item scope, the composer and an int of change flags from h, and
 * returns y3.A_2.a. backRoute and onBack go to the drawing calls as they are; the class never
 * changes them.
 */
package app.ui2;

import app.alerts2.AlertComposables;

public final class AddonSection implements M3.f_2 {
    /**
     * Picks the body h draws: 0, 1, or any other value. It is fixed at construction.
     */
    public final int variant;
    public final String backRoute;
    public final M3.a_2 onBack;

    /**
     * The constructor takes its arguments in the order (variant, onBack, backRoute), which is not
     * the field order, so a call site must pass the callback before the string.
     */
    public AddonSection(int variant, M3.a_2 onBack, String backRoute) {
        this.variant = variant;
        this.backRoute = backRoute;
        this.onBack = onBack;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    N3.k_2.e(itemScope, "$this$item");
                    // The else branch draws. When the flags masked with 0x11 equal 16 and
                    // composer.y() is true, composer.O() is called instead and nothing is drawn.
                    // For example, changed 16 passes the mask test, while changed 17 fails it.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // Both top-bar variants pass the same trailing int arguments and the same
                        // true flag; only the title and the tag string differ.
                        AlertComponents.topBar("Add-ons", null, backRoute, onBack, "addons-back", null, null, false,
                                null, true, null, null, null, composer, 805330950, 0, 7650);
                    }
                    return y3.A_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    N3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // onBack is wrapped in an ErrorActionContent with code 10 and passed
                        // through W.k_2.d, and the result becomes the action argument of
                        // errorState.
                        W.e_2 action = W.k_2.d(-2147447407, new ErrorActionContent(10, onBack), composer);
                        AlertComponents.errorState("Couldn't load add-ons", backRoute, null, null, action, composer,
                                24582, 12);
                        // backRoute is passed both as errorState's second argument and to
                        // messageText, so the same string reaches both calls.
                        AlertComposables.messageText(backRoute, composer, 0);
                    }
                    return y3.A_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o1;
                    O.o_2 composer = (O.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    N3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        AlertComponents.topBar("Push notifications", null, backRoute, onBack, "push-back", null, null,
                                false, null, true, null, null, null, composer, 805330950, 0, 7650);
                        // Only the default variant makes this second call after its top bar, with
                        // a modifier built by layout c_2.d from a0.o_2.a and 12.
                        t.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 12));
                    }
                    return y3.A_2.a;
                }
        }
    }
}
