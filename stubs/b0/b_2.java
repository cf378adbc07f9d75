/**
 * Stand-in: Compose's internal Android autofill holder under its shrunk name (AndroidAutofill: the
 * view, its AutofillManager and a reused Rect), as R8 merged its populate callback into
 * app.ui2.LazyItemContent2. Nothing in the app builds one.
 */
package b0;

public final class b_2 {
    /** The autofill manager's holder (a.d is the AutofillManager). */
    public final Holder a;
    /** The view that requests autofill. */
    public final android.view.View c;
    /** The bounds handed to each request, reused. */
    public final android.graphics.Rect f = new android.graphics.Rect();

    public b_2(Holder a, android.view.View c) {
        this.a = a;
        this.c = c;
    }

    /** Holds the platform AutofillManager. */
    public static final class Holder {
        public final Object d;

        public Holder(Object d) {
            this.d = d;
        }
    }
}
