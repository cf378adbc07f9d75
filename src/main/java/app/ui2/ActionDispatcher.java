/*
 * Turns a string passed to j into a route for service, paired with the text fixed at construction,
 * and passes it to app.nav.init.A_2.a.
 */
package app.ui2;

public final class ActionDispatcher implements M3.c_2 {
    public final int kind;
    public final app.nav.init.A_2 service;
    public final String text;

    public ActionDispatcher(app.nav.init.A_2 service, String text, int kind) {
        this.kind = kind;
        this.service = service;
        this.text = text;
    }

    @Override
    public final Object j(Object obj) {
        // kind 0 gives IntegrationDetailRoute and kind 1 gives ActionDetailRoute. Every other
        // value, negatives included, gives ReportDetailRoute. A non-String argument fails at the
        // cast.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                N3.k_2.e(it, "it");
                app.nav.init.A_2.a(this.service, new IntegrationDetailRoute(this.text, it));
                return y3.A_2.a;
            case 1:
                String it2 = (String) obj;
                N3.k_2.e(it2, "it");
                app.nav.init.A_2.a(this.service, new ActionDetailRoute(this.text, it2));
                return y3.A_2.a;
            default:
                String it3 = (String) obj;
                N3.k_2.e(it3, "it");
                app.nav.init.A_2.a(this.service, new ReportDetailRoute(this.text, it3));
                return y3.A_2.a;
        }
    }
}
