/*
 * Acts as a four-argument function whose work is chosen by variant: 0 draws the AuditEntry at a
 * page index as a list row, 1 draws the Membership at that index as a selectable row tied to a
 * selection holder, and any other value sends bounds to an AutofillManager request. data and state
 * are cast differently in each branch, so each variant needs matching objects.
 */
package app.ui2;

import android.view.autofill.AutofillManager;

import java.util.List;

import api.AuditEntry;
import api.Membership;

public final class LazyItemContent2 extends N3.l_2 implements M3.g {
    public final int variant;
    public final Object data;
    public final Object state;

    public LazyItemContent2(int variant, Object data, Object state) {
        super(4);
        this.variant = variant;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int pageIndex = ((Number) o1).intValue();
                    O.o_2 composer = (O.o_2) o2;
                    int it = ((Number) o3).intValue();
                    int i5;
                    // When the caller's bits 1 and 2 are both clear, the scope's marker is filled
                    // in from composer.g: 4 if it returns true, otherwise 2.
                    if ((it & 6) == 0) {
                        i5 = (composer.g(lazyItemScope) ? 4 : 2) | it;
                    } else {
                        i5 = it;
                    }
                    // Likewise for bits 0x30 and the index: 32 if composer.e(pageIndex) is true,
                    // else 16.
                    if ((it & 0x30) == 0) {
                        i5 |= composer.e(pageIndex) ? 32 : 16;
                    }
                    // composer.L gets false as its second argument only when i5 & 0x93 is 146,
                    // which needs bit 0 clear, markers 2 and 16, and bit 128; e.g. it = 128 with
                    // both checks false gives 146. If composer.L returns false, composer.O runs
                    // and nothing is drawn.
                    if (composer.L(i5 & 1, (i5 & 0x93) != 146)) {
                        AuditEntry auditEntry = (AuditEntry) ((List) this.data).get(pageIndex);
                        composer.U(628584075);
                        // The row position comes from pageIndex and the size of the audit list
                        // held in state, not from the size of the data list.
                        AlertComponents.ListItem(AlertComponents.itemPosition(pageIndex, ((AccountWorkspaceState) ((O.Y_2) state).getValue()).audit.size()), null, null, 0L, 0.0F,
                                W.k_2.d(2134425559, new ContentLambda(0, auditEntry), composer), composer, 196608, 30);
                        composer.p(false);
                    } else {
                        composer.O();
                    }
                    return y3.A_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int pageIndex = ((Number) o1).intValue();
                    O.o_2 composer = (O.o_2) o2;
                    int it = ((Number) o3).intValue();
                    int i5;
                    if ((it & 6) == 0) {
                        i5 = (composer.g(lazyItemScope) ? 4 : 2) | it;
                    } else {
                        i5 = it;
                    }
                    if ((it & 0x30) == 0) {
                        i5 |= composer.e(pageIndex) ? 32 : 16;
                    }
                    if (composer.L(i5 & 1, (i5 & 0x93) != 146)) {
                        Membership option = (Membership) ((List) this.data).get(pageIndex);
                        composer.U(-1748180217);
                        O.U0_2 selection = (O.Y_2) state;
                        boolean selected = N3.k_2.a((String) selection.getValue(), option.tenantId);
                        composer.U(-1633490746);
                        boolean changed = composer.i(option);
                        Object remembered = composer.I();
                        // The stored click handler is rebuilt only when composer.i(option) is true
                        // or the slot holds O.k_2.a; otherwise the PrefaceReaderTask already in
                        // the slot is reused.
                        if (changed || remembered == O.k_2.a) {
                            remembered = new PrefaceReaderTask(10, option, selection);
                            composer.e0(remembered);
                        }
                        M3.a_2 onClick = (M3.a_2) remembered;
                        composer.p(false);
                        L.L_2.a(selected, onClick, W.k_2.d(1549183773, new ContentLambda(11, option), composer), null, false, null, null, null, null,
                                composer, 384, 0, 4088);
                        composer.p(false);
                    } else {
                        composer.O();
                    }
                    return y3.A_2.a;
                }
            default:
                {
                    int left = ((Number) o).intValue();
                    int top = ((Number) o1).intValue();
                    int right = ((Number) o2).intValue();
                    int bottom = ((Number) o3).intValue();
                    // Here data is a b0.b_2 whose Rect field f is overwritten with the four
                    // incoming coordinates before each request, so every call replaces the
                    // previous bounds.
                    b0.b_2 autofill = (b0.b_2) this.data;
                    autofill.f.set(left, top, right, bottom);
                    int virtualId = ((y0.F_2) state).e;
                    ((AutofillManager) autofill.a.d).requestAutofill(autofill.c, virtualId, autofill.f);
                    return y3.A_2.a;
                }
        }
    }
}
