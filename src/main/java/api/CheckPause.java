/*
 * Carries a pause notice made of a reason, a message and a resumesAt long, with equality and
 * hashing over all three and a readable text form. It has no serializer and is built directly
 * through its constructor.
 */
package api;

import common.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class CheckPause {
    public final String message;
    public final String reason;
    public final long resumesAt;

    /**
     * Argument order is reason, then message, then resumesAt.
     */
    public CheckPause(String str, String str2, long j) {
        this.reason = str;
        this.message = str2;
        this.resumesAt = j;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPause)) {
            return false;
        }
        CheckPause checkPause = (CheckPause) obj;
        if (!Intrinsics.areEqual(this.reason, checkPause.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, checkPause.message)) {
            return false;
        }
        if (this.resumesAt != checkPause.resumesAt) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines reason and message through Strings.c with multiplier 31, then adds
        // Long.hashCode of resumesAt, covering the three fields that equals compares.
        return Long.hashCode(this.resumesAt) + Strings.c(this.reason.hashCode() * 31, 31, this.message);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CheckPause(reason=");
        sb.append(this.reason);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", resumesAt=");
        sb.append(this.resumesAt);
        sb.append(")");
        return sb.toString();
    }
}
