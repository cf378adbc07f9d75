package app.ui2

/** The rule form's field setter, under the name the Kotlin files use. */
typealias StringStateHandler = FieldInputHandler
