package dev.williamo.pingtower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import org.junit.Test;

/** Jobs 84 to 100: the shell's Account tab, the team's workspace and the account's own settings. */
public class AccountScreenTest extends ScreenFixture {
    /** Job 84: the workspace shows the account, the team, its members, keys, plan and audit log. */
    @Test
    public void seeTheWorkspace() throws Exception {
        String shown = workspace("member");
        assertTrue(shown, shown.contains("ana@example.org\n") && shown.contains("Edge\n"));
        assertTrue(shown, shown.contains("bea@example.org") && shown.contains("member · 0 devices"));
        assertTrue(shown, shown.contains("Pending invites") && shown.contains("<Mint key>"));
        assertTrue(shown, shown.contains("free") && shown.contains("[ ] key.create"));
    }

    /** Job 85: inviting as admin asks for the current password, retries with it and shows the token once. */
    @Test
    public void inviteAMember() throws Exception {
        workspace("member");
        tapLast("Invite member");
        type("Email", "cy@example.org");
        tapLast("admin");
        tapLast("Invite member");
        String shown = awaitScreen("Confirm with your password");
        assertTrue(shown, shown.contains("This role manages members, so granting it needs your current password."));
        type("Current password", "secret123");
        tapLast("Confirm");
        shown = awaitScreen("Share the one-time invite token");
        assertTrue(shown, shown.contains(server.lastToken("cy@example.org")));
        tapLast("Done");
        shown = awaitScreen("cy@example.org");
        assertTrue(shown, shown.contains("Revoke invite…"));
    }

    /** Job 86: a pending invite is revoked from its row. */
    @Test
    public void revokeAnInvite() throws Exception {
        workspace("member");
        tapLast("Invite member");
        type("Email", "cy@example.org");
        tapLast("Invite member");
        awaitScreen("Share the one-time invite token");
        tapLast("Done");
        awaitScreen("Revoke invite…");
        tap("Revoke invite…");
        String shown = awaitScreen("No pending invites.");
        assertFalse(shown, shown.contains("cy@example.org"));
    }

    /** Job 87: making a member an admin asks for the current password, then the row shows the role. */
    @Test
    public void changeARole() throws Exception {
        workspace("member");
        tapLast("Change role…");
        tapLast("admin");
        tapLast("Change role");
        awaitScreen("Confirm with your password");
        type("Current password", "secret123");
        tapLast("Confirm");
        String shown = awaitScreen("admin · 0 devices");
        assertTrue(shown, shown.contains("admin · 0 devices"));
    }

    /** Job 88: removing an owner needs the password; a wrong one is refused, the right one removes. */
    @Test
    public void removeAMember() throws Exception {
        workspace("owner");
        tapLast("Remove member…");
        tapLast("Confirm");
        String shown = awaitScreen("Removing bea@example.org, an owner, needs your current password.");
        type("Current password", "wrong-password");
        tapLast("Confirm");
        shown = awaitScreen("The password does not match this account.");
        assertTrue(shown, shown.contains("The password does not match this account."));
        tapLast("Remove member…");
        tapLast("Confirm");
        awaitScreen("an owner, needs your current password.");
        type("Current password", "secret123");
        tapLast("Confirm");
        shown = awaitGone("bea@example.org");
        assertFalse(shown, shown.contains("bea@example.org"));
    }

    /** Job 89: a minted key is shown once and listed. */
    @Test
    public void mintAnApiKey() throws Exception {
        workspace("member");
        tap("Mint key");
        String shown = awaitScreen("Copy this API key now");
        assertTrue(shown, shown.contains("ptk_"));
        tapLast("Done");
        shown = awaitScreen("key_5");
        assertTrue(shown, shown.contains("key_5"));
    }

    /** Job 90: a key is revoked from its row (the minted one, not the one the app uses). */
    @Test
    public void revokeAKey() throws Exception {
        workspace("member");
        tap("Mint key");
        awaitScreen("Copy this API key now");
        tapLast("Done");
        awaitScreen("key_5");
        tapLast("Revoke key…");
        awaitScreen("Anything still using key key_5 loses access.");
        tapLast("Confirm");
        String shown = awaitScreen("REVOKED");
        assertTrue(shown, shown.contains("Revoked"));
    }

    /** Job 94: the audit log shows the newest hundred entries, "Load older" the rest; a filter shows one action. */
    @Test
    public void readAndFilterTheAuditLog() throws Exception {
        signedInToTeam("ana@example.org", "Edge");
        String team = server.account.tenantId("Edge");
        for (int i = 1; i <= 105; i++) {
            server.account.addAudit(team, "ana@example.org", "probe.run", "run " + i);
        }
        awaitScreen("Account");
        tap("Account");
        String shown = awaitScreen("ana@example.org · run 105");
        assertFalse(shown, shown.contains("ana@example.org · run 5\n"));
        tap("Load older");
        shown = awaitScreen("ana@example.org · run 5\n");
        assertTrue(shown, shown.contains("ana@example.org · run 1\n"));
        tap("key.create");
        shown = awaitGone("ana@example.org · run 1\n");
        assertTrue(shown, shown.contains("[x] key.create") && shown.contains("ana@example.org · key_"));
    }

