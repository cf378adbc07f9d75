/*
 * Composes one of two notices about a rule, chosen by mode. Mode 0 turns the rule's non-default
 * field keys into readable labels and shows a sentence saying that a source-silent rule has none
 * of them and that saving discards them. Any other mode shows "Names are immutable" when a rule is
 * present and nothing when it is null.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import api.Rule;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RuleNoticeLambda implements M3.e_2 {
    public final int mode;
    public final Rule rule;

    /**
     * The parameters come as rule, then mode. Mode 0 selects the field notice and every other
     * value selects the name notice.
     */
    public RuleNoticeLambda(Rule rule, int mode) {
        this.mode = mode;
        this.rule = rule;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        break;
                    } else {
                        Rule rule = this.rule;
                        // A null rule, or a null field list, falls back to z3.u_2.d, so the loop
                        // below always iterates over a non-null Iterable.
                        Iterable<String> fieldKeys = rule != null ? rule.nonDefaultFields() : null;
                        if (fieldKeys == null) {
                            fieldKeys = z3.u_2.d;
                        }
                        // Field keys are shown under their readable labels.
                        ArrayList labels = new ArrayList(z3.o_2.n(fieldKeys, 10));
                        for (String fieldKey : fieldKeys) {
                            String label;
                            // Known keys are replaced by labels, for example "fire_after" becomes
                            // "threshold". Any other key, such as "x", is used unchanged.
                            switch (fieldKey) {
                                case "fire_after":
                                    label = "threshold";
                                    break;
                                case "dedup_window_minutes":
                                    label = "dedup window";
                                    break;
                                case "auto_resolve_quiet_minutes":
                                    label = "auto-resolve window";
                                    break;
                                case "identifier_keys":
                                    label = "identifier keys";
                                    break;
                                default:
                                    label = fieldKey;
                                    break;
                            }
                            labels.add(label);
                        }
                        // "settings" remains when z3.m_2.v returns null for the label list. With
                        // more than one label, the text is the z3.m_2.t result joined with ", ",
                        // followed by ", and " and the z3.m_2.B result.
                        String fields = "settings";
                        if (labels.size() > 1) {
                            fields = z3.m_2.A(z3.m_2.t(labels), ", ", null, null, null, 62) + ", and " + z3.m_2.B(labels);
                        } else {
                            String first = (String) z3.m_2.v(labels);
                            if (first != null) {
                                fields = first;
                            }
                        }
                        // The chosen field text is placed between the two fixed halves of the
                        // sentence, and the result is shown with default styling.
                        L.Q2_2.b(l.O_2.i("A source-silent rule has no ", fields, "; saving discards them."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        break;
                    }
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    } else if (this.rule != null) {
                        L.Q2_2.b("Names are immutable", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                        break;
                    } else {
                        break;
                    }
                }
        }
        return Unit.INSTANCE;
    }
}
