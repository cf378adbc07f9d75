/*
 * Renders an error entry inside a lazy list item: each call to h shows ComposeSupport.ErrorMessage
 * for the stored throwable, paired with a retry callback that is a LaunchAction7 wrapping onRetry,
 * retryAction and title. The callback object is cached through the composer and rebuilt only when
 * one of those three inputs differs or nothing was cached yet.
 */
package app.ui2;

import app.ui.support.ComposeSupport;

public final class ItemErrorContent implements M3.f_2 {
    /**
     * Picks the tag handed to LaunchAction7: 0 for variant 0 and 1 for every other value, so a
     * variant of 2 behaves exactly like 1.
     */
    public final int variant;
    public final Throwable error;
    public final IntegrationRepository retryAction;
    public final String title;
    public final Y3.y_2 onRetry;

    public ItemErrorContent(Throwable error, Y3.y_2 onRetry, IntegrationRepository retryAction, String title, int variant) {
        this.variant = variant;
        this.error = error;
        this.onRetry = onRetry;
        this.retryAction = retryAction;
        this.title = title;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
        O.o_2 $composer = (O.o_2) p1;
        int $changed = ((Number) p2).intValue();
        switch (this.variant) {
            case 0:
                N3.k_2.e(item, "$this$item");
                // When the masked change bits equal 16 and y() returns true, only O() runs and no
                // error message is emitted on this pass.
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.O();
                } else {
                    $composer.U(-1746271574);
                    boolean invalid$iv = $composer.i(this.onRetry);
                    invalid$iv |= $composer.i(this.retryAction);
                    invalid$iv |= $composer.g(this.title);
                    Object value$iv = $composer.I();
                    // error is not among the compared inputs; it reaches ErrorMessage directly, so
                    // a new throwable still shows while the cached retry callback is kept.
                    if (invalid$iv || value$iv == O.k_2.a) {
                        value$iv = new LaunchAction7(this.onRetry, this.retryAction, this.title, 0);
                        $composer.e0(value$iv);
                    }
                    $composer.p(false);
                    ComposeSupport.ErrorMessage(this.error, (M3.a_2) value$iv, $composer, 0);
                }
                return y3.A_2.a;
            default:
                N3.k_2.e(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.O();
                } else {
                    $composer.U(-1746271574);
                    boolean invalid$iv = $composer.i(this.onRetry);
                    invalid$iv |= $composer.i(this.retryAction);
                    invalid$iv |= $composer.g(this.title);
                    Object value$iv = $composer.I();
                    if (invalid$iv || value$iv == O.k_2.a) {
                        value$iv = new LaunchAction7(this.onRetry, this.retryAction, this.title, 1);
                        $composer.e0(value$iv);
                    }
                    $composer.p(false);
                    ComposeSupport.ErrorMessage(this.error, (M3.a_2) value$iv, $composer, 0);
                }
                return y3.A_2.a;
        }
    }
}
