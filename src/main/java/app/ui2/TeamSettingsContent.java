/*
 * Draws a team settings section whose buttons open dialogs through dialogState, with $r8$classId
 * choosing the body. The default body draws a "Team settings" header and nests a classId 0 copy,
 * built from the same team, role and dialogState, inside AlertComponents.GroupFor. Body 0 draws a
 * Rename team button for any role and a Delete team button only for the owner role, each backed by
 * a DialogStateAction over dialogState. The rename icon is built on first use and kept in the
 * static ProbeUiHelpers.RenameIcon, so later passes reuse it.
 */
package app.ui2;

import java.util.ArrayList;
import app.setup.PingtowerCapabilities;
import app.alerts.ProbeUiHelpers;
import theme.AppColors;

public final class TeamSettingsContent implements M3.f_2 {
    public final int $r8$classId;
    public final PingtowerCapabilities team;
    public final String role;
    public final O.Y_2 dialogState;

    public TeamSettingsContent(PingtowerCapabilities team, String role, O.Y_2 dialogState, int classId) {
        this.$r8$classId = classId;
        this.team = team;
        this.role = role;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        y3.A_2 unit = y3.A_2.a;
        O.Y_2 dialogState = this.dialogState;
        PingtowerCapabilities team = this.team;
        String role = this.role;
        switch (this.$r8$classId) {
            case 0: {
                t.s_2 group = (t.s_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N3.k_2.e(group, "$this$PingtowerGroup");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.O();
                } else {
                    composer.U(-475028821);
                    // Throws NullPointerException here if team is null, before anything is drawn.
                    team.getClass();
                    n0.e_2 renameIcon = ProbeUiHelpers.RenameIcon;
                    if (renameIcon == null) {
                        // Build the rename icon once and cache it.
                        n0.d_2 builder = new n0.d_2("Rounded.DriveFileRenameOutline", false);
                        int fillType = n0.A_2.a;
                        long black = h0.p_2.b;
                        h0.G outlineFill = new h0.G(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new n0.m_2(15.0F, 16.0F));
                        nodes.add(new n0.r_2(-4.0F, 4.0F));
                        nodes.add(new n0.q_2(8.0F));
                        nodes.add(new n0.p_2(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
                        nodes.add(new n0.t_2(0.0F));
                        nodes.add(new n0.p_2(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
                        nodes.add(new n0.k_2(15.0F));
                        n0.i_2 close = n0.i_2.b;
                        // The same close node object ends both node lists.
                        nodes.add(close);
                        n0.d_2.a(builder, nodes, outlineFill);
                        h0.G pencilFill = new h0.G(black);
                        Y1.o_2 path = new Y1.o_2(1);
                        path.k(12.06F, 7.19F);
                        path.j(-8.77F, 8.77F);
                        path.e(3.11F, 16.14F, 3.0F, 16.4F, 3.0F, 16.66F);
                        path.p(19.0F);
                        path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.h(2.34F);
                        path.f(0.27F, 0.0F, 0.52F, -0.11F, 0.71F, -0.29F);
                        path.j(8.77F, -8.77F);
                        path.i(12.06F, 7.19F);
                        path.d();
                        n0.d_2.a(builder, path.a, pencilFill);
                        h0.G tipFill = new h0.G(black);
                        ArrayList tipNodes = new ArrayList<>(32);
                        tipNodes.add(new n0.m_2(18.71F, 8.04F));
                        tipNodes.add(new n0.p_2(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F));
                        tipNodes.add(new n0.r_2(-2.34F, -2.34F));
                        tipNodes.add(new n0.p_2(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F));
                        tipNodes.add(new n0.r_2(-1.83F, 1.83F));
                        tipNodes.add(new n0.r_2(3.75F, 3.75F));
                        tipNodes.add(new n0.l_2(18.71F, 8.04F));
                        tipNodes.add(close);
                        n0.d_2.a(builder, tipNodes, tipFill);
                        // The icon from builder.b() is written to the static field before use, so
                        // the build branch is skipped on every later pass while the field stays
                        // set.
                        renameIcon = builder.b();
                        ProbeUiHelpers.RenameIcon = renameIcon;
                    }
                    a0.o_2 modifier = a0.o_2.a;
                    a0.r_2 renameModifier = androidx.compose.ui.platform.a_2.a(modifier, "account-tenant-rename");
                    composer.U(5004770);
                    Object renameAction = composer.I();
                    O.T_2 empty = O.k_2.a;
                    // The rename action is created only when the object from composer.I() is the
                    // marker O.k_2.a. Unlike the handlers in the alert actions, no input is
                    // compared here.
                    if (renameAction == empty) {
                        renameAction = new DialogStateAction(17, dialogState);
                        composer.e0(renameAction);
                    }
                    M3.a_2 onRename = (M3.a_2) renameAction;
                    composer.p(false);
                    AlertComponents.ButtonFor("Rename team", renameModifier, null, renameIcon, 0L, onRename, false, false, false, false, false, false, 0, null, composer,
                            196662, 0, 15316);
                    // This composer.p(false) pairs with the composer.U made before the rename icon
                    // check, so the delete branch sits outside that pair.
                    composer.p(false);
                    // Only the exact string owner passes. "Owner" or "admin" draws no delete
                    // button, and a null role throws NullPointerException.
                    if (role.equals("owner")) {
                        n0.e_2 deleteIcon = P3.a_2.x();
                        long dangerColor = AppColors.dangerColor;
                        a0.r_2 deleteModifier = androidx.compose.ui.platform.a_2.a(modifier, "account-tenant-delete");
                        composer.U(5004770);
                        Object deleteAction = composer.I();
                        // Follows the same rule as the rename action, with code 18, and is only
                        // reached for the owner role.
                        if (deleteAction == empty) {
                            deleteAction = new DialogStateAction(18, dialogState);
                            composer.e0(deleteAction);
                        }
                        M3.a_2 onDelete = (M3.a_2) deleteAction;
                        composer.p(false);
                        // Unlike the rename button, this one passes dangerColor and sets true in
                        // two of its boolean positions.
                        AlertComponents.ButtonFor("Delete team", deleteModifier, null, deleteIcon, dangerColor, onDelete, false, false, true, false, true, false, 0, null,
                                composer, 113467446, 0, 14916);
                    }
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                O.o_2 composer = (O.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                N3.k_2.e(item, "$this$item");
                // Masking with 0x11 leaves 16 for values such as 16 or 48. In that case, if
                // composer.y() is true, only composer.O() runs and neither the header nor the
                // group is drawn.
                if ((0x11 & changed) == 16 && composer.y()) {
                    composer.O();
                } else {
                    AlertComponents.sectionHeader("Team settings", null, null, null, null, composer, 6, 30);
                    AlertComponents.GroupFor(null, 0L, null, W.k_2.d(-1792671089, new TeamSettingsContent(team, role, dialogState, 0), composer), composer, 3072, 7);
                }
                return unit;
            }
        }
    }
}
