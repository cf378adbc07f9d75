/*
 * Two-argument composable callback that renders one part of an AdaptiveDestination, chosen by
 * kind. Kind 0 passes the destination's icon to one call, and any other kind passes its label
 * together with a value read from the composer. Both paths return Unit.
 */
package app.ui2;

import O.Composer;
import y3.Unit;

public final class ContentSlot implements M3.e_2 {
    public final AdaptiveDestination content;
    public final int kind;

    public ContentSlot(AdaptiveDestination adaptiveDestination, int i) {
        this.kind = i;
        this.content = adaptiveDestination;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The body is skipped through skipToGroupEnd only when the low two bits of the
                // flags equal 2 and the composer is skipping. For example, flags 6 give 6 & 3 = 2,
                // so the body may skip, while flags 0 always emit.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    L.t1_2.a(this.content.icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    L.Q2_2.b(this.content.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composer2.consume(L.x3_2.a)).o, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
