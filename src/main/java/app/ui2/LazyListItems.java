/*
 * Three-argument lambda whose kind field picks one of six list fragments. These are two item
 * cards, the Projects section header, the "No projects" and "No reports" empty states, and a row
 * of source chips. The second argument is the composer, and the third is an integer flag value
 * that can make a branch skip drawing. canCreate either enables the create actions or, for the
 * chip row, selects the chip color. The first constructor always sets kind to 5, which is handled
 * by the default branch; the second takes kind from its caller.
 */
package app.ui2;

import api.MonitorCheckInfo;
import app.theme.AppColors;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LazyListItems implements Function3 {
    public final int kind;
    public final Object item;
    public final boolean canCreate;

    public LazyListItems(MonitorCheckInfo state, boolean canCreate) {
        this.kind = 5;
        this.item = state;
        this.canCreate = canCreate;
    }

    public LazyListItems(boolean canCreate, O.Y_2 state, int kind) {
        this.kind = kind;
        this.canCreate = canCreate;
        this.item = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // onCreate and emptyAction stay null unless a branch sees canCreate true, so the header
        // and empty-state calls receive null actions when creation is not allowed.
        Function0 onCreate = null;
        W.e_2 emptyAction = null;
        Unit unit = Unit.INSTANCE;
        boolean z = this.canCreate;
        Object obj4 = this.item;
        // The third argument is always read as a Number. Its bits drive the skip test in every
        // branch.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                O.o_2 helpModel = (O.o_2) obj2;
                // Skip rule used in every branch: when the flags masked with 17 equal exactly 16
                // and y() returns true, only O() is called and nothing is drawn. For example,
                // flags 16 can skip, while flags 17 or 0 always draw.
                if ((intValue & 17) != 16 || !helpModel.y()) {
                    // Cases 0 and 3 differ only in the tone (Last here, Middle there) and in the
                    // last FieldLambda argument (0 or 1).
                    AlertComponents.ItemCard(RegionTone.Last, null, null, 0L, 0.0f, W.k_2.d(-1571926000, new FieldLambda(z, (O.Y_2) obj4, 0), helpModel), helpModel, 196614, 30);
                } else {
                    helpModel.O();
                }
                return unit;
            case 1:
                O.o_2 composer = (O.o_2) obj2;
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.O();
                } else {
                    // The header shows the "Create project" label only when creation is allowed;
                    // otherwise the label argument is null.
                    String string = z ? "Create project" : null;
                    composer.U(-320902240);
                    if (z) {
                        composer.U(5004770);
                        Object rememberedValue = composer.I();
                        // This callback has no key check: it is built only while the slot holds
                        // O.k_2.a and is reused on later calls.
                        if (rememberedValue == O.k_2.a) {
                            rememberedValue = new ResetStateAction(13, (O.Y_2) obj4);
                            composer.e0(rememberedValue);
                        }
                        onCreate = (Function0) rememberedValue;
                        composer.p(false);
                    }
                    composer.p(false);
                    AlertComponents.SectionHeader("Projects", null, null, null, null, string, null, false, onCreate, false, null, null, null, composer, 6, 0, 7902);
                    t.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(a0.o_2.a, 12));
                }
                return unit;
            case 2:
                O.o_2 composer2 = (O.o_2) obj2;
                if ((intValue & 17) != 16 || !composer2.y()) {
                    a0.r_2 k = androidx.compose.foundation.layout.b_2.k(a0.o_2.a, 0.0f, 40, 0.0f, 0.0f, 13);
                    n0.e_2 icon2 = T1.G.N();
                    composer2.U(427044189);
                    // The empty state gets an action lambda only when canCreate is true; otherwise
                    // EmptyState receives null.
                    if (z) {
                        emptyAction = W.k_2.d(-757500235, new TokenContentLambda(20, (O.Y_2) obj4), composer2);
                    }
                    composer2.p(false);
                    AlertComponents.EmptyState("No projects yet", "Create your first project to start collecting alerts.", k, icon2, emptyAction, composer2, 438, 0);
                } else {
                    composer2.O();
                }
                return unit;
            case 3:
                O.o_2 helpModel2 = (O.o_2) obj2;
                if ((intValue & 17) != 16 || !helpModel2.y()) {
                    AlertComponents.ItemCard(RegionTone.Middle, null, null, 0L, 0.0f, W.k_2.d(-1638502527, new FieldLambda(z, (O.Y_2) obj4, 1), helpModel2), helpModel2, 196614, 30);
                } else {
                    helpModel2.O();
                }
                return unit;
            case 4:
                O.o_2 composer3 = (O.o_2) obj2;
                if ((intValue & 17) != 16 || !composer3.y()) {
                    a0.r_2 k2 = androidx.compose.foundation.layout.b_2.k(a0.o_2.a, 0.0f, 40, 0.0f, 0.0f, 13);
                    n0.e_2 icon4 = Q2.b_2.E();
                    composer3.U(786557557);
                    if (z) {
                        emptyAction = W.k_2.d(1842271664, new ReportSectionLambda(15, (O.Y_2) obj4), composer3);
                    }
                    composer3.p(false);
                    AlertComponents.EmptyState("No reports", "Write an incident narrative and share its public link.", k2, icon4, emptyAction, composer3, 438, 0);
                } else {
                    composer3.O();
                }
                return unit;
            default:
                O.o_2 composer4 = (O.o_2) obj2;
                if ((intValue & 17) != 16 || !composer4.y()) {
                    // Kind 5: one chip per entry in the check's spec.sources, labeled with
                    // RegionCatalog.cityName of that entry. The list is assumed to hold strings.
                    for (String str2 : (List<String>) ((MonitorCheckInfo) obj4).spec.sources) {
                        RegionCatalog regionCatalog = RegionCatalog.INSTANCE;
                        // canCreate is reused as a color switch here: true gives teal chips and
                        // false gives green ones.
                        AlertComponents.AlertChip(RegionCatalog.cityName(str2), z ? AppColors.teal : AppColors.green, null, composer4, 0);
                    }
                } else {
                    composer4.O();
                }
                return unit;
        }
    }
}
