package app.actions;

import kotlin.Unit;

/**
 * A tap that hands a link to the platform's URI handler (z0.W_2). kind is the shrinker's merge
 * index; 14 is the add-on page's "Install on a server", which opens the agent's setup guide.
 */
public final class HandlerAction implements M3.a_2<Unit> {
    /** The agent's setup guide on the app's site (guess: the path is not in the tree). */
    static final String AGENT_GUIDE = "https://www.app-host.example/docs/agent";

    public final int kind;
    public final Object handler;

    public HandlerAction(int kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Unit invoke() {
        if (handler instanceof z0.W_2) {
            ((z0.W_2) handler).a(AGENT_GUIDE);
        }
        return Unit.INSTANCE;
    }
}
