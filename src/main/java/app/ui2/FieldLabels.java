/*
 * Maps thirty shared label objects to fixed texts, one text per object, chosen by the integer
 * index each object holds. When i is called with a composer object and a changed-flags number, the
 * switch on that index picks one string literal. Each branch first tests the flags: when the test
 * passes it calls composer.O(); otherwise it passes its string, mostly fixed filler arguments and
 * the composer to L.Q2_2.b. The objects hold nothing but the index, so one constant can be reused
 * from any number of places. The separate static resultLabel wraps its own text in a W.e_2 built
 * with a fixed key.
 */
package app.ui2;

import theme.AppColors;

/**
 * Final, and its only instance field is the final index, so two objects built with the same index
 * behave the same in i.
 */
public final class FieldLabels implements M3.e_2 {
    /**
     * Indexes are given in declaration order, from 0 up to 29. Each of 0 to 28 has its own case in
     * i, so reordering or renumbering these constants changes which text each one shows.
     */
    public static final FieldLabels PublicBoxUrlLabel = new FieldLabels(0);
    public static final FieldLabels BoxAccountEmailLabel = new FieldLabels(1);
    public static final FieldLabels NewTeamLabel = new FieldLabels(2);
    public static final FieldLabels AcknowledgeLabel = new FieldLabels(3);
    public static final FieldLabels PasswordResetLabel = new FieldLabels(4);
    public static final FieldLabels DisplayNameLabel = new FieldLabels(5);
    public static final FieldLabels VerificationTokenLabel = new FieldLabels(6);
    /**
     * RenotifyMinutesLabel (7) and RenotifyOnceLabel (18) reach two separate cases that make
     * identical calls. Editing the string in one case leaves the other unchanged.
     */
    public static final FieldLabels RenotifyMinutesLabel = new FieldLabels(7);
    public static final FieldLabels MaxRenotifyLabel = new FieldLabels(8);
    public static final FieldLabels NameLabel = new FieldLabels(9);
    public static final FieldLabels TagsLabel = new FieldLabels(10);
    public static final FieldLabels TemplateContainsLabel = new FieldLabels(11);
    /**
     * DeleteRuleLabel (12), DeleteChannelLabel (14) and DeleteTokenLabel (21) reach three separate
     * cases that make the same call, which includes AppColors.dangerColor.
     */
    public static final FieldLabels DeleteRuleLabel = new FieldLabels(12);
    public static final FieldLabels IdentifierKeysLabel = new FieldLabels(13);
    public static final FieldLabels DeleteChannelLabel = new FieldLabels(14);
    public static final FieldLabels QuietForMinutesLabel = new FieldLabels(15);
    public static final FieldLabels CountLabel = new FieldLabels(16);
    public static final FieldLabels SilenceTriggerLabel = new FieldLabels(17);
    public static final FieldLabels RenotifyOnceLabel = new FieldLabels(18);
    public static final FieldLabels CronLabel = new FieldLabels(19);
    public static final FieldLabels GraceMinutesLabel = new FieldLabels(20);
    public static final FieldLabels DeleteTokenLabel = new FieldLabels(21);
    public static final FieldLabels DedupWindowLabel = new FieldLabels(22);
    public static final FieldLabels MinimumLevelLabel = new FieldLabels(23);
    public static final FieldLabels AutoResolveLabel = new FieldLabels(24);
    public static final FieldLabels TimezoneLabel = new FieldLabels(25);
    public static final FieldLabels ActionsLabel = new FieldLabels(26);
    public static final FieldLabels RotateTokenLabel = new FieldLabels(27);
    public static final FieldLabels SourceNameLabel = new FieldLabels(28);
    /**
     * Index 29 has no case of its own, so i reaches this text only through the default branch.
     */
    public static final FieldLabels QuietForRangeLabel = new FieldLabels(29);
    /**
     * Set once in the constructor and read only by the switch in i.
     */
    public final int index;

    /**
     * Public and unchecked, so new FieldLabels(40) or new FieldLabels(-1) is accepted and i sends
     * it to the default branch, where it shows the same text as QuietForRangeLabel.
     */
    public FieldLabels(int i) {
        this.index = i;
    }

