/*
 * Holds one workspace member as decoded from serialized input. accountId, email and role are
 * required, and five more fields are optional and become null when absent. The constructor takes a
 * presence mask from its serializer, rejects input that lacks any required field, and applies the
 * optional fields. It then derives id, hasDevice and pushEnabled from the decoded fields. equals,
 * hashCode and toString use only the eight decoded fields, never the derived ones.
 */
package api;

import collectionutil.CollectionUtils;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import textutil.Strings;

@Serializable
public final class MemberInfo {
    /**
     * The array has one slot per element. Only slot 7, projects, holds a serializer, built lazily
     * through SerializerFactory in PUBLICATION mode so that concurrent first uses cannot block
     * each other. The other slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(3))};
    public static final MemberInfoCompanion Companion = new MemberInfoCompanion();
    public final String accountId;
    public final Integer deviceCount;
    public final String displayName;
    public final String email;
    public final Boolean pushEligible;
    public final String role;
    public final Boolean criticalAlerts;
    public final List projects;
    /** accountId, as the workspace list names it. */
    public final String id;
    /** Whether the member has a registered device (deviceCount above 0); null when not reported. */
    public final Boolean hasDevice;
    /** pushEligible, as the workspace list names it. */
    public final Boolean pushEnabled;

    /**
     * Bits in i follow the element indexes: 1 accountId, 2 email, 4 role, 8 displayName, 16
     * deviceCount, 32 pushEligible, 64 criticalAlerts, 128 projects.
     */
    public MemberInfo(int i, String str, String str2, String str3, String str4, Integer num, Boolean bool, Boolean bool2, List list) {
        // 7 covers the three required bits. A mask of 5, for example, lacks email, so
        // throwMissingFieldException is called with the mask, 7 and the serializer's descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, MemberInfoSerializer.INSTANCE.getDescriptor());
        }
        this.accountId = str;
        this.email = str2;
        this.role = str3;
        // Each optional field becomes null when its bit is clear, even if a non-null argument was
        // passed for it.
        if ((i & 8) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str4;
        }
        if ((i & 16) == 0) {
            this.deviceCount = null;
        } else {
            this.deviceCount = num;
        }
        if ((i & 32) == 0) {
            this.pushEligible = null;
        } else {
            this.pushEligible = bool;
        }
        if ((i & 64) == 0) {
            this.criticalAlerts = null;
        } else {
            this.criticalAlerts = bool2;
        }
        if ((i & 128) == 0) {
            this.projects = null;
        } else {
            this.projects = list;
        }
        // The derived fields are set after every decoded field, because they read accountId,
        // deviceCount and pushEligible. For example, deviceCount 0 gives hasDevice false, 2 gives
        // true, and null gives null.
        this.id = this.accountId;
        this.hasDevice = this.deviceCount == null ? null : Boolean.valueOf(this.deviceCount.intValue() > 0);
        this.pushEnabled = this.pushEligible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberInfo)) {
            return false;
        }
        MemberInfo memberInfo = (MemberInfo) obj;
        // Compares only the eight decoded fields. The derived fields are left out because equal
        // decoded fields always produce equal derived ones.
        if (!Intrinsics.areEqual(this.accountId, memberInfo.accountId) || !Intrinsics.areEqual(this.email, memberInfo.email) || !Intrinsics.areEqual(this.role, memberInfo.role) || !Intrinsics.areEqual(this.displayName, memberInfo.displayName) || !Intrinsics.areEqual(this.deviceCount, memberInfo.deviceCount) || !Intrinsics.areEqual(this.pushEligible, memberInfo.pushEligible) || !Intrinsics.areEqual(this.criticalAlerts, memberInfo.criticalAlerts) || !Intrinsics.areEqual(this.projects, memberInfo.projects)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from accountId's hash times 31, then feeds email and role through
        // Strings.combine. After that it adds each optional field's hash, using 0 for null, and
        // multiplies by 31 between steps, in the same field order that equals uses.
        int iCombine = Strings.combine(Strings.combine(this.accountId.hashCode() * 31, 31, this.email), 31, this.role);
        String str = this.displayName;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.deviceCount;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Boolean bool = this.pushEligible;
        int iHashCode3 = (iHashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.criticalAlerts;
        int iHashCode4 = (iHashCode3 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        List list = this.projects;
        return iHashCode4 + (list != null ? list.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MemberInfo(accountId=");
        sb.append(this.accountId);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", deviceCount=");
        sb.append(this.deviceCount);
        sb.append(", pushEligible=");
        sb.append(this.pushEligible);
        sb.append(", criticalAlerts=");
        sb.append(this.criticalAlerts);
        sb.append(", projects=");
        // CollectionUtils.appendList adds the projects list and the closing ")" to the builder and
        // returns the finished text.
        return CollectionUtils.appendList(sb, this.projects, ")");
    }
}
