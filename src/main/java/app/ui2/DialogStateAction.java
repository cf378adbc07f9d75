/*
 * When invoked, writes which team dialog to show into the captured state. Kind 17 stores
 * RENAME_TEAM and every other kind stores DELETE_TEAM.
 */
package app.ui2;

import compose.host.StateImpl;

/** Opens a team-settings dialog: kind 17 renaming the team, 18 deleting it. */
public final class DialogStateAction implements M3.a_2 {
    private final int kind;
    private final Object dialogState;

    public DialogStateAction(int kind, Object dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((StateImpl<Object>) dialogState).setValue(kind == 17 ? AccountDialog.RENAME_TEAM : AccountDialog.DELETE_TEAM);
        return kotlin.Unit.INSTANCE;
    }
}
