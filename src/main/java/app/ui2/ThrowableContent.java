/*
 * A two-argument composable callback that shows an error with a retry action. Variant 0 uses
 * ComposeSupport.ErrorMessage, variant 1 uses SourceScreensKt.ErrorMessage, and any other value
 * uses ReportUiKt.showError. Each is given the captured error and retry callback, the composer and
 * O.b_2.A(1).
 */
package app.ui2;

public final class ThrowableContent implements M3.e_2 {
    public final int variant;
    public final Throwable error;
    public final M3.a_2 onRetry;

    public ThrowableContent(Throwable error, M3.a_2 onRetry, int changed, int variant) {
        this.variant = variant;
        this.error = error;
        this.onRetry = onRetry;
    }

    @Override
    public final Object i(Object composer, Object number) {
        int variant = this.variant;
        // The second argument is only cast and passed to getClass, so it must be a non-null
        // Integer.
        O.o_2 composable = (O.o_2) composer;
        ((Integer) number).getClass();

        switch (variant) {
            case 0: {
                int flags = O.b_2.A(1);
                app.ui.support.ComposeSupport.ErrorMessage(error, onRetry, composable, flags);
                return y3.A_2.a;
            }
            case 1: {
                int flags = O.b_2.A(1);
                SourceScreensKt.ErrorMessage(error, onRetry, composable, flags);
                return y3.A_2.a;
            }
            default: {
                int flags = O.b_2.A(1);
                ReportUiKt.showError(error, onRetry, composable, flags);
                return y3.A_2.a;
            }
        }
    }
}
