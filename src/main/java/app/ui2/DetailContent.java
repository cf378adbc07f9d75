/*
 * Renders parts of an alert detail screen as composable lambdas over one AlertSnapshot, with the
 * variant field choosing the part. Variants 1 and 3 draw a section title and a PingtowerGroup
 * holding a nested DetailContent over the same snapshot: variant 0, the message texts, under 1,
 * and variant 2, the identifier rows, under 3. Any other variant draws the reported-by section.
 * Each branch casts its arguments to a receiver, a Composer and an int change mask, and returns
 * Unit.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import api.AlertSnapshot;
import app.alerts2.AlertComposables;
import app.theme.AppColors;
import collections.CollectionsKt;
import functions.Function3;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import jvm.Intrinsics;
import kotlin.Unit;
import runtime.Composer;

public final class DetailContent implements Function3 {
    public final int variant;
    public final AlertSnapshot config;

    public DetailContent(AlertSnapshot alertSnapshot, int i) {
        this.variant = i;
        this.config = alertSnapshot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        AlertSnapshot config = this.config;
        switch (this.variant) {
            case 0:
                t.s_2 PingtowerGroup = (t.s_2) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.e(PingtowerGroup, "$this$PingtowerGroup");
                // In every branch, when the change bits masked with 17 equal 16 and composer.y()
                // is true, the body is skipped and composer.O() is called instead.
                if ((intValue & 17) != 16 || !composer.y()) {
                    composer.U(-545195259);
                    if (config.template.length() > 0) {
                        AlertComponents.BodyText(config.template, null, 0L, null, true, 0, composer, 24576, 46);
                    }
                    composer.p(false);
                    // The second text block depends on this check of lastMessage against template;
                    // when it holds, only the template is shown.
                    boolean b = Intrinsics.a(config.lastMessage, config.template);
                    String str = config.template;
                    if (!b) {
                        composer.U(-545190163);
                        // The divider is added only when a template was drawn above, so an empty
                        // template gets no leading divider.
                        if (str.length() > 0) {
                            AlertComponents.GroupDivider(0.0f, composer, 0, 1);
                        }
                        composer.p(false);
                        long j = AppColors.secondaryText;
                        // With no template, the message is the only text in the group and takes
                        // primaryText instead of secondaryText.
                        if (config.template.length() == 0) {
                            j = AppColors.primaryText;
                        }
                        AlertComponents.BodyText(config.lastMessage, null, j, ((L.w3_2) composer.k(L.x3_2.a)).k, true, 0, composer, 24576, 34);
                    }
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.e(item, "$this$item");
                if ((intValue & 17) != 16 || !composer2.y()) {
                    AlertComponents.SectionTitle("Message", null, null, null, null, composer2, 6, 30);
                    // Nests variant 0 over the same snapshot, built through W.k_2.d, as the
                    // content argument of PingtowerGroup.
                    AlertComponents.PingtowerGroup(null, 0L, null, W.k_2.d(526806389, new DetailContent(config, 0), composer2), composer2, 3072, 7);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                t.s_2 PingtowerGroup2 = (t.s_2) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.e(PingtowerGroup2, "$this$PingtowerGroup");
                if ((intValue & 17) != 16 || !composer3.y()) {
                    Map identifiers = config.identifiers;
                    Intrinsics.e(identifiers, "<this>");
                    // Copying into a TreeMap orders the rows by key in String natural order,
                    // whatever the source map's iteration order; an empty map draws no rows.
                    Set entrySet = new TreeMap(identifiers).entrySet();
                    Intrinsics.d(entrySet, "<get-entries>(...)");
                    int i2 = 0;
                    for (Object obj4 : entrySet) {
                        int i3 = i2 + 1;
                        // The row index only goes negative after int overflow; then
                        // CollectionsKt.m() is called and the branch throws.
                        if (i2 < 0) {
                            CollectionsKt.m();
                            throw null;
                        }
                        Map.Entry entry = (Map.Entry) obj4;
                        Intrinsics.b(entry);
                        String key = (String) entry.getKey();
                        kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                        Intrinsics.b(key);
                        String configValue = value.toString();
                        Intrinsics.e(configValue, "<this>");
                        char[] cArr = {'\"'};
                        // Strip surrounding quote characters from both ends
                        int length = configValue.length() - 1;
                        boolean z2 = false;
                        int i4 = 0;
                        // Worked case: for a value rendered as "prod" with its quotes (six chars),
                        // i4 moves past the leading quote to 1, the p switches to the tail phase,
                        // length drops from 5 to 4, and subSequence(1, 5) gives prod. Values with
                        // no quotes pass through unchanged, and an empty rendering skips the loop
                        // and gives an empty string.
                        while (i4 <= length) {
                            char charAt = configValue.charAt(!z2 ? i4 : length);
                            int i5 = 0;
                            while (true) {
                                if (i5 >= 1) {
                                    i5 = -1;
                                    break;
                                } else if (charAt == cArr[i5]) {
                                    break;
                                } else {
                                    i5++;
                                }
                            }
                            // z3 is true when the character is a quote. In the head phase (z2
                            // false) a quote advances i4 and a non-quote switches to the tail
                            // phase. There, a quote moves length back and a non-quote ends the
                            // scan.
                            boolean z3 = i5 >= 0;
                            if (!z2) {
                                if (!z3) {
                                    z2 = true;
                                } else {
                                    i4++;
                                }
                            } else if (!z3) {
                                break;
                            } else {
                                length--;
                            }
                        }
                        // Passes i2 > 0, which is false for the first row and true for each later
                        // one.
                        AlertComponents.FieldRow(key, configValue.subSequence(i4, length + 1).toString(), null, true, i2 > 0, 0L, null, null, composer3, 3072, 228);
                        i2 = i3;
                    }
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.e(item2, "$this$item");
                if ((intValue & 17) != 16 || !composer4.y()) {
                    AlertComponents.SectionTitle("Identifiers", null, null, null, null, composer4, 6, 30);
                    // Nests variant 2 so the sorted identifier rows render inside the group under
                    // the Identifiers title.
                    AlertComponents.PingtowerGroup(null, 0L, null, W.k_2.d(1547780879, new DetailContent(config, 2), composer4), composer4, 3072, 7);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                Intrinsics.e(item3, "$this$item");
                if ((intValue & 17) != 16 || !composer5.y()) {
                    // Any variant other than 0 to 3 lands here and passes the snapshot's
                    // reportedBy along.
                    AlertComposables.reportedBySection(config.reportedBy, composer5, 0);
                    break;
                } else {
                    composer5.O();
                    break;
                }
        }
        return unit;
    }
}
