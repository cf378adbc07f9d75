/*
 * Renders one row of the invites list for the given index. It looks up the PendingInvite in items,
 * computes an ItemPosition from the index and the invite count in workspaceState, and places an
 * InviteRow through AlertComponents.placeItem. The row receives the role labeler, revoke flag,
 * permissions, scope, repository and tenant id. When shouldExecute says no, the previous row is
 * kept instead.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import api.AccessPolicy;
import api.PendingInvite;
import app.ui2.InviteRow;
import composables.ComposableBlocks;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import layout.Paddings;
import runtime.ActiveComposer;

// Item content for the invites list: places one invite row, with extra top padding on the
// first row when canRevoke is set.
public final class ListItemContent2 extends Lambda implements Function4 {
    public final List items;
    public final boolean canRevoke;
    public final MutableState workspaceState;
    public final Function1 roleLabeler;
    public final AccessPolicy permissions;
    public final CoroutineScope scope;
    public final SessionRepository repository;
    public final String tenantId;

    public ListItemContent2(List items, boolean canRevoke, MutableState workspaceState, Function1 roleLabeler, AccessPolicy permissions, CoroutineScope scope, SessionRepository repository, String tenantId) {
        super(4);
        this.items = items;
        this.canRevoke = canRevoke;
        this.workspaceState = workspaceState;
        this.roleLabeler = roleLabeler;
        this.permissions = permissions;
        this.scope = scope;
        this.repository = repository;
        this.tenantId = tenantId;
    }

    @Override
    public final Object invoke(Object item, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        ActiveComposer composer = (ActiveComposer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // When the caller supplied no change bits for item, changed(item) fills them in: 4 if it
        // changed, 2 if not; index is handled the same way with 32 and 16.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(item) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // shouldExecute receives the lowest bit and whether the combined bits differ from 146; a
        // false result leads to skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            PendingInvite invite = (PendingInvite) this.items.get(index);
            composer.startReplaceGroup(463515135);
            // The count here comes from the invites held in workspaceState, not from items.size().
            ItemPosition position = AlertComponents.positionOf(index, ((AccountWorkspaceState) this.workspaceState.getValue()).invites.size());
            // Only the first row gets 8 of top padding, and only when canRevoke is true; every
            // other row gets 0.
            Modifier modifier = Paddings.padding(Modifier.Companion, 0.0F, index == 0 && this.canRevoke ? (float) 8 : 0, 0.0F, 0.0F, 13);
            InviteRow rowSlot = new InviteRow(invite,
                    this.roleLabeler,
                    this.canRevoke,
                    this.permissions,
                    this.scope,
                    this.repository,
                    this.tenantId);
            AlertComponents.placeItem(position, modifier, null, 0L, 0.0F, ComposableBlocks.remember(-790878997, rowSlot, composer), composer, 196608, 28);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
