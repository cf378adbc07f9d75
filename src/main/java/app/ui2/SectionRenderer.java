/*
 * Draws the fixed, input-free pieces of several screens: empty states, section headers, hints,
 * loading indicators, spacers and button labels. All of them go through one three-argument
 * function whose branch is chosen by an integer variant. The caller passes a receiver scope, the
 * composer and a Number of change flags. Each branch casts the receiver to the scope it expects,
 * checks it for null, may skip drawing, emits its composables and returns the unit value. The
 * static constants are shared instances for variants 0 to 29. Since an instance holds nothing but
 * its variant, one instance can serve any number of list items.
 */
package app.ui2;

import app.alerts2.AlertComposables;
import app.ui.support.ComposeSupport;
import androidx.compose.foundation.lazy.LazyItemScope;
import checks.NullChecks;
import core.UnitValue;
import functions.TriFunction;
import indicators.LoadingIndicators;
import layout.BottomBar;
import layout.GroupScope;
import layout.HeaderScope;
import material.AppText;
import material.LocalThemeColors;
import material.ThemeValues;
import modifiers.BaseModifier;
import app.alerts.ProbeUiHelpers;
import state.ComposeContext;
import theme.AppColors;

public final class SectionRenderer implements TriFunction {
    /**
     * These 30 constants own variants 0 through 29, one each, and each draws the same output every
     * time it is not skipped.
     */
    public static final SectionRenderer EMPTY_RUNBOOKS = new SectionRenderer(0);
    public static final SectionRenderer DELIVERY_LOG = new SectionRenderer(1);
    /**
     * SPACER_A, SPACER_B, SPACER_D and SPACER_F (2, 5, 11, 18) draw the loading indicator, while
     * SPACER_C, SPACER_E and SPACER_G (9, 13, 22) draw the section spacer. The switch decides what
     * each draws, not the name.
     */
    public static final SectionRenderer SPACER_A = new SectionRenderer(2);
    public static final SectionRenderer EMPTY_INTEGRATIONS = new SectionRenderer(3);
    /**
     * Variants 4, 7 and 19 expect a group scope as receiver rather than a lazy item scope. Handing
     * one of them a lazy item scope fails at the cast with a ClassCastException.
     */
    public static final SectionRenderer CONFIGURED_WRITE_ONLY = new SectionRenderer(4);
    public static final SectionRenderer SPACER_B = new SectionRenderer(5);
    public static final SectionRenderer CREDENTIAL_NOTE = new SectionRenderer(6);
    public static final SectionRenderer EMPTY_EXECUTIONS = new SectionRenderer(7);
    public static final SectionRenderer CHOOSE_CHANNEL_HINT = new SectionRenderer(8);
    public static final SectionRenderer SPACER_C = new SectionRenderer(9);
    public static final SectionRenderer DESTINATION_HEADER = new SectionRenderer(10);
    public static final SectionRenderer SPACER_D = new SectionRenderer(11);
    public static final SectionRenderer EVENTS_HEADER = new SectionRenderer(12);
    public static final SectionRenderer SPACER_E = new SectionRenderer(13);
    public static final SectionRenderer EDITOR_SUBHEADER = new SectionRenderer(14);
    /**
     * DONE_BUTTON and DONE_BUTTON_SECOND (15 and 27) emit identical "Done" text, and CANCEL_BUTTON
     * (24) matches CANCEL_BUTTON_DEFAULT (29). They are still separate objects with separate
     * variant numbers.
     */
    public static final SectionRenderer DONE_BUTTON = new SectionRenderer(15);
    public static final SectionRenderer URL_CHANGED_WARNING = new SectionRenderer(16);
    public static final SectionRenderer SEALED_VALUES_HINT = new SectionRenderer(17);
    public static final SectionRenderer SPACER_F = new SectionRenderer(18);
    public static final SectionRenderer EMPTY_DELIVERY_ATTEMPTS = new SectionRenderer(19);
    public static final SectionRenderer BODY_HEADER = new SectionRenderer(20);
    public static final SectionRenderer SECTION_SUBHEADER = new SectionRenderer(21);
    public static final SectionRenderer SPACER_G = new SectionRenderer(22);
    public static final SectionRenderer RUNS_HEADER = new SectionRenderer(23);
    public static final SectionRenderer CANCEL_BUTTON = new SectionRenderer(24);
    public static final SectionRenderer VERTICAL_SPACER = new SectionRenderer(25);
    public static final SectionRenderer DELETE_BUTTON = new SectionRenderer(26);
    public static final SectionRenderer DONE_BUTTON_SECOND = new SectionRenderer(27);
    public static final SectionRenderer NEXT_BUTTON = new SectionRenderer(28);
    /**
     * Variant 29 has no case of its own and reaches the default branch, as does any number outside
     * 0 to 28. An out-of-range variant therefore renders a "Cancel" label instead of failing.
     */
    public static final SectionRenderer CANCEL_BUTTON_DEFAULT = new SectionRenderer(29);
    /** The editor's and the section's sub-heading rows under the names the shared item holder reads. */
    public static final SectionRenderer SUBHEADER_F = EDITOR_SUBHEADER;
    /**
     * Both aliases are the very same objects as the constants they name, so identity comparison
     * with those constants holds.
     */
    public static final SectionRenderer SUBHEADER_P = SECTION_SUBHEADER;
    /**
     * Selects the switch branch in invoke. It is set once at construction and never changed.
     */
    public final int variant;

