/*
 * Holds five values for one project: a project name, a relay URL, an enabled flag, the last error
 * text and a count of consecutive failures. The mask constructor requires only project and fills
 * every other field with a fixed value when its bit is absent. equals, hashCode and toString all
 * cover the same five fields.
 */
package api;

@h4.e_2
public final class RelayProjectStatus {
    public static final RelayProjectStatusCompanion Companion = new RelayProjectStatusCompanion();

    public final String project;

    public final String relayUrl;

    public final boolean enabled;

    public final String lastError;

    public final int consecutiveFailures;

    /**
     * The argument order differs from the field order: consecutiveFailures comes right after the
     * mask, and enabled comes last. Bit 1 is required. A clear bit 2, 4, 8 or 16 sets relayUrl to
     * "", enabled to false, lastError to null or consecutiveFailures to 0 respectively. For
     * example, i = 3 keeps project and relayUrl and defaults the other three.
     */
    public RelayProjectStatus(int i, int consecutiveFailures, String project, String relayUrl, String lastError, boolean enabled) {
        // Without bit 1, l4.b0_2.j is called and the following throw ends construction either way.
        if (1 != (i & 1)) {
            l4.b0_2.j(i, 1, RelayProjectStatusSerializer.INSTANCE.d());
            throw null;
        }
        this.project = project;
        if ((i & 2) == 0) {
            this.relayUrl = "";
        } else {
            this.relayUrl = relayUrl;
        }
        if ((i & 4) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((i & 8) == 0) {
            this.lastError = null;
        } else {
            this.lastError = lastError;
        }

        if ((i & 16) == 0) {
            this.consecutiveFailures = 0;
        } else {
            this.consecutiveFailures = consecutiveFailures;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelayProjectStatus)) {
            return false;
        }
        RelayProjectStatus relayProjectStatus = (RelayProjectStatus) other;
        if (!N3.k_2.a(this.project, relayProjectStatus.project)) {
            return false;
        }
        if (!N3.k_2.a(this.relayUrl, relayProjectStatus.relayUrl)) {
            return false;
        }
        if (this.enabled != relayProjectStatus.enabled) {
            return false;
        }
        if (!N3.k_2.a(this.lastError, relayProjectStatus.lastError)) {
            return false;
        }
        if (this.consecutiveFailures != relayProjectStatus.consecutiveFailures) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int projectHash = this.project.hashCode() * 31;
        int relayUrlHash = B1.d_2.c(projectHash, 31, this.relayUrl);
        int enabled = l.O_2.d(relayUrlHash, 31, this.enabled);

        int result;

        String str = this.lastError;
        // A null lastError contributes 0 to the hash.
        if (str == null) {
            result = 0;
        } else {
            result = str.hashCode();
        }
        // The running value is multiplied by 31 once more before consecutiveFailures is added, so
        // the count weighs least.
        return Integer.hashCode(this.consecutiveFailures) + ((enabled + result) * 31);
    }

    @Override
    public final String toString() {
        return "RelayProjectStatus(project=" + this.project + ", relayUrl=" + this.relayUrl + ", enabled=" + this.enabled + ", lastError=" + this.lastError + ", consecutiveFailures=" + this.consecutiveFailures + ")";
    }
}
