package errors

import api.ApiException

/** Whether the server refused because the current password is missing or wrong (a current_password field error). */
fun ApiException.hasCurrentPasswordField(): Boolean = errors.any { it.field == "current_password" }
