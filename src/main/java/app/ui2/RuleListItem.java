/*
 * Draws one rule card in a lazy list. It reads the api.RuleInfo at the index from $rules, keeps a
 * per-row boolean object, tags the card with a "rule-<name>-edit" string, and passes an edit
 * callback only when $canEdit is true. The card position uses the index against the size of
 * $orderedRules rather than $rules. The row content receives the rule, the edit flag, the row
 * boolean and the shared $editingRule state.
 */
package app.ui2;

import java.util.List;

public final class RuleListItem extends N3.Lambda implements M3.Function4 {
    public final boolean $canEdit;
    public final List $rules;
    public final List $orderedRules;
    public final O.MutableState $editingRule;

    public RuleListItem(List list, boolean z, List list2, O.MutableState mutableState) {
        super(4);
        this.$rules = list;
        this.$canEdit = z;
        this.$orderedRules = list2;
        this.$editingRule = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (O.Composer) obj3, ((Number) obj4).intValue());
        return y3.Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.a_2 lazyItemScope, int i, O.Composer composer, int i2) {
        int i3;
        if ((i2 & 6) == 0) {
            i3 = (composer.g(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.e(i) ? 32 : 16;
        }
        if (composer.L(i3 & 1, (i3 & 147) != 146)) {
            api.RuleInfo ruleInfo = (api.RuleInfo) this.$rules.get(i);
            composer.U(786304137);
            // Per-rule flag, recreated when the rule id changes.
            composer.U(5004770);
            // The object built by O.b_2.t from false is made again when the composer check on the
            // rule name is true or composer.I returned O.k_2.a, so a row showing a differently
            // named rule starts at false.
            boolean zG = composer.g(ruleInfo.rule.name);
            Object objI = composer.I();
            if (zG || objI == O.k_2.a) {
                objI = O.b_2.t(Boolean.FALSE);
                composer.e0(objI);
            }
            O.MutableState mutableState = (O.MutableState) objI;
            composer.p(false);
            // For example, a rule named cpu yields the string "rule-cpu-edit".
            a0.r_2 modifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "rule-" + ruleInfo.rule.name + "-edit");
            composer.U(579562332);
            M3.Function0 onEdit;
            // Without edit permission onEdit stays null and no callback is built or stored.
            if (this.$canEdit) {
                composer.U(-1633490746);
                boolean zI = composer.i(ruleInfo);
                Object objI2 = composer.I();
                if (zI || objI2 == O.k_2.a) {
                    // The edit callback is rebuilt when the composer check on the RuleInfo is
                    // true, and it captures the rule and $editingRule.
                    objI2 = new PrefaceReaderTask(11, ruleInfo, this.$editingRule);
                    composer.e0(objI2);
                }
                onEdit = (M3.Function0) objI2;
                composer.p(false);
            } else {
                onEdit = null;
            }
            composer.p(false);
            AlertComponents.ListCard(AlertComponents.cardPosition(i, this.$orderedRules.size()), modifier, onEdit, 0L, 60, W.k_2.d(-943318079, new PageableRowContent(ruleInfo, this.$canEdit, mutableState, this.$editingRule, 3), composer), composer, 221184, 8);
            composer.p(false);
        } else {
            composer.O();
        }
    }
}
