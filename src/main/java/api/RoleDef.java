/*
 * Describes a role with an id, a name, a builtin flag and a list of permissions, built from
 * serialized data through a constructor that takes a presence bitmask. id is required; name falls
 * back to the id, builtin to false and permissions to an empty list. equals, hashCode and toString
 * use all four fields.
 */
package api;

import java.util.List;
import common.Strings;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.ObjectUtils;

@Serializable
public final class RoleDef {
    public static final RoleDefCompanion Companion = new RoleDefCompanion();
    /**
     * Only slot 3, the permissions list, has a lazily built serializer; the other slots are null.
     */
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28))};
    public final boolean builtin;
    public final String id;
    public final String name;
    public final List permissions;

    public RoleDef(int i, String str, String str2, boolean z, List list) {
        // Bit 1 must be set. Without it, throwMissingFieldException reports the missing id against
        // the serializer's descriptor, and the throw null after it is never reached because that
        // call throws.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, RoleDefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        // When name is absent it takes the id, so {"id":"ops"} yields a role named "ops" with
        // builtin false and permissions set to EmptyList.
        if ((i & 2) == 0) {
            this.name = str;
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.builtin = false;
        } else {
            this.builtin = z;
        }
        if ((i & 8) == 0) {
            this.permissions = EmptyList.INSTANCE;
        } else {
            this.permissions = list;
        }
    }

    public boolean equals(Object obj) {
        String str;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoleDef)) {
            return false;
        }
        RoleDef roleDef = (RoleDef) obj;
        str = roleDef.id;
        return Intrinsics.areEqual(this.id, str) && Intrinsics.areEqual(this.name, roleDef.name) && this.builtin == roleDef.builtin && Intrinsics.areEqual(this.permissions, roleDef.permissions);
    }

    public int hashCode() {
        // Combines id, name, builtin and permissions, the same fields equals checks.
        return this.permissions.hashCode() + ObjectUtils.combineHashBoolean(Strings.combineHash(this.id.hashCode() * 31, 31, this.name), 31, this.builtin);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RoleDef(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", builtin=");
        sb.append(this.builtin);
        sb.append(", permissions=");
        return ObjectUtils.joinList(sb, this.permissions, ")");
    }

    /** The permissions, under the name the Kotlin callers read. */
    public final List<String> getScopes() {
        return this.permissions;
    }
}
