/*
 * Supplies a set of fixed pieces of editor UI as Function3 objects: each static instance stores
 * one index, and invoke switches on that index to emit one element. The elements are a text-button
 * label, a section label, a hint, an empty-state message, a banner, a spacer or divider, or a
 * loading placeholder. Callers pass the receiver scope, the Composer and the $changed int as the
 * three arguments. Every branch casts them, checks the scope, then either skips or emits its
 * content, and returns Unit.INSTANCE. Instances hold only their immutable index, so each static
 * instance can be handed out repeatedly.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import core.Unit;
import functions.Function3;
import internal.Intrinsics;
import layout.BottomBar;
import layout.GroupScope;
import layout.HeaderScope;
import material.AppText;
import material.LocalThemeColors;
import material.ThemeValues;
import runtime.Composer;
import theme.AppColors;
import ui.Modifier;
import app.alerts2.AlertComposables;

// Each instance renders one fixed piece of editor UI, chosen by its index.
public final class EditorLambdas implements Function3 {

    /**
     * Index 22 shows the empty-state message for a group with no sources. Its branch casts p1 to
     * GroupScope, so it must be passed as group content, not as a lazy-list item. Fields are not
     * declared in index order (triggerLabel, index 21, comes before indices 19 and 20), so go by
     * the number passed to the constructor, not by position.
     */
    public static final EditorLambdas noSourcesText = new EditorLambdas(22);

    /**
     * Index 23 renders the "OK" label; its branch expects a HeaderScope receiver.
     */
    public static final EditorLambdas okButton = new EditorLambdas(23);

    /**
     * Index 24 renders the Unicode minus sign rather than an ASCII hyphen, as the counterpart of
     * plusButton.
     */
    public static final EditorLambdas minusButton = new EditorLambdas(24);

    /**
     * Index 25 emits the same spacer call as silentForSpacer (index 5); they are separate objects
     * with identical output.
     */
    public static final EditorLambdas spacerItem = new EditorLambdas(25);

    public static final EditorLambdas removeButton = new EditorLambdas(26);

    /**
     * Index 27 is one of five instances (3, 11, 13, 19, 27) whose branches render identical
     * "Cancel" text with identical arguments.
     */
    public static final EditorLambdas cancelButtonFourth = new EditorLambdas(27);

    public static final EditorLambdas doneButton = new EditorLambdas(28);

    /**
     * There is no case 29, so this instance renders through the default branch. Adding a case 29
     * or editing the default text changes what it shows.
     */
    public static final EditorLambdas scheduleNoteText = new EditorLambdas(29);

    /**
     * Index 0 renders the "Join" label and casts p1 to HeaderScope.
     */
    public static final EditorLambdas joinButton = new EditorLambdas(0);

    /**
     * Index 1 emits a BottomBar divider, not the AlertComponents spacer used by the other spacer
     * instances.
     */
    public static final EditorLambdas joinSpacerItem = new EditorLambdas(1);

    /**
     * Index 2 shows a message banner as a lazy-list item.
     */
    public static final EditorLambdas invalidJoinCodeText = new EditorLambdas(2);

    public static final EditorLambdas cancelButton = new EditorLambdas(3);

    /**
     * Index 4 is the second GroupScope instance, alongside noSourcesText; all others take
     * HeaderScope or LazyItemScope.
     */
    public static final EditorLambdas noRulesText = new EditorLambdas(4);

    public static final EditorLambdas silentForSpacer = new EditorLambdas(5);

    public static final EditorLambdas silentForLabel = new EditorLambdas(6);

    /**
     * Index 7 renders "+"; minusButton (index 24) renders the matching minus sign.
     */
    public static final EditorLambdas plusButton = new EditorLambdas(7);

    public static final EditorLambdas timingLabel = new EditorLambdas(8);

    public static final EditorLambdas matchersHintText = new EditorLambdas(9);

    public static final EditorLambdas watchSourcesLabel = new EditorLambdas(10);

    public static final EditorLambdas cancelButtonAlt = new EditorLambdas(11);

    /**
     * Index 12 produces the same "Timing" label as timingLabel (index 8).
     */
    public static final EditorLambdas timingLabelAlt = new EditorLambdas(12);

    public static final EditorLambdas cancelButtonSecond = new EditorLambdas(13);

    public static final EditorLambdas pagingLabel = new EditorLambdas(14);

    /**
     * Index 15 renders SourceScreensKt.LoadingProject, the same output as emptyItemAlt (index 18).
     */
    public static final EditorLambdas emptyItem = new EditorLambdas(15);

    public static final EditorLambdas actionsLabel = new EditorLambdas(16);

    public static final EditorLambdas expectRunsLabel = new EditorLambdas(17);

    public static final EditorLambdas emptyItemAlt = new EditorLambdas(18);

    /**
     * Index 21 renders the "Trigger" section label.
     */
    public static final EditorLambdas triggerLabel = new EditorLambdas(21);

    public static final EditorLambdas cancelButtonThird = new EditorLambdas(19);

    public static final EditorLambdas deleteButton = new EditorLambdas(20);

    /**
     * Fixed at construction and never reassigned. It alone selects the branch on every invoke
     * call, so an instance always renders the same element.
     */
    public final int index;

    /**
     * Any int is accepted with no range check. A value with no matching case, such as 29 or a
     * negative number, falls through to the default branch.
     */
    public EditorLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each case is self-contained and ends in its own return, so no branch falls through into
        // the next.
        switch (index) {
            case 0: {
                // The cast runs before the null check. A null p1 passes a Java cast unchanged and
                // reaches checkNotNullParameter with the receiver name.
                HeaderScope scope = (HeaderScope) p1;
                Composer composer = (Composer) p2;
                // A null p3 throws NullPointerException at intValue, because unboxing happens
                // before any check.
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Skip recomposition when nothing changed.
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    // Skipping jumps past this group and leaves no new text call, so the label
                    // already emitted for it remains in place.
                    composer.skipToGroupEnd();
                } else {
                    // Only the first argument and the composer differ from the other plain labels;
                    // the remaining arguments are default placeholders repeated in every text call
                    // here.
                    AppText.text("Join", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Worked values: $changed 16 gives 16 & 17 = 16, so it may skip if the composer is
                // skipping. $changed 17 gives 17 and $changed 0 gives 0, so both always emit. Both
                // conditions must hold; a composer that is not skipping always emits.
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The composer is the first argument here, and the Modifier built by c_2.d
                    // from Modifier.Companion and 12 is the second, the reverse of the
                    // AlertComponents calls.
                    BottomBar.divider(composer, androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 12));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message is a literal, not built from the entered code, so every rejected
                    // code shows the same banner.
                    AlertComposables.messageBanner("This is not a complete supported ptj_ join code.", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                HeaderScope scope = (HeaderScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                GroupScope scope = (GroupScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PingtowerGroup");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text color is read through composer.consume on LocalThemeColors.local
                    // each time this branch emits, so it follows the theme values current at that
                    // point; AppColors.muted is passed as a fixed color beside it.
                    AlertComponents.emptyMessage("No rules yet.", null, AppColors.muted,
                            ((ThemeValues) composer.consume(LocalThemeColors.local)).textColor, false, 0,
                            composer, 390, 50);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same call as case 25; the leading 0 is passed unchanged to
                    // AlertComponents.spacer.
                    AlertComponents.spacer(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Section labels all use this shape: label text, four nulls, the composer,
                    // then the same two int arguments. Only the string changes from one label to
                    // the next.
                    AlertComponents.label("Silent for", null, null, null, null, composer, 6, 30);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                HeaderScope scope = (HeaderScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Header-scope text buttons (indices 0, 3, 7, 11, 13, 19, 20, 23, 24, 27, 28)
                    // differ only in the string passed, except index 26.
                    AppText.text("+", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertComponents.label("Timing", null, null, null, null, composer, 6, 30);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fixed hint text. Its wording states the rule that matchers are combined with
                    // AND and at least one is required, but this branch only displays the text and
                    // checks nothing.
                    AlertComponents.hintText("Matchers are AND'd; at least one must be set.", null, 0L, composer, 6, 6);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emitted as a lazy-list item heading, with the same argument layout as the
                    // other labels.
                    AlertComponents.label("Watch these sources", null, null, null, null, composer, 6, 30);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                HeaderScope scope = (HeaderScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical to case 8, so a change to the "Timing" heading must be made in
                    // both branches to stay consistent.
                    AlertComponents.label("Timing", null, null, null, null, composer, 6, 30);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                HeaderScope scope = (HeaderScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertComponents.label("Paging", null, null, null, null, composer, 6, 30);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // LoadingProject is called with 0 and the composer, and the scope is used only
                    // for the null check.
                    SourceScreensKt.LoadingProject(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertComponents.label("Actions", null, null, null, null, composer, 6, 30);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertComponents.label("Expect runs", null, null, null, null, composer, 6, 30);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Duplicate of case 15; both instances emit the same placeholder.
                    SourceScreensKt.LoadingProject(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                HeaderScope scope = (HeaderScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                HeaderScope scope = (HeaderScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The "Delete" label uses the default text arguments, unlike "Remove" in case
                    // 26.
                    AppText.text("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reached only through triggerLabel, the one field whose position in the
                    // declarations is out of index order.
                    AlertComponents.label("Trigger", null, null, null, null, composer, 6, 30);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                GroupScope scope = (GroupScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PingtowerGroup");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same emptyMessage call shape as case 4, with the same color sources and
                    // trailing ints; only the message string differs.
                    AlertComponents.emptyMessage("No sources. Add one to receive events.",
                            null, AppColors.muted,
                            ((ThemeValues) composer.consume(LocalThemeColors.local)).textColor,
                            false, 0, composer, 390, 50);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                HeaderScope scope = (HeaderScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                HeaderScope scope = (HeaderScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The escape is the Unicode minus sign, so the glyph matches the width of "+"
                    // in case 7 instead of using a shorter hyphen.
                    AppText.text("\u2212", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlertComponents.spacer(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                HeaderScope scope = (HeaderScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This is the only text call that passes a color, AppColors.danger, in the
                    // third argument. Its trailing int arguments also differ from the plain
                    // labels, so copy this call, not another, when adding a colored label.
                    AppText.text("Remove", null, AppColors.danger, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                HeaderScope scope = (HeaderScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppText.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                HeaderScope scope = (HeaderScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Rendered with the same defaults as the other plain labels in HeaderScope.
                    AppText.text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 29 (scheduleNoteText) and by any index outside 0 to 28. It still
            // casts p1 to LazyItemScope, so an out-of-range instance used in a header or group
            // fails at the cast.
            default: {
                LazyItemScope scope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((($changed & 0x11) == 16) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A single literal sentence pair explaining how the schedule timezone and the
                    // grace period affect runs. It is display-only; no timezone or grace value is
                    // read here.
                    AlertComponents.hintText("The schedule is read in this timezone, so daylight-saving changes follow the on-call rules. A run started with /start that doesn't finish within the grace counts as missed.",
                            null, 0L, composer, 6, 6);
                }
                // Every branch returns the same Unit.INSTANCE, so callers get nothing back from
                // invoke beyond the emitted UI.
                return Unit.INSTANCE;
            }
        }
    }
}
