/*
 * Fits many different composable calls into one two-argument lambda. index picks the target,
 * captured and callback are cast to that target's parameter types, and the Composer is forwarded
 * with a changed-flags value. There are fourteen numbered cases and a default. The cases share no
 * state and each forwards its two captures unchanged, so the caller must pair an index with
 * captures of the matching types or the cast fails at run time.
 */
package app.ui2;

import api.AlertSnapshot;
import api.ApiModelMarker;
import api.ApiRecord;
import app.alerts.ProbeUiHelpers;
import app.alerts2.AlertComposables;
import app.nav.init.NavComposables;
import app.registry.ComposableLambda;
import app.ui.UiHelpers;
import app.ui.support.ComposeSupport;
import core.Unit;
import filters.FilterState;
import functions.ComposableDestination;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import items.ItemComposables;
import java.util.List;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.NavState;
import runtime.ChangedFlags;
import runtime.Composer;
import session.SessionManager;
import state.ItemState;
import widgets.FilterComposables;

public final class RouteLambda implements M3.e_2 {
    public final int index;
    public final Object captured;
    public final Object callback;

    public RouteLambda(int flags, int index, Object captured, Object callback) {
        this.index = index;
        this.captured = captured;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        // p2 is cast to Integer and getClass is called on it, so a null or non-Integer second
        // argument fails before dispatch. Each case's flags come from a fixed constant, not from
        // p2.
        Composer it = (Composer) p1;
        ((Integer) p2).getClass();
        switch (index) {
            case 0: {
                // ChangedFlags.update gets 49 in cases 0, 1 and 9, 7 in cases 5, 6 and 11, and 1
                // in all the others.
                int changed = ChangedFlags.update(49);
                UiHelpers.labeledText((String) captured, (Function1) callback, it, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ChangedFlags.update(49);
                ProbeUiHelpers.probeLabel((String) captured, (Modifier) callback, it, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ChangedFlags.update(1);
                ProbeUiHelpers.probeRow((AddonEntry) captured, (Function1) callback, it, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ChangedFlags.update(1);
                LogComposables.logLines((Object[]) captured, (Function1) callback, it, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = ChangedFlags.update(1);
                ComposeSupport.itemCard((ApiRecord) captured, (Function1) callback, it, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = ChangedFlags.update(7);
                AlertComposables.sheet((Function0) captured, (Function2) callback, it, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = ChangedFlags.update(7);
                AlertComposables.destinationSheet((Function0) captured, (ComposableDestination) callback, it, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = ChangedFlags.update(1);
                AlertComposables.snapshotView((AlertSnapshot) captured, (ApiModelMarker) callback, it, changed);
                return Unit.INSTANCE;
            }
            case 8: {
                int changed = ChangedFlags.update(1);
                AlertComposables.sessionView((SessionManager) captured, (Function1) callback, it, changed);
                return Unit.INSTANCE;
            }
            case 9: {
                int changed = ChangedFlags.update(49);
                // Case 9 reverses the usual roles: captured is the modifier companion and callback
                // is the item list.
                List items = (List) callback;
                AlertComponents.listBlock((ModifierCompanion) captured, items, it, changed);
                return Unit.INSTANCE;
            }
            case 10: {
                int changed = ChangedFlags.update(1);
                SourceScreensKt.sourceLink((String) captured, (Function0) callback, it, changed);
                return Unit.INSTANCE;
            }
            case 11: {
                int changed = ChangedFlags.update(7);
                SourceScreensKt.sourceScreen((Function0) captured, (Function3) callback, it, changed);
                return Unit.INSTANCE;
            }
            case 12: {
                int changed = ChangedFlags.update(1);
                ItemComposables.itemView((ItemState) captured, (Function0) callback, it, changed);
                return Unit.INSTANCE;
            }
            case 13: {
                int changed = ChangedFlags.update(1);
                FilterComposables.filterBar((FilterState) captured, (List) callback, it, changed);
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 13 ends up here, with captured used as a NavState and
            // callback as the host's content.
            default: {
                int changed = ChangedFlags.update(1);
                ComposableLambda content = (ComposableLambda) callback;
                NavComposables.host((NavState) captured, content, it, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
