/*
 * Picks one of three small pieces of content by variant and uses flag to decide what each shows.
 * Variant 0 is a list item whose helper text switches between two explanations of when someone can
 * be paged. Variant 1 shows a REVOKED badge and variant 2 a muted "you" label. Each of those two
 * appears only when flag is true and draws nothing when it is false. Every branch first checks its
 * receiver with N3.k_2.e and then applies the masked skip test.
 */
package app.ui2;

import theme.AppColors;

public final class PageableStatusContent implements M3.f_2 {
    public final int variant;
    public final boolean flag;

    public PageableStatusContent(int i, boolean z) {
        this.variant = i;
        this.flag = z;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    O.o_2 composer = (O.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    N3.k_2.e(itemScope, "$this$item");
                    if ((changed & 17) == 16 && composer.y()) {
                        composer.O();
                    } else {
                        // True selects the account-pairing explanation and false the
                        // registered-phone one. Unlike the other two variants, this one draws text
                        // for either value of flag.
                        AlertComponents.helperText(this.flag ? "Somebody is pageable only while their box account is paired to a pager.example account. Removing them from the box stops their access to the data; revoking their pairing stops their pages. Neither implies the other." : "Somebody is pageable while a phone of theirs is registered, and a page breaks through Do Not Disturb only where that phone allows it — a setting only they can change.", null, 0L, composer, 0, 6);
                    }
                    return y3.A_2.a;
                }
            case 1:
                {
                    t.b0_2 rowScope = (t.b0_2) obj;
                    O.o_2 composer2 = (O.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    N3.k_2.e(rowScope, "$this$PingtowerRow");
                    if ((changed & 17) == 16 && composer2.y()) {
                        composer2.O();
                    } else if (this.flag) {
                        AlertComponents.badge("REVOKED", AppColors.muted, null, composer2, 54);
                    }
                    return y3.A_2.a;
                }
            default:
                {
                    t.b0_2 rowScope = (t.b0_2) obj;
                    O.o_2 composer3 = (O.o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    N3.k_2.e(rowScope, "$this$PingtowerRow");
                    if ((changed & 17) == 16 && composer3.y()) {
                        composer3.O();
                    } else if (this.flag) {
                        // Uses the same AppColors.muted colour as the REVOKED badge. The text
                        // style comes from field l of the value composer.k returns for L.x3_2.a.
                        L.Q2_2.b("you", null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((L.w3_2) composer3.k(L.x3_2.a)).l, composer3, 390, 0, 65530);
                    }
                    return y3.A_2.a;
                }
        }
    }
}
