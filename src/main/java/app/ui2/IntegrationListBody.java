/*
 * Supplies the composable body of the integration list destination. Each invoke asks
 * permissionCheck whether the project grants integrations:write and resolves a string for the
 * project through lookup. It then hands both to the shared integration list pane, together with a
 * back callback and an ActionDispatcher bound to the nav controller and the project.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.ui.support.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The integration list destination's body (BoxWithConstraints content): the project's integration
 * list; Back pops the destination, a tap opens the integration's detail route, and "Add
 * integration" shows only with the project's integrations:write permission.
 */
public final class IntegrationListBody implements Function3 {
    public final IntegrationRepository repository;
    public final String project;
    public final Function1 lookup;
    public final NavController navController;
    public final Function3 permissionCheck;
    public final Object selectedState;

    public IntegrationListBody(IntegrationRepository repository, String project, Function1 lookup,
            NavController navController, Function3 permissionCheck, Object selectedState) {
        this.repository = repository;
        this.project = project;
        this.lookup = lookup;
        this.navController = navController;
        this.permissionCheck = permissionCheck;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Copying the field into a local lets the back lambda capture only the controller rather
        // than this object.
        NavController nav = navController;
        // This runs again on every recomposition. The answer is cast and unboxed, so
        // permissionCheck must return a non-null Boolean.
        boolean canWrite = (Boolean) permissionCheck.invoke(project, "integrations:write", new PermissionCallback(0));
        // The answer lookup gives for the project is cast to String and becomes the pane's third
        // argument.
        ComposeSupport.IntegrationListPane(repository, project, (String) lookup.invoke(project),
                (Function0) () -> {
                    nav.b();
                    return Unit.INSTANCE;
                }, new ActionDispatcher(nav, project, 0), null, false, canWrite, (Composer) composer, 0, 96);
        return Unit.INSTANCE;
    }
}
