package app.support

import app.alerts2.AlertComposables

/** The text shown for a failed call: the same text AlertComposables gives. */
fun errorToMessage(error: Throwable): String = AlertComposables.errorToMessage(error)
