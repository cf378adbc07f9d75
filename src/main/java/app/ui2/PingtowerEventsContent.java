/*
 * A three-argument composable body whose behaviour is chosen by kind, with all three kinds driven
 * by the same list, $events. Kinds 0 and 1 run in a group scope and emit one entry per element,
 * with a spacer before every entry after the first. Kind 0 reads elements as AlertReporter and
 * lays out the source name over a count and last-seen line. Kind 1 reads them as Function2 rows
 * and invokes each with the composer. Other kinds run in a lazy item scope and show a single text
 * built from the list with a "\n" separator. Each kind calls composer.O() instead of its body when
 * (flags & 17) is 16 and composer.y() returns true.
 */
package app.ui2;

import app.alerts2.AlertComposables;
import androidx.compose.foundation.layout.FillElement;
import api.AlertReporter;
import app.ui.AppColors;
import roomdb.SwitchFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.Strings;

import java.util.List;

public final class PingtowerEventsContent implements Function3 {
    /**
     * The element type depends on kind: AlertReporter for 0, Function2 for 1, and whatever
     * z3.m_2.A accepts for other kinds. A wrong type fails with ClassCastException while the
     * entries are emitted.
     */
    public final List $events;
    // 0 lists event summaries, 1 renders composable rows, 2 shows the joined error lines
    public final int kind;

    public PingtowerEventsContent(int i, List list) {
        this.kind = i;
        this.$events = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.s_2 PingtowerGroup = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PingtowerGroup, "$this$PingtowerGroup");
                // Mask 17 keeps bits 0 and 4. Only the value 16 (bit 4 set, bit 0 clear), together
                // with composer.y() returning true, takes the else branch.
                if ((intValue & 17) != 16 || !composer.y()) {
                    int i = 0;
                    for (Object element : this.$events) {
                        int i2 = i + 1;
                        if (i >= 0) {
                            AlertReporter alertReporter = (AlertReporter) element;
                            composer.U(1930577245);
                            // The spacer goes before every element but the first, so three
                            // reporters produce two spacers.
                            if (i > 0) {
                                AlertComponents.Spacer(0.0f, composer, 0, 1);
                            }
                            composer.p(false);
                            String source = alertReporter.source;
                            int count = alertReporter.count;
                            // A count of 1 gives "1 event"; any other count, including 0, gives
                            // the number plus " events", so 3 gives "3 events".
                            String countLabel = count == 1 ? "1 event" : count + " events";
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            composer.U(1849434622);
                            // When composer.I() returns O.k_2.a, a new SwitchFunction(28) is built
                            // and passed to composer.e0. Otherwise the object returned is used as
                            // the semantics lambda.
                            Object semanticsBlock = composer.I();
                            if (semanticsBlock == O.k_2.a) {
                                semanticsBlock = new SwitchFunction(28);
                                composer.e0(semanticsBlock);
                            }
                            Function1 properties = (Function1) semanticsBlock;
                            composer.p(false);
                            // fillElement, true and the semantics lambda go through G0.m_2.b, and
                            // the result goes through b_2.h with 16 and 10 to form the item's
                            // modifier.
                            a0.r_2 itemModifier = androidx.compose.foundation.layout.b_2.h(G0.m_2.b(fillElement, true, properties), 16, 10);
                            t.r_2 measurePolicy = t.q_2.a(t.i_2.c, a0.c_2.p, composer, 0);
                            int keyHash = composer.P_3;
                            O.k0_2 localMap = composer.m();
                            a0.r_2 materialized = a0.a_2.c(composer, itemModifier);
                            y0.j_2.c.getClass();
                            y0.h_2 setBlock = y0.i_2.b;
                            composer.X();
                            // When composer.O_3 is true, composer.l(setBlock) is called; otherwise
                            // composer.h0() is. The policy, locals and modifier are then handed
                            // over through O.b_2.x.
                            if (composer.O_3) {
                                composer.l(setBlock);
                            } else {
                                composer.h0();
                            }
                            O.b_2.x(y0.i_2.f, composer, measurePolicy);
                            O.b_2.x(y0.i_2.e, composer, localMap);
                            y0.g keyHashSetter = y0.i_2.g_2;
                            // The key hash is applied only when composer.O_3 is true or
                            // composer.I() differs from keyHash.
                            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                                Strings.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                            }
                            O.b_2.x(y0.i_2.d, composer, materialized);
                            long textColor = AppColors.textPrimary;
                            N0.m_2 fontWeight = N0.q_2.c;
                            O.V0_2 styleLocal = L.x3_2.a;
                            J0.M_2 textStyle = ((L.w3_2) composer.k(styleLocal)).k;
                            // The source name uses textPrimary, weight N0.q_2.c and style field k.
                            // The second line uses textSecondary and style field l, for example "3
                            // events · latest " followed by formatRelativeTimeNow(lastSeen).
                            L.Q2_2.b(source, null, textColor, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65466);
                            L.Q2_2.b(countLabel + " · latest " + AlertComposables.formatRelativeTimeNow(alertReporter.lastSeen), null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composer.k(styleLocal)).l, composer, 384, 0, 65530);
                            composer.p(true);
                            i = i2;
                        } else {
                            z3.n_2.m();
                            throw null;
                        }
                    }
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            case 1:
                t.s_2 PingtowerGroup2 = (t.s_2) obj;
                O.o_2 composer2 = (O.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(PingtowerGroup2, "$this$PingtowerGroup");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    int i4 = 0;
                    for (Object element2 : this.$events) {
                        int i5 = i4 + 1;
                        if (i4 >= 0) {
                            Function2 row = (Function2) element2;
                            composer2.U(676147770);
                            if (i4 > 0) {
                                AlertComponents.Spacer(0.0f, composer2, 0, 1);
                            }
                            composer2.p(false);
                            // Each row is called with the same composer and flags 0.
                            row.invoke(composer2, 0);
                            i4 = i5;
                        } else {
                            z3.n_2.m();
                            throw null;
                        }
                    }
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                O.o_2 composer3 = (O.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // $events and the "\n" separator go to z3.m_2.A, and the result is shown as
                    // one text in AppColors.error.
                    AlertComponents.Text(z3.m_2.A(this.$events, "\n", null, null, null, 62), null, AppColors.error, composer3, 384, 2);
                } else {
                    composer3.O();
                }
                return Unit.INSTANCE;
        }
    }
}
