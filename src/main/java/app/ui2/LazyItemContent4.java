/*
 * Draws the row at one index of a lazy list for four record types, chosen by kind: ActionExecution
 * (0), ActionInfo (1), IntegrationInfo (2) and ReportInfo (any other value). g receives the list
 * scope, the index, an o_2 and a flag int. Every branch adds flag bits, asks composer.L whether to
 * draw, reads items.get(index) and hands the record to ListItemComposables.listItem with an
 * ItemPosition. Kinds 1 to 3 also build a modifier from a prefixed id string and a click object
 * that is reused across calls while its inputs stay the same.
 */
package app.ui2;

import M3.a_2;
import M3.c_2;
import N3.l_2;
import O.o_2;
import a0.r_2;
import api.ActionExecution;
import api.ActionInfo;
import api.IntegrationInfo;
import api.ReportInfo;
import java.util.List;
import y3.A_2;

public final class LazyItemContent4 extends l_2 implements M3.g {
    public final int kind;
    public final List items;
    /**
     * Only its size is used, as the total passed to positionOf; items.get still needs the index to
     * be below items.size().
     */
    public final List allItems;
    public final c_2 content;

    public LazyItemContent4(List list, List allItems, c_2 function1, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.allItems = allItems;
        this.content = function1;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        o_2 composer = (o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (kind) {
            case 0:
                // Bits are added only where the caller left them unset: 4 or 2 from
                // composer.g(items), 32 or 16 from composer.e(index). Example: flags 0 with both
                // false become 18, and 18 & 147 is 18, not 146, so the row draws; flags 146 skip
                // both additions, give 146, and send the branch to composer.O().
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.L(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // Kind 0 passes no modifier and no click object to listItem, and its content
                    // wraps the record together with content via ScreenContentLambda.
                    ActionExecution action = (ActionExecution) this.items.get(intValue);
                    // Each U call in a branch is closed by a later p(false) call; kinds 1 to 3
                    // nest a second pair around the cached click object.
                    composer.U(1458110602);
                    ItemPosition position = ListItemComposables.positionOf(intValue, this.allItems.size());
                    ListItemComposables.listItem(position, null, null, 0L, 0.0f, W.k_2.d(2110635498, new ScreenContentLambda(3, action, this.content), composer), composer, 196608, 30);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return A_2.a;
            case 1:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.L(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ActionInfo actionInfo = (ActionInfo) this.items.get(intValue);
                    composer.U(1780645518);
                    ItemPosition position2 = ListItemComposables.positionOf(intValue, this.allItems.size());
                    // The string is the fixed prefix plus the record id, so two records sharing an
                    // id get the same string.
                    r_2 a2 = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "action-item-" + actionInfo.id);
                    composer.U(-1633490746);
                    // A new PrefaceReaderTask is built and passed to composer.e0 only when
                    // composer.g(content) or composer.i(actionInfo) returns true, or composer.I()
                    // gave O.k_2.a; otherwise the stored object is reused. The non-short-circuit |
                    // makes both checks run every time.
                    boolean zG = composer.g(this.content) | composer.i(actionInfo);
                    Object objF = composer.I();
                    if (zG || objF == O.k_2.a) {
                        objF = new PrefaceReaderTask(6, this.content, actionInfo);
                        composer.e0(objF);
                    }
                    composer.p(false);
                    ListItemComposables.listItem(position2, a2, (a_2) objF, 0L, 0.0f, W.k_2.d(288988362, new ContentLambda(5, actionInfo), composer), composer, 196608, 24);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return A_2.a;
            case 2:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.L(intValue2 & 1, (intValue2 & 147) != 146)) {
                    IntegrationInfo integrationInfo = (IntegrationInfo) this.items.get(intValue);
                    composer.U(224949100);
                    ItemPosition integrationPosition = ListItemComposables.positionOf(intValue, this.allItems.size());
                    r_2 integrationModifier = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "integration-item-" + integrationInfo.id);
                    composer.U(-1633490746);
                    boolean integrationChanged = composer.g(this.content) | composer.i(integrationInfo);
                    Object integrationClick = composer.I();
                    if (integrationChanged || integrationClick == O.k_2.a) {
                        // Same caching as the action branch, with PrefaceReaderTask kind 7 and the
                        // integration record.
                        integrationClick = new PrefaceReaderTask(7, this.content, integrationInfo);
                        composer.e0(integrationClick);
                    }
                    composer.p(false);
                    ListItemComposables.listItem(integrationPosition, integrationModifier, (a_2) integrationClick, 0L, 0.0f, W.k_2.d(-1065804218, new IntegrationRowContent(integrationInfo, 4), composer), composer, 196608, 24);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return A_2.a;
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                if (composer.L(intValue2 & 1, (intValue2 & 147) != 146)) {
                    ReportInfo reportInfo = (ReportInfo) this.items.get(intValue);
                    composer.U(-1220572017);
                    ItemPosition position3 = ListItemComposables.positionOf(intValue, this.allItems.size());
                    r_2 a3 = androidx.compose.ui.platform.a_2.a(a0.o_2.a, "report-item-" + reportInfo.id);
                    composer.U(-1633490746);
                    boolean zG2 = composer.g(this.content) | composer.i(reportInfo);
                    Object objF2 = composer.I();
                    if (zG2 || objF2 == O.k_2.a) {
                        // Reports use PrefaceReaderTask kind 13, which receives the whole record
                        // rather than only its id.
                        objF2 = new PrefaceReaderTask(13, this.content, reportInfo);
                        composer.e0(objF2);
                    }
                    composer.p(false);
                    ListItemComposables.listItem(position3, a3, (a_2) objF2, 0L, 0.0f, W.k_2.d(599565414, new ContentLambda(18, reportInfo), composer), composer, 196608, 24);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return A_2.a;
        }
    }
}
