package app.ui2

import android.content.Context

/** Clears the copied token from the clipboard (the delayed clear after copying). */
internal fun Context.clearClipboardToken(token: String) = clearClipboardToken(this, token)
