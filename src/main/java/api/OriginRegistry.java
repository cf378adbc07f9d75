package api;

import checks.Intrinsics;
import collections.EmptyMap;
import collections.EmptySet;
import collections.MapUtils;
import collections.SetUtils;
import core.Entry;
import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowFactory;
import java.util.Map;
import java.util.Set;
import regex.Regex;
import app.ui.UiHelpers;

/**
 * Per-server compat state, keyed by origin: the version strings each server reported and
 * the verdicts derived from comparing them against this app's versions.
 */
public final class OriginRegistry {
    /**
     * Shared instance; callers that read or update through it see one state flow.
     */
    public static final OriginRegistry INSTANCE = new OriginRegistry();

    // Server version strings are only compared when they have the semver shape.
    public static final Regex VERSION_PATTERN = new Regex("\\d+\\.\\d+\\.\\d+");

    public final String version;
    public final String minVersion;
    public final MutableStateFlow state;
    public final ReadOnlyStateFlow derivedState;

    /**
     * Both app versions start at "0.0.0". With that value, the no-version branch of update never
     * adds an origin to serverUnsupported, because it needs the app version to compare above
     * "0.0.0".
     */
    public OriginRegistry() {
        version = "0.0.0";
        minVersion = "0.0.0";
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        state = StateFlowFactory.mutableStateFlow(new CompatState(emptyMap, emptyMap, emptyMap, EmptySet.INSTANCE, emptyMap));
        // Read-only view over the same flow, so observers cannot write around the compareAndSet
        // loops.
        this.derivedState = new ReadOnlyStateFlow(state);
    }

    /** Drops the stored `outdated` value and the outdated verdict for this origin. */
    public final void clearOutdated(String origin) {
        Intrinsics.checkNotNullParameter(origin, "origin");
        MutableStateFlow flow;
        Object current;
        CompatState s;
        Map outdated;
        Map serverOutdated;
        Map unsupported;
        Set serverUnsupported;
        // Optimistic retry. Each attempt rebuilds every map from the snapshot it read, and
        // compareAndSet fails if another writer replaced that snapshot, so concurrent changes for
        // other origins are not lost.
        do {
            flow = this.state;
            current = flow.getValue();
            s = (CompatState) current;
            // Only the two outdated entries are dropped; the unsupported string, serverVersions
            // and serverUnsupported for this origin are carried over unchanged.
            outdated = MapUtils.minus(origin, s.outdated);
            serverOutdated = MapUtils.minus(origin, s.serverOutdated);
            unsupported = s.unsupported;
            serverUnsupported = s.serverUnsupported;
        } while (!flow.compareAndSet(current, CompatState.of(s.serverVersions, unsupported, outdated, serverUnsupported, serverOutdated)));
    }

    /**
     * Record what the wire reported for this origin and recompute the local verdict.
     *
     * @param clearOnNull When true, a null {@code outdated} removes the stored value, and a
     *   null {@code unsupported} does too when {@code outdated} is also null.
     * @param successThisRound Whether the server answered; only consulted when
     *   {@code version} is null.
     * @return The reported version when it has the semver shape and is below
     *   {@link #minVersion}; null otherwise.
     */
    public final String update(String origin, boolean clearOnNull, String version, String unsupported, String outdated, boolean successThisRound) {
        // semverVersion is the reported string only when it matches VERSION_PATTERN; the raw
        // string is still what gets stored in serverVersions.
        String semverVersion = version;
        Intrinsics.checkNotNullParameter(origin, "origin");
        String serverMinRelease = null;
        // Only treat the version as semver when it actually matches the semver shape.
        if (version == null || !VERSION_PATTERN.matches(version)) {
            semverVersion = null;
        }
        // Computed once, outside the retry loop, because it depends only on the arguments and
        // minVersion, not on the stored state.
        if (semverVersion != null && UiHelpers.compareVersions(semverVersion, minVersion) < 0) {
            serverMinRelease = semverVersion;
        }
        MutableStateFlow flow;
        Object current;
        Map serverVersions;
        Map unsupportedMap;
        Map outdatedMap;
        Set serverUnsupported;
        Map serverOutdated;
        do {
            flow = this.state;
            current = flow.getValue();
            CompatState s = (CompatState) current;
            // A null version leaves the stored string as it was; a non-semver string such as "dev"
            // replaces it.
            serverVersions = version != null ? MapUtils.plus(s.serverVersions, new Entry(origin, version)) : s.serverVersions;
            // A non-null value always overwrites. A null one clears only when clearOnNull is set
            // and outdated is null too; otherwise the old entry stays.
            unsupportedMap = unsupported != null ? MapUtils.plus(s.unsupported, new Entry(origin, unsupported))
                    : clearOnNull && outdated == null ? MapUtils.minus(origin, s.unsupported) : s.unsupported;
            // Unlike unsupported, a null outdated with clearOnNull removes the entry regardless of
            // the other argument.
            outdatedMap = outdated != null ? MapUtils.plus(s.outdated, new Entry(origin, outdated))
                    : clearOnNull ? MapUtils.minus(origin, s.outdated) : s.outdated;
            String appVersion = this.version;
            // Three cases. No version: add the origin only if the server answered and the app
            // version is above "0.0.0", else keep as is. Semver below the app version: add.
            // Anything else, including a non-semver string: remove.
            serverUnsupported = version == null
                    ? successThisRound && UiHelpers.compareVersions(appVersion, "0.0.0") > 0 ? SetUtils.plus(s.serverUnsupported, origin) : s.serverUnsupported
                    : semverVersion != null && UiHelpers.compareVersions(semverVersion, appVersion) < 0 ? SetUtils.plus(s.serverUnsupported, origin) : SetUtils.minus(s.serverUnsupported, origin);
            // Without a version and without contact, the previous verdict is kept.
            serverOutdated = serverMinRelease != null ? MapUtils.plus(s.serverOutdated, new Entry(origin, serverMinRelease))
                    : version == null && !successThisRound ? s.serverOutdated : MapUtils.minus(origin, s.serverOutdated);
        } while (!flow.compareAndSet(current, CompatState.of(serverVersions, unsupportedMap, outdatedMap, serverUnsupported, serverOutdated)));
        return serverMinRelease;
    }

    /**
     * {@link #update} as the API client calls it after each response: only answers to /v1 paths
     * clear stale entries. A non-null result is the server's version when it is too old for the app.
     */
    public final String check(String origin, boolean v1Path, String version, String unsupported, String outdated, boolean success) {
        return update(origin, v1Path, version, unsupported, outdated, success);
    }
}
