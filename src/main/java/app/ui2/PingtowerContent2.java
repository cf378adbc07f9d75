/*
 * Draws parts of an action's detail screen from one ActionInfo, with kind choosing the part. Kinds
 * 1 and 3 are list items that build a second instance of this class, kind 0 or 2 with the same
 * state, and pass it through W.k_2.d to AlertComponents.surface. Kind 0 then fills that surface
 * with request, triggers, timeout and enabled rows, and kind 2 with one masked row per header key.
 * Any other kind adds an OFF badge to a row when the action is disabled. Every branch casts its
 * arguments, rejects a null scope and skips redrawing when the changed flags allow it.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import api.ActionInfo;
import app.theme.AppColors;
import app.ui.support.ComposeSupport;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Composable slot lambdas for an action's detail rows, selected by {@code kind}. */
public final class PingtowerContent2 implements Function3 {
    /**
     * Values other than 0 to 3 all take the default branch, which expects a t.b0_2 scope.
     */
    public final int kind;
    public final ActionInfo state;

    /**
     * The constructor takes the state first and the kind second, the reverse of the field order.
     */
    public PingtowerContent2(ActionInfo pingtower, int i) {
        this.kind = i;
        this.state = pingtower;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Shared by case 0 and the default branch to hold the color passed to a row or badge.
        long tone;
        switch (this.kind) {
            case 0:
                t.s_2 PingtowerGroup = (t.s_2) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Number) changed).intValue();
                // Throws before anything is drawn if scope is null; the message names the
                // receiver.
                Intrinsics.checkNotNullParameter(PingtowerGroup, "$this$PingtowerGroup");
                // When changed masked with 17 equals 16 and the composer is skipping, the previous
                // output is kept and none of the rows below are emitted.
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ActionInfo state2 = this.state;
                    // The fifth boolean is false on this first row and true on the three below,
                    // the same first-versus-rest pattern the header rows follow by index.
                    AlertComponents.infoRow("Request", state2.method + " " + state2.url, null, true, false, 0L, null, null, composer2, 3078, 244);
                    String describeTriggers = ComposeSupport.describeTriggers(state2.eventFilter);
                    // A blank eventFilter is shown in the muted color, any other filter in normal
                    // text color.
                    long triggersTone = StringsKt.isBlank(state2.eventFilter) ? AppColors.mutedColor : AppColors.textColor;
                    AlertComponents.infoRow("Triggers", describeTriggers, null, false, true, triggersTone, null, null, composer2, 24582, 204);
                    // The timeout is shown with an s suffix, so 30 becomes 30s.
                    AlertComponents.infoRow("Timeout", state2.timeoutSeconds + "s", null, true, true, 0L, null, null, composer2, 27654, 228);
                    // Text and color both follow enabled: true gives yes in enabledColor, false
                    // gives no in disabledColor.
                    tone = state2.enabled ? AppColors.enabledColor : AppColors.disabledColor;
                    AlertComponents.infoRow("Enabled", state2.enabled ? "yes" : "no", null, false, true, tone, null, null, composer2, 24582, 204);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) scope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A new kind-0 instance sharing this ActionInfo is created each time this item
                    // is drawn.
                    PingtowerContent2 pingtowerContent2 = new PingtowerContent2(this.state, 0);
                    AlertComponents.surface(null, 0L, null, W.k_2.d(1248448685, pingtowerContent2, composer3), composer3, 3072, 7);
                }
                return Unit.INSTANCE;
            case 2:
                t.s_2 PingtowerGroup2 = (t.s_2) scope;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(PingtowerGroup2, "$this$PingtowerGroup");
                if ((intValue3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ActionInfo state3 = this.state;
                    // Each header value is shown as this fixed run of twelve bullet characters
                    // whatever its real length; only the key comes from state.
                    String str = "\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022";
                    int mapIndexed = 0;
                    for (Object obj : state3.headerKeys) {
                        int i3 = mapIndexed + 1;
                        // The index goes negative only after int overflow, in which case
                        // throwIndexOverflow throws, so the throw null line never runs.
                        if (mapIndexed < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // mapIndexed greater than 0 makes the fifth argument false for the first
                        // header and true for each later one; an empty headerKeys draws no rows at
                        // all.
                        AlertComponents.infoRow((String) obj, str, null, true, mapIndexed > 0, 0L, null, null, composer4, 3120, 228);
                        mapIndexed = i3;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item2 = (LazyItemScope) scope;
                Composer composer5 = (Composer) composer;
                int intValue4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Header title, surface and caption are emitted in this order, so the caption
                    // sits below the header rows.
                    AlertComponents.header("Headers", null, null, null, null, composer5, 6, 30);
                    PingtowerContent2 pingtowerContent22 = new PingtowerContent2(this.state, 2);
                    AlertComponents.surface(null, 0L, null, W.k_2.d(-1142081784, pingtowerContent22, composer5), composer5, 3072, 7);
                    AlertComponents.caption("Header values are write-only.", null, 0L, composer5, 6, 6);
                }
                return Unit.INSTANCE;
            default:
                t.b0_2 PingtowerRow = (t.b0_2) scope;
                Composer composer6 = (Composer) composer;
                int intValue5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(PingtowerRow, "$this$PingtowerRow");
                if ((intValue5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else if (!this.state.enabled) {
                    tone = AppColors.disabledColor;
                    AlertComponents.badge("OFF", tone, null, composer6, 54);
                }
                return Unit.INSTANCE;
        }
    }
}
