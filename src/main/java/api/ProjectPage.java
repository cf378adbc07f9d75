/*
 * Holds one page of ProjectInfo entries and an optional next value, created by
 * ProjectPageSerializer through the constructor that takes a seen mask. projects is required, and
 * next becomes null when absent. equals, hashCode and toString use both fields.
 */
package api;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProjectPage {
    /**
     * Slot 0 (projects) holds a serializer created lazily from SerializerFactory in PUBLICATION
     * mode, and slot 1 (next) has none.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(21)), null};

    public static final ProjectPageCompanion Companion = new ProjectPageCompanion();

    public final List<ProjectInfo> projects;
    public final String next;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProjectPage) {
            ProjectPage projectPage = (ProjectPage) obj;
            if (Intrinsics.areEqual(this.projects, projectPage.projects)) {
                if (Intrinsics.areEqual(this.next, projectPage.next)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = this.projects.hashCode() * 31;
        String str = this.next;
        // A null next adds 0 to the hash of projects times 31.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ProjectPage(projects=" + this.projects + ", next=" + this.next + ")";
    }

    /**
     * The parameters come as next and then projects, while bit 1 of seen is projects and bit 2 is
     * next.
     */
    public ProjectPage(int seen, String next, List projects) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProjectPageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projects = projects;
        if ((seen & 2) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
    }
}
