package session

/** The registry's reconcile mode under the name the device screen imports. */
typealias ReconcileMode = app.setup.ReconcileMode
