package s3

/** Why this install is not registered for push, as the registry publishes it. */
sealed class RegisterResult

/** The server refused the registration; reason is its message. */
class RegisterFailure(@JvmField val reason: String) : RegisterResult() {
    override fun toString() = "RegisterFailure(reason=$reason)"
}

/** The registration was not made, with no reason from the server. */
object RegisterCancelled : RegisterResult()
