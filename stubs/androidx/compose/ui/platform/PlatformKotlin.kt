/*
 * Stand-in: the Kotlin-facing Modifier.testTag and LocalContext.current, forwarding to
 * compose.ui.Modifiers.testTag and the LocalContext composition local (AndroidCompositionLocals_androidKt.b).
 */
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = compose.ui.Modifiers.testTag(this, tag)

/** LocalContext, read as LocalContext.current. */
object LocalContext {
    val current: Context
        @Composable @ReadOnlyComposable get() = currentComposer.consume(AndroidCompositionLocals_androidKt.b) as Context
}
