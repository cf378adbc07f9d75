/*
 * Produces the text of a rules hint in one of two forms, chosen by variant. Variant 0 names the
 * watched source. Any other value lists the watched rules and ends with a pointer to the Rules
 * section. Both forms pass the same trailing flags to L.Q2_2.b.
 */
package app.ui2;

import app.outline.SyntheticOutlines;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class RulesHintLambda implements M3.e_2 {
    public final int variant;
    public final WatchingRules watching;

    /**
     * The parameters arrive as (watching, variant), which is the reverse of the field order.
     */
    public RulesHintLambda(WatchingRules watching, int variant) {
        this.variant = variant;
        this.watching = watching;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    // Mask 3 keeps the two low bits. Only the value 2, together with composer.y()
                    // being true, leaves the text undrawn. For example, changed = 6 gives 2, while
                    // 7 gives 3 and always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        L.Q2_2.b(SyntheticOutlines.append("Rules watching ", watching.source), null, 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.o_2 composer = (O.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.O();
                    } else {
                        // The text that z3.m_2.A builds from watching.rules with a "\n" argument
                        // is followed by two newlines. The edit pointer therefore sits after one
                        // blank line.
                        L.Q2_2.b(SyntheticOutlines.concat(z3.m_2.A(watching.rules, "\n", null, null, null, 62),
                                "\n\nEdit them under Rules below."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
