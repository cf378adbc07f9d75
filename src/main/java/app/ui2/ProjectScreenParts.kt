package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.theme.MutedText

/** A card holding a section's content. */
@Composable
internal fun SectionCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    compose.ui.Material.card(null, modifier, content, currentComposer)
}

/** A form in a dialog: the confirm button (labelled [confirmLabel]) runs [onConfirm] when [enabled]. */
@Composable
internal fun FormDialog(
    title: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    enabled: Boolean,
    confirmLabel: String,
    content: @Composable () -> Unit
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm, enabled = enabled) { Text(confirmLabel) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Cancel") } },
        title = { Text(title) },
        text = content
    )
}

/** An empty list's message and, below it in muted text, what to do about it. */
@Composable
internal fun EmptyState(text: String, detail: String, modifier: Modifier = Modifier) {
    Column(modifier) {
        Text(text)
        Text(detail, color = MutedText)
    }
}
