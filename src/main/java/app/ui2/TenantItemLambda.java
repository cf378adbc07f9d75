/*
 * Draws one row of a list for either of two lists, chosen by which constructor built the object.
 * Kind 0 shows a labeled switch per string, and the switch is selected when the string equals the
 * workspace state's auditFilter. Kind 1 shows a tenant membership row that is clickable unless it
 * is the current tenant or owner is non-null. The fields are typed Object and cast back in invoke
 * according to kind, so each constructor's argument types must match the branch that reads them.
 */
package app.ui2;

import api.Membership;
import app.ui.UiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantItemLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Object owner;
    public final Object extra;
    public final String key;
    public final Object state;

    /**
     * Kind 0: owner is the coroutine scope and extra the ProjectState, and both go to
     * LaunchAction6. state must hold an AccountWorkspaceState.
     */
    public TenantItemLambda(List items, Y3.y_2 owner, ProjectState extra, String key, O.Y_2 state) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.owner = owner;
        this.extra = extra;
        this.key = key;
        this.state = state;
    }

    /**
     * Kind 1: key is the current tenant id, and a non-null owner locks every row. extra is used
     * only for its size, and state is the selection callback.
     */
    public TenantItemLambda(List items, String key, String owner, List extra, Function1 state) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.key = key;
        this.owner = owner;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj1;
                    int index = ((Number) obj2).intValue();
                    O.o_2 composer = (O.o_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    // Compose change bits: 4/2 for the item scope, 32/16 for the index
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // The row is built only when L returns true. L receives flags & 1 and whether
                    // flags & 0x93 differs from 146, which is the values 2, 16 and 128 set with 1
                    // clear. For example, with changedFlags 128 and both g and e returning false,
                    // flags becomes 128 | 2 | 16 = 146, so the second argument is false.
                    if (composer.L(flags & 1, (flags & 0x93) != 146)) {
                        String str = (String) this.items.get(index);
                        composer.U(-1769433438);
                        // Intrinsics.areEqual also treats a null auditFilter and a null row string
                        // as equal, so such a row shows as selected.
                        boolean selected = Intrinsics.areEqual(((AccountWorkspaceState) ((O.Y_2) this.state).getValue()).auditFilter, str);
                        composer.U(-1224400529);
                        Y3.y_2 coroutineScope = (Y3.y_2) this.owner;
                        boolean scopeChanged = composer.i(coroutineScope);
                        ProjectState projectState = (ProjectState) this.extra;
                        boolean changed = scopeChanged | composer.i(projectState);
                        String key = this.key;
                        // The checks are joined with a non-short-circuit |, so i and g are called
                        // every time. LaunchAction6 is rebuilt when any of them reports a change,
                        // or when I() returns O.k_2.a.
                        boolean invalid = changed | composer.g(key) | composer.g(str);
                        Object rememberedValue = composer.I();
                        if (invalid || rememberedValue == O.k_2.a) {
                            LaunchAction6 action = new LaunchAction6(coroutineScope, projectState, key, str, 1);
                            composer.e0(action);
                            rememberedValue = action;
                        }
                        Function0 onToggle = (Function0) rememberedValue;
                        composer.p(false);
                        UiHelpers.LabeledSwitch(0, 4, onToggle, composer, null, str, selected);
                        composer.p(false);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj1;
                    int index = ((Number) obj2).intValue();
                    O.o_2 composer = (O.o_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer.e(index) ? 32 : 16;
                    }
                    // locked starts false on every call and is set only by the check below, so it
                    // never carries over from an earlier row.
                    boolean locked = false;
                    if (composer.L(flags & 1, (flags & 0x93) != 146)) {
                        Membership membership = (Membership) this.items.get(index);
                        composer.U(934822940);
                        boolean selected = Intrinsics.areEqual(membership.tenantId, this.key);
                        String str = (String) this.owner;
                        // The current tenant, or any tenant while a switch is pending, is not clickable
                        if (selected || str != null) {
                            locked = true;
                        }
                        // Placement comes from the index and the size of extra, not items. A
                        // caller whose two lists differ in length therefore gets positions
                        // measured against extra.
                        ItemPosition position = AlertComponents.itemPosition(index, ((List) this.extra).size());
                        a0.r_2 modifier = a0.o_2.a;
                        // Tenant "t1" gives the tag "account-tenant-t1", so row tags are distinct
                        // as long as tenant ids are.
                        a0.r_2 tagged = androidx.compose.ui.platform.a_2.a(modifier, "account-tenant-" + membership.tenantId);
                        // Each U(...) from here on is matched by a p(false) on every path,
                        // including the optional pairs inside the locked and unlocked blocks.
                        composer.U(445807050);
                        O.T_2 empty = O.k_2.a;
                        // A locked row wraps the bare modifier through G0.m_2.b with
                        // SemanticsBlock.instance, stored once via e0 and then reused. The tagged
                        // modifier is combined with the result through c either way.
                        if (locked) {
                            composer.U(1849434622);
                            Object rememberedValue = composer.I();
                            if (rememberedValue == empty) {
                                rememberedValue = SemanticsBlock.instance;
                                composer.e0(rememberedValue);
                            }
                            Function1 properties = (Function1) rememberedValue;
                            composer.p(false);
                            modifier = G0.m_2.b(modifier, false, properties);
                        }
                        composer.p(false);
                        a0.r_2 combined = tagged.c(modifier);
                        composer.U(445810213);
                        Function0 onClick;
                        // Only unlocked rows get a click action: a PrefaceReaderTask holding the
                        // callback and this membership, rebuilt when either one changes. Locked
                        // rows pass null as onClick to listItem.
                        if (!locked) {
                            composer.U(-1633490746);
                            Function1 onSelect = (Function1) this.state;
                            boolean invalid = composer.g(onSelect) | composer.i(membership);
                            Object rememberedValue = composer.I();
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new PrefaceReaderTask(2, onSelect, membership);
                                composer.e0(rememberedValue);
                            }
                            onClick = (Function0) rememberedValue;
                            composer.p(false);
                        } else {
                            onClick = null;
                        }
                        composer.p(false);
                        // ProjectRowContent receives the same selected flag and owner string that
                        // decided locked, so the row content and its clickability come from one
                        // source.
                        AlertComponents.listItem(position, combined, onClick, 0L, 0.0F, W.k_2.d(1904196411, new ProjectRowContent(membership, selected, str), composer), composer, 196608, 24);
                        composer.p(false);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
