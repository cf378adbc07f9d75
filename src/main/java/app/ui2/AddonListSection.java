/*
 * Draws one row of the add-on check list. The check comes from checks at the given index, but the
 * row's position in the section is computed from that index and the size of sectionChecks. Only
 * editable checks known to the catalog get a tap handler, and only while busy is false. The row
 * body is a ProjectAlertsLambda that gets the check plus the states and callbacks shared with the
 * rest of the screen.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import api.MonitorCheckInfo;
import api.FieldStyle;

public final class AddonListSection extends N3.l_2 implements M3.g {
    public final List checks;
    public final boolean canEdit;
    public final List sectionChecks;
    public final M3.c_2 onCheckClick;
    public final O.Y_2 busy;
    public final String project;
    public final ArrayList selections;
    public final List addons;
    public final Y3.y_2 scope;
    public final FieldStyle fieldStyle;
    public final M3.a_2 onChanged;
    public final O.Y_2 pendingState;
    public final O.Y_2 errorState;

    public AddonListSection(List list, boolean z, List list2, M3.c_2 function1, O.Y_2 mutableState, String str, ArrayList arrayList, List list3, Y3.y_2 coroutineScope, FieldStyle fieldStyle, M3.a_2 function0, O.Y_2 mutableState2, O.Y_2 mutableState3) {
        super(4);
        this.checks = list;
        this.canEdit = z;
        this.sectionChecks = list2;
        this.onCheckClick = function1;
        this.busy = mutableState;
        this.project = str;
        this.selections = arrayList;
        this.addons = list3;
        this.scope = coroutineScope;
        this.fieldStyle = fieldStyle;
        this.onChanged = function0;
        this.pendingState = mutableState2;
        this.errorState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        M3.a_2 function0;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        O.o_2 composer = (O.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Each argument owns a two-bit slot in the flags, 4 or 2 for the item scope and 32 or 16
        // for the index, filled in only when the caller left that slot at zero.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // The mask 147 covers bits 1, 2, 16 and 128, so the second argument is false only when
        // bits 2, 16 and 128 are set and bit 1 is clear, for example flags of 146.
        if (composer.L(intValue2 & 1, (intValue2 & 147) != 146)) {
            MonitorCheckInfo monitorCheckInfo = (MonitorCheckInfo) this.checks.get(intValue);
            composer.U(40831100);
            boolean clickable = false;
            // A check is tappable only when editing is allowed and CheckCatalog.findById knows its
            // add-on; otherwise clickable stays false.
            if (this.canEdit) {
                List catalog = CheckCatalog.checks;
                clickable = CheckCatalog.findById(monitorCheckInfo.spec.addon) != null;
            }
            ItemPosition position = AlertComponents.itemPosition(intValue, this.sectionChecks.size());
            // The tag joins a fixed prefix to the check's name, so two checks with the same name
            // share a tag.
            a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "addons-check-" + monitorCheckInfo.spec.name);
            composer.U(-1245601134);
            if (clickable && !((Boolean) this.busy.getValue()).booleanValue()) {
                composer.U(-1633490746);
                M3.c_2 function1 = this.onCheckClick;
                boolean changed = composer.g(function1) | composer.i(monitorCheckInfo);
                Object remembered = composer.I();
                // The callback is rebuilt only when onCheckClick or the check changed, or nothing
                // usable is stored yet; otherwise the stored PrefaceReaderTask is reused.
                if (changed || remembered == O.k_2.a) {
                    remembered = new PrefaceReaderTask(4, function1, monitorCheckInfo);
                    composer.e0(remembered);
                }
                function0 = (M3.a_2) remembered;
                composer.p(false);
            } else {
                // A busy or non-catalog row passes null here, so its card has no tap action.
                function0 = null;
            }
            composer.p(false);
            AlertComponents.ListItemCard(position, modifier, function0, 0L, 0.0f, W.k_2.d(469417515, new ProjectAlertsLambda(monitorCheckInfo, this.project, this.selections, this.addons, this.canEdit, this.scope, this.fieldStyle, this.onChanged, this.busy, this.pendingState, this.errorState), composer), composer, 196608, 24);
            composer.p(false);
        } else {
            composer.O();
        }
        return y3.A_2.a;
    }
}
