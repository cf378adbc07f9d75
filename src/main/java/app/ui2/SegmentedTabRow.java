/*
 * A group-scope body that draws a row of interval chips plus a toggle chip, and, while the toggle
 * state is on, a numeric entry below. There is one chip per value in CheckHelpers.intervalOptions.
 * A chip is selected only when $showMore$delegate holds false and its value equals $selectedTab.
 * Chip clicks and text input reach $onSelect through IntervalChipClick and ValueChangeHandler. The
 * toggle chip uses a StateSetter2 bound to the same state. An optional $label is drawn last as a
 * caption in the error colour.
 */
package app.ui2;

import actions.IntervalChipClick;
import app.ui.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import text.Strings;

import java.util.Iterator;

public final class SegmentedTabRow implements Function3 {
    public final String $label;
    public final Function1 $onSelect;
    public final int $selectedTab;
    /**
     * A boolean state read by the chip selection, the toggle chip and the entry check. While it is
     * true, no interval chip is selected and the numeric entry is shown.
     */
    public final O.Y_2 $showMore$delegate;
    public final int $visibleTabs;

    public SegmentedTabRow(int i, Function1 function1, String str, int i2, O.Y_2 mutableState) {
        this.$selectedTab = i;
        this.$onSelect = function1;
        this.$label = str;
        this.$visibleTabs = i2;
        this.$showMore$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.s_2 PingtowerGroup = (t.s_2) obj;
        O.o_2 composer = (O.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(PingtowerGroup, "$this$PingtowerGroup");
        // The else branch runs only when (flags & 17) is 16 and composer.y() returns true.
        if ((intValue & 17) != 16 || !composer.y()) {
            a0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(Q2.b_2.R(androidx.compose.foundation.layout.c_2.a, Q2.b_2.P(composer), false), RosterColors.contentPadding, 6);
            float gap = 6;
            t.a0_2 measurePolicy = t.Z_2.a(t.i_2.g(gap), a0.c_2.m, composer, 6);
            int keyHash = composer.P_3;
            O.k0_2 localMap = composer.m();
            a0.r_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.j_2.c.getClass();
            y0.h_2 setBlock = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(setBlock);
            } else {
                composer.h0();
            }
            O.b_2.x(y0.i_2.f, composer, measurePolicy);
            O.b_2.x(y0.i_2.e, composer, localMap);
            y0.g keyHashSetter = y0.i_2.g_2;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                Strings.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            O.b_2.x(y0.i_2.d, composer, materialized);
            float defaultHeight = L.o1_2.a;
            long accent = AppColors.accent;
            // The selected container colour is derived from accent with 0.22 through h0.p_2.b.
            // Accent itself is passed separately to L.o1_2.a.
            long selectedContainer = h0.p_2.b(0.22F, accent);
            L.o2_2 chipColors = L.o1_2.a(0L, AppColors.textPrimary, selectedContainer, accent, composer, 3453);
            composer.U(2001044706);
            Iterator it = CheckHelpers.intervalOptions.iterator();
            O.T_2 composerEmpty;
            O.Y_2 mutableState;
            int selectedTab;
            Function1 function1;
            // The three fields are assigned before the hasNext test so they stay in scope after
            // the break, where the toggle chip and the entry use them.
            while (true) {
                boolean hasNext = it.hasNext();
                composerEmpty = O.k_2.a;
                mutableState = this.$showMore$delegate;
                selectedTab = this.$selectedTab;
                function1 = this.$onSelect;
                if (!hasNext) {
                    break;
                }
                int intValue2 = ((Number) it.next()).intValue();
                // With selectedTab 5 and the state false, the chip for 5 is selected. With the
                // state true, no chip is selected whatever the value.
                boolean selected = (((Boolean) mutableState.getValue()).booleanValue() || selectedTab != intValue2) ? false : true;
                composer.U(-1746271574);
                // The click handler is rebuilt when either composer.g(function1) or
                // composer.e(intValue2) returns true, or when composer.I() returned O.k_2.a.
                // Otherwise the stored IntervalChipClick is reused.
                boolean changed = composer.g(function1) | composer.e(intValue2);
                Object remembered = composer.I();
                if (changed || remembered == composerEmpty) {
                    remembered = new IntervalChipClick(intValue2, function1, mutableState);
                    composer.e0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.p(false);
                // The fifth argument is intValue2 >= $visibleTabs; with $visibleTabs 3, values
                // from 3 up pass true.
                L.L_2.a(selected, function0, W.k_2.d(412138449, new IntervalChipLabel(intValue2), composer), null, intValue2 >= this.$visibleTabs, null, chipColors, null, null, composer, 384, 0, 3816);
            }
            composer.p(false);
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.U(5004770);
            Object toggle = composer.I();
            // Unlike the chip handlers, this one is rebuilt only when composer.I() returned
            // O.k_2.a, with no change check on its captured state.
            if (toggle == composerEmpty) {
                toggle = new StateSetter2(2, mutableState);
                composer.e0(toggle);
            }
            Function0 function02 = (Function0) toggle;
            composer.p(false);
            L.L_2.a(booleanValue, function02, IconTokens.iconInfo, null, false, null, chipColors, null, null, composer, 432, 0, 3832);
            composer.p(true);
            composer.U(978219779);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                AlertComponents.Spacer(0.0f, composer, 0, 1);
                // A selectedTab of 0 or less shows an empty field; otherwise it shows the number
                // in decimal, so 15 shows "15".
                String valueOf = selectedTab > 0 ? String.valueOf(selectedTab) : "";
                B.m0 inputOptions = new B.m0(3, 0, 123);
                composer.U(5004770);
                boolean callbackChanged = composer.g(function1);
                Object onValueChange = composer.I();
                // The handler is rebuilt when composer.g(function1) returns true or nothing was
                // stored yet.
                if (callbackChanged || onValueChange == composerEmpty) {
                    onValueChange = new ValueChangeHandler(0, function1);
                    composer.e0(onValueChange);
                }
                Function1 valueChange = (Function1) onValueChange;
                composer.p(false);
                AlertComponents.CountBadge(valueOf, valueChange, null, false, false, null, IconTokens.iconWarning, null, false, null, inputOptions, null, true, 0, 0, composer, 1572864, 390, 27580);
            }
            composer.p(false);
            String str = this.$label;
            // A null label draws nothing.
            if (str != null) {
                AlertComponents.Caption(str, null, AppColors.error, null, false, 0, composer, 384, 58);
            }
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
