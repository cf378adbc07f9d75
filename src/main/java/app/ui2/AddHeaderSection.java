/*
 * Renders the header row of a lazy-list section in one of two variants, sources for case index 0
 * and rules for any other index. Both variants take the same steps: skip when the composer allows
 * it, remember one add callback that wraps the onAdd state, draw the header, and then draw the
 * matching empty-state block. That block appears only when the item list is empty and the
 * workspace state held in loadState is not loading.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AddHeaderSection implements Function3 {
    public final int caseIndex;
    public final boolean canAdd;
    /**
     * Only tested for emptiness here; its elements are never read, so any list type works.
     */
    public final List items;
    public final MutableState onAdd;
    /**
     * Its value is cast to ProjectWorkspaceState on each recomposition, so it must hold that type
     * or composition fails with a cast error.
     */
    public final MutableState loadState;

    public AddHeaderSection(boolean canAdd, List items, MutableState onAdd, MutableState loadState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.canAdd = canAdd;
        this.items = items;
        this.onAdd = onAdd;
        this.loadState = loadState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Only 0 selects sources; every other value, including negatives, renders the rules
        // variant rather than failing.
        switch (this.caseIndex) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when bit 4 of the change flags is set, bit 0 is clear and the
                // composer permits skipping. For example, flags 16 give 16 and may skip, while
                // flags 17 give 17 and always redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // When adding is not allowed, a null label is passed, so the header gets no
                    // add label.
                    String addLabel = this.canAdd ? "Add source" : null;
                    composer.startGroup(5004770);
                    // The callback is created only while this slot still holds the Empty marker,
                    // and is reused on later recompositions, so the same instance reaches the
                    // header each time.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new ResetStateAction(11, this.onAdd);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onAddAction = (Function0) rememberedValue;
                    composer.endGroup(false);
                    AlertComponents.sectionHeader("Sources", null, addLabel, onAddAction, null, composer, 3078, 18);
                    // An empty list shows the notice only after loading has finished; while
                    // loading is true the block is left out.
                    if (this.items.isEmpty() && !((ProjectWorkspaceState) this.loadState.getValue()).loading) {
                        AlertComponents.contentBlock(null, 0L, null, EmptyStates.noSources, composer, 3072, 7);
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope ruleItemScope = (LazyItemScope) receiver;
                Composer ruleComposer = (Composer) composerArg;
                int ruleChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(ruleItemScope, "$this$item");
                // Same skip rule as the sources branch: flags 16 may skip when the composer allows
                // it, and flags 17 always redraw.
                if ((ruleChanged & 17) == 16 && ruleComposer.getSkipping()) {
                    ruleComposer.skipCurrentGroup();
                } else {
                    String addRuleLabel = this.canAdd ? "Add rule" : null;
                    ruleComposer.startGroup(5004770);
                    Object rememberedRule = ruleComposer.rememberedValue();
                    if (rememberedRule == Composer.Companion.Empty) {
                        rememberedRule = new ResetStateAction(12, this.onAdd);
                        ruleComposer.updateRememberedValue(rememberedRule);
                    }
                    Function0 onAddRule = (Function0) rememberedRule;
                    ruleComposer.endGroup(false);
                    AlertComponents.sectionHeader("Rules", null, addRuleLabel, onAddRule, null, ruleComposer, 3078, 18);
                    // As in the sources branch, the rules notice waits until loading is false and
                    // the list is empty.
                    if (this.items.isEmpty() && !((ProjectWorkspaceState) this.loadState.getValue()).loading) {
                        AlertComponents.contentBlock(null, 0L, null, EmptyStates.noRules, ruleComposer, 3072, 7);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
