package app.ui2;

import api.ApiClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The project on-call destination: the on-call screen of the route's project, with the project API,
 * the directory loader (a suspend call for the people schedules may name), back to the previous
 * screen, and what the signed-in person may do (the access policy and their name).
 */
public final class OnCallContent implements Function4<Object, Object, Object, Object, Object> {
    private final ApiClient api;
    private final Function1 loadDirectory;
    private final app.nav.init.A_2 navController;
    private final Object policy;
    private final String personName;

    public OnCallContent(ApiClient api, Function1 loadDirectory, app.nav.init.A_2 navController, Object policy,
            String personName) {
        this.api = api;
        this.loadDirectory = loadDirectory;
        this.navController = navController;
        this.policy = policy;
        this.personName = personName;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        O.o_2 c = (O.o_2) composer;
        String project = ((ProjectOnCallRoute) z3.z_2.n((w1.j_2) entry, N3.w_2.a(ProjectOnCallRoute.class))).project;
        M3.a_2 onBack = new ActionReference(0, navController, app.nav.init.A_2.class, "popBackStack", "popBackStack()Z",
                8, 14);
        M3.c_2 load = new M3.c_2() {
            @Override
            public Object j(Object continuation) {
                return loadDirectory == null ? java.util.Collections.emptyList() : loadDirectory.invoke(continuation);
            }
        };
        OnCallScreensKt.OnCallScreen(project, api, load, onBack, new c2.l_2(0, policy, personName), c, 0);
        return Unit.INSTANCE;
    }
}
