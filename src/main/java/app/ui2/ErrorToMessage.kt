package app.ui2

/** The text shown for a failed call (errors.userMessage under the name the screens call). */
fun errorToMessage(error: Throwable): String = errors.userMessage(error)
