/*
 * Plain immutable holder for a join code, the box URL and hosted tenant id it belongs to, and a
 * seat flag. It has no serializer of its own. The constructor rejects null strings, and equality
 * and hashing cover all four fields.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public final class JoinCode {
    public final String boxUrl;
    public final String hostedTenantId;
    public final String code;
    public final boolean seat;

    public JoinCode(String boxUrl, String hostedTenantId, String code, boolean seat) {
        // Each string argument is checked before any assignment, so a null throws at once and no
        // partly built instance exists. seat is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(boxUrl, "boxUrl");
        Intrinsics.checkNotNullParameter(hostedTenantId, "hostedTenantId");
        Intrinsics.checkNotNullParameter(code, "code");
        this.boxUrl = boxUrl;
        this.hostedTenantId = hostedTenantId;
        this.code = code;
        this.seat = seat;
    }

    @Override
    public final String toString() {
        return "JoinCode(boxUrl=" + this.boxUrl + ", hostedTenantId=" + this.hostedTenantId + ", code=" + this.code + ", seat=" + this.seat + ')';
    }

    @Override
    public final int hashCode() {
        // The constructor guarantees the three strings are non-null, so hashCode calls them
        // directly without null guards.
        int result = this.boxUrl.hashCode();
        result = result * 31 + this.hostedTenantId.hashCode();
        result = result * 31 + this.code.hashCode();
        result = result * 31 + Boolean.hashCode(this.seat);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof api.JoinCode)) {
            return false;
        } else {
            api.JoinCode that = (api.JoinCode)other;
            if (!Intrinsics.areEqual(this.boxUrl, that.boxUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hostedTenantId, that.hostedTenantId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.code, that.code)) {
                return false;
            } else {
                return this.seat == that.seat;
            }
        }
    }
}
