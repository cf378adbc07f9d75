/*
 * Renders one row of a member list for a given pageIndex: it takes the MemberInfo at that index
 * from $items, works out whether it is the selected member, and passes it with the colors, enabled
 * and selectedOnly flags, the hovered holder and the $onSelect callback to a MemberRow inside
 * AlertComponents.ListItem.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import api.AccessPolicy;
import api.MemberInfo;

public final class ListItemContent extends N3.l_2 implements M3.g {
    public final List $items;
    public final O.Y_2 $workspaceState;
    public final String $selected;
    public final M3.c_2 $onSelect;
    public final AccessPolicy $colors;
    public final boolean $enabled;
    public final boolean $selectedOnly;
    public final O.Y_2 $hovered$delegate;

    public ListItemContent(List $items, O.Y_2 $workspaceState, String $selected, M3.c_2 $onSelect, AccessPolicy $colors, boolean $enabled, boolean $selectedOnly, O.Y_2 $hovered$delegate) {
        super(4);
        this.$items = $items;
        this.$workspaceState = $workspaceState;
        this.$selected = $selected;
        this.$onSelect = $onSelect;
        this.$colors = $colors;
        this.$enabled = $enabled;
        this.$selectedOnly = $selectedOnly;
        this.$hovered$delegate = $hovered$delegate;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
        int pageIndex = ((Number) o1).intValue();
        O.o_2 composer = (O.o_2) o2;
        int it = ((Number) o3).intValue();
        int i5;
        // Bits 1-2 and 0x30 of it describe the scope and index; when clear they are filled from
        // composer.g and composer.e, giving 4 or 2 and 32 or 16, and composer.L gets false only
        // when i5 & 0x93 equals 146.
        if ((it & 6) == 0) {
            i5 = (composer.g(lazyItemScope) ? 4 : 2) | it;
        } else {
            i5 = it;
        }
        if ((it & 0x30) == 0) {
            i5 |= composer.e(pageIndex) ? 32 : 16;
        }
        if (composer.L(i5 & 1, (i5 & 0x93) != 146)) {
            MemberInfo it2 = (MemberInfo) $items.get(pageIndex);
            composer.U(-621392677);
            String accountId = it2.accountId;
            O.U0_2 workspaceState = this.$workspaceState;
            // The search runs over the members list in workspaceState, not over $items, and stops
            // at the first member for which N3.k_2.a(email, $selected) is true.
            Iterator iterator = ((AccountWorkspaceState) workspaceState.getValue()).members.iterator();
            String noAccountId;
            Object next;
            // Finds the member whose e-mail matches the selected one.
            do {
                boolean hasNext = iterator.hasNext();
                // noAccountId stays null, so when no member matches, the row's accountId is tested
                // against null.
                noAccountId = null;
                if (!hasNext) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!N3.k_2.a(((MemberInfo) next).email, $selected));
            MemberInfo selectedMember = (MemberInfo) next;
            boolean isSelected = N3.k_2.a(accountId, selectedMember != null ? selectedMember.accountId : noAccountId);
            // Position is computed from pageIndex and the size of workspaceState's members list
            // rather than from $items.
            ItemPosition itemPosition = AlertComponents.itemPosition(pageIndex, ((AccountWorkspaceState) workspaceState.getValue()).members.size());
            AccessPolicy colors = this.$colors;
            boolean selectedOnly = this.$selectedOnly;
            O.Y_2 hovered = this.$hovered$delegate;
            M3.c_2 onSelect = this.$onSelect;
            boolean enabled = this.$enabled;
            AlertComponents.ListItem(itemPosition, null, null, 0L, 0.0F, W.k_2.d(-2072457144, new MemberRow(it2, onSelect, isSelected, colors, enabled, selectedOnly, hovered), composer), composer, 196608, 30);
            composer.p(false);
        } else {
            composer.O();
        }
        return y3.A_2.a;
    }
}
