package app.ui2;

import androidx.compose.runtime.Composer;
import api.Membership;
import compose.ui.Modifiers;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * One team of the account's team list (lazy item at index): its name, the role and its server;
 * the current team (tenantId) is marked, the one being switched to (switchingTo) says so, and a
 * tap on another team hands its membership to onSwitch.
 */
public final class ItemRowContent implements M3.g {
    private final List memberships;
    private final String tenantId;
    private final String switchingTo;
    private final Function1 onSwitch;

    public ItemRowContent(List memberships, String tenantId, String switchingTo, List items, Function1 onSwitch) {
        this.memberships = memberships;
        this.tenantId = tenantId;
        this.switchingTo = switchingTo;
        this.onSwitch = onSwitch;
    }

    @Override
    public Object g(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Membership team = (Membership) memberships.get(((Number) index).intValue());
        boolean current = team.tenantId.equals(tenantId);
        String state = current ? " · current" : team.tenantId.equals(switchingTo) ? " · switching…" : "";
        kotlin.jvm.functions.Function0 pick = () -> onSwitch.invoke(team);
        AlertComponents.ListItem(team.tenantName != null ? team.tenantName : team.tenantId,
                Modifiers.testTag(null, "account-team-" + team.tenantId), team.role + state, null, 0L, pick,
                !current && switchingTo == null, current, false, false, false, !current, 1, null, c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
