/*
 * An ApiException that keeps the errors it is given. The List constructor first copies its input
 * into a new ArrayList, so later changes to the caller's list do not reach it.
 */
package api;

import java.util.ArrayList;

public final class ErrorListException extends ApiException {
    public final ArrayList errors;

    public ErrorListException(ArrayList errors) {
        super(z3.m_2.A(errors, "; ", null, null, null, 62), null);
        this.errors = errors;
    }

    /** The same from any list of messages. */
    public ErrorListException(java.util.List errors) {
        this(new ArrayList(errors));
    }
}
