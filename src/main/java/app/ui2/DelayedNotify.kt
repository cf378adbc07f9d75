/*
 * Waits one minute, then calls clearClipboardToken with the stored package name.
 */
package app.ui2

import android.content.Context
import kotlinx.coroutines.delay

class DelayedNotify(
    private val context: Context,
    private val packageName: String,
) {
    suspend operator fun invoke() {
        delay(60_000)
        context.clearClipboardToken(packageName)
    }
}
