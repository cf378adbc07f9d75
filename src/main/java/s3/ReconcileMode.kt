package s3

/** The registry's reconcile mode under the name the refresh action imports. */
typealias ReconcileMode = app.setup.ReconcileMode
