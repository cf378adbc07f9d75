/*
 * Draws one lazy-list item that lists catalog checks of a single kind, picked by variant. Both
 * variants scan CheckCatalog.checks in order. Variant 0 keeps entries whose runsOn is an OwnBox;
 * any other value keeps SensorNeeds entries. The filtered list, its heading and the shared click
 * callback go to app.alerts.A_2.b.
 */
package app.ui2;

import java.util.ArrayList;

public final class ProbeGroupItem implements M3.f_2 {
    public final int variant;
    /**
     * One callback for both variants, forwarded unchanged with the filtered list.
     */
    public final M3.c_2 $onClick;

    public ProbeGroupItem(int variant, M3.c_2 onClick) {
        this.variant = variant;
        this.$onClick = onClick;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                O.o_2 composer = (O.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                N3.k_2.e(item, "$this$item");
                // nothing changed and the composer may skip this group
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    ArrayList checks = CheckCatalog.checks;
                    ArrayList arrayList = new ArrayList();
                    // Every catalog element is cast to AddonEntry, so a non-AddonEntry element
                    // would throw ClassCastException. The filtered list is built anew on every
                    // pass that is not skipped.
                    for (Object check : checks) {
                        if (((AddonEntry) check).runsOn instanceof OwnBox) {
                            arrayList.add(check);
                        }
                    }
                    app.alerts.A_2.b("On your own servers", arrayList, false, this.$onClick, composer, 390);
                }
                return y3.A_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                O.o_2 composer2 = (O.o_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                N3.k_2.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    ArrayList checks2 = CheckCatalog.checks;
                    ArrayList arrayList2 = new ArrayList();
                    // Same scan as variant 0 but keeping SensorNeeds entries, so an entry whose
                    // runsOn matches neither type shows in neither section.
                    for (Object check2 : checks2) {
                        if (((AddonEntry) check2).runsOn instanceof SensorNeeds) {
                            arrayList2.add(check2);
                        }
                    }
                    app.alerts.A_2.b("Sensors", arrayList2, false, this.$onClick, composer2, 390);
                }
                return y3.A_2.a;
            }
        }
    }
}
