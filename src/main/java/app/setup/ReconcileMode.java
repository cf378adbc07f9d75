package app.setup;

/**
 * Why the push registration is reconciled: RECONCILE by the app itself, which honours an explicit
 * unregistration; USER_REQUESTED when the person asks, which registers regardless.
 */
public enum ReconcileMode {
    RECONCILE,
    USER_REQUESTED
}
