/*
 * Builds the parts of an addon's detail view from one AddonEntry, with the stored index choosing
 * which part h produces. Index 2 emits a Needs header and a card whose content is a new instance
 * with index 1. That instance lists each role from runsOn.getRoles() with a check-circle icon. The
 * default branch, reached by index 4 and any other unlisted index, does the same with a Measures
 * header and index 3, which lists each param's label. Index 0 opens a padded layout node and emits
 * the entry's icon, pitch and summary inside it. Every instance made here shares the same entry
 * and one static icon cache, a.a_2.a.
 */
package app.ui2;

import app.alerts.ProbeUiHelpers;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.Iterator;
import theme.AppColors;

/**
 * Holds no state besides the final index and the entry, so the nested instances built in cases 2
 * and the default behave the same as any other instance with that index.
 */
public final class PingtowerContent3 implements M3.f_2 {
    public final int index;

    public final AddonEntry state;

    /**
     * The entry passed in is handed unchanged to the nested instances created in case 2 and the
     * default branch.
     */
    public PingtowerContent3(AddonEntry addonEntry, int i) {
        this.index = i;
        this.state = addonEntry;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        y3.A_2 unit = y3.A_2.a;
        AddonEntry addonEntry = this.state;
        switch (this.index) {
            case 0: {
                t.s_2 groupScope = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.k_2.e(groupScope, "$this$PingtowerGroup");
                // Example: changed = 16 gives 16 & 17 = 16, so composer.y() is called and may lead
                // to composer.O() alone. changed = 17 or 0 does not equal 16, so the content is
                // always emitted.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                }
                else {
                    a0.o_2 modifier = a0.o_2.a;
                    a0.r_2 paddedModifier = b_2.g(c_2.a, RosterColors.contentPadding);
                    // The spacing of 10, the alignment and the modifier built above feed the node
                    // opened below.
                    t.r_2 measurePolicy = t.q_2.a(t.i_2.g(10), a0.c_2.p, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    O.k0_2 currentCompositionLocalMap = composer.m();
                    a0.r_2 materializedModifier = a0.a_2.c(composer, paddedModifier);
                    y0.j_2.c.getClass();
                    y0.h_2 constructor = y0.i_2.b;
                    // open the column's layout node, creating it while inserting
                    composer.X();
                    // composer.O_3 decides between creating the node with the constructor and
                    // calling h0(). The same flag later forces the compound-key write.
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.b_2.x(y0.i_2.f, composer, measurePolicy);
                    O.b_2.x(y0.i_2.e, composer, currentCompositionLocalMap);
                    y0.g setter = y0.i_2.g_2;
                    // The key hash is written when O_3 is set or when composer.I() differs from
                    // compoundKeyHash, and skipped otherwise.
                    if (composer.O_3 || !N3.k_2.a(composer.I(), compoundKeyHash)) {
                        B1.d_2.r(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    O.b_2.x(y0.i_2.d, composer, materializedModifier);
                    // The icon comes from ProbeUiHelpers.iconForProbe using the entry's id. The
                    // three child calls sit between the opening sequence and composer.p(true).
                    L.t1_2.a(ProbeUiHelpers.iconForProbe(addonEntry.id), null, c_2.l(modifier, 40), AppColors.iconTint, composer, 3504, 0);
                    L.Q2_2.b(addonEntry.pitch, null, AppColors.pitchColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composer.k(L.x3_2.a)).j, composer, 384, 0, 65530);
                    L.Q2_2.b(addonEntry.summary, null, AppColors.summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.w3_2) composer.k(L.x3_2.a)).k, composer, 384, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                t.s_2 groupScope = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.k_2.e(groupScope, "$this$PingtowerGroup");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                }
                else {
                    // An empty role list emits no rows, and the card stays empty.
                    Iterator iterator = addonEntry.runsOn.getRoles().iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position can only go negative after int overflow past Integer.MAX_VALUE
                        // roles. z3.n_2.m() is then called, and throw null raises a
                        // NullPointerException if that call returns.
                        if (position < 0) {
                            z3.n_2.m();
                            throw null;
                        }
                        String source = (String) next;
                        // Only the first role gets false. With three roles the flags are false,
                        // true, true, so a border appears only between rows.
                        boolean showTopBorder = position > 0;
                        n0.e_2 imageVector = a.a_2.a;
                        // build the check-circle icon once and cache it
                        if (imageVector == null) {
                            n0.d_2 builder = new n0.d_2("Rounded.CheckCircleOutline", false);
                            int fillType = n0.A_2.a;
                            h0.G solidColor = new h0.G(h0.p_2.b);
                            // The path starts at 12, 2. The commands below draw three subpaths,
                            // each closed by path.d(), and all three are added with one solid
                            // fill.
                            Y1.o_2 path = B1.d_2.e(12.0f, 2.0f);
                            path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.m(4.48f, 10.0f, 10.0f, 10.0f);
                            path.m(10.0f, -4.48f, 10.0f, -10.0f);
                            path.l(17.52f, 2.0f, 12.0f, 2.0f);
                            path.d();
                            path.k(12.0f, 20.0f);
                            path.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            path.m(3.59f, -8.0f, 8.0f, -8.0f);
                            path.m(8.0f, 3.59f, 8.0f, 8.0f);
                            path.m(-3.59f, 8.0f, -8.0f, 8.0f);
                            path.d();
                            path.k(15.88f, 8.29f);
                            path.i(10.0f, 14.17f);
                            path.j(-1.88f, -1.88f);
                            path.f(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            path.f(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            path.j(2.59f, 2.59f);
                            path.f(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            path.i(17.3f, 9.7f);
                            path.f(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            path.f(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
                            path.d();
                            n0.d_2.a(builder, path.a, solidColor);
                            n0.e_2 iconVector = builder.b();
                            // The vector is stored before it is used, so the next loop iteration
                            // finds the cache set.
                            a.a_2.a = iconVector;
                            imageVector = iconVector;
                        }
                        // Compared with case 3's rows, this call also passes the icon, a 3 and the
                        // values 384 and 11254. Those extra arguments come as a set.
                        AlertComponents.paramLabel(source, null, null, imageVector, 0, null, false, false, false, false, showTopBorder, false, 3, null, composer, 0, 384, 11254);
                        position = nextPosition;
                    }
                }
                return unit;
            }
            case 2: {
                LazyItemScope item = (LazyItemScope) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.k_2.e(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                }
                else {
                    AlertComponents.sectionHeader("Needs", null, null, null, null, composer, 6, 30);
                    // The roles are not drawn here. A new instance with index 1 and the same entry
                    // is wrapped by W.k_2.d with a fixed key, so the rows come from case 1
                    // whenever that wrapper runs.
                    AlertComponents.contentCard(null, 0, null, W.k_2.d(-2100216047, new PingtowerContent3(addonEntry, 1), composer), composer, 3072, 7);
                }
                return unit;
            }
            case 3: {
                t.s_2 groupScope = (t.s_2) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.k_2.e(groupScope, "$this$PingtowerGroup");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                }
                else {
                    // Rows are drawn in the list's own order. An empty params list leaves the
                    // Measures card empty.
                    Iterator iterator = addonEntry.params.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            z3.n_2.m();
                            throw null;
                        }
                        AddonParam param = (AddonParam) next;
                        // Same border rule as the roles: the first param shows no top border.
                        boolean showTopBorder = position > 0;
                        AlertComponents.paramLabel(param.label, null, null, null, 0, null, false, false, false, false, showTopBorder, false, 0, null, composer, 0, 0, 15358);
                        position = nextPosition;
                    }
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                O.o_2 composer = (O.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                N3.k_2.e(item, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.O();
                }
                else {
                    AlertComponents.sectionHeader("Measures", null, null, null, null, composer, 6, 30);
                    // Mirrors case 2, pairing with index 3 instead of 1 and using its own fixed
                    // key for W.k_2.d.
                    AlertComponents.contentCard(null, 0, null, W.k_2.d(1750271866, new PingtowerContent3(addonEntry, 3), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
