package dev.williamo.pingtower;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import org.junit.Test;

/** Signing in and reaching a team from the team picker (jobs 1, 6 to 15), through MainActivity's views. */
public class TeamScreenTest extends ScreenFixture {
    /**
     * Job 1: an existing account signs in with its email and password. (After sign-up and
     * verification the app holds the session with no way out on the picker, so the account is
     * made on the server.)
     */
    @Test
    public void signInWithEmailAndPassword() throws Exception {
        server.account.createAccount("ann@example.org", "secret123");
        logIn("ann@example.org");
        String shown = awaitScreen("Signed in as ann@example.org");
        assertTrue(shown, shown.contains("Signed in as ann@example.org"));
    }

    /** Job 9: a team of the picker opens the signed-in shell with the account's role there. */
    @Test
    public void pickATeam() throws Exception {
        String shown = signedInToTeam("ann@example.org", "Ops");
        assertTrue(shown, shown.contains("Signed in as ann@example.org (owner)"));
        assertTrue(shown, shown.contains("[x] Logs"));
    }

    /** Job 10: "Create team" makes a hosted team, and the shell opens on it. */
    @Test
    public void createAHostedTeam() throws Exception {
        signIn("ann@example.org");
        tap("Create team");
        type("Name", "Ops");
        tap("Create");
        String shown = awaitScreen("(owner)");
        assertTrue(shown, shown.contains("Ops"));
        assertTrue(server.account.tenantId("Ops") != null);
    }

    /** Job 11 and the box URL check: Create stays off for a plain-HTTP URL; an HTTPS box makes a self-hosted team. */
    @Test
    public void createATeamOnOwnBox() throws Exception {
        signIn("ann@example.org");
        tap("Create team");
        type("Name", "Home");
        tap("Store data on my box");
        type("Public box URL", "http://box.example");
        assertFalse(screen().contains("<Create>"));
        type("Public box URL", server.boxUrl());
        tap("Create");
        String shown = awaitScreen("self-hosted");
        assertTrue(shown, shown.contains("owner · self-hosted"));
    }

    /** Job 6: an invite token typed into the picker joins the team. */
    @Test
    public void redeemAnInvite() throws Exception {
        String crew = crew();
        String token = server.account.invite(crew, "ann@example.org", "member");
        signIn("ann@example.org");
        type("Invite token", token);
        tap("Redeem invite");
        String shown = awaitScreen("(member)");
        assertTrue(shown, shown.contains("Crew"));
    }

    /**
     * Jobs 7 and 8: an address not proven yet is asked for; the mailed token proves it, and the
     * invite is redeemed. (The proof's field carries the first commit's "Email" label and takes the password.)
     */
    @Test
    public void proveTheEmailThenJoin() throws Exception {
        String crew = crew();
        server.account.createAccount("ann@example.org", "secret123");
        server.account.unproven("ann@example.org");
        String token = server.account.invite(crew, "ann@example.org", "member");
        logIn("ann@example.org");
        awaitScreen("Create team");
        type("Invite token", token);
        tap("Redeem invite");
        awaitScreen("Verify your email first");
        type("Email", "secret123");
        tap("Send verification email");
        awaitScreen("Verify and join");
        type("Verification token", server.lastToken("ann@example.org"));
        tap("Verify and join");
        String shown = awaitScreen("(member)");
        assertTrue(shown, shown.contains("Crew"));
    }

    /** Job 12: the box account's teams are found through the "Connect to" dialog. */
    @Test
    public void findMyTeamsOnABox() throws Exception {
        boxSignIn();
        String shown = screen();
        assertTrue(shown, shown.contains("[x] Box Ops"));
    }

    /** Job 13: the found box team is linked, and the shell opens with the box's data. */
    @Test
    public void linkATeamToABoxAccount() throws Exception {
        boxSignIn();
        tap("Add this device");
        String shown = awaitScreen("(owner)");
        assertTrue(shown, shown.contains("Home"));
    }

    /** Job 14: an operator's pairing code pairs this device with the box. */
    @Test
    public void pairWithAPairingCode() throws Exception {
        String code = server.box.pairCode(boxTeam(), "admin", null);
        connectToHome();
        type("connect-pairing-code", code);
        type("Display name (optional)", "Ann's phone");
        tap("Connect");
        String shown = awaitScreen("(owner)");
        assertTrue(shown, shown.contains("Home"));
    }

    /** Job 15 and the join code check: a damaged code matches nothing; a whole seat code joins. */
    @Test
    public void joinWithAJoinCode() throws Exception {
        String code = server.box.pairCode(boxTeam(), "admin", "ann@example.org");
        signIn("ann@example.org");
        createBoxTeam();
        String json = "{\"u\":\"" + server.boxUrl() + "\",\"t\":\"" + server.account.tenantId("Home") + "\",\"c\":\""
                + code + "\",\"s\":true,\"v\":1}";
        String join = "ptj_" + Base64.getUrlEncoder().withoutPadding().encodeToString(json.getBytes(StandardCharsets.UTF_8));
        tap("Join a box project");
        type("Join code", join.substring(0, 20));
        assertTrue(screen().contains("No project matches this code."));
        type("Join code", join);
        type("Box account email", "ann@example.org");
        type("Box password", "secret123");
        tap("Join");
        String shown = awaitScreen("(owner)");
        assertTrue(shown, shown.contains("Home"));
    }

    private void signIn(String email) throws InterruptedException {
        server.account.createAccount(email, "secret123");
        logIn(email);
        awaitScreen("Create team");
    }

    /** Bo's team Crew. */
    private String crew() {
        server.account.createAccount("bo@example.org", "secret123");
        return server.account.createTenant("bo@example.org", "Crew");
    }

    /** The box team Box Ops of the box account ops@example.org. */
    private String boxTeam() {
        server.box.createAccount("ops@example.org", "secret123");
        return server.box.createTenant("ops@example.org", "Box Ops");
    }

    private void createBoxTeam() throws InterruptedException {
        tap("Create team");
        type("Name", "Home");
        tap("Store data on my box");
        type("Public box URL", server.boxUrl());
        tap("Create");
        awaitScreen("self-hosted");
    }

    /** Ann's self-hosted team Home, its "Connect to" dialog open. */
    private void connectToHome() throws InterruptedException {
        signIn("ann@example.org");
        createBoxTeam();
        tap("Home");
        awaitScreen("Connect to Home");
    }

    /** The dialog's box sign-in with the box account, its teams found. */
    private void boxSignIn() throws InterruptedException {
        boxTeam();
        connectToHome();
        tap("Box sign in");
        type("connect-box-email", "ops@example.org");
        type("connect-box-password", "secret123");
        tap("Find box teams");
        awaitScreen("Box Ops");
    }
}
