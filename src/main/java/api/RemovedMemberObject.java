/*
 * Holds one object changed by a member removal as an immutable value with two required strings and
 * four optional ones. It is built either by the decoding constructor, which checks a seen-bit
 * mask, or by the plain one, which null-checks only the required pair.
 */
package api;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An object a member removal changed: its kind and project, and optionally id, name, type and url.
 */
@Serializable
public final class RemovedMemberObject {
    public static final RemovedMemberObjectCompanion Companion = new RemovedMemberObjectCompanion();
    public final String kind;
    public final String project;
    public final String id;
    public final String name;
    public final String type;
    public final String url;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public RemovedMemberObject(int seen, String kind, String project, String id, String name, String type, String url) {
        // Bits 0 and 1 stand for kind and project, so both must be set. With seen = 5 (kind and id
        // read), 5 & 3 = 1, not 3, so the missing-field exception is raised with the descriptor.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RemovedMemberObjectSerializer.INSTANCE.getDescriptor());
        }
        this.kind = kind;
        this.project = project;
        // Each optional field is kept only when its bit is set (4, 8, 16 and 32 for id, name, type
        // and url). Otherwise it is null whatever argument was passed, so an element the decoder
        // never read carries no leftover value.
        this.id = (seen & 4) == 0 ? null : id;
        this.name = (seen & 8) == 0 ? null : name;
        this.type = (seen & 16) == 0 ? null : type;
        this.url = (seen & 32) == 0 ? null : url;
    }

    /**
     * Only kind and project are null-checked here; id, name, type and url may be null.
     */
    public RemovedMemberObject(String kind, String project, String id, String name, String type, String url) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(project, "project");
        this.kind = kind;
        this.project = project;
        this.id = id;
        this.name = name;
        this.type = type;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemovedMemberObject)) {
            return false;
        }
        RemovedMemberObject that = (RemovedMemberObject) other;
        return Objects.equals(kind, that.kind)
                && Objects.equals(project, that.project)
                && Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(type, that.type)
                && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, project, id, name, type, url);
    }

    @Override
    public String toString() {
        return "RemovedMemberObject(kind=" + kind + ", project=" + project + ", id=" + id + ", name=" + name + ", type=" + type + ", url=" + url + ")";
    }
}
