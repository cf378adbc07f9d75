package api;

/** The active team's project API under the name the signed-in shell keeps it by (see ProjectApi). */
public interface TenantSnapshot extends ApiModelMarker {
}