    /**
     * No range check is made, so any int is accepted.
     */
    public SectionRenderer(int variant) {
        this.variant = variant;
    }

    // Each variant draws one fixed item; drawing is skipped when the composer may skip unchanged input.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch does its own casts of the receiver and composer. A receiver of the wrong
        // scope type therefore throws ClassCastException inside that branch, before the null check
        // is reached.
        switch (variant) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                // obj3 must be a non-null Number. A null here throws NullPointerException on
                // intValue, before the receiver's null check runs.
                int intValue = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(item, "$this$item");
                // The skip test keeps only the bits worth 1 and 16. With flags 16 the masked value
                // is 16, and if the composer also reports skipping, the branch jumps to the group
                // end and draws nothing. With 0, 1 or 17 the masked value is not 16, so the item
                // draws.
                if ((intValue & 17) == 16) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // Same empty-state call shape as variant 3; only the two texts and the runbook
                // icon differ.
                ComposeSupport.EmptyState("No runbook actions configured.", "Actions call an HTTP endpoint when an alert opens or escalates.", null, ProbeUiHelpers.runbookIcon(), null, composer, 54, 20);
                return UnitValue.INSTANCE;
            }
            case 1: {
                LazyItemScope item2 = (LazyItemScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16) {
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // Variants 1, 10, 12, 20 and 23 make the same section-header call: a title, four
                // null arguments and the same trailing numbers. Only the title differs.
                ComposeSupport.SectionHeader("Delivery log", null, null, null, null, composer2, 6, 30);
                return UnitValue.INSTANCE;
            }
            case 2: {
                LazyItemScope item3 = (LazyItemScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16) {
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // This branch reads nothing but the composer, so its output is the same each time
                // it draws.
                LoadingIndicators.LoadingIndicator(0, composer3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                LazyItemScope item4 = (LazyItemScope) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) == 16) {
                    if (composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // Same layout as variant 0, with integration text and the open-in-new icon from
                // the alert composables.
                ComposeSupport.EmptyState("No integrations configured.", "Add a webhook, Slack, or Telegram destination for alerts.", null, AlertComposables.getOpenInNewIcon(), null, composer4, 54, 20);
                return UnitValue.INSTANCE;
            }
            case 4: {
                GroupScope PingtowerGroup = (GroupScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(PingtowerGroup, "$this$PingtowerGroup");
                if ((intValue5 & 17) == 16) {
                    if (composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // The caption style is looked up through the composer on each draw and is not
                // cached in the renderer. The true argument and the trailing numbers are what set
                // this status line apart from variants 7 and 19, which pass false.
                ComposeSupport.StatusText("Configured (write-only)", null, AppColors.MUTED, ((ThemeValues) composer5.consume(LocalThemeColors.CURRENT)).captionStyle, true, 0, composer5, 24966, 34);
                return UnitValue.INSTANCE;
            }
            case 5: {
                LazyItemScope item5 = (LazyItemScope) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue6 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(item5, "$this$item");
                if ((intValue6 & 17) == 16) {
                    if (composer6.isSkipping()) {
                        composer6.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                LoadingIndicators.LoadingIndicator(0, composer6);
                return UnitValue.INSTANCE;
            }
            case 6: {
                LazyItemScope item6 = (LazyItemScope) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue7 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(item6, "$this$item");
                if ((intValue7 & 17) == 16) {
                    if (composer7.isSkipping()) {
                        composer7.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // Variants 6, 16 and 17 share this hint call with identical trailing numbers; only
                // the text changes.
                ComposeSupport.HintText("Blank credential fields preserve the stored write-only value.", null, 0L, composer7, 6, 6);
                return UnitValue.INSTANCE;
            }
            case 7: {
                GroupScope PingtowerGroup2 = (GroupScope) obj;
                ComposeContext composer8 = (ComposeContext) obj2;
                int intValue8 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(PingtowerGroup2, "$this$PingtowerGroup");
                if ((intValue8 & 17) == 16) {
                    if (composer8.isSkipping()) {
                        composer8.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                ComposeSupport.StatusText("No executions recorded.", null, AppColors.MUTED, ((ThemeValues) composer8.consume(LocalThemeColors.CURRENT)).captionStyle, false, 0, composer8, 390, 50);
                return UnitValue.INSTANCE;
            }
            case 8: {
                LazyItemScope item7 = (LazyItemScope) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue9 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(item7, "$this$item");
                if ((intValue9 & 17) == 16) {
                    if (composer9.isSkipping()) {
                        composer9.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // This is the only hint drawn in the danger color. Its trailing numbers differ
                // from the plain hints along with that color.
                ComposeSupport.HintText("Choose webhook, telegram, or slack.", null, AppColors.DANGER, composer9, 390, 2);
                return UnitValue.INSTANCE;
            }
            case 9: {
                LazyItemScope item8 = (LazyItemScope) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int changedFlags = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(item8, "$this$item");
                if ((changedFlags & 17) == 16) {
                    if (composer10.isSkipping()) {
                        composer10.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                // Variants 9, 13 and 22 draw this same section spacer.
                ComposeSupport.SectionSpacer(0, composer10);
                return UnitValue.INSTANCE;
            }
            case 10: {
                LazyItemScope item9 = (LazyItemScope) obj;
                ComposeContext composer11 = (ComposeContext) obj2;
                int intValue10 = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter(item9, "$this$item");
                if ((intValue10 & 17) == 16) {
                    if (composer11.isSkipping()) {
                        composer11.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                }
                ComposeSupport.SectionHeader("Destination", null, null, null, null, composer11, 6, 30);
                return UnitValue.INSTANCE;
            }
            case 11: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$item, "$this$item");
                // From here on the two skip tests are joined with &&. The effect matches the
                // nested ifs above: isSkipping is consulted only when the masked flags equal 16.
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Variants 2, 5, 11 and 18 all emit this loading indicator, whatever the
                // constant's name.
                LoadingIndicators.LoadingIndicator(0, $composer);
                return UnitValue.INSTANCE;
            }
            case 12: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ComposeSupport.SectionHeader("Events", null, null, null, null, $composer, 6, 30);
                return UnitValue.INSTANCE;
            }
            case 13: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ComposeSupport.SectionSpacer(0, $composer);
                return UnitValue.INSTANCE;
            }
            case 14: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The subheader's content comes from ListLambdas, so this renderer holds no text
                // for variants 14 and 21.
                ComposeSupport.Subheader(null, 0L, null, ListLambdas.EDITOR_SUBHEADER_CONTENT, $composer, 3072, 7);
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Receives the button content scope rather than a list item scope, so this
                // constant belongs inside a text button's content slot.
                HeaderScope $this$TextButton = (HeaderScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The label branches (15, 24 and 26 to 29) use if/else instead of an early return.
                // Both paths reach the same return, so the result is identical.
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Variants 15, 24, 27, 28 and the default pass the same arguments to the text
                    // helper apart from the label string.
                    AppText.Text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // This branch draws the warning unconditionally; nothing here checks whether the
                // URL or method actually changed.
                ComposeSupport.HintText("The URL or method changed, so the sealed headers and body are not carried to the new destination: enter them again, or clear them.", null, 0L, $composer, 6, 6);
                return UnitValue.INSTANCE;
            }
            case 17: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Fixed text. This branch reads no mode or state, so the wording stays the same
                // whatever the user has selected.
                ComposeSupport.HintText("Keep leaves sealed values unchanged; Clear sends an explicit empty value.", null, 0L, $composer, 6, 6);
                return UnitValue.INSTANCE;
            }
            case 18: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                LoadingIndicators.LoadingIndicator(0, $composer);
                return UnitValue.INSTANCE;
            }
            case 19: {
                // Group receiver, like variants 4 and 7. It shares variant 7's call exactly except
                // for the status text.
                GroupScope $this$PingtowerGroup = (GroupScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$PingtowerGroup, "$this$PingtowerGroup");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ComposeSupport.StatusText("No delivery attempts.", null, AppColors.MUTED, ((ThemeValues) $composer.consume(LocalThemeColors.CURRENT)).captionStyle, false, 0, $composer, 390, 50);
                return UnitValue.INSTANCE;
            }
            case 20: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Emits two composables in one item, the "Body" header first and then the body
                // subheader from ListLambdas. Removing either line leaves the other alone in the
                // same item.
                ComposeSupport.SectionHeader("Body", null, null, null, null, $composer, 6, 30);
                ComposeSupport.Subheader(null, 0L, null, ListLambdas.BODY_SUBHEADER_CONTENT, $composer, 3072, 7);
                return UnitValue.INSTANCE;
            }
            case 21: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Shares the subheader call with variant 14 and differs only in the content lambda
                // taken from ListLambdas.
                ComposeSupport.Subheader(null, 0L, null, ListLambdas.SECTION_SUBHEADER_CONTENT, $composer, 3072, 7);
                return UnitValue.INSTANCE;
            }
            case 22: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ComposeSupport.SectionSpacer(0, $composer);
                return UnitValue.INSTANCE;
            }
            case 23: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The last section header. Its call matches variants 1, 10, 12 and 20 except for
                // the title.
                ComposeSupport.SectionHeader("Runs", null, null, null, null, $composer, 6, 30);
                return UnitValue.INSTANCE;
            }
            case 24: {
                HeaderScope $this$TextButton = (HeaderScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AppText.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The gap's modifier is rebuilt on each draw from the empty base modifier and 32,
                // so no modifier is kept between draws.
                BottomBar.Gap($composer, androidx.compose.foundation.layout.c_2.d(BaseModifier.EMPTY, 32));
                return UnitValue.INSTANCE;
            }
            case 26: {
                HeaderScope $this$TextButton = (HeaderScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Delete is the only label given an explicit color, the danger color. Its
                    // trailing numbers differ from the other labels together with that color.
                    AppText.Text("Delete", null, AppColors.DANGER, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                HeaderScope $this$TextButton = (HeaderScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AppText.Text("Done", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                HeaderScope $this$TextButton = (HeaderScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Differs from the "Done" and "Cancel" labels only in its text.
                    AppText.Text("Next", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Handles variant 29 and every number with no case, drawing "Cancel" for each of them.
            default: {
                HeaderScope $this$TextButton = (HeaderScope) obj;
                ComposeContext $composer = (ComposeContext) obj2;
                int $changed = ((Number) obj3).intValue();
                NullChecks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((($changed & 17) == 16) && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AppText.Text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