    /** Job 95: renaming the team changes its name on the screen. */
    @Test
    public void renameTheTeam() throws Exception {
        workspace("member");
        tapLast("Rename team");
        type("Team name", "Edge Ops");
        tapLast("Rename");
        String shown = awaitScreen("Edge Ops");
        assertTrue(shown, shown.contains("Edge Ops\n"));
    }

    /** Job 96: deleting the team, with the password, leaves the account with no team. */
    @Test
    public void deleteTheTeam() throws Exception {
        workspace("member");
        tapLast("Delete team");
        type("Current password", "secret123");
        tapLast("Confirm");
        String shown = awaitScreen("Create a team or redeem an invite to get started.");
        assertTrue(shown, shown.contains("Create a team or redeem an invite to get started."));
        assertEquals(null, server.account.tenantId("Edge"));
    }

    /** Job 97: after the change the account server takes the new password. */
    @Test
    public void changeThePassword() throws Exception {
        workspace("member");
        tapLast("Change password");
        type("Current password", "secret123");
        type("New password (8+ characters)", "secret456");
        tapLast("Change password");
        String shown = awaitGone("[Current password: secret123]");
        assertFalse(shown, shown.contains("New password (8+ characters)"));
        // The account server takes the new password (the app's own client logs in with it).
        api.ApiClient client = (api.ApiClient) new app.setup.BoxConnectionFactory().invoke(server.accountUrl(), null, null);
        api.AuthResponse auth = (api.AuthResponse) kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> client.login("ana@example.org", "secret456", (kotlin.coroutines.Continuation) cont));
        assertEquals("ana@example.org", auth.account.email);
    }

    /** Job 98: changing the email mails a token to the new address and asks for it. */
    @Test
    public void changeTheEmail() throws Exception {
        changeEmail();
        String shown = screen();
        assertTrue(shown, shown.contains("[Paste the token mailed to ana2@example.org: ]"));
    }

    /** Job 99: the mailed token confirms the change; the shell shows the new address. */
    @Test
    public void confirmTheEmailWithTheMailedToken() throws Exception {
        changeEmail();
        typeHint("Paste the token mailed to ana2@example.org", server.lastToken("ana2@example.org"));
        tapLast("OK");
        String shown = awaitScreen("Signed in as ana2@example.org");
        assertTrue(shown, shown.contains("Signed in as ana2@example.org (owner)"));
    }

    /** Job 100: deleting the account (another owner keeps the team) signs out; the login is gone. */
    @Test
    public void deleteTheAccount() throws Exception {
        workspace("owner");
        tapLast("Delete account");
        type("Current password", "secret123");
        tapLast("Confirm");
        awaitScreen("Forgot password?");
        logIn("ana@example.org");
        String shown = awaitScreen("The password does not match this account.");
        assertTrue(shown, shown.contains("The password does not match this account."));
    }

    /** Job 91: a box team's owner mints a seat join code for a new person on the box. */
    @Test
    public void inviteSomeoneToTheBox() throws Exception {
        boxWorkspace();
        tap("Invite to box");
        type("Email", "bea@example.org");
        tapLast("Create code");
        String shown = awaitScreen("Share the one-time join code");
        assertTrue(shown, shown.contains("ptj_"));
    }

    /** Job 92: revoking a person's pairing leaves them paging nobody. */
    @Test
    public void revokeAPairing() throws Exception {
        boxWorkspace();
        tap("Revoke pairing…");
        tapLast("Confirm");
        String shown = awaitScreen("Pages nobody — pairing revoked");
        assertTrue(shown, shown.contains("Pages nobody — pairing revoked"));
    }

    /** Job 93: rotating the relay credential hands the box a new relay URL. */
    @Test
    public void rotateTheRelayCredential() throws Exception {
        String shown = boxWorkspace();
        assertTrue(shown, shown.contains("/v1/relay/rk_3"));
        tap("Rotate relay credential…");
        tapLast("Confirm");
        shown = awaitScreen("/v1/relay/rk_4");
        assertTrue(shown, shown.contains("This box can send pages"));
    }

    /** Job 16: a relay credential the box did not take is handed to it again with "Retry relay handoff". */
    @Test
    public void retryTheRelayHandoff() throws Exception {
        boxWorkspace();
        server.box.down = true;
        tap("Rotate relay credential…");
        tapLast("Confirm");
        awaitScreen("Retry relay handoff");
        server.box.down = false;
        tap("Retry relay handoff");
        String shown = awaitScreen("/v1/relay/rk_4");
        assertFalse(shown, shown.contains("Retry relay handoff"));
    }

    /**
     * Ana, owner of Edge whose data lives on the box, paired with the box's team Box Ops through
     * an operator's admin code in the team picker's connect dialog, on the Account tab.
     */
    private String boxWorkspace() throws Exception {
        server.box.createAccount("ops@example.org", "secret123");
        String boxTeam = server.box.createTenant("ops@example.org", "Box Ops");
        server.account.createAccount("ana@example.org", "secret123");
        server.account.createBoxTenant("ana@example.org", "Edge", server.boxUrl());
        logIn("ana@example.org");
        awaitScreen("Edge");
        tap("Edge");
        awaitScreen("Connect to Edge");
        typeHint("Pairing code", server.box.pairCode(boxTeam, "admin", null));
        tapLast("Connect");
        awaitScreen("Account");
        tap("Account");
        return awaitScreen("Revoke pairing…");
    }

    /** Deleting the account is refused while it is a team's last owner; the screen says why. */
    @Test
    public void theLastOwnerCannotDeleteTheAccount() throws Exception {
        workspace("member");
        tapLast("Delete account");
        type("Current password", "secret123");
        tapLast("Confirm");
        String shown = awaitScreen("make someone else an owner of Edge first");
        assertTrue(shown, shown.contains("make someone else an owner of Edge first"));
    }

    /** The password prompt names its reason: demoting an owner, then the retry with it. */
    @Test
    public void demotingAnOwnerAsksForThePassword() throws Exception {
        workspace("owner");
        tapLast("Change role…");
        tapLast("member");
        tapLast("Change role");
        String shown = awaitScreen("Confirm with your password");
        assertTrue(shown, shown.contains("bea@example.org is an owner. Demoting an owner needs your current password."));
        type("Current password", "secret123");
        tapLast("Confirm");
        shown = awaitScreen("member · 0 devices");
        assertTrue(shown, shown.contains("member · 0 devices"));
    }

    /** Password re-entry is limited: after five wrong passwords the removal waits a minute. */
    @Test
    public void passwordAttemptsAreLimited() throws Exception {
        workspace("owner");
        for (int i = 0; i < 6; i++) {
            tapLast("Remove member…");
            tapLast("Confirm");
            awaitScreen("an owner, needs your current password.");
            type("Current password", "wrong-password");
            tapLast("Confirm");
            Thread.sleep(300);
        }
        String shown = awaitScreen("Too many password attempts. Wait a minute, then try again.");
        assertTrue(shown, shown.contains("Too many password attempts. Wait a minute, then try again."));
    }

    /** The forms' checks: a new password needs 8 characters, an invite a whole address. */
    @Test
    public void formsWaitForValidInput() throws Exception {
        workspace("member");
        tapLast("Change password");
        type("Current password", "secret123");
        type("New password (8+ characters)", "short12");
        assertTrue(screen().contains("\n          Change password\n"));
        type("New password (8+ characters)", "longer123");
        assertTrue(screen().contains("<Change password>"));
        tapLast("Cancel");
        tapLast("Invite member");
        type("Email", "cy");
        assertFalse(screen().contains("<Invite member>"));
        type("Email", "cy@example.org");
        assertTrue(screen().contains("<Invite member>"));
    }

    /** A mistyped email token is refused and the address stays. */
    @Test
    public void aWrongEmailTokenIsRefused() throws Exception {
        changeEmail();
        typeHint("Paste the token mailed to ana2@example.org", "ev_wrong");
        tapLast("OK");
        String shown = awaitScreen("That verification token is unknown, already used, or expired.");
        assertTrue(shown, shown.contains("That verification token is unknown, already used, or expired."));
        assertTrue(shown, shown.contains("Signed in as ana@example.org (owner)"));
    }

    /** Ana, owner of Edge, with Bea a member of the given role, on the Account tab once it has loaded. */
    private String workspace(String beasRole) throws Exception {
        server.account.createAccount("bea@example.org", "secret123");
        signedInToTeam("ana@example.org", "Edge");
        server.account.addMember(server.account.tenantId("Edge"), "bea@example.org", beasRole);
        awaitScreen("Account");
        tap("Account");
        return awaitScreen("Revoke key…");
    }

    private void changeEmail() throws Exception {
        workspace("member");
        tapLast("Change email");
        type("New email", "ana2@example.org");
        type("Current password", "secret123");
        tapLast("Change email");
        awaitScreen("Paste the token mailed to ana2@example.org");
    }

    /** Types into the field whose hint is hint (a dialog's title may show the same text). */
    private void typeHint(String hint, String text) {
        EditText[] found = new EditText[1];
        field(activity.findViewById(android.R.id.content), hint, found);
        found[0].setText(text);
        StartCommand.idle();
    }

    private static void field(View view, String hint, EditText[] found) {
        if (view instanceof EditText edit && edit.getHint() != null && hint.contentEquals(edit.getHint())) {
            found[0] = edit;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) field(group.getChildAt(i), hint, found);
        }
    }
}
