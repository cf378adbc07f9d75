package app.screens;

import api.OriginRegistry;
import app.ui2.CompatGate;
import app.ui2.PingtowerScreen;
import app.ui2.PushHooks;
import app.update.UpdateChecker;
import session.SessionManager;

/**
 * The root screen's body under the name the project feed gives it: the update banner over the
 * screen of the session's phase (sign-in, team picker, signed-in shell), which is PingtowerScreen,
 * built from the same ten values.
 */
public final class FeedScreenContent implements M3.e_2<Object, Object, Object> {
    private final PingtowerScreen body;

    public FeedScreenContent(UpdateChecker updateChecker, CompatGate gate, M3.a_2 updateUrl, OriginRegistry registry,
            Y3.y_2 scope, SessionManager sessionManager, M3.e_2 feedFactory, M3.c_2 projectApiFactory, PushHooks pushHooks,
            O.Y_2 sessionState) {
        this.body = new PingtowerScreen(updateChecker, gate, updateUrl, registry, scope, sessionManager, feedFactory,
                projectApiFactory, pushHooks, sessionState);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return body.i(composer, changed);
    }
}
