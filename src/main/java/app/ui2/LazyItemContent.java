/*
 * Supplies five variants of a lazy-list item, chosen by slot, and each variant draws one
 * PositionedCard around a StringFieldContent built from the same IntegrationInfo and state holder.
 * Slots 0 and 2 use the First position, slots 1 and 3 the Last position, and every other value the
 * Only position with content variant 4. Only slot 0 builds its content through the two-argument
 * StringFieldContent constructor; the rest pass their own variant number.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import api.IntegrationInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements Function3 {
    public final int slot;
    public final O.Y_2 state;
    public final IntegrationInfo onItemClick;

    /**
     * Any slot outside 0 to 3 reaches the default branch, so slot 7 renders the same Only card as
     * slot 4.
     */
    public LazyItemContent(O.Y_2 mutableState, IntegrationInfo integrationInfo, int i) {
        this.slot = i;
        this.state = mutableState;
        this.onItemClick = integrationInfo;
    }

    /**
     * Fixes slot to 0, the First-position card. Its arguments come in the reverse order of the
     * three-argument constructor.
     */
    public LazyItemContent(IntegrationInfo integrationInfo, O.Y_2 mutableState) {
        this.slot = 0;
        this.onItemClick = integrationInfo;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        IntegrationInfo integrationInfo;
        switch (this.slot) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // With changed = 16 the masked value 16 & 17 is 16, and if composer.y() also
                // returns true only composer.O() runs and no card is emitted. Every case below
                // repeats this check.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    integrationInfo = this.onItemClick;
                    // Each case passes its own integer key to W.k_2.d and the same trailing 196614
                    // and 30 to PositionedCard. Only the position, the key and the content variant
                    // differ between cases.
                    AlertComponents.PositionedCard(ItemPosition.First, null, null, 0L, 0.0f, W.k_2.d(1957629017, new StringFieldContent(integrationInfo, this.state), composer), composer, 196614, 30);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.O();
                } else {
                    // StringFieldContent receives the case number as its variant, so case 1 draws
                    // variant 1 inside a Last card.
                    AlertComponents.PositionedCard(ItemPosition.Last, null, null, 0L, 0.0f, W.k_2.d(-1478833877, new StringFieldContent(this.state, this.onItemClick, 1), composer2), composer2, 196614, 30);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.y()) {
                    composer3.O();
                } else {
                    AlertComponents.PositionedCard(ItemPosition.First, null, null, 0L, 0.0f, W.k_2.d(939636523, new StringFieldContent(this.state, this.onItemClick, 2), composer3), composer3, 196614, 30);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                O.o_2 composer4 = (O.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((changed4 & 17) == 16 && composer4.y()) {
                    composer4.O();
                } else {
                    AlertComponents.PositionedCard(ItemPosition.Last, null, null, 0L, 0.0f, W.k_2.d(-1182916510, new StringFieldContent(this.state, this.onItemClick, 3), composer4), composer4, 196614, 30);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                O.o_2 composer5 = (O.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((changed5 & 17) == 16 && composer5.y()) {
                    composer5.O();
                } else {
                    AlertComponents.PositionedCard(ItemPosition.Only, null, null, 0L, 0.0f, W.k_2.d(1115964780, new StringFieldContent(this.state, this.onItemClick, 4), composer5), composer5, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
