package app.setup

/** A push registration that was not made, under the name the registry uses. */
typealias RegistrationLost = s3.RegisterCancelled
