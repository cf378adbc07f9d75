/*
 * Item content for a lazy list of alert cards. For each index it takes the alert from items and
 * gets the card position from AlertComponents.itemPosition using the index and the project int. It
 * tags the card for tests with the alert id. When onCheck is present, it attaches a stored
 * EmitNameAction of variant 1 as the click action. The card body is a ScreenContentLambda of
 * variant 6 over the alert and onCheck.
 */
package app.ui2;

import M3.Function0;
import M3.Function1;
import M3.Function4;
import N3.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.TestTagKt;
import api.AlertSnapshot;
import java.util.List;
import y3.Unit;

public final class ProjectAlertRow extends Lambda implements Function4 {
    public final List items;
    /**
     * Passed to itemPosition as the second argument, in the place where ProjectRowList passes
     * keys.size().
     */
    public final int project;
    public final Function1 onCheck;

    public ProjectAlertRow(List items, int project, Function1 onCheck) {
        super(4);
        this.items = items;
        this.project = project;
        this.onCheck = onCheck;
    }

    @Override // M3.Function4
    public final Object invoke(Object scopeValue, Object indexValue, Object composerValue, Object changedValue) {
        LazyItemScope itemScope = (LazyItemScope) scopeValue;
        int index = ((Number) indexValue).intValue();
        O.o_2 composer = (O.o_2) composerValue;
        int changed = ((Number) changedValue).intValue();
        int dirty;
        // When the bits under mask 6 are clear, dirty gets 4 or 2 from composer.g(itemScope). When
        // the bits under mask 48 are clear, it gets 32 or 16 from composer.e(index).
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument is false only when dirty masked with 147 equals 146, for example
        // dirty 146 from flags 2, 16 and 128.
        if (composer.L(dirty & 1, (dirty & 147) != 146)) {
            AlertSnapshot alert = (AlertSnapshot) this.items.get(index);
            composer.U(350685469);
            ItemPosition pos = AlertComponents.itemPosition(index, this.project);
            a0.r_2 modifier = TestTagKt.testTag(a0.o_2.a, "project-alert-row-" + alert.id);
            composer.U(-404325766);
            Function1 check = this.onCheck;
            Function0 onClick;
            // With no onCheck the card gets a null click action, and no remembered slot is read
            // for it.
            if (check == null) {
                onClick = null;
            } else {
                composer.U(-1633490746);
                boolean invalid = composer.g(check) | composer.i(alert);
                Object remembered = composer.I();
                // A new EmitNameAction is built only when composer.g(check) or composer.i(alert)
                // is true, or when the slot still holds O.k_2.a. Otherwise the stored one is
                // reused.
                if (invalid || remembered == O.k_2.a) {
                    remembered = new EmitNameAction((M3.c_2) check, alert, 1);
                    composer.e0(remembered);
                }
                onClick = (Function0) remembered;
                composer.p(false);
            }
            composer.p(false);
            AlertComponents.alertCard(pos, modifier, onClick, 0L, 36, W.k_2.d(-1700604949, new ScreenContentLambda(6, alert, check), composer), composer, 221184, 8);
            composer.p(false);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
