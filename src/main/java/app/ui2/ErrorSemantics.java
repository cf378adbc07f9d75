/*
 * Sets error semantics on the receiver: it passes 1 or 0 to G0.u_2.e from hasError. Only when
 * hasError is true does it pass "Error: " plus the message to G0.u_2.d, so the message is ignored
 * otherwise.
 */
package app.ui2;

public final class ErrorSemantics implements M3.c_2 {
    public final boolean hasError;
    public final String message;

    public ErrorSemantics(boolean hasError, String message) {
        this.hasError = hasError;
        this.message = message;
    }

    @Override
    public final Object j(Object obj) {
        G0.k_2 semantics = (G0.k_2) obj;
        N3.k_2.e(semantics, "$this$semantics");
        int errorFlag = this.hasError ? 1 : 0;
        G0.u_2.e(semantics, errorFlag);
        if (errorFlag != 0) {
            G0.u_2.d(semantics, "Error: " + this.message);
        }
        return y3.A_2.a;
    }
}
