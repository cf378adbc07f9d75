/*
 * Content for a group scope that shows the message made from a stored Throwable and a Retry button
 * wired to onRetry. All three variants have the same body, so the variant does not change what is
 * drawn.
 */
package app.ui2;

import app.alerts2.AlertComposables;

public final class RetryErrorContent implements M3.f_2 {
    public final int variant;
    public final Throwable error;
    public final M3.a_2 onRetry;

    public RetryErrorContent(Throwable th, M3.a_2 onRetry, int variant) {
        this.variant = variant;
        this.error = th;
        this.onRetry = onRetry;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                t.s_2 groupScope = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.k_2.e(groupScope, "$this$PingtowerGroup");
                // The body is skipped only when (changed & 17) equals 16 and composer.y() returns
                // true. For example, changed 16 with y() true calls O() instead of drawing.
                if ((changed & 17) != 16 || !composer.y()) {
                    // The error is turned into a message on every pass that draws, so what the
                    // banner shows depends only on the stored Throwable.
                    AlertComposables.messageBanner(AlertComposables.errorToMessage(this.error), composer, 0);
                    // onRetry goes to the button unchanged. The trailing arguments 12582918 and
                    // 380 are the same in all three variants.
                    AlertComponents.ActionButton("Retry", this.onRetry, null, null, false, false, null, false, false, composer, 12582918, 380);
                } else {
                    composer.O();
                }
                return y3.A_2.a;
            case 1:
                t.s_2 groupScope2 = (t.s_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                N3.k_2.e(groupScope2, "$this$PingtowerGroup");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    // Same as variant 0, with identical arguments.
                    AlertComposables.messageBanner(AlertComposables.errorToMessage(this.error), composer2, 0);
                    AlertComponents.ActionButton("Retry", this.onRetry, null, null, false, false, null, false, false, composer2, 12582918, 380);
                } else {
                    composer2.O();
                }
                return y3.A_2.a;
            default:
                t.s_2 groupScope3 = (t.s_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                N3.k_2.e(groupScope3, "$this$PingtowerGroup");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    // Same as variant 0, with identical arguments.
                    AlertComposables.messageBanner(AlertComposables.errorToMessage(this.error), composer3, 0);
                    AlertComponents.ActionButton("Retry", this.onRetry, null, null, false, false, null, false, false, composer3, 12582918, 380);
                } else {
                    composer3.O();
                }
                return y3.A_2.a;
        }
    }
}
