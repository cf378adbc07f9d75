package push;

import java.util.Objects;

/**
 * An alert notification the person tapped: the alert's project (null when the push named none)
 * and the alert's id; the app opens that alert.
 */
public final class CampaignResult {
    public final String project;
    public final String targetId;

    public CampaignResult(String project, String targetId) {
        this.project = project;
        this.targetId = targetId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CampaignResult && Objects.equals(project, ((CampaignResult) other).project)
                && Objects.equals(targetId, ((CampaignResult) other).targetId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(project, targetId);
    }

    @Override
    public String toString() {
        return "CampaignResult(project=" + project + ", targetId=" + targetId + ")";
    }
}
