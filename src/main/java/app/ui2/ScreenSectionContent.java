/*
 * Renders one short piece of text in one of twenty-one layouts chosen by kind, such as a banner, a
 * hint, a group row, a notice or a button label. The first argument is cast to a different
 * receiver depending on kind. Kinds 0, 1, 4, 7 to 15 and 19 take a lazy item scope. Kinds 2, 16,
 * 17 and the default take t.HeaderScope. Kinds 3, 5, 6 and 18 take t.GroupScope. Callers must pair
 * each kind with the matching scope, or the cast throws ClassCastException. Kinds 4 and 7 nest a
 * new ScreenSectionContent of kind 3 or 6 that carries the same text.
 */
package app.ui2;

public final class ScreenSectionContent implements M3.Function3 {
    /**
     * The only data shown. Depending on kind it is displayed as is, placed inside a fixed
     * sentence, or passed as an error message.
     */
    public final String text;
    /**
     * Selects the case in invoke. Values outside 0 to 19 fall to the default branch, which renders
     * the same call as kinds 16 and 17.
     */
    public final int kind;

    /**
     * Takes the text first and the kind second, the order used by the nested constructions in
     * kinds 4 and 7.
     */
    public ScreenSectionContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    /**
     * Every branch uses the same guard on the third argument: when (flags & 17) equals 16 and
     * composer.y() is true, only composer.O() runs. For example, flags 16 gives 16 & 17 = 16,
     * which can skip. Flags 0 gives 0 and flags 17 gives 17, so in both cases the content is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                O.Composer composer = (O.Composer) obj2;
                // The flags are unboxed through Number, so the caller may pass any boxed numeric
                // type. Every kind below does the same.
                int intValue = ((Number) obj3).intValue();
                N3.Intrinsics.e(itemScope, "$this$item");
                // Renders the same banner call as kind 12.
                if ((intValue & 17) != 16 || !composer.y()) {
                    app.alerts2.AlertComposables.messageBanner(this.text, composer, 0);
                    break;
                } else {
                    composer.O();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                O.Composer composer2 = (O.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                N3.Intrinsics.e(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.y()) {
                    // The text is passed to B1.Strings.l between the fixed "Type " builder and the
                    // password warning sentence. The result goes to AppText.b with all other
                    // arguments left at their defaults.
                    L.AppText.b(B1.Strings.l(new StringBuilder("Type "), this.text, " and enter your current password. This cannot be undone."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                t.HeaderScope headerScope = (t.HeaderScope) obj;
                O.Composer composer3 = (O.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                N3.Intrinsics.e(headerScope, "$this$TextButton");
                if ((intValue3 & 17) != 16 || !composer3.y()) {
                    // Accent-coloured button label. Kinds 16, 17 and the default show the same
                    // text with 0L in the colour position instead.
                    long j = v3.AppColors.accent;
                    L.AppText.b(this.text, null, j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 384, 0, 131066);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                t.GroupScope groupScope = (t.GroupScope) obj;
                O.Composer composer4 = (O.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                N3.Intrinsics.e(groupScope, "$this$StatusbayGroup");
                if ((intValue4 & 17) != 16 || !composer4.y()) {
                    // Muted group text. Kind 4 nests this kind, so a change here also alters that
                    // layout.
                    long j2 = v3.AppColors.muted;
                    AlertComponents.groupText(this.text, null, j2, null, false, 0, composer4, 384, 58);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                O.Composer composer5 = (O.Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                N3.Intrinsics.e(itemScope3, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.y()) {
                    // 12.0f is the only non-zero float passed to b_2.k when building the group's
                    // modifier. The group body is kind 3 with the same text.
                    a0.Modifier groupModifier = androidx.compose.foundation.layout.b_2.k(a0.ModifierCompanion.a, 0.0f, 12.0f, 0.0f, 0.0f, 13);
                    AlertComponents.sectionGroup(groupModifier, 0L, null, W.ComposableLambdas.d(-2107771322, new ScreenSectionContent(this.text, 3), composer5), composer5, 3078, 6);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            case 5:
                t.GroupScope groupScope2 = (t.GroupScope) obj;
                O.Composer composer6 = (O.Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                N3.Intrinsics.e(groupScope2, "$this$StatusbayGroup");
                if ((intValue6 & 17) != 16 || !composer6.y()) {
                    // The text is placed in the sentence as the check reference. The sentence is
                    // shown as an info row with the lock icon and the notice colour.
                    String text = B1.Strings.l(new StringBuilder("Owned by check "), this.text, " — its trigger is set on the check");
                    long color = v3.AppColors.notice;
                    AlertComponents.infoRow(text, null, null, app.alerts.ProbeUiHelpers.lockIcon(), color, null, false, false, false, false, false, false, 3, null, composer6, 24576, 384, 12262);
                    break;
                } else {
                    composer6.O();
                    break;
                }
            case 6:
                t.GroupScope groupScope3 = (t.GroupScope) obj;
                O.Composer composer7 = (O.Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                N3.Intrinsics.e(groupScope3, "$this$StatusbayGroup");
                if ((intValue7 & 17) != 16 || !composer7.y()) {
                    // Group text with 0L in the colour position. Kind 7 nests this kind inside its
                    // Restriction group.
                    AlertComponents.groupText(this.text, null, 0L, null, false, 0, composer7, 0, 62);
                    break;
                } else {
                    composer7.O();
                    break;
                }
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                O.Composer composer8 = (O.Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                N3.Intrinsics.e(itemScope4, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.y()) {
                    // Emits three elements in fixed order: the "Restriction" header, a group
                    // holding kind 6 with the text, and a fixed hint that the window is kept as
                    // stored.
                    AlertComponents.sectionHeader("Restriction", null, null, null, null, composer8, 6, 30);
                    // The group receives null for its modifier, unlike kind 4, which passes the
                    // 12.0f modifier.
                    AlertComponents.sectionGroup(null, 0L, null, W.ComposableLambdas.d(-1381082644, new ScreenSectionContent(this.text, 6), composer8), composer8, 3072, 7);
                    AlertComponents.hintText("Kept as stored. Restriction windows are not editable from the app yet.", null, 0L, composer8, 6, 6);
                    break;
                } else {
                    composer8.O();
                    break;
                }
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                O.Composer composer9 = (O.Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                N3.Intrinsics.e(itemScope5, "$this$item");
                if ((intValue9 & 17) != 16 || !composer9.y()) {
                    // The title is fixed and the text goes in the second position, so this one
                    // branch serves any schedule load error message.
                    AlertComponents.errorState("Couldn't load schedules", this.text, null, null, null, composer9, 6, 28);
                    break;
                } else {
                    composer9.O();
                    break;
                }
            case 9:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                O.Composer composer10 = (O.Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                N3.Intrinsics.e(itemScope6, "$this$item");
                if ((intValue10 & 17) != 16 || !composer10.y()) {
                    long j3 = v3.AppColors.accent;
                    // Kinds 9, 10, 11, 13, 14 and 15 have identical bodies. Each shows the text
                    // twice: first as an accent-coloured hint, then through messageText.
                    AlertComponents.hintText(this.text, null, j3, composer10, 384, 2);
                    app.alerts2.AlertComposables.messageText(this.text, composer10, 0);
                    break;
                } else {
                    composer10.O();
                    break;
                }
            case 10:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                O.Composer composer11 = (O.Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                N3.Intrinsics.e(itemScope7, "$this$item");
                if ((intValue11 & 17) != 16 || !composer11.y()) {
                    long j4 = v3.AppColors.accent;
                    AlertComponents.hintText(this.text, null, j4, composer11, 384, 2);
                    app.alerts2.AlertComposables.messageText(this.text, composer11, 0);
                    break;
                } else {
                    composer11.O();
                    break;
                }
            case 11:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                O.Composer composer12 = (O.Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                N3.Intrinsics.e(itemScope8, "$this$item");
                if ((intValue12 & 17) != 16 || !composer12.y()) {
                    long j5 = v3.AppColors.accent;
                    AlertComponents.hintText(this.text, null, j5, composer12, 384, 2);
                    app.alerts2.AlertComposables.messageText(this.text, composer12, 0);
                    break;
                } else {
                    composer12.O();
                    break;
                }
            case 12:
                androidx.compose.foundation.lazy.a_2 itemScope9 = (androidx.compose.foundation.lazy.a_2) obj;
                O.Composer composer13 = (O.Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                N3.Intrinsics.e(itemScope9, "$this$item");
                if ((intValue13 & 17) != 16 || !composer13.y()) {
                    // Identical to kind 0.
                    app.alerts2.AlertComposables.messageBanner(this.text, composer13, 0);
                    break;
                } else {
                    composer13.O();
                    break;
                }
            case 13:
                androidx.compose.foundation.lazy.a_2 itemScope10 = (androidx.compose.foundation.lazy.a_2) obj;
                O.Composer composer14 = (O.Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                N3.Intrinsics.e(itemScope10, "$this$item");
                if ((intValue14 & 17) != 16 || !composer14.y()) {
                    long j6 = v3.AppColors.accent;
                    AlertComponents.hintText(this.text, null, j6, composer14, 384, 2);
                    app.alerts2.AlertComposables.messageText(this.text, composer14, 0);
                    break;
                } else {
                    composer14.O();
                    break;
                }
            case 14:
                androidx.compose.foundation.lazy.a_2 itemScope11 = (androidx.compose.foundation.lazy.a_2) obj;
                O.Composer composer15 = (O.Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                N3.Intrinsics.e(itemScope11, "$this$item");
                if ((intValue15 & 17) != 16 || !composer15.y()) {
                    long j7 = v3.AppColors.accent;
                    AlertComponents.hintText(this.text, null, j7, composer15, 384, 2);
                    app.alerts2.AlertComposables.messageText(this.text, composer15, 0);
                    break;
                } else {
                    composer15.O();
                    break;
                }
            case 15:
                androidx.compose.foundation.lazy.a_2 itemScope12 = (androidx.compose.foundation.lazy.a_2) obj;
                O.Composer composer16 = (O.Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                N3.Intrinsics.e(itemScope12, "$this$item");
                if ((intValue16 & 17) != 16 || !composer16.y()) {
                    long j8 = v3.AppColors.accent;
                    AlertComponents.hintText(this.text, null, j8, composer16, 384, 2);
                    app.alerts2.AlertComposables.messageText(this.text, composer16, 0);
                    break;
                } else {
                    composer16.O();
                    break;
                }
            case 16:
                t.HeaderScope headerScope2 = (t.HeaderScope) obj;
                O.Composer composer17 = (O.Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                N3.Intrinsics.e(headerScope2, "$this$TextButton");
                if ((intValue17 & 17) != 16 || !composer17.y()) {
                    // Plain label with default arguments. Kind 17 and the default branch render
                    // this same call.
                    L.AppText.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    break;
                } else {
                    composer17.O();
                    break;
                }
            case 17:
                t.HeaderScope headerScope3 = (t.HeaderScope) obj;
                O.Composer composer18 = (O.Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                N3.Intrinsics.e(headerScope3, "$this$TextButton");
                if ((intValue18 & 17) != 16 || !composer18.y()) {
                    L.AppText.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                    break;
                } else {
                    composer18.O();
                    break;
                }
            case 18:
                t.GroupScope groupScope4 = (t.GroupScope) obj;
                O.Composer composer19 = (O.Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                N3.Intrinsics.e(groupScope4, "$this$StatusbayGroup");
                if ((intValue19 & 17) != 16 || !composer19.y()) {
                    long j9 = v3.AppColors.notice;
                    // The text style is the k field of the ThemeValues that composer.k returns for
                    // L.LocalThemeColors.a. It is paired with the notice colour.
                    J0.TextStyle textStyle = ((L.ThemeValues) composer19.k(L.LocalThemeColors.a)).k;
                    AlertComponents.groupText(this.text, null, j9, textStyle, false, 0, composer19, 384, 50);
                    break;
                } else {
                    composer19.O();
                    break;
                }
            case 19:
                androidx.compose.foundation.lazy.a_2 itemScope13 = (androidx.compose.foundation.lazy.a_2) obj;
                O.Composer composer20 = (O.Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                N3.Intrinsics.e(itemScope13, "$this$item");
                if ((intValue20 & 17) != 16 || !composer20.y()) {
                    // Passes the text to RuleOwnedNotice with a modifier whose only non-zero float
                    // argument is 8.0f.
                    app.alerts.ProbeUiHelpers.RuleOwnedNotice(this.text, androidx.compose.foundation.layout.b_2.k(a0.ModifierCompanion.a, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer20, 48);
                    break;
                } else {
                    composer20.O();
                    break;
                }
            // Reached for any kind not listed above, such as 20 or -1. It expects a t.HeaderScope
            // receiver.
            default:
                t.HeaderScope headerScope4 = (t.HeaderScope) obj;
                O.Composer composer21 = (O.Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                N3.Intrinsics.e(headerScope4, "$this$TextButton");
                if ((intValue21 & 17) != 16 || !composer21.y()) {
                    L.AppText.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                    break;
                } else {
                    composer21.O();
                    break;
                }
        }
        // Every branch breaks out of the switch, so each kind returns y3.Unit.a here.
        return y3.Unit.a;
    }
}
