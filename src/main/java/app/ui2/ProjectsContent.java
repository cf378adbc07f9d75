/*
 * Builds the list content of the account and workspace screen from the captured inputs and the
 * current AccountWorkspaceState in stateHolder. Sections are passed to v.h_2.n one after another:
 * header, projects, banner, error, loading, security and members. After those come invites,
 * personal-mode extras, devices, API keys, plan, audit, team settings, settings and a spacer. Each
 * list section goes to lazyColumn.o with its size, n.r_2 and content-type helpers over the same
 * list, and a row lambda. Device rows come from joining members with pairings into RosterRow
 * values whose status rules depend on personalMode.
 */
package app.ui2;

import api.AccessPolicy;
import api.MemberInfo;
import api.PairingInfo;
import api.PlanInfo;
import api.ReportFilter;
import app.setup.PingtowerCapabilities;
import app.support.ComposeUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ProjectsContent implements M3.c_2 {
    public final List items;
    public final String itemsFooter;
    public final Function0 banner;
    public final boolean personalMode;
    public final boolean showInvites;
    public final String currentUserId;
    public final Function2 emptyAction;
    public final AccessPolicy user;
    public final PingtowerCapabilities actions;
    public final String headerDetail;
    public final String workspaceName;
    public final String teamId;
    public final String selectedId;
    public final Function1 onItemClick;
    public final O.Y_2 stateHolder;
    public final Y3.y_2 scope;
    public final SessionRepository handler;
    public final Function1 onSecurityChange;
    public final O.Y_2 listState;
    public final Function1 onMemberAction;
    public final boolean editable;
    public final ReportFilter reportFilter;
    public final Function1 onSelect;

    public ProjectsContent(List items, String itemsFooter, Function0 banner, boolean personalMode, boolean showInvites,
                           String currentUserId, Function2 emptyAction, AccessPolicy user, PingtowerCapabilities actions,
                           String headerDetail, String workspaceName, String teamId, String selectedId, Function1 onItemClick,
                           O.Y_2 stateHolder, Y3.y_2 scope, SessionRepository handler, Function1 onSecurityChange,
                           O.Y_2 listState, Function1 onMemberAction, boolean editable, ReportFilter reportFilter,
                           Function1 onSelect) {
        this.items = items;
        this.itemsFooter = itemsFooter;
        this.banner = banner;
        this.personalMode = personalMode;
        this.showInvites = showInvites;
        this.currentUserId = currentUserId;
        this.emptyAction = emptyAction;
        this.user = user;
        this.actions = actions;
        this.headerDetail = headerDetail;
        this.workspaceName = workspaceName;
        this.teamId = teamId;
        this.selectedId = selectedId;
        this.onItemClick = onItemClick;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.handler = handler;
        this.onSecurityChange = onSecurityChange;
        this.listState = listState;
        this.onMemberAction = onMemberAction;
        this.editable = editable;
        this.reportFilter = reportFilter;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        v.h_2 lazyColumn = (v.h_2) obj;
        v.h_2.n(lazyColumn, new W.e_2(440920815, new AccountGroupContent(1, this.currentUserId, this.headerDetail, this.workspaceName, this.personalMode), true));
        // The projects header, rows and optional footer appear only when there are items, so a
        // footer with an empty item list is never shown.
        if (!this.items.isEmpty()) {
            v.h_2.n(lazyColumn, AlertsByRegion.itemsHeader);
            lazyColumn.o(this.items.size(), new n.r_2(12, new C3.b_2(13), this.items), new IndexedContentType(3, this.items), new W.e_2(-1091073711, new ItemRowContent(this.items, this.teamId, this.selectedId, this.items, this.onItemClick), true));
            if (this.itemsFooter != null) {
                v.h_2.n(lazyColumn, new W.e_2(-1717320876, new ScreenSectionContent(this.itemsFooter, 0), true));
            }
        }
        if (this.banner != null) {
            v.h_2.n(lazyColumn, new W.e_2(-1569193636, new ContentSlot2(0, this.items, this.banner), true));
        }
        // The error section is added only when the state carries a non-null error.
        Throwable error = ((AccountWorkspaceState) this.stateHolder.getValue()).error;
        if (error != null) {
            v.h_2.n(lazyColumn, new W.e_2(88062237, new ErrorItemContent(error, this.scope, this.handler, this.teamId, this.personalMode, this.showInvites, 1), true));
        }
        if (((AccountWorkspaceState) this.stateHolder.getValue()).loading) {
            v.h_2.n(lazyColumn, AlertsByRegion.loadingItem);
        }
        v.h_2.n(lazyColumn, new W.e_2(-308610856, new SecuritySection(this.actions, this.scope, this.onSecurityChange, this.listState, 1), true));
        v.h_2.n(lazyColumn, AlertsByRegion.membersHeader);
        List list = ((AccountWorkspaceState) this.stateHolder.getValue()).members;
        lazyColumn.o(list.size(), new n.r_2(13, new C3.b_2(14), list), new IndexedContentType(4, list), new W.e_2(-1091073711, new ListItemContent(list, this.stateHolder, this.currentUserId, (M3.c_2) this.onMemberAction, this.user, this.editable, this.personalMode, this.listState), true));
        // The "no members" note is held back while loading is true, so an unfinished load does not
        // look like an empty team.
        if (((AccountWorkspaceState) this.stateHolder.getValue()).members.isEmpty() && !((AccountWorkspaceState) this.stateHolder.getValue()).loading) {
            v.h_2.n(lazyColumn, AlertsByRegion.membersEmpty);
        }
        // personalMode wins over showInvites: in personal mode the unavailable note is shown even
        // if showInvites is true. The invites header and list appear only outside personal mode
        // with showInvites set.
        if (this.personalMode) {
            v.h_2.n(lazyColumn, AlertsByRegion.invitesUnavailable);
        } else if (this.showInvites) {
            v.h_2.n(lazyColumn, new W.e_2(331730450, new PendingInvitesContent(this.editable, this.user, this.listState, this.stateHolder), true));
            List list2 = ((AccountWorkspaceState) this.stateHolder.getValue()).invites;
            lazyColumn.o(list2.size(), new n.r_2(14, new C3.b_2(15), list2), new IndexedContentType(5, list2), new W.e_2(-1091073711, new ListItemContent2(list2, this.editable, this.stateHolder, this.onMemberAction, this.user, this.scope, this.handler, this.teamId), true));
        }
        if (this.personalMode) {
            v.h_2.n(lazyColumn, new W.e_2(-705369478, new RelayAndSignupContent(this.scope, this.handler, this.stateHolder, this.editable, this.user, this.reportFilter, this.workspaceName, this.listState), true));
        }
        // Join each member with its pairing to build the device rows.
        Iterable members = ((AccountWorkspaceState) this.stateHolder.getValue()).members;
        Iterable pairings = ((AccountWorkspaceState) this.stateHolder.getValue()).pairings;
        // Sizes the map from the pairing count, using 10 when pairings is not a collection, with a
        // floor of 16. For example, 3 pairings give 16 and 30 pairings give mapCapacity(30) = 41.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(pairings, 10));
        LinkedHashMap<Object, PairingInfo> pairingsByMember = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object entry : pairings) {
            PairingInfo pairingEntry = (PairingInfo) entry;
            // The map is keyed by memberId. If two pairings share a memberId, the later one
            // overwrites the earlier.
            pairingsByMember.put(pairingEntry.memberId, pairingEntry);
        }
        ArrayList<RosterRow> listR = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(members, 10));
        for (MemberInfo member : (Iterable<MemberInfo>) members) {
            // Members with no pairing get null here. The lookup runs in both modes, because
            // deviceLabel below also depends on it.
            PairingInfo pairing = pairingsByMember.get(member.id);
            Boolean pushEnabled = member.pushEnabled;
            DeviceStatus status;
            // Personal mode uses the pairing: none gives Unpaired, an open pairing (endedAt null)
            // gives Active, and an ended one gives Stale. Otherwise hasDevice decides: TRUE gives
            // Active, FALSE gives Inactive, and null gives NotReported. pushEnabled may be null
            // and is passed on as is.
            if (this.personalMode) {
                if (pairing == null) {
                    status = Unpaired.INSTANCE;
                } else {
                    status = pairing.endedAt == null ? new Active(pushEnabled) : Stale.INSTANCE;
                }
            } else {
                Boolean hasDevice = member.hasDevice;
                if (Intrinsics.areEqual(hasDevice, Boolean.TRUE)) {
                    status = new Active(pushEnabled);
                } else if (Intrinsics.areEqual(hasDevice, Boolean.FALSE)) {
                    status = Inactive.INSTANCE;
                } else {
                    status = NotReported.INSTANCE;
                }
            }
            boolean isCurrentUser = StringsKt.equals(member.email, this.currentUserId, true);
            String deviceLabel = pairing != null ? pairing.deviceLabel : null;
            listR.add(new RosterRow(member, status, isCurrentUser, deviceLabel));
        }
        v.h_2.n(lazyColumn, AlertsByRegion.devicesHeader);
        // The devices empty note follows the same rule as members: it shows only when there are no
        // roster rows and loading is false.
        if (listR.isEmpty() && !((AccountWorkspaceState) this.stateHolder.getValue()).loading) {
            v.h_2.n(lazyColumn, AlertsByRegion.devicesEmpty);
        }
        lazyColumn.o(listR.size(), new n.r_2(9, new C3.b_2(16), listR), new F.N_2(4, listR), new W.e_2(-1091073711, new PagedItemContent(listR, listR, this.personalMode, this.onSelect, this.listState), true));
        v.h_2.n(lazyColumn, new W.e_2(-1599649675, new PageableStatusContent(0, this.personalMode), true));
        // This PendingInvitesContent section receives the roster rows. It is added only when an
        // emptyAction was supplied.
        if (this.emptyAction != null) {
            v.h_2.n(lazyColumn, new W.e_2(-451532181, new PendingInvitesContent(listR, this.personalMode, this.emptyAction, this.stateHolder), true));
        }
        v.h_2.n(lazyColumn, new W.e_2(-2029995948, new ApiKeysSection(this.personalMode, this.scope, this.handler, this.teamId, this.stateHolder), true));
        List list3 = ((AccountWorkspaceState) this.stateHolder.getValue()).keys;
        lazyColumn.o(list3.size(), new n.r_2(10, new C3.b_2(17), list3), new IndexedContentType(1, list3), new W.e_2(-1091073711, new LazyListItem(list3, (O.MutableState) this.stateHolder, (M3.Function1) this.onSelect, (O.MutableState) this.listState), true));
        PlanInfo planInfo = ((AccountWorkspaceState) this.stateHolder.getValue()).plan;
        if (planInfo != null) {
            v.h_2.n(lazyColumn, new W.e_2(380242960, new PlanGroupContent(planInfo, 1), true));
        }
        v.h_2.n(lazyColumn, AlertsByRegion.planFooter);
        if (this.personalMode) {
            v.h_2.n(lazyColumn, AlertsByRegion.auditUnavailable);
        } else {
            v.h_2.n(lazyColumn, new W.e_2(1771030031, new FilterItemContent(this.stateHolder, this.scope, this.handler, this.teamId), true));
            // Outside personal mode, the audit empty note shows only when the audit list is empty
            // and nothing is loading. The SwitchLambda entry after the list appears only when the
            // audit list has entries.
            if (((AccountWorkspaceState) this.stateHolder.getValue()).audit.isEmpty() && !((AccountWorkspaceState) this.stateHolder.getValue()).loading) {
                v.h_2.n(lazyColumn, AlertsByRegion.auditEmpty);
            }
            List list4 = ((AccountWorkspaceState) this.stateHolder.getValue()).audit;
            lazyColumn.o(list4.size(), new n.r_2(11, new C3.b_2(18), list4), new IndexedContentType(2, list4), new W.e_2(-1091073711, new LazyItemContent2(0, list4, this.stateHolder), true));
            if (!((AccountWorkspaceState) this.stateHolder.getValue()).audit.isEmpty()) {
                v.h_2.n(lazyColumn, new W.e_2(-318774147, new SwitchLambda(this.scope, this.handler, this.teamId, 0), true));
            }
        }
        // The team settings section depends on ComposeUtils.hasPermission for the
        // "team_settings:write" permission on the current user's policy.
        if (ComposeUtils.hasPermission(this.user, null, "team_settings:write", new C1.X_2(21))) {
            v.h_2.n(lazyColumn, new W.e_2(-1996408297, new TeamSettingsContent(this.actions, this.workspaceName, this.listState, 1), true));
        }
        this.actions.getClass();
        v.h_2.n(lazyColumn, new W.e_2(1868212726, new SettingsSectionContent(2, this.listState), true));
        v.h_2.n(lazyColumn, AlertsByRegion.bottomSpacer);
        return Unit.INSTANCE;
    }
}