    /**
     * obj must be an O.o_2 and obj2 a Number. A null obj2 throws NullPointerException at intValue,
     * and wrong types throw ClassCastException, in both cases before either composer call runs.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Every case repeats the same cast, flag test and call. Only the string changes, plus the
        // color and trailing flag values in the three delete cases.
        switch (this.index) {
            case 0: {
                O.o_2 composer = (O.o_2) obj;
                // intValue truncates any fraction or wider value to an int. Only the lowest two
                // bits of the result are used below.
                int changed = ((Number) obj2).intValue();
                // Example: changed = 6 gives 6 & 3 = 2, so composer.y() is called, and if it
                // returns true only composer.O() runs. changed = 7 gives 3 and changed = 0 gives
                // 0, so both go straight to L.Q2_2.b. Because && short-circuits, y() is called
                // only when the masked value is exactly 2.
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // Apart from the string and the composer, every argument is null, zero, false
                    // or a fixed int. The composer sits in fifteenth position, followed by 6, 0
                    // and 131070.
                    L.Q2_2.b("Public box URL", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                // All thirty branches return this same y3.A_2.a object on both paths, so the
                // return value never shows which case or path ran.
                return y3.A_2.a;
            }
            case 1: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // Apart from its text, this call is identical to case 0.
                    L.Q2_2.b("Box account email", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 2: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    L.Q2_2.b("New team", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 3: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    L.Q2_2.b("Acknowledge", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 4: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    L.Q2_2.b("Password reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 5: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // The word optional exists only in the text. Nothing in this branch differs
                    // from a required field's label.
                    L.Q2_2.b("Display name (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 6: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    L.Q2_2.b("Verification token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 7: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // The rule that 0 means once is stated to the user here but not checked or
                    // applied in this branch.
                    L.Q2_2.b("Renotify minutes · 0 = once", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 8: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // The zero convention here is also text only. Case 7's label uses the same
                    // middle-dot style for its own zero rule.
                    L.Q2_2.b("Maximum renotifications · 0 = unlimited", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 9: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    L.Q2_2.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 10: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // The comma-separated hint is display text only. Nothing here splits or checks
                    // input.
                    L.Q2_2.b("Tags, comma-separated", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 11: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    L.Q2_2.b("Template contains", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 12: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // Unlike the plain labels, the third argument is AppColors.dangerColor instead
                    // of 0L, and the trailing values are 390, 0 and 131066 instead of 6, 0 and
                    // 131070. These three changes come as a set and match cases 14 and 21 exactly.
                    L.Q2_2.b("Delete", null, AppColors.dangerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return y3.A_2.a;
            }
            case 13: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // Same comma hint as cases 10 and 26. Each is a separate literal, so changing
                    // one wording does not change the others.
                    L.Q2_2.b("Identifier keys, comma-separated", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 14: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // Identical to case 12. Only the constant that leads here differs.
                    L.Q2_2.b("Delete", null, AppColors.dangerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return y3.A_2.a;
            }
            case 15: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    L.Q2_2.b("Quiet for, minutes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 16: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // Says a blank value disables the feature. That behavior is not in this
                    // branch, which only passes the text on.
                    L.Q2_2.b("Count (blank disables)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 17: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // The only label worded as a question. It still goes through the same
                    // plain-label call as the other fields.
                    L.Q2_2.b("Switch to a silence trigger?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 18: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // Same text and arguments as case 7.
                    L.Q2_2.b("Renotify minutes · 0 = once", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 19: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // The cron sample is part of the text. Nothing in this branch parses or checks
                    // a schedule.
                    L.Q2_2.b("Cron, e.g. 5 2 * * *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 20: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    L.Q2_2.b("Grace, minutes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 21: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // Third copy of the delete call, identical to cases 12 and 14.
                    L.Q2_2.b("Delete", null, AppColors.dangerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                }
                return y3.A_2.a;
            }
            case 22: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // The default of 30 appears only inside the string. No value is computed or
                    // stored here.
                    L.Q2_2.b("Dedup window minutes · 0 = default 30", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 23: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // The 0 to 500 range is text only. This branch does not limit any number.
                    L.Q2_2.b("Minimum level (0–500)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 24: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // Another zero-means-special label. The rule stays in the wording and is not
                    // applied here.
                    L.Q2_2.b("Auto-resolve quiet minutes · 0 = never", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 25: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // The timezone sample is text. No zone ID is parsed or checked here.
                    L.Q2_2.b("Timezone, e.g. Europe/Oslo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 26: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    L.Q2_2.b("Actions, comma-separated", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 27: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // Uses the plain-label arguments even though the text names an action. Only
                    // the three delete cases use the danger color.
                    L.Q2_2.b("Rotate token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            case 28: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // The sample source name is part of the text and is not checked.
                    L.Q2_2.b("Source name, e.g. web-1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
            // Handles index 29 and every index outside 0 to 28, including negative ones. As a
            // result, every call to i ends in either composer.O() or L.Q2_2.b.
            default: {
                O.o_2 composer = (O.o_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) == 2 && composer.y()) {
                    composer.O();
                }
                else {
                    // The 1 to 1440 range in the text is what sets this label apart from case 15's
                    // plain quiet-for wording.
                    L.Q2_2.b("Quiet for, minutes (1–1440)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return y3.A_2.a;
            }
        }
    }

    /** The destination editor's sealed headers field label (ScreenContentLambda kind 4). */
    public static final W.e_2 resultLabel = new W.e_2(724242277, new TextContent("Name: value, one a line", 0), false);
}
