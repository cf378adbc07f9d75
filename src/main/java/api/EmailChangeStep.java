/*
 * Declares two constants, CHANGED and VERIFICATION_SENT, that carry no data or methods.
 */
package api;

public enum EmailChangeStep {
    CHANGED,
    VERIFICATION_SENT
}
