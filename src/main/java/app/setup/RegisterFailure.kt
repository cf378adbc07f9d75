package app.setup

/** A refused push registration under the name the registry uses. */
typealias RegisterFailure = s3.RegisterFailure
