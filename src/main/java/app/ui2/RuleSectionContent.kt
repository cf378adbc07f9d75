/*
 * Draws one item of the rule sheet's lists, picked by the integer variant, and every item reads
 * and writes the same shared state holder. Each branch first lets Compose skip the item when its
 * inputs are unchanged. Otherwise it either emits a grouped row, whose inner content is a
 * ReportSectionLambda numbered to match the item, or it draws a selector, button, form group or
 * helper text straight from the state. Selection and click handlers are created once per position
 * and remembered, so recompositions reuse the same instance.
 */
package app.ui2

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** Content of the rule sheet's list items; [variant] selects which item is drawn. */
class RuleSectionContent(
    val variant: Int,
    val state: O.Y_2<Any?>,
) : Function3<Any, Composer, Int, Unit> {
    /**
     * Dispatches on variant to one of 20 fixed branches, plus a fallback. Each branch uses the
     * same Compose convention on p3: when the bits masked by 17 equal 16 and the composer reports
     * skipping, the composer jumps to the group's end and keeps the earlier output instead of
     * redrawing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any, p2: Composer, p3: Int) {
        when (variant) {
            0 -> {
                // Each grouped row passes the shared state into a ReportSectionLambda wrapped by
                // W.k_2.d under its own numeric key. The ItemPosition argument follows list order:
                // First opens a run, Middle continues it and Last closes it, as in variants 3
                // through 7.
                if ((p3 and 17) == 16 && p2.skipping) p2.skipToGroupEnd() else GroupedRow(ItemPosition.Middle, null, null, 0L, 0f, W.k_2.d(-1395710281, ReportSectionLambda(1, state), p2), p2, 196614, 30)
            }
            1 -> {
                if ((p3 and 17) == 16 && p2.skipping) p2.skipToGroupEnd() else GroupedRow(ItemPosition.Middle, null, null, 0L, 0f, W.k_2.d(1093753720, ReportSectionLambda(2, state), p2), p2, 196614, 30)
            }
            2 -> {
                if ((p3 and 17) == 16 && p2.skipping) p2.skipToGroupEnd() else GroupedRow(ItemPosition.Last, null, null, 0L, 0f, W.k_2.d(-711749575, ReportSectionLambda(3, state), p2), p2, 196614, 30)
            }
            3 -> {
                if ((p3 and 17) == 16 && p2.skipping) p2.skipToGroupEnd() else GroupedRow(ItemPosition.First, null, null, 0L, 0f, W.k_2.d(-1833292164, ReportSectionLambda(4, state), p2), p2, 196614, 30)
            }
            4 -> {
                if ((p3 and 17) == 16 && p2.skipping) p2.skipToGroupEnd() else GroupedRow(ItemPosition.Middle, null, null, 0L, 0f, W.k_2.d(-1496680493, ReportSectionLambda(5, state), p2), p2, 196614, 30)
            }
            5 -> {
                if ((p3 and 17) == 16 && p2.skipping) p2.skipToGroupEnd() else GroupedRow(ItemPosition.Middle, null, null, 0L, 0f, W.k_2.d(1203374154, ReportSectionLambda(6, state), p2), p2, 196614, 30)
            }
            6 -> {
                if ((p3 and 17) == 16 && p2.skipping) p2.skipToGroupEnd() else GroupedRow(ItemPosition.Middle, null, null, 0L, 0f, W.k_2.d(656171837, ReportSectionLambda(7, state), p2), p2, 196614, 30)
            }
            7 -> {
                if ((p3 and 17) == 16 && p2.skipping) p2.skipToGroupEnd() else GroupedRow(ItemPosition.Last, null, null, 0L, 0f, W.k_2.d(-1149331458, ReportSectionLambda(8, state), p2), p2, 196614, 30)
            }
            8 -> {
                if ((p3 and 17) == 16 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    // This branch expects state.value to be a Boolean, and a value of any other
                    // type makes the cast throw. With true the ladder option is marked selected,
                    // and with false "Re-notify" is.
                    val options = listOf("Re-notify", "Escalation ladder")
                    val selected = if ((state.value as Boolean)) "Escalation ladder" else "Re-notify"
                    // On the first composition rememberedValue returns Composer.Empty, so a
                    // handler is built and stored. Later passes read back the stored instance,
                    // which keeps the selector's callback identity stable. The replace group marks
                    // off that one remembered slot.
                    p2.startReplaceGroup(5004770)
                    var onSelect = p2.rememberedValue()
                    if (onSelect === Composer.Empty) {
                        onSelect = StringStateHandler(7, state)
                        p2.updateRememberedValue(onSelect)
                    }
                    p2.endReplaceGroup()
                    // The test tag lets UI tests find this selector. The integers after the
                    // composer are the flags passed through to ChoiceSelector.
                    ChoiceSelector(options, selected, onSelect as (String) -> Unit, Modifier.testTag("rule-paging-mode"), p2, 3462, 0)
                }
            }
            9 -> {
                if ((p3 and 17) == 16 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    val modifier = Modifier.testTag("rule-add-rung")
                    p2.startReplaceGroup(5004770)
                    var onClick = p2.rememberedValue()
                    if (onClick === Composer.Empty) {
                        // The click handler is remembered in the same way as the selectors'
                        // handlers, so the button keeps one callback across recompositions.
                        onClick = ResetStateAction(23, state)
                        p2.updateRememberedValue(onClick)
                    }
                    p2.endReplaceGroup()
                    ActionButton("Add rung", onClick as () -> Unit, modifier, null, false, false, null, false, false, p2, 12779958, 344)
                }
            }
            10 -> {
                // Nests variant 9 of this class, the add-rung button, inside a form group padded
                // 8.dp at the top. Both levels share the same state.
                if ((p3 and 17) == 16 && p2.skipping) p2.skipToGroupEnd() else FormGroup(Modifier.padding(top = 8.dp), 0L, null, W.k_2.d(1472955100, RuleSectionContent(9, state), p2), p2, 3078, 6)
            }
            11 -> {
                // Which of the two explanations is shown depends only on isExpandedRungs(state).
                // The ladder text is shown when that returns true, and the flat re-notify text is
                // shown otherwise.
                if ((p3 and 17) == 16 && p2.skipping) p2.skipToGroupEnd() else HelperText(if (isExpandedRungs(state)) "Each rung names at least one schedule or person and engages at a strictly later time than the one before. Repeat 0 pages that rung once and then goes quiet. A rung that resolves to nobody falls back to the highest lower rung that does." else "Re-notify pages the same people on a flat timer while the alert is firing; set the interval and cap under Timing. Switch to a ladder to page different people as time passes.", null, 0L, p2, 0, 6)
            }
            12 -> {
                if ((p3 and 17) == 16 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    val options = listOf("Event", "Source silent")
                    // As with variant 8, a true Boolean selects the second option, "Source
                    // silent". The helper text below reads the same flag, so the label and the
                    // explanation always change together.
                    val selected = if ((state.value as Boolean)) "Source silent" else "Event"
                    p2.startReplaceGroup(5004770)
                    var onSelect = p2.rememberedValue()
                    if (onSelect === Composer.Empty) {
                        onSelect = StringStateHandler(8, state)
                        p2.updateRememberedValue(onSelect)
                    }
                    p2.endReplaceGroup()
                    ChoiceSelector(options, selected, onSelect as (String) -> Unit, Modifier.testTag("rule-trigger"), p2, 3462, 0)
                    HelperText(if ((state.value as Boolean)) "Alerts when a source stops reporting, rather than when an event arrives." else "Alerts when a matching event arrives.", null, 0L, p2, 0, 6)
                }
            }
            13 -> {
                if ((p3 and 17) == 16 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    val options = listOf("Period", "Cron")
                    // The selected label comes from isSourceDialogOpen(state), while the helper
                    // text below is chosen by casting state.value to a Boolean.
                    val selected = if (isSourceDialogOpen(state)) "Cron" else "Period"
                    p2.startReplaceGroup(5004770)
                    var onSelect = p2.rememberedValue()
                    if (onSelect === Composer.Empty) {
                        onSelect = StringStateHandler(9, state)
                        p2.updateRememberedValue(onSelect)
                    }
                    p2.endReplaceGroup()
                    ChoiceSelector(options, selected, onSelect as (String) -> Unit, Modifier.testTag("rule-silent-mode"), p2, 3462, 0)
                    HelperText(if ((state.value as Boolean)) "Alerts when a run expected by the schedule hasn't arrived within the grace." else "Alerts when nothing arrives for the whole period.", null, 0L, p2, 0, 6)
                }
            }
            14 -> {
                if ((p3 and 17) == 16 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    // The choices are "Off", then each short preset interval formatted compactly,
                    // then "Custom". So with three presets the selector lists five entries in that
                    // order.
                    val choices = listOf("Off") + IntervalFormat.getShortPresetIntervals().map { interval -> IntervalFormat.formatCompact(interval.toInt()) } + "Custom"
                    // -1 marks a custom interval, null means off
                    val selected = (state.value as Int?)?.let { value ->
                        if (value == -1) "Custom" else IntervalFormat.formatCompact(state.value as Int)
                    } ?: "Off"
                    p2.startReplaceGroup(5004770)
                    var onSelect = p2.rememberedValue()
                    if (onSelect === Composer.Empty) {
                        onSelect = StringStateHandler(15, state)
                        p2.updateRememberedValue(onSelect)
                    }
                    p2.endReplaceGroup()
                    ChoiceSelector(choices, selected, onSelect as (String) -> Unit, Modifier.testTag("source-quiet-choice"), p2, 3456, 0)
                }
            }
            15 -> {
                if ((p3 and 17) == 16 && p2.skipping) p2.skipToGroupEnd() else GroupedRow(ItemPosition.First, null, null, 0L, 0f, W.k_2.d(-512755600, ReportSectionLambda(9, state), p2), p2, 196614, 30)
            }
            16 -> {
                if ((p3 and 17) == 16 && p2.skipping) p2.skipToGroupEnd() else GroupedRow(ItemPosition.Last, null, null, 0L, 0f, W.k_2.d(1715861607, ReportSectionLambda(10, state), p2), p2, 196614, 30)
            }
            17 -> {
                if ((p3 and 17) == 16 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    val options = listOf("Update", "Analysis", "Resolution")
                    // The stored value is lowercase text, and capitalising its first character
                    // turns, say, "analysis" into "Analysis" so it matches an option label.
                    val selected = (state.value as String).replaceFirstChar { it.uppercase() }
                    p2.startReplaceGroup(5004770)
                    var onSelect = p2.rememberedValue()
                    if (onSelect === Composer.Empty) {
                        onSelect = StringStateHandler(20, state)
                        p2.updateRememberedValue(onSelect)
                    }
                    p2.endReplaceGroup()
                    // No test tag is given here, unlike the other selectors, so the modifier
                    // argument is null.
                    ChoiceSelector(options, selected, onSelect as (String) -> Unit, null, p2, 390, 8)
                }
            }
            18 -> {
                if ((p3 and 17) == 16 && p2.skipping) p2.skipToGroupEnd() else GroupedRow(ItemPosition.First, null, null, 0L, 0f, W.k_2.d(648069498, ReportSectionLambda(11, state), p2), p2, 196614, 30)
            }
            19 -> {
                if ((p3 and 17) == 16 && p2.skipping) p2.skipToGroupEnd() else GroupedRow(ItemPosition.Last, null, null, 0L, 0f, W.k_2.d(1577303701, ReportSectionLambda(13, state), p2), p2, 196614, 30)
            }
            else -> {
                if ((p3 and 17) == 16 && p2.skipping) {
                    p2.skipToGroupEnd()
                } else {
                    // The fallback covers every variant not matched above, including 20 and up and
                    // any negative value. It draws one self-contained row in the Only position
                    // with 10.dp of top padding, and passes a different flags value because a
                    // modifier is supplied.
                    GroupedRow(ItemPosition.Only, Modifier.padding(top = 10.dp), null, 0L, 0f, W.k_2.d(-1777409076, ReportSectionLambda(14, state), p2), p2, 196662, 28)
                }
            }
        }
    }
}
