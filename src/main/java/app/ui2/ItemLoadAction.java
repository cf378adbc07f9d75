/*
 * A no-argument callback for a source action. When invoked, it clears the loading flag held in
 * $loading$delegate, then writes into $result$delegate a result built from the source's name. Kind
 * 0 builds a StopMonitoring from the target cast to MonitoredRule. Any other kind builds
 * WatchingRules from the rules of the target cast to SharedRules.
 */
package app.ui2;

import api.SourceInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemLoadAction implements M3.a_2 {
    // 0 stops monitoring the source, 1 switches it to shared rules
    public final int kind;
    public final SourceInfo $item;
    public final O.Y_2 $loading$delegate;
    public final O.Y_2 $result$delegate;
    public final MonitorMode $this_sourceActionTarget;

    /**
     * kind is supplied by the caller and must match the runtime type of monitorMode: 0 needs a
     * MonitoredRule, and any other value needs a SharedRules. Otherwise invoke throws
     * ClassCastException.
     */
    public ItemLoadAction(SourceInfo sourceInfo, MonitorMode monitorMode, O.Y_2 mutableState, O.Y_2 mutableState2, int i) {
        this.kind = i;
        this.$item = sourceInfo;
        this.$this_sourceActionTarget = monitorMode;
        this.$loading$delegate = mutableState;
        this.$result$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The loading flag goes false before the result state is written, in both
                // branches.
                SourceScreensKt.setBooleanState(this.$loading$delegate, false);
                SourceInfo sourceInfo = this.$item;
                this.$result$delegate.setValue(new StopMonitoring(sourceInfo.name, (MonitoredRule) this.$this_sourceActionTarget));
                return Unit.INSTANCE;
            default:
                SourceScreensKt.setBooleanState(this.$loading$delegate, false);
                SourceInfo sourceInfo2 = this.$item;
                this.$result$delegate.setValue(new WatchingRules(sourceInfo2.name, ((SharedRules) this.$this_sourceActionTarget).rules));
                return Unit.INSTANCE;
        }
    }
}
