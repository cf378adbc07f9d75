package app.ui2;

import api.ApiModelMarker;

/**
 * The workspace's organisation action: a suspend function object of one argument that hands the
 * picked target to the navigation callback of the team's API handle.
 */
public final class OrganizationActionLambda implements M3.e_2 {
    private final ApiModelMarker organization;
    private final M3.c_2 onAction;

    public OrganizationActionLambda(ApiModelMarker organization, M3.c_2 onAction, Object continuation) {
        this.organization = organization;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object target, Object continuation) {
        onAction.invoke(target);
        return kotlin.Unit.INSTANCE;
    }
}
