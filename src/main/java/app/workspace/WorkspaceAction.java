package app.workspace;

import api.OriginRegistry;
import app.ui2.Labeled;
import kotlin.Unit;

/**
 * A no-argument action chosen by kind. Only kind 12 is written: a team server's update gate's
 * "Check again", which forgets the server's refusal of this app version so that the next request
 * to it decides afresh.
 */
public final class WorkspaceAction implements M3.a_2<Object> {
    private final int kind;
    private final OriginRegistry registry;
    private final Labeled block;

    public WorkspaceAction(int kind, OriginRegistry registry, Labeled block) {
        this.kind = kind;
        this.registry = registry;
        this.block = block;
    }

    @Override
    public Object b() {
        if (kind != 12) {
            throw new IllegalStateException("WorkspaceAction kind " + kind + " is not written");
        }
        registry.update(block.getLabel(), true, null, null, null, false);
        return Unit.INSTANCE;
    }
}
