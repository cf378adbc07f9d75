/*
 * Handles a chosen Rule: clears selectedRule, then passes a coroutine object built from store, id
 * and the rule to Y3.A_2.u on scope; type 0 builds a RunTaskCoroutine and any other type a
 * ReloadCoroutine.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import api.Rule;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RuleActionHandler implements M3.c_2 {
    public final int type;
    public final Y3.y_2 scope;
    public final MutableState selectedRule;
    public final ConfigStore store;
    public final String id;

    public RuleActionHandler(Y3.y_2 coroutineScope, MutableState mutableState, ConfigStore configStore, String str, int i) {
        this.type = i;
        this.scope = coroutineScope;
        this.selectedRule = mutableState;
        this.store = configStore;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        Rule rule = (Rule) obj;
        switch (i) {
            case 0:
                // A null rule fails this check before selectedRule is cleared, so state is
                // untouched on bad input.
                Intrinsics.checkNotNullParameter(rule, "rule");
                // Clearing comes first, so the selection is already null by the time the coroutine
                // object is built.
                this.selectedRule.setValue(null);
                Y3.A_2.u(this.scope, null, null, new RunTaskCoroutine(this.store, this.id, rule, null), 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(rule, "rule");
                this.selectedRule.setValue(null);
                Y3.A_2.u(this.scope, null, null, new ReloadCoroutine(this.store, this.id, rule, null), 3);
                return Unit.INSTANCE;
        }
    }
}
