/*
 * Extends UnlockRequest with a primary and a secondary label string supplied by implementers.
 */
package app.ui2;

public interface LabelPair extends UnlockRequest {
    String getPrimaryLabel();

    String getSecondaryLabel();
}
