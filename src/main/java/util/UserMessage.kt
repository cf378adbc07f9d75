package util

/** The message shown to the person for this failure. */
fun Throwable.toUserMessage(): String = app.alerts2.AlertComposables.errorToMessage(this)
