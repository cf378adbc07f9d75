/*
 * Holds five collections: a map named serverVersions, maps of unsupported and outdated entries, a
 * set of server-unsupported entries and a map of server-outdated entries. The constructor, create
 * and of all end in the same null-checked constructor. Instances are compared, hashed and printed
 * by the values of all five fields. The fields are final, but each collection is stored by
 * reference as passed, so a caller that later mutates one of them changes what this state holds.
 */
package api;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import util.ObjectUtils;

public final class CompatState {
    public final Map serverVersions;

    public final Map unsupported;

    public final Map outdated;

    public final Set serverUnsupported;

    public final Map serverOutdated;

    /**
     * Rejects a null for any of the five arguments before assigning anything, so no field is ever
     * null. Empty collections are accepted.
     */
    public CompatState(Map serverVersions, Map unsupported, Map outdated, Set serverUnsupported, Map serverOutdated) {
        Intrinsics.checkNotNullParameter(serverVersions, "serverVersions");
        Intrinsics.checkNotNullParameter(unsupported, "unsupported");
        Intrinsics.checkNotNullParameter(outdated, "outdated");
        Intrinsics.checkNotNullParameter(serverUnsupported, "serverUnsupported");
        Intrinsics.checkNotNullParameter(serverOutdated, "serverOutdated");
        this.serverVersions = serverVersions;
        this.unsupported = unsupported;
        this.outdated = outdated;
        this.serverUnsupported = serverUnsupported;
        this.serverOutdated = serverOutdated;
    }

    /**
     * Repeats the same null checks and then delegates to the constructor. Because of calls this
     * method, all three entry points share one validation path.
     */
    public static CompatState create(Map serverVersions, Map unsupported, Map outdated, Set serverUnsupported, Map serverOutdated) {
        Intrinsics.checkNotNullParameter(serverVersions, "serverVersions");
        Intrinsics.checkNotNullParameter(unsupported, "unsupported");
        Intrinsics.checkNotNullParameter(outdated, "outdated");
        Intrinsics.checkNotNullParameter(serverUnsupported, "serverUnsupported");
        Intrinsics.checkNotNullParameter(serverOutdated, "serverOutdated");
        return new CompatState(serverVersions, unsupported, outdated, serverUnsupported, serverOutdated);
    }

    /**
     * Checks identity first, then compares each field with Intrinsics.areEqual in declaration
     * order and returns false at the first mismatch. Two states holding equal contents in
     * different collection instances compare equal.
     */
    public boolean equals(Object other) {
        Map map;
        Map map2;
        Map map3;
        Set set;
        Map map4;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompatState)) {
            return false;
        }
        CompatState compatState = (CompatState) other;
        map = compatState.serverVersions;
        if (!Intrinsics.areEqual(this.serverVersions, map)) {
            return false;
        }
        map2 = compatState.unsupported;
        if (!Intrinsics.areEqual(this.unsupported, map2)) {
            return false;
        }
        map3 = compatState.outdated;
        if (!Intrinsics.areEqual(this.outdated, map3)) {
            return false;
        }
        set = compatState.serverUnsupported;
        if (!Intrinsics.areEqual(this.serverUnsupported, set)) {
            return false;
        }
        map4 = compatState.serverOutdated;
        return Intrinsics.areEqual(this.serverOutdated, map4);
    }

    /**
     * Folds the five field hashes in the order serverVersions, unsupported, outdated,
     * serverUnsupported, serverOutdated, using factor 31. These are the same fields equals
     * compares, so equal states hash equally.
     */
    public int hashCode() {
        return this.serverOutdated.hashCode() + ((this.serverUnsupported.hashCode() + ObjectUtils.combineHash(ObjectUtils.combineHash(this.serverVersions.hashCode() * 31, 31, this.unsupported), 31, this.outdated)) * 31);
    }

    public String toString() {
        return "CompatState(serverVersions=" + this.serverVersions + ", unsupported=" + this.unsupported + ", outdated=" + this.outdated + ", serverUnsupported=" + this.serverUnsupported + ", serverOutdated=" + this.serverOutdated + ")";
    }

    /** {@link #create} under the name the origin registry calls. */
    public static CompatState of(Map serverVersions, Map unsupported, Map outdated, Set serverUnsupported, Map serverOutdated) {
        return create(serverVersions, unsupported, outdated, serverUnsupported, serverOutdated);
    }
}
