package app.ui2;

import api.ApiClient;
import api.ReportFilter;

/**
 * The account workspace's state and actions as the account route makes them: the one kind of
 * SessionRepository the app creates, so every repository the sections hold is one of these.
 */
public class ProjectState extends SessionRepository implements TeamRepository {
    public ProjectState(ApiClient api, ReportFilter filter) {
        super(api, filter);
    }
}
