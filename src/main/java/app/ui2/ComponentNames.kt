package app.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

// The names the decompiled Kotlin files give AlertComponents' composables (composer passed
// explicitly, as the Java files call them), forwarding to AlertComponents.

/** A row of a grouped list (AlertComponents.GroupItem). */
fun GroupedRow(
    position: Any?, modifier: Any?, onClick: Any?, color: Long, elevation: Float, content: Any?,
    composer: Composer, changed: Int, defaults: Int
) {
    AlertComponents.GroupItem(position, modifier, onClick, color, elevation, content, composer, changed, defaults)
}

/** Chips for the options, the selected one checked (AlertComponents.OptionPicker). */
fun ChoiceSelector(
    options: List<*>, selected: Any?, onSelect: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int
) {
    AlertComponents.OptionPicker(options, selected, onSelect, modifier, composer, changed, defaults)
}

fun HelperText(text: Any?, modifier: Any?, color: Long, composer: Composer, changed: Int, defaults: Int) {
    AlertComponents.HelperText(text, modifier, color, composer, changed, defaults)
}

fun ActionButton(
    text: Any?, onClick: Any?, modifier: Any?, supportingText: Any?, destructive: Boolean, secondary: Boolean,
    icon: Any?, loading: Boolean, enabled: Boolean, composer: Composer, changed: Int, defaults: Int
) {
    AlertComponents.ActionButton(text, onClick, modifier, supportingText, destructive, secondary, icon, loading,
        enabled, composer, changed, defaults)
}

/** A form section's card (AlertComponents.card). */
fun FormGroup(modifier: Any?, color: Long, shape: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
    AlertComponents.card(modifier, color, shape, content, composer, changed, defaults)
}

/** Whether the rule uses an escalation ladder rather than re-notify (the state holds a Boolean). */
fun isExpandedRungs(state: State<*>): Boolean = state.value as Boolean
