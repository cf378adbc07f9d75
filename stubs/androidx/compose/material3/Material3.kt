/*
 * Stand-in: the Kotlin-facing material3 components (Text, Button, TextButton, IconButton, Icon,
 * OutlinedTextField, Switch, AlertDialog), forwarding to compose.ui.Material. Colors are the
 * stand-in's ARGB longs (0 = unspecified).
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import compose.ui.Material

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    style: Any? = null,
    maxLines: Int = Int.MAX_VALUE
) {
    Material.text(text, modifier, color, style, maxLines, currentComposer)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    Material.button("button", onClick, modifier, enabled, content, currentComposer)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    Material.button("textButton", onClick, modifier, enabled, content, currentComposer)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    Material.button("iconButton", onClick, modifier, enabled, content, currentComposer)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    Material.icon(imageVector, contentDescription, modifier, currentComposer)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE
) {
    Material.textField(true, value, onValueChange, modifier, enabled, readOnly, label, placeholder, null, null,
        supportingText, isError, null, null, singleLine, maxLines, currentComposer)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    Material.switchToggle(checked, onCheckedChange, modifier, enabled, currentComposer)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) {
    Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, currentComposer)
}
