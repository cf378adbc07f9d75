/*
 * Holds an immutable twelve-field record built from a field-presence bitmask in which bit n stands
 * for the n-th declared field, from id at bit 0 to createdAt at bit 11. The constructor refuses
 * masks that lack a required field and sets an optional field to null when its bit is clear.
 * equals, hashCode and toString then walk all fields in declaration order.
 */
package api;

@h4.e_2
public final class ActionExecution {
    public final String id;
    public final String actionId;
    public final String alertId;
    public final String event;
    public final String status;
    public final Integer statusCode;
    public final String responsePrefix;
    public final String error;
    public final int attempts;
    public final Long durationMs;
    public final Long executedAt;
    public final long createdAt;
    public static final ActionExecutionCompanion Companion;

    /**
     * 2335 is 0x91F, so bits 0 to 4 (id through status), 0x100 (attempts) and 0x800 (createdAt)
     * are required. For example, seen0 0x93F passes and keeps statusCode, while 0x11F lacks 0x800
     * and fails.
     */
    public ActionExecution(int seen0, String id, String actionId, String alertId, String event, String status, Integer statusCode, String responsePrefix, String error, int attempts, Long durationMs, Long executedAt, long createdAt) {
        if ((seen0 & 2335) != 2335) {
            // If l4.b0_2.j returns, the throw null that follows still throws, so no instance is
            // built with a required bit missing.
            l4.b0_2.j(seen0, 2335, ActionExecutionSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.actionId = actionId;
        this.alertId = alertId;
        this.event = event;
        this.status = status;
        // A clear bit makes the field null whatever argument was passed, and the same rule holds
        // for the four optional fields further down.
        if ((seen0 & 0x20) == 0) {
            this.statusCode = null;
        } else {
            this.statusCode = statusCode;
        }
        if ((seen0 & 0x40) == 0) {
            this.responsePrefix = null;
        } else {
            this.responsePrefix = responsePrefix;
        }
        if ((seen0 & 0x80) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        this.attempts = attempts;
        if ((seen0 & 0x200) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen0 & 0x400) == 0) {
            this.executedAt = null;
        } else {
            this.executedAt = executedAt;
        }
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionExecution)) {
            return false;
        }
        ActionExecution that = (ActionExecution)other;
        if (!N3.k_2.a(this.id, that.id)) {
            return false;
        }
        if (!N3.k_2.a(this.actionId, that.actionId)) {
            return false;
        }
        if (!N3.k_2.a(this.alertId, that.alertId)) {
            return false;
        }
        if (!N3.k_2.a(this.event, that.event)) {
            return false;
        }
        if (!N3.k_2.a(this.status, that.status)) {
            return false;
        }
        if (!N3.k_2.a(this.statusCode, that.statusCode)) {
            return false;
        }
        if (!N3.k_2.a(this.responsePrefix, that.responsePrefix)) {
            return false;
        }
        if (!N3.k_2.a(this.error, that.error)) {
            return false;
        }
        // attempts and createdAt are primitives, so they are compared with ==, while the other
        // fields go through N3.k_2.a.
        if (this.attempts != that.attempts) {
            return false;
        }
        if (!N3.k_2.a(this.durationMs, that.durationMs)) {
            return false;
        }
        if (!N3.k_2.a(this.executedAt, that.executedAt)) {
            return false;
        }
        return this.createdAt == that.createdAt;
    }

    @Override
    public int hashCode() {
        // id.hashCode() is called directly, so hashCode needs a non-null id, while the next four
        // fields pass through B1.d_2.c.
        int result = B1.d_2.c(B1.d_2.c(B1.d_2.c(B1.d_2.c(this.id.hashCode() * 31, 31, this.actionId), 31, this.alertId), 31, this.event), 31, this.status);
        // Each nullable field adds 0 when null before the running value is multiplied by 31, so a
        // null statusCode just turns result into result * 31.
        result = (result + (this.statusCode == null ? 0 : this.statusCode.hashCode())) * 31;
        result = (result + (this.responsePrefix == null ? 0 : this.responsePrefix.hashCode())) * 31;
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = l.O_2.a(this.attempts, result, 31);
        result = (result + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31;
        result = (result + (this.executedAt == null ? 0 : this.executedAt.hashCode())) * 31;
        // createdAt is added last, with no further multiplication.
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public String toString() {
        return "ActionExecution(id=" + this.id + ", actionId=" + this.actionId + ", alertId=" + this.alertId + ", event=" + this.event + ", status=" + this.status + ", statusCode=" + this.statusCode + ", responsePrefix=" + this.responsePrefix + ", error=" + this.error + ", attempts=" + this.attempts + ", durationMs=" + this.durationMs + ", executedAt=" + this.executedAt + ", createdAt=" + this.createdAt + ")";
    }

    static {
        Companion = new ActionExecutionCompanion();
    }
}
