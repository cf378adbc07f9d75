package app.ui.common

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A progress indicator with its label below. */
@Composable
fun LoadingIndicator(label: String) {
    Column {
        compose.ui.Material.progressIndicator(Modifier, currentComposer)
        Text(label)
    }
}

/** Shown where a project screen has no client to load from. */
@Composable
fun ProjectUnavailable() {
    Text("Project unavailable")
}
