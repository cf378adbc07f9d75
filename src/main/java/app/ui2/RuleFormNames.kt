/*
 * Passes every argument, unchanged and in order, to AlertComponents.textField so Kotlin files can
 * call it by a top-level name. The composer and the three trailing integers are handed on exactly
 * as received.
 */
package app.ui2

import androidx.compose.runtime.Composer

/** The form text field (AlertComponents.textField), under the name the rule form's Kotlin files use. */
fun textField(
    value: Any?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
    label: Any?, placeholder: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
    keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, composer: Composer, changed: Int,
    changed1: Int, defaults: Int,
) {
    AlertComponents.textField(
        value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, isError,
        visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, composer, changed,
        changed1, defaults,
    )
}
