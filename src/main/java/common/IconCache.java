package common;

import api.LogRetention;

/** The log screen's texts. */
public final class IconCache {
    private IconCache() {
    }

    /**
     * What an empty log list says: no source keeps logs, the chosen source does not, storage is over
     * quota, or simply no lines yet. singleSource is true when the project has one source.
     */
    public static String describe(LogRetention retention, String source, boolean singleSource) {
        if (retention != null && retention.sourcesRetaining == 0) {
            return singleSource ? "This source does not keep logs. Turn on log retention to see its lines here."
                    : "No source keeps logs. Turn on log retention for a source to see its lines here.";
        }
        if (retention != null && retention.overQuota) {
            return "Log storage is over quota, so new lines are not kept.";
        }
        return source != null ? "No log lines from " + source + " yet." : "No log lines yet.";
    }
}
