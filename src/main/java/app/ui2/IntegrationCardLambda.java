/*
 * Renders parts of an integration's status card from one api.IntegrationInfo, chosen by variant.
 * Variant 1 is a lazy-list item that wraps variant 0 in AlertComponents.surfaceCard; variant 0
 * writes the labeled detail rows; any other variant draws ComposeSupport.IntegrationHealthBadge.
 * Each variant receives a non-null scope receiver, the composer and an int flag word. Work is
 * skipped with O() when the flags masked with 17 equal 16 and y() is true, so flags 16 may skip
 * while flags 17 always draw.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IntegrationCardLambda implements Function3 {
    public final int variant;
    /**
     * Named status, but holds the whole IntegrationInfo record that every variant reads.
     */
    public final api.IntegrationInfo status;

    public IntegrationCardLambda(api.IntegrationInfo integrationInfo, int variant) {
        this.variant = variant;
        this.status = integrationInfo;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 0: detail rows, 1: card around the detail rows, other: health badge
        switch (this.variant) {
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.y()) {
                    // The card content is a fresh variant-0 lambda over the same record, wrapped
                    // by W.k_2.d with its own key.
                    AlertComponents.surfaceCard(null, 0L, null, W.k_2.d(-1799933124, new IntegrationCardLambda(status, 0), composer), composer, 3072, 7);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 0:
                t.s_2 groupScope = (t.s_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$PingtowerGroup");
                if ((changed2 & 17) != 16 || !composer2.y()) {
                    api.IntegrationInfo integrationInfo = status;
                    String type = integrationInfo.type;
                    AlertComponents.labeledValue("Type", type, null, false, false, 0L, null, null, composer2, 6, 252);
                    String lastError = integrationInfo.lastError;
                    boolean enabled = integrationInfo.enabled;
                    int failures = integrationInfo.consecutiveFailures;
                    String state;
                    // Enabled gives "Enabled". Disabled with a positive failure count and a
                    // non-blank lastError gives "Circuit open", and any other disabled case gives
                    // "Disabled". For example, enabled false, failures 3 and lastError "timeout"
                    // gives Circuit open, but lastError "  " gives Disabled.
                    if (!enabled) {
                        if (failures <= 0 || lastError == null || !(!StringsKt.isBlank(lastError))) {
                            state = "Disabled";
                        } else {
                            state = "Circuit open";
                        }
                    } else {
                        state = "Enabled";
                    }
                    // The color depends only on the enabled flag, so "Circuit open" is drawn in
                    // disabledColor, the same as "Disabled".
                    AlertComponents.labeledValue("State", state, null, false, true, enabled ? theme.AppColors.enabledColor : theme.AppColors.disabledColor, null, null, composer2, 24582, 204);
                    // Each optional row sits between U(...) with its own int key and p(false), so
                    // the group opens and closes whether or not the row is drawn.
                    composer2.U(1136099305);
                    String url = integrationInfo.url;
                    if (url != null) {
                        AlertComponents.labeledValue("Delivers to", url, null, true, true, 0L, null, null, composer2, 27654, 228);
                    }
                    composer2.p(false);
                    composer2.U(1136103248);
                    Number number = integrationInfo.deviceCount;
                    if (number != null) {
                        // The count is converted with intValue() before printing, so a non-integer
                        // Number loses its fraction.
                        AlertComponents.labeledValue("Devices", String.valueOf(number.intValue()), null, true, true, 0L, null, null, composer2, 27654, 228);
                    }
                    composer2.p(false);
                    // The streak row is always present: 0 is drawn in mutedColor and any positive
                    // count in errorColor.
                    AlertComponents.labeledValue("Failure streak", String.valueOf(failures), null, true, true, failures > 0 ? theme.AppColors.errorColor : theme.AppColors.mutedColor, null, null, composer2, 27654, 196);
                    composer2.U(1136115613);
                    // Unlike the state rule, this row needs only a non-null lastError, so a blank
                    // message still gets a row.
                    if (lastError != null) {
                        AlertComponents.labeledValue("Last error", lastError, null, false, true, theme.AppColors.errorColor, null, null, composer2, 221190, 204);
                    }
                    composer2.p(false);
                    String eventFilter = integrationInfo.eventFilter;
                    // A null filter becomes an empty string before describeTriggers, so the Events
                    // row is always drawn.
                    if (eventFilter == null) {
                        eventFilter = "";
                    }
                    AlertComponents.labeledValue("Events", app.ui.support.ComposeSupport.describeTriggers(eventFilter), null, false, true, 0L, null, null, composer2, 24582, 236);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            default:
                t.b0_2 rowScope = (t.b0_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PingtowerRow");
                if ((changed3 & 17) != 16 || !composer3.y()) {
                    app.ui.support.ComposeSupport.IntegrationHealthBadge(status, composer3, 0);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
        }
    }
}
