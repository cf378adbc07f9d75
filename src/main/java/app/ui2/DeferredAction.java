/*
 * Captures the arguments of one of two screens and renders that screen later, when invoked with a
 * composer and change flags. The int kind is fixed by the constructor used and chooses the screen:
 * the first constructor sets 0 and leads to ProjectFeedContent, the second sets 1 and leads to
 * AlertDetailScreen. The Object fields are shared slots whose real type depends on kind, so each
 * branch of i casts them back to the types its constructor stored.
 */
package app.ui2;

import api.OriginRegistry;
import app.alerts2.AlertComposables;
import app.update.UpdateChecker;
import session.SessionManager;

public final class DeferredAction implements M3.e_2 {
    /**
     * Only 0 or 1 is ever stored; in i, any value other than 0 takes the default branch.
     */
    public final int kind;
    public final Object scope;
    public final Object label;
    public final Object tag;
    public final Object mode;
    public final M3.a_2 onClick;
    public final Object selection;
    public final Object theme;

    /**
     * In this form, scope holds the session manager, label the content, tag the selection
     * callback, mode the push hooks, selection the update checker and theme the origin registry.
     */
    public DeferredAction(SessionManager sessionManager, M3.e_2 content, M3.c_2 onSelect, PushHooks navigationTarget, UpdateChecker updateChecker, OriginRegistry originRegistry, M3.a_2 onClick, int flags) {
        this.kind = 0;
        this.scope = sessionManager;
        this.label = content;
        this.tag = onSelect;
        this.mode = navigationTarget;
        this.selection = updateChecker;
        this.theme = originRegistry;
        this.onClick = onClick;
    }

    public DeferredAction(String scope, String label, String tag, M3.g destination, M3.a_2 onClick, M3.i_2 selection, M3.h_2 theme, int flags) {
        this.kind = 1;
        this.scope = scope;
        this.label = label;
        this.tag = tag;
        this.mode = destination;
        this.onClick = onClick;
        this.selection = selection;
        this.theme = theme;
    }

    @Override
    public final Object i(Object composerObj, Object changed) {
        switch (this.kind) {
            case 0:
                // The casts below, including the getClass call on changed, throw on a null or
                // non-Integer argument before anything renders.
                O.o_2 composer = (O.o_2) composerObj;
                ((Integer) changed).getClass();
                int updatedFlags = O.b_2.A(49);
                SessionManager sessionManager = (SessionManager) this.scope;
                PushHooks navigationTarget = (PushHooks) this.mode;
                OriginRegistry originRegistry = (OriginRegistry) this.theme;
                AlertComposables.ProjectFeedContent(sessionManager, (M3.e_2) this.label, (M3.c_2) this.tag, navigationTarget, (UpdateChecker) this.selection, originRegistry, this.onClick, composer, updatedFlags);
                break;
            default:
                O.o_2 composer2 = (O.o_2) composerObj;
                ((Integer) changed).getClass();
                int updatedFlags2 = O.b_2.A(24577);
                String scope = (String) this.scope;
                String label = (String) this.label;
                String tag = (String) this.tag;
                M3.g destination = (M3.g) this.mode;
                M3.a_2 onClick = this.onClick;
                M3.i_2 selection = (M3.i_2) this.selection;
                M3.h_2 theme = (M3.h_2) this.theme;
                AlertComposables.AlertDetailScreen(scope, label, tag, destination, onClick, selection, theme, composer2, updatedFlags2);
                break;
        }
        return y3.A_2.a;
    }
}
