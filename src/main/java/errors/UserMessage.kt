package errors

/** The text shown for a failed call: the error's message, or a general one when it has none. */
fun userMessage(error: Throwable): String = error.message?.takeIf { it.isNotBlank() } ?: "Something went wrong"
