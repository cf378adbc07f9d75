package app.alerts2

/** The message shown to the person for this failure. */
fun ErrorMessage(error: Throwable): String = AlertComposables.errorToMessage(error)
